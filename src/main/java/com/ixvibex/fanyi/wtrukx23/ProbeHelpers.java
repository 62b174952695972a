/*
 * Collects stateless helpers of the same kinds as in ClockGreetingDemo: new-Date factories,
 * methods that always throw a wrapped exception, fixed-text printers, three-way clock comparisons
 * and empty ten-step loops. None of them reads or writes a field, and none calls another, so they
 * can run in any order. The only shared resource is System.out, which all the printing methods
 * write to.
 */
package com.ixvibex.fanyi.wtrukx23;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so the default constructor is used and
 * instances hold no state.
 */
public class ProbeHelpers {

    /**
     * Returns a new Date holding the current time in milliseconds. Each call gives a separate
     * object that the caller may change freely.
     */
    Date createTimestamp()
    {
        return new Date();
    }

    Date createTimestamp2()
    {
        return new Date();
    }

    /**
     * Always ends by throwing, so code after a call to it is reached only if that exception is
     * caught.
     */
    void failWrapped()
    {
        try
        {
            // Throwing a checked Exception here is allowed only because the catch below handles it
            // within the method.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original exception stays attached as the cause, so its message "Failed" can be
            // read with getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args, so even a null array is harmless.
     */
    public static void printGreeting(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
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

    Date createTimestamp3()
    {
        return new Date();
    }

    /**
     * Compares one saved clock value with fresh reads and prints which way time seems to have
     * moved. It keeps nothing between calls.
     */
    void checkClockDirection()
    {
        // Captured before both tests. Each later comparison makes its own call instead of reusing
        // one second reading.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            // Printed only when the wall clock reads earlier than t0, for example after the system
            // time is adjusted backward.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Needs the third clock read to equal t0 exactly, which happens when no millisecond
            // boundary passes between the reads.
            System.out.println("Time stood still!");
        }
        else
        {
            // For example, t0=2000 with reads of 2000 and then 2001 ends here, even though the
            // first read matched t0.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp4()
    {
        return new Date();
    }

    public static void printGreeting2(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date createTimestamp5()
    {
        return new Date();
    }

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

    public static void printGreeting3(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date createTimestamp6()
    {
        return new Date();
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

    public static void printGreeting4(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting5(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting6(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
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

    public static void printGreeting7(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting8(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date createTimestamp7()
    {
        return new Date();
    }

    Date createTimestamp8()
    {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection. The message depends only on clock timing.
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

    Date createTimestamp9()
    {
        return new Date();
    }

    /**
     * Each call throws a new wrapper around a new Exception, so separate failures never share an
     * exception object.
     */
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

    Date createTimestamp10()
    {
        return new Date();
    }

    Date createTimestamp11()
    {
        return new Date();
    }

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

    Date createTimestamp12()
    {
        return new Date();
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

    void checkClockDirection5()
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

    Date createTimestamp13()
    {
        return new Date();
    }

    public static void printGreeting9(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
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

    /**
     * Writes one line to System.out each time it is called.
     */
    public static void printGreeting10(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date createTimestamp14()
    {
        return new Date();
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

    /**
     * Counts i from 0 to 9 with an empty body, so the only cost is the ten comparisons and
     * increments.
     */
    void spinEmptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Identical to the other empty loops, with no inputs, outputs or state.
     */
    void spinEmptyLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
