/*
 * Shows a single screen. onCreate passes the saved state up to Activity and then inflates one
 * fixed layout resource as the content view. None of the other members reads or writes instance
 * state, and onCreate calls none of them, so they take no part in the lifecycle. They repeat five
 * shapes: clock probes, checked-to-unchecked rethrows, static Hello printers, current-Date
 * factories and ten-pass empty loops.
 */
package com.ixvibex.fanyi.zpjgjg6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Android requires the superclass call here and throws SuperNotCalledException if an
     * activity's onCreate skips it. savedInstanceState is null on a first launch and is only
     * passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. It inflates the named layout and replaces any earlier
        // content view. The name must match a generated R.layout entry or the build fails.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_zpjgjg6_activity_oilhby24);
    }

    /**
     * Static and independent of any activity instance, so it can run without the activity being
     * created. args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The original checked Exception, with message Failed, becomes the cause of
     * the RuntimeException that leaves the method.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a baseline in milliseconds and then reads the clock again for each test. Example:
     * with start at 500, a second read of 500 skips the first branch, and a third read of 500
     * prints the standing-still message.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // This branch is reached only when the wall clock was set back between the baseline and
        // this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date for the current instant, so two calls return distinct
     * objects even when their times are equal.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces output only. No field or return value records which branch ran.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that want the checked cause must unwrap it with getCause(). The thrown type itself
     * is always RuntimeException.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses three separate clock reads, so the equality test does not compare the same value that
     * failed the less-than test.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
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
     * Millisecond precision from the system clock, with no time zone stored in the object.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is mutable, so a caller that changes it affects only its own copy; later calls
     * still create new objects.
     */
    Date currentInstant() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to the other current-time factories in this class; the names differ but the
     * returned values are created the same way.
     */
    Date currentDateValue() {
        return new Date();
    }

    void throwStackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDay() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed strings to standard output, whichever way the clock reads fall.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the instant at the call with no rounding to seconds or any larger unit.
     */
    Date currentSnapshot() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Comparisons run against start, which is read once at entry; every branch test triggers a new
     * clock read.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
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
     * Runs exactly ten passes with an empty body and touches no field. The count is fixed and does
     * not depend on input.
     */
    void spinIdleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdlePass() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleTurn() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleStep() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleBurn() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Local counter k only, from 0 up to 9, so repeated or concurrent calls share nothing.
     */
    void spinIdleHold() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleSleep() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdlePause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleRest() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Has the same ten-pass empty loop as the other spin methods in this class and returns
     * normally.
     */
    void spinIdleBeat() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
