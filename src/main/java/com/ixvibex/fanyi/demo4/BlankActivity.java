/*
 * Sets up one screen by inflating a layout when the platform creates the activity, and carries
 * standalone helper methods beside it. The helpers come in five repeated shapes: empty ten-step
 * loops, clock-direction reports printed to standard output, methods that always throw a
 * RuntimeException wrapping a checked Exception, static methods that print Hello, and methods that
 * return a new Date. None of them reads or writes a field or calls another, so they share no state
 * and need no call order.
 */
package com.ixvibex.fanyi.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Declares no fields, so the helpers below work only with local variables and the system clock,
 * and the activity's own state is set only through onCreate.
 */
public class BlankActivity extends Activity{
 

    /**
     * The loop body is empty, so the method only counts i from 0 up to 9, exits when i reaches 10
     * and returns with nothing changed.
     */
    void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped4() {
        // The try block always throws, so control always reaches the catch; the method never
        // returns normally and every caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause; the original, with message Failed, stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read, so an empty or null
     * array gives the same single Hello line on standard output.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDirection0() {
        // Each condition below reads the clock again instead of reusing one value, so up to three
        // readings are taken; for example, with start 1000, a second read of 1000 fails the
        // less-than test, a third read of 1001 fails the equality test, and the forward message
        // prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time was set back between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading, not the second, still equals start, so a tick
            // between those two readings skips this message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call holding the current time in milliseconds, so changing the
     * returned object does not affect what later calls return.
     */
    Date currentDate8() {
         return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate11() {
         return new Date();
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate20() {
         return new Date();
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate29() {
         return new Date();
    }

    Date currentDate30() {
         return new Date();
    }

    void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate32() {
         return new Date();
    }

    Date currentDate33() {
         return new Date();
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate38() {
         return new Date();
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection43() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection44() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection47() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate48() {
         return new Date();
    }

    void reportClockDirection49() {
        // start is captured once and never updated, so every test measures against the same
        // instant; the branches form one if, else-if, else chain, so exactly one message prints
        // per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs when the platform creates the activity; savedInstanceState is null on a fresh start and
     * holds saved state after recreation, and it is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the platform throws if an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; view lookups by id must come
        // after this call or they find nothing.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ltdbfc2_activity_quswql11);
    }

}
