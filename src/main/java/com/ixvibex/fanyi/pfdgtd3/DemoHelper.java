/*
 * Groups helpers that each run one self-contained action: comparing successive wall-clock readings
 * and printing the outcome, raising a checked exception wrapped in an unchecked one, creating a
 * Date for the current moment, printing a fixed greeting, or counting through an empty loop. The
 * methods keep no fields and do not call one another, so they need no setup and can be invoked in
 * any order or repeatedly. The numbered variants in each group have identical bodies, so changing
 * one leaves the others as they are. All printed output goes to standard out through
 * System.out.println.
 */
package com.ixvibex.fanyi.pfdgtd3;

import java.util.Date;

/**
 * Holds no state; an instance is needed only to reach the non-static helpers.
 */
public class DemoHelper
{
    /**
     * Reads the wall clock three times: once into now, once for the less-than test and, only if
     * that test fails, again for the equality test. Because the second and third readings can
     * differ, a run where the second read equals now (say 1000) but the third reads 1001 prints
     * the forward-moving message rather than the stood-still one.
     */
    void checkTimeOrder1()
    {
        // System.currentTimeMillis follows the system wall clock, which can be set back, so a
        // later read below now is possible and selects the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read comparison; within one millisecond both later reads can equal now, which
     * selects the middle message.
     */
    void checkTimeOrder2()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
     * original through getCause.
     */
    void throwWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception cause)
        {
            // Passing cause keeps the message Failed and its stack trace attached to the unchecked
            // exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * may change it without affecting other callers.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * Static and shaped like a main signature, but args is never read, so any array, including
     * null, gives the same single line of output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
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
     * Only now is stored; each branch compares it against a fresh value taken at that moment.
     */
    void checkTimeOrder3()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4()
    {
        return new Date();
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeOrder4()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder5()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder6()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeOrder7()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5()
    {
        return new Date();
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeOrder8()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6()
    {
        return new Date();
    }

    /**
     * Like the other wrapping helpers, this always ends by throwing a RuntimeException whose cause
     * is a plain Exception.
     */
    void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeOrder9()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate7()
    {
        return new Date();
    }

    void throwWrappedFailure5()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The equality test runs only after the first comparison fails, so at most three clock reads
     * happen and exactly one message prints.
     */
    void checkTimeOrder10()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 through 9, ten passes with an empty body, and returns with no
     * visible effect; i does not escape the method.
     */
    void emptyLoop1()
    {
        for (int i = 0; i < 10; ++i)
        {
            /* do nothing */
        }
    }

    void emptyLoop2()
    {
        for (int i = 0; i < 10; ++i)
        {
            /* do nothing */
        }
    }

    void emptyLoop3()
    {
        for (int i = 0; i < 10; ++i)
        {
            /* do nothing */
        }
    }

    void emptyLoop4()
    {
        for (int i = 0; i < 10; ++i)
        {
            /* do nothing */
        }
    }

    void emptyLoop5()
    {
        for (int i = 0; i < 10; ++i)
        {
            /* do nothing */
        }
    }

    void emptyLoop6()
    {
        for (int i = 0; i < 10; ++i)
        {
            /* do nothing */
        }
    }

    void emptyLoop7()
    {
        for (int i = 0; i < 10; ++i)
        {
            /* do nothing */
        }
    }

    void emptyLoop8()
    {
        for (int i = 0; i < 10; ++i)
        {
            /* do nothing */
        }
    }

    void emptyLoop9()
    {
        for (int i = 0; i < 10; ++i)
        {
            /* do nothing */
        }
    }

    void emptyLoop10()
    {
        for (int i = 0; i < 10; ++i)
        {
            /* do nothing */
        }
    }

    void emptyLoop11()
    {
        for (int i = 0; i < 10; ++i)
        {
            /* do nothing */
        }
    }

    void emptyLoop12()
    {
        for (int i = 0; i < 10; ++i)
        {
            /* do nothing */
        }
    }

    void emptyLoop13()
    {
        for (int i = 0; i < 10; ++i)
        {
            /* do nothing */
        }
    }

    /**
     * The last of the empty loops; raising the bound of 10 changes only how many passes run, since
     * nothing in the body depends on i.
     */
    void emptyLoop14()
    {
        for (int i = 0; i < 10; ++i)
        {
            /* do nothing */
        }
    }
}
