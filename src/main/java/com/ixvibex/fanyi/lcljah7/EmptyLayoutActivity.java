/*
 * An Android activity that displays one layout resource when it is created and has no other
 * runtime behavior in its lifecycle. Around it sit independent helpers with no shared fields:
 * static printers of a fixed greeting, clock checks that compare repeated wall-clock readings,
 * methods that return a new Date, methods that always throw a wrapped exception, and empty
 * ten-step loops. onCreate calls none of them, so their order and presence do not affect what the
 * screen shows.
 */
package com.ixvibex.fanyi.lcljah7;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class EmptyLayoutActivity extends Activity {


    /**
     * Android calls this when the activity is created. super.onCreate must come first or the
     * platform rejects the activity. savedInstanceState is null on a first launch and is only
     * passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R id into the window. This id differs from
        // the one BlankLayoutActivity uses, so the two screens show separate layouts.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_lcljah7_activity_fjmoed3);
    }

    /**
     * Three separate reads of System.currentTimeMillis drive the branches. With t0 = 2000, a
     * second read of 2000 fails the backwards test; a third read of 2000 then prints the
     * standing-still line, while 2001 prints the forward one.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call; each caller gets its own mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    void logClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void inspectClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Static and independent of the activity. args is not read, so any array, null included,
     * prints the same text.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards result can only come from the wall clock being set back between reads, since
     * currentTimeMillis is wall-clock time and not a monotonic counter.
     */
    void testClockSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Behaves the same as markerDate, returning a fresh current Date; neither keeps a copy.
     */
    Date markerDate2() {
        return new Date();
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like snapshotDate, builds a new Date on each call, so two results taken in the same
     * millisecond are equal by equals but not identical.
     */
    Date snapshotDate2() {
        return new Date();
    }

    void verifyClockMovement() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeClockTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The unchecked exception leaves this method, and the caller must catch it to continue. Its
     * message is the toString of the wrapped "Failed" exception.
     */
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void assessClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Gives the same result as nowDate: a new Date set to the current millisecond.
     */
    Date nowDate2() {
        return new Date();
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markerDate() {
        return new Date();
    }

    /**
     * The throw sits inside the try that catches it, so the catch runs every time and no path
     * returns normally.
     */
    void raiseDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, so it ends after ten passes having changed no field
     * and printed nothing.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k = k + 1) {
        }
    }

    void spinFive() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void pollLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void busyWait() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void delayCycle() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Uses no sleep or clock, so the time it takes is not a fixed delay and may be close to zero.
     */
    void stallLoop() {
        for (int f = 0; f < 10; f = f + 1) {
        }
    }

    void holdPause() {
        for (int j = 0; j < 10; j = j + 1) {
        }
    }

    void countTicks() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void loopIdle() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * The counter d is local to this empty loop, so repeated calls share nothing and leave the
     * activity unchanged.
     */
    void spinTwice() {
        for (int d = 0; d < 10; d++) {
        }
    }

}
