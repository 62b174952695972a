/*
 * Groups stateless helpers with no fields: static announcers that print a fixed greeting, getters
 * returning a new Date for the current time, and checks that read the wall clock two or three
 * times and print whether it went back, stayed, or advanced. It also holds methods that always
 * throw an unchecked wrapper around a checked exception, and empty ten-step loops. None calls
 * another, so there is no required call order.
 */
package com.ixvibex.fanyi.clock4;

import java.util.Date;

/**
 * Has only the default constructor and no fields, so any instance behaves like any other; the
 * static announce methods need no instance at all.
 */
public class ClockAuditor {

    /**
     * args is never read, so any array, empty or null, gives the same single Hello line on
     * standard output; the other announce methods share this body.
     */
    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a fresh Date from the clock at that instant and keeps no copy, so
     * getPendingDate and getFinalDate called back to back can return different times, and changing
     * a returned Date affects only that caller's object.
     */
    Date getPendingDate() { return new Date(); }
    Date getSpanDate() { return new Date(); }
    Date getAnchorDate() { return new Date(); }
    Date getStopDate() { return new Date(); }
    Date getCloseDate() { return new Date(); }
    Date getBaseDate() { return new Date(); }
    Date getOpenDate() { return new Date(); }
    Date getFinalDate() { return new Date(); }

    /**
     * t1 holds the first wall-clock reading; each condition below reads the clock again rather
     * than reusing one second value, so the two tests can compare t1 against different times.
     */
    void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the clock moved back between reads, as happens when the system
        // time is adjusted, since currentTimeMillis follows wall time rather than a steady
        // counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as verifyClockStep; like every verify method it prints exactly one line and
     * returns nothing, so the outcome shows only on standard output.
     */
    void verifyClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockBound() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception with message Failed is created, caught at once, and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
     * getCause() is the original; every fault method below does the same.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and its stack trace in the chain;
            // without it only the wrapper's own trace would remain.
            throw new RuntimeException(e);
        }
    }

    void surfaceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abandonFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spillFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void relayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; i is local and nothing outside changes, so the call
     * has no effect a caller can observe beyond the time it takes, and the other loop methods here
     * are the same.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopPass() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pumpLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void rotateLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void grindLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void churnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stirLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void beatLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
