/*
 * Defines an Android screen whose onCreate, called by the framework when the activity is created,
 * shows a layout from the app's resources. The remaining methods are standalone helpers that the
 * onCreate path does not call: clock comparisons that print to standard out, wrappers that turn a
 * checked exception into an unchecked one, fresh Date factories, greeting printers and empty
 * counted loops. None of them read or write fields, so they can run in any order, and the numbered
 * copies within each group share the same body.
 */
package com.ixvibex.fanyi.pfdgtd3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and relies on a manifest declaration to be launched.
 */
public class FirstScreenActivity extends Activity
{
    /**
     * The system calls this on creation and again for a new instance after a configuration change
     * or process restart, when savedInstanceState carries the state saved earlier; on first launch
     * it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here; the framework throws SuperNotCalledException when an
        // Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; findViewById on this
        // activity finds nothing until this call has set that content.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_pfdgtd3_activity_grpnpdb29);
    }

    /**
     * Compares a saved clock reading against two later reads; since the second and third reads are
     * separate calls, now=500 with a second read of 500 and a third read of 501 falls through to
     * the forward message.
     */
    void checkTimeOrder1()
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
     * Always throws; the caught Exception becomes the cause of the RuntimeException, so callers
     * catching RuntimeException can still inspect the original through getCause.
     */
    void throwWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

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
     * Returns a newly allocated Date on each call, so two calls never share one instance even
     * within the same millisecond.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance; the args parameter is not read.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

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

    public static void printHello4(String[] args)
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

    /**
     * Catching Exception here is what lets the method stay free of a throws clause, as only the
     * unchecked wrapper leaves it.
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

    Date currentDate2()
    {
        return new Date();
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

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate3()
    {
        return new Date();
    }

    /**
     * If the device clock is set back between reads, the second read falls below now and the first
     * message prints.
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

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    /**
     * Date is mutable, and the returned value stays fixed at its creation time rather than
     * tracking the clock.
     */
    Date currentDate6()
    {
        return new Date();
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs on whatever thread calls it and only writes to standard out, which Android routes to
     * the system log.
     */
    void checkTimeOrder11()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure7()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure8()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure9()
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
     * The wrapper's message is built from the cause's toString, so getMessage on the thrown
     * exception gives java.lang.Exception: Failed.
     */
    void throwWrappedFailure10()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure11()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate7()
    {
        return new Date();
    }

    void throwWrappedFailure12()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeOrder12()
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
     * Like the other date helpers, it reads the clock at call time rather than at activity
     * creation.
     */
    Date currentDate8()
    {
        return new Date();
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate9()
    {
        return new Date();
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with nothing in the body; when i reaches 10 the condition fails and
     * the method returns.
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

    /**
     * The final empty loop matches the others: ten iterations, no fields touched, no output.
     */
    void emptyLoop7()
    {
        for (int i = 0; i < 10; ++i)
        {
            /* do nothing */
        }
    }
}
