/*
 * A plain class of standalone probes with no Android dependency. Its clock-order checks compare a
 * saved currentTimeMillis value with fresh readings and print a verdict. It also has Date
 * factories, static Hello printers, methods that always throw a wrapped checked exception, and
 * loops that count to ten. The methods never call one another and the class has no fields, so
 * there is no shared state and no required call order. Output goes only to standard output.
 */
package com.ixvibex.fanyi.clockprobe;

import java.util.Date;

/**
 * The class is instantiable through its default constructor. The non-static probes need an
 * instance; the static greeting methods do not.
 */
public class ProbeUtils{
    /**
     * Static, and args is never read, so any array or null gives the same Hello line.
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
     * The branch is chosen by two separate rereads of the clock, not one. The first is compared
     * for less-than, the second for equality, and the else covers whatever remains.
     */
    void checkClockOrder1()
    {
        long time1 = System.currentTimeMillis();

        // Example: time1 = 2000 and the reread is 1998 after the wall clock is moved back, so 1998
        // < 2000 and the first message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    /**
     * Returns a new Date each time, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate1()
    {
        return new Date();
    }

    public
    static void
    sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public
    static void
    sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder3()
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
    sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public
    static void
    sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every call throws, so code after a call to this method in the same block is reached only
     * through a catch.
     */
    void failWithException1()
    {
        try {
            // Control passes straight to the catch below, since the thrown type is exactly
            // Exception.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            // The original exception, with message Failed, becomes the cause, so stack traces show
            // both the wrapper and the original throw site.
            throw new RuntimeException( e );
        }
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
    sayHello7(String[] args)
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
    Date currentDate2()
    {
        return new Date();
    }

    void failWithException4()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Nothing is returned; the chosen message is the only trace of the comparison.
     */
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
    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }

    void failWithException5()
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

    public
    static void
    sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A tick landing between the two rereads can make the equality test see a later value even
     * when the first reread matched time1. In that case the final message prints.
     */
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
    Date currentDate8()
    {
        return new Date();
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
    Date currentDate9()
    {
        return new Date();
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
    Date currentDate10()
    {
        return new Date();
    }

    void checkClockOrder9()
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
    /**
     * Wall-clock time can jump forward as well as back, so the final message also covers large
     * forward jumps, not just normal progress.
     */
    void checkClockOrder10()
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
    Date currentDate11()
    {
        return new Date();
    }

    /**
     * The wrapper is a plain RuntimeException, so callers cannot tell these failures apart by
     * exception type; only the cause's message distinguishes them.
     */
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
    Date currentDate12()
    {
        return new Date();
    }

    void checkClockOrder11()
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
    void checkClockOrder12()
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
    void failWithException8()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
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
    /**
     * Repeated calls may print different lines, because each call takes new readings and keeps
     * nothing from earlier calls.
     */
    void checkClockOrder13()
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
    void checkClockOrder14()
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
    /**
     * Increments a from 0 until it reaches 10, ten passes in all. No value escapes the method.
     */
    void spinTenTimes1()
    {
        int a = 0;
        // The bound is fixed at 10. Starting a at 10 or above would skip the body entirely.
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
            // Each pass adds exactly 1, so a passes through every value from 1 to 10 and the loop
            // ends after the tenth pass.
            a = a + 1;
        }
    }
}
