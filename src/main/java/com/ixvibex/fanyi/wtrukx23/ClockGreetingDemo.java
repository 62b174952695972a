/*
 * Groups methods into five kinds that print, build or throw things directly and share no state.
 * The clock checks read System.currentTimeMillis and print one of three lines depending on later
 * reads. The greeting methods print a fixed word. The timestamp factories return a new Date. The
 * failWrapped methods always throw an unchecked exception that wraps a checked one, and the empty
 * loops count to ten with no effect. No method calls another and the class has no fields, so any
 * method can be called at any time and in any order.
 */
package com.ixvibex.fanyi.wtrukx23;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, and repeated or interleaved calls cannot affect
 * each other.
 */
public class ClockGreetingDemo {

    /**
     * Chooses one of three messages by comparing a saved time with later clock reads, each taken
     * separately, and writes that message to System.out.
     */
    void checkClockDirection()
    {
        // t0 is read once, but each comparison below calls the clock again, so the two tests do
        // not look at the same moment.
        long t0 = System.currentTimeMillis();

        // Wall-clock time from currentTimeMillis can jump backward when the system time is set
        // back; only then is this branch taken.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Reached only when the second read was not below t0, and this third read must land
            // exactly on t0. For example, t0=1000, first read 1000 and this read 1001 falls
            // through to the last branch.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every case where the final read is greater than t0, which is the usual
            // outcome once the millisecond counter has ticked.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so null or empty arrays are accepted. Only a static method
     * named main could serve as a Java entry point, so this one runs only when called.
     */
    public static void printGreeting(String[] args)
    {
        String greeting = "Hello";
        // println adds the platform line separator after the text.
        System.out.println(greeting);
    }

    /**
     * Prints the same output as printGreeting and also ignores args.
     */
    public static void printGreeting2(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Uses the same three-way clock comparison as checkClockDirection and keeps no result between
     * calls.
     */
    void checkClockDirection2()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new, mutable Date set to the current time in milliseconds, so callers
     * never share one object through this method.
     */
    Date createTimestamp()
    {
        return new Date();
    }

    public static void printGreeting3(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void failWrapped()
    {
        try
        {
            // The try body throws at once, so the catch block below always runs.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping in an unchecked type means no throws clause is needed. The wrapper's
            // message becomes the cause's toString, "java.lang.Exception: Failed", and getCause
            // returns the original exception.
            throw new RuntimeException(e);
        }
    }

    void failWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp2()
    {
        return new Date();
    }

    /**
     * Two back-to-back calls may print different lines, depending on whether the millisecond
     * counter ticks between the reads.
     */
    void checkClockDirection3()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp3()
    {
        return new Date();
    }

    void checkClockDirection5()
    {
        long t0 = System.currentTimeMillis();

        // Backward example: t0=5000, then the system clock is set back so this read gives 4990,
        // which is below t0 and prints the time-travel message.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller that catches RuntimeException or Exception receives the wrapper, and the checked
     * exception is reachable only as its cause.
     */
    void failWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this can be called without an instance. Its output can be redirected with
     * System.setOut like any other System.out write.
     */
    public static void printGreeting4(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkClockDirection7()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Reads the clock two or three times: once for t0, once for the first test, and a third time
     * only if the first test fails.
     */
    void checkClockDirection8()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date.toString on the result formats it in the JVM's default time zone, while getTime gives
     * epoch milliseconds that do not depend on the zone.
     */
    Date createTimestamp4()
    {
        return new Date();
    }

    void checkClockDirection10()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp5()
    {
        return new Date();
    }

    public static void printGreeting6(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date createTimestamp6()
    {
        return new Date();
    }

    void checkClockDirection11()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection12()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace shows the wrapper thrown from the catch block, with the original exception
     * listed under "Caused by".
     */
    void failWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp7()
    {
        return new Date();
    }

    void failWrapped9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp8()
    {
        return new Date();
    }

    void checkClockDirection13()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection14()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed word and takes no input from args.
     */
    public static void printGreeting7(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkClockDirection15()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection16()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWrapped11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same output as the other greeting methods. Calling it twice prints two lines.
     */
    public static void printGreeting8(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting9(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void failWrapped12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection17()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection18()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the body ten times, with i going from 0 to 9. The body is empty, so the method has no
     * observable effect and returns nothing.
     */
    void spinEmptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same ten-step empty loop. i is local, so there is nothing to reset between calls.
     */
    void spinEmptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Like the other empty loops, it has no side effect, so removing a call changes no output.
     */
    void spinEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
