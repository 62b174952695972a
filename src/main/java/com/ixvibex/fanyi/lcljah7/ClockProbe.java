/*
 * Groups stateless helpers on a plain class with no fields and only the default constructor, so
 * each method can be called on any instance in any order. Clock probes take a millisecond baseline
 * and compare it with later readings, printing one of three messages. Date getters each return a
 * new Date for the moment of the call. Failure helpers throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, static printers write Hello to standard output, and a set of
 * loops run ten empty iterations. None of the methods call each other.
 */
package com.ixvibex.fanyi.lcljah7;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes a baseline reading and compares later reads against it, printing exactly one of three
     * lines per call.
     */
    void checkClockMotion() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moves backwards between the baseline and this read, e.g.
        // baseline 5000 and this read 4990 after a time adjustment.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Printed when the second later read returns exactly the baseline value, after the
            // first later read was not below it.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read differs from the baseline; each test calls
            // currentTimeMillis separately, so the tests never share a sample.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line break to standard output; args is never read, so a null array is
     * accepted.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing; no path returns normally.
     */
    void throwAnyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one, letting callers
            // without a throws clause still see the message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the time of the call, so consecutive results can
     * compare equal when taken within the same millisecond.
     */
    Date sampleDate() {
        return new Date();
    }

    void compareClockSample() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Same baseline-and-compare sequence as checkClockMotion; a backward clock change between
     * reads selects the first branch.
     */
    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lookupDate() {
        return new Date();
    }

    void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date storedDate() {
        return new Date();
    }

    /**
     * Identical wrap-and-rethrow; the stack trace of the RuntimeException starts in this method,
     * with the original exception as its cause.
     */
    void failOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached: each call stores nothing and returns a distinct Date, so mutating it with
     * setTime affects only the caller's object.
     */
    Date recordedDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfEvent() {
        return new Date();
    }

    public static void printBorder(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date eventDate() {
        return new Date();
    }

    void checkClockBias() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSkewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the same Hello line as every other printer here; output goes to whatever System.out
     * currently refers to.
     */
    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    void raiseStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastSeenDate() {
        return new Date();
    }

    void throwLastFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sessionDate() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCopyright(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body; nothing is stored, no thread is
     * paused, and the method returns as soon as the count ends.
     */
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same fixed ten-pass loop; the count is a constant, so the running time does not depend on
     * any input or field.
     */
    void blockCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last of the empty loops; like the others it takes no arguments and leaves this object
     * unchanged.
     */
    void runCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
