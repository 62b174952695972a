/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the base setup
 * and then shows a layout resource. The remaining members are standalone helpers with no fields
 * and no shared state, and onCreate calls none of them. They print a fixed greeting, compare
 * wall-clock readings, throw a wrapped unchecked exception, return a fresh Date, or run an empty
 * ten-step loop.
 */
package com.ixvibex.fanyi.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class FirstDemoActivity extends Activity {
    /** 呈现屏幕界面 */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base call must come first, because Activity checks that it ran and throws
        // SuperNotCalledException otherwise. The bundle is null on a first launch and holds saved
        // state when the activity is recreated, for example after a rotation.
        super.onCreate(bundle);
        // Inflates the layout and makes it the window's content; views can be found with
        // findViewById only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_qvpvfk10_activity_vxhsti8);
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught right away and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes a baseline reading, then re-reads the wall clock separately for each test. With a
     * baseline of 2000, re-reads of 2000 and then 2001 print the forward message, because the
     * equality test sees the later value.
     */
    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        // Reachable only if the wall clock is adjusted backward between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints Hello followed by a line break. The argument array is never read, so null or empty
     * input gives the same output.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call constructs a new Date set to the current millisecond, so callers may change the
     * returned object without affecting later calls.
     */
    Date getCurrentDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    void dropFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Produces the same fixed output as printHello; nothing depends on arguments.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelp(String[] arguments) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arguments) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    Date getTimestampDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Runs the same check as compareClockTime under a different variable name. If the clock is set
     * back from 3000 to 2995 before the first re-read, it prints the time-travelling line.
     */
    void logClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Printed when the second re-read equals the baseline, meaning both calls fell within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date. Two calls within one millisecond give objects that are equal by
     * equals() but are not the same reference.
     */
    Date fetchDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    void inspectClock() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] arguments) {
        System.out.println("Hello");
    }

    Date readDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws, like the other failure helpers. Because the RuntimeException is built from a
     * cause, its message is the cause's toString().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void emitHello(String[] arguments) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void probeTimeFlow() {
        long grooveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < grooveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == grooveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTicks() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeOrder() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends only on clock readings taken during the call; no field is read or
     * written.
     */
    void verifyClockProgress() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void haltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date obtainDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    void evaluateTime() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three lines. The first test that holds decides which, and the tests
     * run in the order less-than, then equal, with the forward line as the fallback.
     */
    void traceTimeDirection() {
        long pulseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body ten times, with index going from 0 through 9, and leaves no result;
     * index is scoped to the loop.
     */
    void waitTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tickTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void busyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Is the last of the empty ten-step loops and, like the others, has no effect beyond the
     * iterations themselves.
     */
    void cycleTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
