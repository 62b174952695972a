/*
 * Groups stateless helpers of five kinds that share no fields and never call each other:
 * back-to-back wall-clock reads that print which way the clock moved, methods that return a fresh
 * Date of the current time, static methods that print Hello, methods that always end by throwing
 * an unchecked exception wrapping a checked one, and loops of ten passes with empty bodies. Any
 * method can be called alone and in any order, because none depends on another's result or on
 * instance state.
 */
package com.ixvibex.fanyi.timing6;

import java.util.Date;

/**
 * Holds no state, so instances are interchangeable and one serves for every call. The instance
 * methods are package-private and can only be called from this package, while the print helpers
 * are public and static.
 */
public class MiscUtils {
    /**
     * Takes two wall-clock readings with nothing between them and prints one of three lines by
     * comparing them. The clock ticks in milliseconds, so two immediate reads often match: 1000
     * and 1000 take the middle branch. 1000 then 999 happens only if the system time is set back
     * between the reads, and 1000 then 1001 prints the forward line. Nothing is returned, so the
     * verdict shows only on standard output.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Strict less-than is tested first, so equal readings never reach the backward message.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPhase() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (secondRead < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondRead == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores its argument, so null and an empty array behave the same. It writes Hello followed
     * by the platform line separator to standard output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current wall-clock milliseconds on every call. Date is mutable,
     * so handing out a fresh object means one caller changing it cannot affect any other caller's
     * value.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date stampDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date issueDate() {
        return new Date();
    }
    Date captureDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method skip a throws clause. The wrapper's message comes
     * from its cause and reads java.lang.Exception: Failed, while getCause() returns the original
     * exception with message Failed.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same three-way comparison of two consecutive currentTimeMillis reads.
     * currentTimeMillis follows the system clock, which can be adjusted, so the backward branch is
     * reachable, though rare.
     */
    void checkClockRate() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockShift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date makeDate() {
        return new Date();
    }
    /**
     * The reads come from currentTimeMillis, not nanoTime, so elapsed time under one millisecond
     * shows as equal rather than as forward progress.
     */
    void checkClockTick() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick2 == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps and rethrows like the other failure helpers. To continue past a call, the caller must
     * catch RuntimeException or inspect its cause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockGap() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long beforeClock = System.currentTimeMillis();
        long afterClock = System.currentTimeMillis();
        if (afterClock < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (afterClock == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    Date readDate() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date makeStamp() {
        return new Date();
    }
    Date sampleDate() {
        return new Date();
    }
    Date recordDate() {
        return new Date();
    }
    /**
     * Runs the counter from 0 to 9 with an empty body and then returns. It neither sleeps nor
     * yields the thread and touches no state, so its only effect is the time the ten increments
     * take.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same empty ten-pass loop. Changing the bound changes the pass count; a bound of 0
     * skips the body entirely.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
