/*
 * Holds stateless helpers that read the system wall clock, create Date objects, print fixed lines
 * to standard output, throw a wrapped exception, or count a local variable up to ten. The class
 * declares no fields, so the methods share no state and can be called in any order. Each call's
 * only effects are console output, a returned Date, or a thrown RuntimeException. The clock checks
 * compare successive System.currentTimeMillis readings, which follow the wall clock and can move
 * backwards if the system time is changed.
 */
package com.ixvibex.fanyi.demo6;

import java.util.Date;

/**
 * No fields are declared, so every instance behaves the same and concurrent calls cannot interfere
 * through object state.
 */
public class ClockHelper {

    /**
     * Prints one of three lines depending on how later clock readings compare with prev; the
     * outcome depends on timing, so repeated calls may print different lines.
     */
    void reportClockState() {
        long prev = System.currentTimeMillis();
        // The second reading is below prev only if the wall clock was set back between the two
        // calls; otherwise the else-if takes a third reading. Example: prev 1000, second read
        // 1000, third read 1001 prints the moving-forward line, because equality is tested against
        // the third read.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call at millisecond resolution; each call allocates
     * a separate mutable object, so changing one result does not change another.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause and callers reach the "Failed"
     * message through getCause().
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception, so its stack trace appears
            // under "Caused by" when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison and messages as reportClockState.
     */
    void probeClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call, with the "Failed" Exception as its cause; nothing
     * is swallowed.
     */
    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * prev is a local variable, so no reading carries over from one call to the next.
     */
    void sampleClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read, so any array, or null,
     * gives the same single Hello line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentDay() {
        return new Date();
    }

    /**
     * Reads the clock two or three times: two when the second reading is below prev, three
     * otherwise.
     */
    void examineClockFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockTick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The messages are checked in a fixed order: backwards first, then equal, then forward.
     */
    void compareClockFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block is the only way out of the try, and it throws, so no call returns normally.
     */
    void throwAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClockMotion() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow() {
        return new Date();
    }

    void clockTickCheck() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10 in ten iterations and then discards it; nothing is returned or
     * stored, so the only effect is the time the loop takes.
     */
    void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void emptyCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void nopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void burnLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same ten-step count as spinOnce; the bound is a fixed 10, so the number of
     * iterations never depends on any input.
     */
    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
