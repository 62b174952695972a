/*
 * Holds small standalone probes. The clock-order methods save one System.currentTimeMillis
 * reading, read the clock again and print one of three messages. The date methods return a new
 * Date, and the static greeting methods print Hello. The failure methods always throw a
 * RuntimeException that wraps a checked Exception, and the counter methods step a local int from 0
 * to 10. No method calls another and the class has no fields, so the methods share no state and
 * need no call order. All output goes to standard output.
 */
package com.ixvibex.fanyi.clockprobe;

import java.util.Date;

/**
 * There is no explicit constructor, so the compiler-supplied no-argument one is used. Instances
 * carry no state, and the static greeting methods need no instance at all.
 */
public class ClockProbe2
{
    /**
     * Prints exactly one of three lines, depending on how later clock readings compare with the
     * first. currentTimeMillis is wall-clock time, so the first message can print only if the
     * system clock is set backwards between the reads.
     */
    void checkClockOrder1()
    {
        long time1 = System.currentTimeMillis();

        // Each comparison makes its own currentTimeMillis call, so the equality test uses a fresh
        // reading. With time1 = 1000, a reread of 1000 fails the less-than test; if the next
        // reread is 1001, the equality test also fails and the last message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the millisecond time at construction. Callers get
     * separate mutable objects, so changing one leaves later results untouched.
     */
    Date currentDate1()
    {
        return new Date();
    }

    void checkClockOrder2()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    /**
     * Static, and it never reads args, so a null or empty array gives the same single Hello line.
     */
    public
    static void
    sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public
    static void
    sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    void failWithException1()
    {
        try {
            // The catch just below matches Exception, so this throw never leaves the method as a
            // checked exception.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause. Callers
            // reach the original exception through getCause.
            throw new RuntimeException( e );
        }
    }

    public
    static void
    sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    void failWithException2()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public
    static void
    sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder3()
    {
        // If both rereads fall in the same millisecond as time1, the middle message prints. On
        // some systems currentTimeMillis advances in steps coarser than one millisecond, which
        // makes that outcome common.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public
    static void
    sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    void failWithException3()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * The Date reflects the clock at this call, because no Date is kept in a field between calls.
     */
    Date currentDate4()
    {
        return new Date();
    }

    public
    static void
    sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public
    static void
    sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder4()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder5()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public
    static void
    sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A caller that catches Exception or RuntimeException stops this throw; a caller that catches
     * only checked exception types does not.
     */
    void failWithException4()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void checkClockOrder6()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public
    static void
    sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    void failWithException5()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public
    static void
    sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder7()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder8()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5()
    {
        return new Date();
    }

    void failWithException6()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void failWithException7()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    Date currentDate6()
    {
        return new Date();
    }

    void failWithException8()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    Date currentDate7()
    {
        return new Date();
    }

    void failWithException9()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void failWithException10()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void failWithException11()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void failWithException12()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Counts a from 0 up to 10 in ten passes and then discards it. The method has no result and no
     * output; its only effect is the time spent looping.
     */
    void spinTenTimes1()
    {
        int a = 0;
        // The test runs eleven times: it is true for a = 0 through 9 and false once a reaches 10.
        while (a < 10)
        {
            a = a + 1;
        }
    }
    void spinTenTimes2()
    {
        int a = 0;
        while (a < 10)
        {
            a = a + 1;
        }
    }
    void spinTenTimes3()
    {
        int a = 0;
        while (a < 10)
        {
            a = a + 1;
        }
    }
    void spinTenTimes4()
    {
        int a = 0;
        while (a < 10)
        {
            a = a + 1;
        }
    }
    void spinTenTimes5()
    {
        int a = 0;
        while (a < 10)
        {
            a = a + 1;
        }
    }
    void spinTenTimes6()
    {
        int a = 0;
        while (a < 10)
        {
            a = a + 1;
        }
    }
    void spinTenTimes7()
    {
        int a = 0;
        while (a < 10)
        {
            a = a + 1;
        }
    }
    void spinTenTimes8()
    {
        int a = 0;
        while (a < 10)
        {
            a = a + 1;
        }
    }
    void spinTenTimes9()
    {
        int a = 0;
        while (a < 10)
        {
            a = a + 1;
        }
    }
    void spinTenTimes10()
    {
        int a = 0;
        while (a < 10)
        {
            a = a + 1;
        }
    }
    void spinTenTimes11()
    {
        int a = 0;
        while (a < 10)
        {
            a = a + 1;
        }
    }
    void spinTenTimes12()
    {
        int a = 0;
        while (a < 10)
        {
            a = a + 1;
        }
    }
    void spinTenTimes13()
    {
        int a = 0;
        // Changing the start value or the step changes the pass count; for example, a step of 2
        // from 0 gives five passes before a reaches 10.
        while (a < 10)
        {
            a = a + 1;
        }
    }
}
