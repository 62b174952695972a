/*
 * An Android activity that shows one layout when created; its other methods are independent
 * helpers that share no fields and never call each other, so they can run in any order and any
 * number of times. They fall into four kinds: methods that return a new Date for the current
 * instant, methods that compare readings of the wall clock and print one of three messages to
 * standard output, methods that always end by throwing an unchecked RuntimeException wrapping a
 * checked Exception, and methods that loop ten times with an empty body.
 */
package com.ixvibex.fanyi.zpjgjg6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The framework calls this when the activity is created; super.onCreate must run here, because
     * Android throws when an activity's onCreate returns without calling through to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming or deleting that
        // layout file stops this line from compiling.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_zpjgjg6_activity_kgtdtob40);
    }

    /**
     * Each call allocates a fresh Date holding the current wall-clock time in milliseconds since
     * the epoch, so two calls give distinct objects whose times may differ.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Prints exactly one message per call. The clock is read once into beforeTime and again inside
     * each condition that gets evaluated, so the two tests compare beforeTime against different
     * readings. Example: beforeTime is 1000; the first test reads 1000, so it is false; the second
     * test reads 1001, so it is also false, and the method prints the "moving forward" line.
     */
    void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable only when the clock is changed between the two reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() { return new Date(); }

    Date getSystemDate() { return new Date(); }

    /**
     * Static and never reads args, so any array, including null, is accepted; each call prints
     * "Hello" and a line break to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as checkClockDrift, with the same pattern of separate clock reads for
     * each condition.
     */
    void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() { return new Date(); }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so no throws clause is needed. A caller catching RuntimeException
     * finds the original Exception, with message "Failed", in getCause(), and the wrapper's own
     * message is "java.lang.Exception: Failed", taken from the cause's toString.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other clock checks: one stored reading, then up to two more taken by the
     * conditions.
     */
    void compareClockValues() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed";
     * nothing after a call to it on the same path will run.
     */
    void throwFailedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time at the moment of the call, like the other Date getters here; it stores
     * nothing, so later calls give later times.
     */
    Date getStartDate() { return new Date(); }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() { return new Date(); }

    void verifyClockTicks() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, no difference between readings is computed or returned; the result is only
     * one of the three printed lines.
     */
    void measureTimeDelta() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWallClock() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedTime() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicTime() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date holds an absolute instant with no time zone, so this returns the same kind of value
     * as getUtcDate.
     */
    Date getLocalDate() { return new Date(); }

    void checkClockProgress() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUtcDate() { return new Date(); }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch needs the clock to step backwards between reads; in normal running, either
     * the equality branch or the forward branch prints.
     */
    void checkClockAdvance() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordedDate() { return new Date(); }

    /**
     * Returns the current instant, not a time in the future; any comparison against it treats
     * "now" as the expiry.
     */
    Date getExpiryDate() { return new Date(); }

    /**
     * Throws a RuntimeException wrapping an Exception with the message "Failed"; no IOException is
     * involved.
     */
    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten passes, with i going from 0 to 9; the body is empty, so the method changes
     * no state and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTenTimes() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
            // idle
        }
    }

    void loopTenCounts() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // loop
        }
    }

    void pauseTenSteps() {
        for (int pauseStep = 0; pauseStep < 10; pauseStep++) {
            // pause
        }
    }

    void repeatTenRounds() {
        for (int roundIndex = 0; roundIndex < 10; roundIndex++) {
            // repeat
        }
    }

    void countToTen() {
        for (int countStep = 0; countStep < 10; countStep++) {
            // count
        }
    }

    /**
     * Same ten-pass empty loop as spinTenTimes; tenTicksLeft counts up from 0, not down.
     */
    void pauseTenTimes() {
        for (int tenTicksLeft = 0; tenTicksLeft < 10; tenTicksLeft++) {
        }
    }

    void iterateTenTimes() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
            // iterate
        }
    }

    /**
     * Ten empty iterations, like the other counting loops; loopIndex is local and is discarded
     * when the method returns.
     */
    void runTenLoops() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // run
        }
    }
}
