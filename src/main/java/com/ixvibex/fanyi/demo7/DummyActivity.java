/*
 * Declares an Activity that, when created, shows one layout resource. It also holds many small
 * standalone helpers. Static ones print a greeting. Instance ones return a new Date, compare clock
 * readings and print which way time moved, always throw a wrapped exception, or run an empty
 * ten-step loop. No helper reads or writes a field, and none calls another, so they share no state
 * and their call order does not matter. onCreate is the one the framework calls during the
 * activity lifecycle.
 */
package com.ixvibex.fanyi.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * The activity keeps no fields, so every instance method below behaves the same on any instance,
 * whether it runs before or after onCreate.
 */
public class DummyActivity extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only passed through to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it this activity's
        // view, so any view lookup has to come after this line.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_tmypqi8_activity_rjecvo14);
    }

    /**
     * Prints Hello plus a line break to standard output; args is never read, so null or an empty
     * array is accepted.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a fresh mutable Date holding the clock time at the call, so a caller may change it
     * without touching any other caller's copy.
     */
    Date currentDateOrigin() { return new Date(); }

    /**
     * Reads the wall clock once into start, then each branch condition reads it again, so the two
     * comparisons may see different values.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so setting the clock back between
        // the two reads takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither fresh reading matched; for example, start 1000 with
            // re-reads of 1000 and then 1001 lands here even though no time had passed at the
            // first check.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    Date currentDateFrame() { return new Date(); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing: the checked Exception is wrapped in an unchecked RuntimeException,
     * so the method needs no throws clause and callers find the original through getCause().
     */
    void throwWrappedFlaw() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloEighth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNinth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTenth(String[] args) { System.out.println("Hello"); }

    void throwWrappedGap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedStop() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock comparison as checkTimeDrift, with its own start reading; nothing is stored
     * between calls.
     */
    void checkTimeTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEleventh(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwelfth(String[] args) { System.out.println("Hello"); }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHalt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDelay() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloThirteenth(String[] args) { System.out.println("Hello"); }

    Date currentDateRecord() { return new Date(); }

    void throwWrappedRelay() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloFourteenth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifteenth(String[] args) { System.out.println("Hello"); }

    Date currentDateLedger() { return new Date(); }

    void checkTimeLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSixteenth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeventeenth(String[] args) { System.out.println("Hello"); }

    void checkTimePace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLatch() { return new Date(); }

    void checkTimeCycle2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateGauge() { return new Date(); }

    Date currentDateHold() { return new Date(); }

    public static void sayHelloEighteenth(String[] args) { System.out.println("Hello"); }

    void throwWrappedBreak() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning no value and changing no state.
     */
    void idleFlux() { for (int i=0;i<10;i++) {} }

    void idleStill() { for (int i=0;i<10;i++) {} }

    void idleHush() { for (int i=0;i<10;i++) {} }

    void idleQuiet() { for (int i=0;i<10;i++) {} }

    void idleWait() { for (int i=0;i<10;i++) {} }

    void idlePause() { for (int i=0;i<10;i++) {} }

    void idleRest() { for (int i=0;i<10;i++) {} }

    void idleBreak() { for (int i=0;i<10;i++) {} }

    void idleCalm() { for (int i=0;i<10;i++) {} }

    /**
     * Same empty ten-step loop as the other idle methods; i is local, so concurrent calls cannot
     * interfere with each other.
     */
    void idleOne() { for (int i=0;i<10;i++) {} }
}
