/*
 * Shows a single layout screen as an Android activity and otherwise holds small independent
 * helpers that share no fields. Several helpers read the system wall clock more than once and
 * print which way it moved. Several return a fresh Date for the current instant, several throw a
 * checked Exception wrapped in a RuntimeException, the static ones print a fixed greeting, and the
 * rest count through empty loops. No helper calls another, so they can run in any order and any
 * number of times. Only onCreate overrides a framework callback.
 */
package com.ixvibex.fanyi.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate; the helper
 * methods keep nothing between calls.
 */
public class ClockActivity extends Activity {
    /**
     * Called when the activity is created. savedInstanceState is null on a first launch and is
     * passed on unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; views in that layout
        // can be looked up only after this line has run.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_wxequnb39_activity_tyhejx23);
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Each call returns a
     * separate mutable instance, so a caller can change it without affecting later results.
     */
    Date activityDate0() {
        return new Date();
    }

    /**
     * Cannot return normally. It throws a RuntimeException whose cause is a checked Exception with
     * the message "Failed". The wrapping lets the method skip a throws clause, and a caller who
     * needs the original exception must read getCause().
     */
    void throwReviewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares it with two later, separate readings. The first branch
     * fires only if the wall clock was set back between reads. The equality test uses a fresh
     * third reading: with start 1000, a second read of 1000 and a third read of 1001, neither test
     * matches and the last message is printed.
     */
    void checkReviewClock() {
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
     * Like activityDate0, it returns a new Date for the moment of the call, and two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date activityDate3() {
        return new Date();
    }

    Date lastReviewDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison. The outcome only goes to standard output and
     * nothing is returned, so a caller cannot act on which branch ran.
     */
    void compareReviewTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failReviewWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewTimeProbe() {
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
     * Prints "Hello" and a line separator to standard output. args is never read, so any array,
     * including null, is accepted.
     */
    public static void printReviewNote10(String[] args) {
        System.out.println("Hello");
    }

    public static void printReviewHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows just like the other "Failed" throwers; every call ends in a
     * RuntimeException, so code after a call to it never runs.
     */
    void wrapReviewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseReviewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReviewChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle message needs the third reading to fall in the same millisecond as start. With
     * start 5000 and reads of 5000 and 5000, it prints "Time stood still!".
     */
    void reviewTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReviewer(String[] args) {
        System.out.println("Hello");
    }

    Date reviewStamp() {
        return new Date();
    }

    void propagateReviewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReviewBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printReviewIntro(String[] args) {
        System.out.println("Hello");
    }

    void reviewClockTick() {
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
     * Each call allocates a new Date, so comparing two results with == is false even when their
     * times are equal; use equals or getTime instead.
     */
    Date reviewMoment() {
        return new Date();
    }

    void throwReviewCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowReviewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReviewFarewell(String[] args) {
        System.out.println("Hello");
    }

    void reviewOrderCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReviewNotice(String[] args) {
        System.out.println("Hello");
    }

    Date reviewTimestamp() {
        return new Date();
    }

    public static void printReviewReminder(String[] args) {
        System.out.println("Hello");
    }

    Date reviewCreated() {
        return new Date();
    }

    void reviewFlowCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewFlowProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date reviewDateSnapshot39() {
        return new Date();
    }

    public static void printReviewSalute(String[] args) {
        System.out.println("Hello");
    }

    Date reviewDateValue() {
        return new Date();
    }

    public static void printReviewWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printReviewEnd46(String[] args) {
        System.out.println("Hello");
    }

    void throwReviewWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowReviewWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no effect on any state.
     */
    void iterateReview26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopReview18() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void cycleReview33() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void repeatReview15() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void countReview44() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinReview45() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void loopReview9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateReview48() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void loopReview14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runReview40() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Same empty ten-step loop; its counter is local and is gone once the method returns.
     */
    void repeatReview12() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
