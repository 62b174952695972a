/*
 * An Android Activity that shows one layout resource when it is created. It has no fields, so its
 * methods share no state and can be called in any order. The other methods are standalone helpers
 * that never call one another. Static methods print a fixed greeting. Throw methods wrap a checked
 * exception in an unchecked one. Date methods return the current time. Clock methods compare
 * successive wall-clock readings and print which way time seemed to move. Short loops run empty
 * iterations.
 */
package com.ixvibex.fanyi.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * carries earlier state after recreation; here it is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super.onCreate; leaving it out makes
        // the Activity fail with an exception when it starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content. The id is resolved at
        // build time through R, so renaming the layout file breaks this reference until it is
        // updated.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_rlejry24_activity_getdhnb39);
    }

    /**
     * Static and tied to no Activity instance. The args array is never read, so null, empty and
     * full arrays behave the same; each call writes the single line "Hello" to standard output.
     */
    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which is why the method needs no throws clause; getCause() on what escapes
     * gives the original exception with message "Failed".
     */
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the wall-clock time, in milliseconds, at the moment of the
     * call; each call builds its own object, so changing one result leaves the others unchanged.
     */
    Date newDateCursor() {
        Date date = new Date();
        return date;
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date newDateLedger() {
        Date date = new Date();
        return date;
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date newDateQueue() {
        Date date = new Date();
        return date;
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwBufferedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and then compares it with later readings. Each condition calls the
     * clock again, so the two tests look at two different instants.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the clock was moved back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift; marking the baseline final only stops it being
     * reassigned and does not change which message prints.
     */
    void checkClockTrend() {
        final long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long ms0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * RuntimeException(Throwable) takes the cause's toString as its own message, so the thrown
     * exception's message reads "java.lang.Exception: Failed".
     */
    void throwScheduledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis. Two calls in the same
     * millisecond therefore return Dates that are equal by equals() yet are distinct objects.
     */
    Date newDateTicket() {
        Date date = new Date();
        return date;
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    Date newDateStub() {
        Date date = new Date();
        return date;
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by timing at run time, so callers and
     * tests cannot count on a particular message.
     */
    void checkClockRate() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        final long phase0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwForwardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLatchedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSlot() {
        Date date = new Date();
        return date;
    }

    Date newDateBeacon() {
        Date date = new Date();
        return date;
    }

    void checkClockOffset() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    void spinLoopOne() { for (int i=0;i<10;i++){} }

    void spinLoopTwo() { for (int i=0;i<10;i++){} }

    void spinLoopThree() { for (int i=0;i<10;i++){} }

    void spinLoopFour() { for (int i=0;i<10;i++){} }

    void spinLoopFive() { for (int i=0;i<10;i++){} }

    void spinLoopSix() { for (int i=0;i<10;i++){} }

    /**
     * Like the other loop helpers, it runs ten empty iterations and touches nothing, so calling
     * it, skipping it or reordering it makes no observable difference.
     */
    void spinLoopSeven() { for (int i=0;i<10;i++){} }

}
