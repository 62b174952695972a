/*
 * Holds standalone routines that compare successive wall-clock readings, return fresh Date
 * snapshots, rethrow a checked exception as an unchecked one, print a greeting, or run a fixed
 * empty loop. There are no fields, so the methods share no state and any call order gives the same
 * kinds of results. Their only observable effects are lines on standard out and the thrown
 * exceptions.
 */
package com.ixvibex.fanyi.timing6;

import java.util.Date;

public class TimeProbeHelper {
    /**
     * The first reading is fixed as startTime, and each condition reads the clock again, giving up
     * to three separate readings per call.
     */
    void checkClockOrder() {
        final long startTime = System.currentTimeMillis();

        // A wall-clock adjustment between readings is the only way a later value can fall below
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block throws at once, so control always reaches the catch, and the method never
     * completes normally.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message "Failed" and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockFlow() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFlow() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date at the current millisecond for each caller.
     */
    Date dateStamped() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a static method that ignores args; it can be invoked without creating a
     * TimeProbeHelper.
     */
    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    Date dateSource() {
        return new Date();
    }

    Date dateTrack() {
        return new Date();
    }

    void throwTrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTrack(String[] args) {
        System.out.println("Hello");
    }

    Date dateMarked() {
        return new Date();
    }

    public static void greetQueue(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBatch(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBuffer(String[] args) {
        System.out.println("Hello");
    }

    Date dateBuffer() {
        return new Date();
    }

    /**
     * It compares times only, with no buffer involved; the outcome depends on how quickly the two
     * re-reads follow startTime.
     */
    void monitorBuffer() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBuffer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOrigin() {
        return new Date();
    }

    void throwOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSeries() {
        return new Date();
    }

    public static void greetSeries(String[] args) {
        System.out.println("Hello");
    }

    Date dateSeed() {
        return new Date();
    }

    void throwSeed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call, chosen by the relative values of three independent
     * clock reads.
     */
    void checkSeedFlow() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSeedOrder() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSeed(String[] args) {
        System.out.println("Hello");
    }

    Date dateWindow() {
        return new Date();
    }

    public static void greetWindow(String[] args) {
        System.out.println("Hello");
    }

    Date dateRange() {
        return new Date();
    }

    /**
     * Any caller must handle or propagate the unchecked exception, since this method has no path
     * that returns.
     */
    void throwRange() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetRange(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLimit(String[] args) {
        System.out.println("Hello");
    }

    void throwLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects the instant of this call, so repeated calls give increasing times unless
     * the clock is set back.
     */
    Date dateLimit() {
        return new Date();
    }

    void throwBound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with ignore running from 0 through 9, and no result or state change.
     */
    void loopOne() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void loopTwo() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void loopThree() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void loopFour() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void loopFive() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void loopSix() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void loopSeven() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void loopEight() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void loopNine() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void loopTen() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void loopEleven() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    /**
     * Like the other numbered loops, it does nothing observable, and its fixed bound of 10 takes
     * no input.
     */
    void loopTwelve() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }
}
