/*
 * Plain class with no fields whose methods each stand alone, grouped into five repeated kinds.
 * Some return a new Date for the current moment. Some throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. Static ones print Hello to standard output. Some read the wall
 * clock two or three times and print which way it seemed to move, and some run an empty ten-step
 * loop. No method calls another, so the default constructor needs no setup and calls may come in
 * any order.
 */
package com.ixvibex.fanyi.clock;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * Every call ends by throwing. The checked Exception never leaves this method; only the
     * unchecked wrapper reaches the caller.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so its "Failed" message and stack trace stay
            // reachable from the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same catch-and-wrap behaviour as raiseFailure, so callers handle RuntimeException rather
     * than Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a saved clock value with fresh reads and prints one of three messages. It returns
     * nothing and keeps no result.
     */
    void checkClockDirection() {
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch, not a
        // monotonic counter, so later reads can be smaller.
        long start = System.currentTimeMillis();
        // This second read is used only for the less-than test. The equality test below makes its
        // own read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not below start and the third read equals start.
            // Example: start is 500, second read 500, third read 500.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read that fell below start after a
            // second read that did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without a DiagnosticsProbe instance. The args array is never
     * touched.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical logic to checkClockDirection. Any change to the comparison would need repeating in
     * each of these copies to keep them consistent.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call. Two calls in the same millisecond give equal but separate
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on each call.
     */
    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses currentTimeMillis, which follows the system clock, so a clock change between reads
     * decides which message appears.
     */
    void verifyMonotonicClock() {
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
     * Throws on every call, so code after a call to it in the same block never runs.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works out its branch from up to three separate reads of the clock.
     */
    void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped exception is created fresh inside this method, so its stack trace starts here.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-message clock comparison. The else branch prints the forward message even when
     * the reads match only partly.
     */
    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void examineClockStep() {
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
     * Each result is independent. Callers may change it with setTime without affecting this class.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one and throws it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date takeDateSnapshot() {
        return new Date();
    }

    /**
     * As with the other wrapping methods, the outer RuntimeException carries the cause and no
     * message of its own beyond the cause's description.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes Hello followed by the platform line separator.
     */
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    void assessClockFlow() {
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
     * The Date reflects the moment of the call, at millisecond precision.
     */
    Date dateAtCall() {
        return new Date();
    }

    /**
     * A short sequence of clock reads ends in exactly one printed line.
     */
    void traceClockSteps() {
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
     * Returns a newly allocated Date, never a cached one.
     */
    Date currentInstant() {
        return new Date();
    }

    void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock does not change between the first and third reads, the "stood still" message is
     * printed.
     */
    void monitorClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads start first, then compares it against later reads. A later read below start selects
     * the first message only on the second read.
     */
    void observeClockOrder() {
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
     * Creating a Date allocates a new object on each call, so each call returns its own instance.
     */
    Date sampleDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with no body. The method has no observable effect besides the
     * time it takes.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-pass loop as idleTenTimes.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop variable is local, and nothing outside the method is read or written.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Final empty loop method, bounded at 10 iterations like the others.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
