/*
 * Holds standalone helpers with no shared state, so instances need no setup and methods may be
 * called in any order. Clock checks take a millisecond baseline and compare it with two later
 * readings to print one of three messages. Date methods return a new current-time Date. Throw
 * methods convert a checked Exception into a RuntimeException. Static methods print "Hello", and
 * short loops run ten empty iterations.
 */
package com.ixvibex.fanyi.clock4;

import java.util.Date;

public class TimeSampler {
    /**
     * Returns a new Date fixed at creation time; later calls return later or equal times, unless
     * the wall clock is set back in between.
     */
    Date newDateVault() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares a final baseline with two fresh readings, one for each branch test, so the outcome
     * depends on timing and not on any argument.
     */
    void checkClockPulse() {
        final long pulse0 = System.currentTimeMillis();
        // True only if the system clock was set backwards after pulse0 was read.
        if (System.currentTimeMillis() < pulse0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        long firstMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Catching and rethrowing inside one method means callers see only the
     * unchecked RuntimeException, whose cause holds the message "Failed".
     */
    void throwShieldedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-free in effect: args may be null or empty without changing anything, and
     * one line is printed per call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns new Date() directly. The result matches newDateVault, and every call produces a
     * separate object.
     */
    Date newDateSeed() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the backward, still or forward message depending on how the two later readings
     * compare with head.
     */
    void checkClockHold() {
        final long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long step0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < step0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGuardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCarriedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateGauge() {
        Date date = new Date();
        return date;
    }

    Date newDateScale() {
        Date date = new Date();
        return date;
    }

    Date newDateMeter() {
        Date date = new Date();
        return date;
    }

    Date newDateProbe() {
        Date date = new Date();
        return date;
    }

    /**
     * Unlike a plain throw of Exception, the RuntimeException wrapper means the compiler makes no
     * caller catch or declare it.
     */
    void throwSpilledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTempo() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPassedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeferredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateAnchor() {
        Date date = new Date();
        return date;
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwStashedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A final baseline compared with later readings, the same as checkClockPulse; the message
     * printed depends only on when the readings were taken.
     */
    void checkClockRhythm() {
        final long rhythm0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rhythm0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rhythm0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwHandledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date holding the current time, which callers may change freely
     * without affecting other results.
     */
    Date newDateCapsule() {
        return new Date();
    }

    Date newDateLamp() {
        return new Date();
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        final long spanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spanStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRecordedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns new Date() without a local; a result equals another Date made in the same
     * millisecond.
     */
    Date newDateFrame() {
        return new Date();
    }

    void throwSavedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateEnvelope() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations, with i from 0 to 9; it changes nothing outside the method.
     */
    void spinLoopOne() { for (int i=0;i<10;i++){} }

    void spinLoopTwo() { for (int i=0;i<10;i++){} }

    void spinLoopThree() { for (int i=0;i<10;i++){} }

    void spinLoopFour() { for (int i=0;i<10;i++){} }

    void spinLoopFive() { for (int i=0;i<10;i++){} }

    void spinLoopSix() { for (int i=0;i<10;i++){} }

    void spinLoopSeven() { for (int i=0;i<10;i++){} }

    void spinLoopEight() { for (int i=0;i<10;i++){} }

    /**
     * The last loop helper; it repeats the ten-step empty loop and returns nothing.
     */
    void spinLoopNine() { for (int i=0;i<10;i++){} }

}
