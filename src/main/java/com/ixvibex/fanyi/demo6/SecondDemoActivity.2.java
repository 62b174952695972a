/*
 * Defines a second Android screen built the same way: onCreate runs the base setup and then
 * installs its own layout resource. The other members are independent helpers with no fields, and
 * onCreate calls none of them. They print Hello, compare wall-clock readings, throw a wrapped
 * unchecked exception, return a new Date, or loop ten times with an empty body.
 */
package com.ixvibex.fanyi.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {
    /** 呈现屏幕界面 */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else in onCreate; skipping it makes Activity throw
        // SuperNotCalledException. The bundle is null on a fresh start.
        super.onCreate(bundle);
        // Sets the inflated layout as this screen's content; view lookups only work after this
        // call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_qvpvfk10_activity_vzskew22);
    }

    /**
     * Every call throws. The checked Exception is caught immediately and rethrown as its
     * RuntimeException cause, so no throws clause is needed here or at the caller.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original exception and its stack trace available through
            // getCause().
            throw new RuntimeException(exception);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void sendFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloAgain(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline with two later readings of the wall clock, one per test. A baseline of
     * 7000 with re-reads of 7000 and 7003 prints the forward line, because the equality test uses
     * the second re-read.
     */
    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Runs only when the wall clock moves backward between reads, for example after a
            // manual time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current millisecond; the caller owns the returned object
     * and may change it freely.
     */
    Date getDateNow() {
        Date dateValue = new Date();
        return dateValue;
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes a fixed Hello line; its array parameter is ignored, so any value, including null,
     * gives the same output.
     */
    public static void printGreetingMessage(String[] arguments) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void sampleTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNowDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Returns a fresh Date rather than a shared one, so repeated calls never return the same
     * reference.
     */
    Date readTimestamp() {
        Date dateValue = new Date();
        return dateValue;
    }

    void probeClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainCurrentDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The result is printed, not returned. Which line appears depends only on the clock readings,
     * checked in the order less-than, then equal, then the fallback.
     */
    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date deriveTimestamp() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Prints Hello, not a farewell; the arguments are not read.
     */
    public static void printFarewell(String[] arguments) {
        System.out.println("Hello");
    }

    Date buildTimestamp() {
        Date dateValue = new Date();
        return dateValue;
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStartupMessage(String[] arguments) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        Date dateValue = new Date();
        return dateValue;
    }

    public static void printClosing(String[] arguments) {
        System.out.println("Hello");
    }

    Date readCurrentDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Same catch-and-wrap pattern. The thrown exception's message is the cause's toString(), so it
     * begins with the class name of the caught exception.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void panicFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTitle(String[] arguments) {
        System.out.println("Hello");
    }

    void scanTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date at call time; two calls made one second apart differ by about 1000 in
     * getTime().
     */
    Date createTimestamp() {
        Date dateValue = new Date();
        return dateValue;
    }

    Date fetchTimestamp() {
        Date dateValue = new Date();
        return dateValue;
    }

    void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call creates a separate Date, so nothing is cached between calls.
     */
    Date currentTimestamp() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Counts index from 0 up to 9 with an empty body, ten passes in all, and produces no result.
     */
    void spinTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void cycleTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void delayTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void sweepTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pulseTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Is the last empty ten-iteration loop and, like the others, changes no state.
     */
    void tickCount() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
