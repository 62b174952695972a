/*
 * Defines an Android Activity whose only framework work is in onCreate, which restores base state
 * and then inflates one layout resource. The other methods are the same stateless helpers found in
 * the other classes of this package: Date factories, always-throwing wrappers, fixed greeting
 * printers, three-way clock checks and empty loops. They do not touch the Activity's views or
 * lifecycle, and none calls another. So apart from onCreate running first as the framework's entry
 * point, their call order does not matter.
 */
package com.ixvibex.fanyi.wtrukx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the platform Activity directly. Its lifecycle comes from the framework, and the class
 * adds no fields.
 */
public class StubActivity extends Activity {

    /**
     * Called by the framework when the Activity is created. bundle is null on a fresh start and
     * holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        // The superclass call must come first. The framework requires it and throws if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the named layout from the generated R class and makes it this Activity's view
        // hierarchy. findViewById lookups work only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_wtrukx23_activity_orsvyy24);
    }

    /**
     * Returns a new Date for the current moment. It does not depend on the Activity's state or
     * lifecycle.
     */
    Date createTimestamp()
    {
        return new Date();
    }

    Date createTimestamp2()
    {
        return new Date();
    }

    Date createTimestamp3()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. If it were called from a
     * lifecycle method without a catch, the exception would propagate out of that method.
     */
    void failWrapped()
    {
        try
        {
            // Thrown straight away, so the catch block always runs and the method never completes
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Because the wrapper is unchecked, callers need no try or throws clause. The original
            // exception is still available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance. On Android, System.out output usually goes
     * to the log rather than to the screen.
     */
    public static void printGreeting(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting2(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date createTimestamp4()
    {
        return new Date();
    }

    /**
     * Chooses between three messages using separate clock reads after t0, the same way as the
     * matching methods in the other classes.
     */
    void checkClockDirection()
    {
        // Saved once. The two tests below each take their own reading, so their results can
        // disagree.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            // Reached only if the wall clock was moved back between the reads, for example by a
            // network time update.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Requires the third read to equal t0 exactly. With t0=700 and reads of 700 then 701,
            // control goes to the last branch instead.
            System.out.println("Time stood still!");
        }
        else
        {
            // The default outcome whenever the last read is later than t0.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each call allocates a new Date object, so two results are never the same instance even if
     * their times are equal.
     */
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

    Date createTimestamp6()
    {
        return new Date();
    }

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

    Date createTimestamp7()
    {
        return new Date();
    }

    public static void printGreeting3(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date createTimestamp8()
    {
        return new Date();
    }

    /**
     * Like failWrapped, it throws on every call. The message text "Failed" lives only in the
     * wrapped cause.
     */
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

    /**
     * Prints the fixed word without reading args or any Activity state.
     */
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

    public static void printGreeting6(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting7(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Does not depend on the Activity's state. The message comes only from how the clock moves
     * during the call.
     */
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
     * Returns the current time. Comparing two results with getTime gives the elapsed milliseconds
     * between the two calls.
     */
    Date createTimestamp9()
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

    Date createTimestamp10()
    {
        return new Date();
    }

    Date createTimestamp11()
    {
        return new Date();
    }

    public static void printGreeting8(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Reads the clock up to three times in one call. The middle branch is the only one that needs
     * two reads to match t0.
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

    Date createTimestamp12()
    {
        return new Date();
    }

    Date createTimestamp13()
    {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, without touching any field or view.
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
     * Same empty ten-step loop as the others, with no effect on the Activity or its output.
     */
    void spinEmptyLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
