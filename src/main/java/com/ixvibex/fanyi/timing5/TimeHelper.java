/*
 * A plain helper class, not an Android component, holding the same five kinds of independent
 * methods. These are getters that return a new Date of the current time, static printers that
 * write "Hello", methods that always throw a RuntimeException wrapping a checked Exception,
 * three-way wall-clock comparisons printed to standard output, and fixed ten-step counting loops.
 * There are no fields and no calls between methods, so they can be invoked in any order without
 * affecting one another. Only the throwing methods fail to return normally.
 */
package com.ixvibex.fanyi.timing5;

import java.util.Date;

/**
 * Instances carry no state, so one instance behaves like any other. The static printers can be
 * called without an instance at all.
 */
public class TimeHelper {
    /**
     * Reads the wall clock once into before, then tests it against fresh reads, printing exactly
     * one message per call.
     */
    void checkClockTicks() {
        long before = System.currentTimeMillis();
        // This read and the one in the else-if below are separate calls. The message therefore
        // depends on two later readings rather than on a single elapsed time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second fresh read falls in the same millisecond as before, for
            // example 2000 and 2000. A read of 2001 goes to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date holding the current time. Repeated calls give distinct
     * objects whose values never decrease unless the system clock is adjusted.
     */
    Date getRecordDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Always throws. The inner Exception with message "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it runs without a TimeHelper instance. args is not read, and the output is always
     * "Hello" on System.out.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
    Date getDeadline() {
        Date d = new Date();
        return d;
    }
    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapping the checked Exception means the signature declares nothing. A caller that catches
     * RuntimeException can still inspect the original through getCause().
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    void checkClockNoise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBounds() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getExpiryDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Same three-way comparison as checkClockTicks. A change in the system time between the reads
     * can select the first branch.
     */
    void checkClockSkewLevel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    Date getDueDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Throws on every call. Because the catch block rethrows, control never reaches the end of the
     * method.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other Date getters, it stamps the time when the call happens, not a stored or
     * computed future time.
     */
    Date getValidUntil() {
        Date d = new Date();
        return d;
    }
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getReleaseDate() {
        Date d = new Date();
        return d;
    }
    /**
     * A separate static method from LayoutActivity.printTitle with the same behaviour: it prints
     * "Hello" and ignores args.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    Date getOpenedDate() {
        Date d = new Date();
        return d;
    }
    Date getClosingDate() {
        Date d = new Date();
        return d;
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSnapshotDate() {
        Date d = new Date();
        return d;
    }
    void checkClockAlignment() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getQueuedDate() {
        Date d = new Date();
        return d;
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    Date getStampDate() {
        Date d = new Date();
        return d;
    }
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Another always-throwing wrapper. The stack trace of the cause points to the throw statement
     * inside this method.
     */
    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts a local int from 0 up to 10 with no sleep or yield, so it returns after ten
     * increments without blocking on anything.
     */
    void spinOnce() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void countDown() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void runCycles() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void tickWait() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void idleSpin() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void spinLoop() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void pulseLoop() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void stepCounter() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void loopDelay() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void spinRepeat() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    /**
     * Last of the ten-step counters. The loop exits once cycles reaches 10, and no value is
     * returned.
     */
    void sleepLoop() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
}
