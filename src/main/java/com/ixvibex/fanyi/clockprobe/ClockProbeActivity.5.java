/*
 * An Android Activity whose onCreate calls the superclass and then sets the content view from a
 * layout resource. Beside it sit standalone probes: clock-order checks, Date creation, Hello
 * printing, wrapped exceptions and a counter to ten. onCreate calls none of the probes, none calls
 * another, and none reads or writes a field. They therefore run only when other code invokes them,
 * and they share no state and need no order.
 */
package com.ixvibex.fanyi.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the platform Activity directly. Apart from onCreate it declares no lifecycle overrides
 * and no fields, so nothing is saved or restored across recreation.
 */
public class ClockProbeActivity extends Activity
{

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; it is only passed on, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first because Activity requires it from every onCreate
        // override. If it is omitted, the framework throws once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the window content.
        // Views from that layout can be looked up only after this line.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_nxmpshb33_activity_otixhe4);
    }
    /**
     * Output goes through System.out, which on Android is routed to the system log rather than
     * shown on screen.
     */
    void checkClockOrder1()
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
     * If no caller catches the RuntimeException, it propagates uncaught and ends the app process
     * when thrown on the main thread.
     */
    void failWithException1()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void checkClockOrder2()
    {
        // time1 is the baseline that both later reads are compared with. It is read once and never
        // updated, so the two rereads are measured against the same value.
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
     * Static, so it can be called without a running Activity, for example
     * ClockProbeActivity.sayHello1(null), since args is never read.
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
    void failWithException2()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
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
    void failWithException3()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * The Date stores milliseconds since the epoch, so it is the same instant whatever the default
     * time zone is. The zone matters only when the value is formatted.
     */
    Date currentDate1()
    {
        return new Date();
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
    sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    void failWithException4()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void failWithException5()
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

    public
    static void
    sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public
    static void
    sayHello5(String[] args)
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

        // Example: time1 = 5000, first reread 5000 and second reread 5000. Neither is less, the
        // second equals time1, and the middle line prints.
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

    public
    static void
    sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    void failWithException6()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Prints nothing else and returns nothing, so a caller learns the outcome only from the log
     * line.
     */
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

    void failWithException7()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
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
    public
    static void
    sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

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
    /**
     * The message Failed sits on the cause, not on the outer exception. The outer message is the
     * cause's toString, because RuntimeException(Throwable) derives it from the cause.
     */
    void failWithException9()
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

    public
    static void
    sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    void failWithException10()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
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
    Date currentDate7()
    {
        return new Date();
    }

    Date currentDate8()
    {
        return new Date();
    }

    Date currentDate9()
    {
        return new Date();
    }

    /**
     * Runs ten passes with a going 0, 1 … 10. The value is dropped on return, so the method
     * changes no state and produces no output.
     */
    void spinTenTimes1()
    {
        int a = 0;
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
            // The last increment takes a from 9 to 10, which ends the loop; a stays far below the
            // int limit, so the addition cannot overflow.
            a = a + 1;
        }
    }
}
