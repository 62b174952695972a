/*
 * An Android activity that shows one layout when created and otherwise holds standalone helpers
 * with no fields and no shared state, so they can be called in any order. The helpers fall into
 * five groups. Clock checks compare one saved System.currentTimeMillis reading with later readings
 * and print one of three lines. Date factories return the current instant. Failure methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. Static greeters print Hello and
 * ignore their argument array. Counting loops run ten steps with no outside effect.
 */
package com.ixvibex.fanyi.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the framework Activity directly rather than a compat subclass, and onCreate is its only
 * lifecycle override.
 */
public class BlankActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first. The framework throws if an override skips it, and
        // it is what restores saved state, with savedInstanceState null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_tmypqi8_activity_iugmycb28);
    }

     /**
      * Saves one wall-clock reading, then each test reads the clock again, so the two comparisons
      * use two different later values. With a saved 1000, the first test may read 1000 and fail,
      * and the second may read 1001, so the last branch prints even though the first later read
      * was equal.
      */
     void checkClockFlow() {
        long clockOne = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, not a monotonic one, so this
        // branch runs when the clock is set back between the two reads.
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockOne) {
            // Runs when the second later read is still in the saved millisecond, which is common
            // because the reads usually happen well within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the second later read differs from the saved value in either
            // direction, so a clock set back between the two later reads also ends up here.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds a new mutable Date for the current millisecond on each call; no instance is cached,
     * so a caller changing it with setTime affects no other result.
     */
    Date createStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Has the parameter list of a Java main method but not its name, so no launcher will start it.
     * It must be called directly, and a null or empty array behaves the same since args is never
     * read.
     */
    public static void greetDemo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond give distinct objects that still compare equal, because
     * Date.equals compares getTime values.
     */
    Date makeCurrentDate() {
        Date dt = new Date();
        return dt;
    }

    void checkClockTick() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The try always throws, and the catch turns the checked Exception
     * into an unchecked RuntimeException, so callers need no throws clause. The wrapper's message
     * is the cause's toString, java.lang.Exception: Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            // Passing ex as the cause keeps its stack trace in the chain, and printStackTrace
            // shows it under Caused by.
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Any statement placed after a call to this method in the same block is unreachable at run
     * time, since every path ends in the throw.
     */
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    Date createDateValue() {
        Date v = new Date();
        return v;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * The outcome depends only on timing: repeated calls can print different lines even though the
     * code path is the same.
     */
    void checkClockPhase() {
        long tTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTicks) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockLevel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMark() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    Date makeTimeStamp() {
        Date ts = new Date();
        return ts;
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved value is a count of milliseconds since the Unix epoch. A reading such as
     * 1700000000000 is compared as a long, so there is no overflow for current dates.
     */
    void checkClockSpan() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    Date makeDateValue() {
        Date v = new Date();
        return v;
    }

    void checkClockGap() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    Date makeDateNow() {
        Date n = new Date();
        return n;
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    Date makeCurrentStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints exactly one line per call, because the if, else-if and else branches are mutually
     * exclusive even though they read the clock separately.
     */
    void checkClockMode() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockEdge() {
        long tx = System.currentTimeMillis();
        if (System.currentTimeMillis() < tx) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tx) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    void checkClockBound() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == q1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. The condition passes ten times and fails once at
     * 10, and since i is local, the method changes nothing else.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * The while form of the same count: the body raises i from 0 to 10, and the loop ends when the
     * check first sees 10.
     */
    void spinLoop() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }

    void waitLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void holdLoop() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }

    void repeatLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void countLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void stepLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void runLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void tickLoop() {
        // Returns after ten empty iterations; with no body and no result, the only thing this
        // method takes is time.
        for (int i=0; i<10; i++) {

        }
    }
}
