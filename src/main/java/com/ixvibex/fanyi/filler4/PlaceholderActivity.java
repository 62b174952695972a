/*
 * An Android activity that shows one layout resource when it is created and keeps no fields or
 * state of its own. Its other methods stand alone and never call one another, so they can run in
 * any order. Some take a clock reading and compare later readings against it, printing which way
 * time moved. Some create a checked exception and throw it wrapped in an unchecked one. The rest
 * return a new Date for the current moment, print a fixed greeting, or run ten empty loop passes.
 */
package com.ixvibex.fanyi.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Calls the Activity superclass first, because Android throws if super.onCreate is skipped,
     * and only then inflates the layout as the whole screen. The saved bundle is passed up
     * unchanged, so this class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_wxequnb39_activity_lbdkor17);
    }

    /**
     * Takes a wall-clock reading t0, then prints one of three lines to standard output depending
     * on later readings. The system can set the wall clock back, so the first branch can be
     * reached and is not an error path.
     */
    void traceTimeDirection() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a third reading. With t0 =
        // 1000 and a second read of 1000, the first test fails; if the third read is 1001, the
        // forward message prints even though the second read matched.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Equality is common here because the clock ticks in whole milliseconds and the
            // readings are only a few instructions apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check as traceTimeDirection with its own readings, so the two can
     * print different lines on the same run.
     */
    void detectTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a new Exception with
     * the message Failed. It never returns normally, and callers need no throws clause.
     */
    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(). The wrapper's message becomes
            // the cause's toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call gives a separate
     * mutable object, so changing one returned Date does not change another.
     */
    Date issueNowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints Hello and a line separator to standard output. args is never read, so an empty array
     * or null works the same.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as traceTimeDirection; its output depends only on the clock,
     * not on any state of the activity.
     */
    void logClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException that wraps an Exception with the message Failed; the catch block
     * exists only to rethrow, so nothing after the call runs.
     */
    void throwRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a fresh Date on each call; two calls in the same millisecond return equal but distinct
     * objects.
     */
    Date readNowDate() {
        Date d = new Date();
        return d;
    }

    void escalateRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; the else branch also covers the case where the second read moved
     * back but the third read moved forward.
     */
    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowDate() {
        Date d = new Date();
        return d;
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Throws the same wrapped exception; callers that catch RuntimeException can recover the
     * Failed exception through getCause().
     */
    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNowDate() {
        Date d = new Date();
        return d;
    }

    void compareTimeStamps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeNowStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Static and independent of any activity instance, so it can be called without creating the
     * activity; it ignores args.
     */
    public static void outputHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the RuntimeException is created inside the catch, so its stack
     * trace begins at this method.
     */
    void rethrowRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideNowDate() {
        Date d = new Date();
        return d;
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock check; output goes to standard output, not to the Android log.
     */
    void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the branches form a single
     * if/else-if/else chain.
     */
    void recordTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment, to millisecond precision.
     */
    Date makeNowDate() {
        Date d = new Date();
        return d;
    }

    Date buildNowDate() {
        Date d = new Date();
        return d;
    }

    public static void displayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void failAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateStamp() {
        Date d = new Date();
        return d;
    }

    void examineClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows the checked Exception, so the method needs no throws clause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args; being static, it needs no activity instance.
     */
    public static void showHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so the call has no visible
     * result.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bodylessLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blankCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nopCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; like the other loop methods it reads and writes no fields.
     */
    void waitCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
