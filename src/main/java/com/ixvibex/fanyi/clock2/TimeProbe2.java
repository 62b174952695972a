/*
 * Collects standalone helpers with no fields, none of which calls another, so they may run in any
 * order. The verify methods read System.currentTimeMillis once as a baseline and then again inside
 * each branch test, printing whether the clock went back, held still or advanced; the Date getters
 * each return a new instance; the throw methods always end by raising a RuntimeException that
 * wraps a checked Exception; the static print methods write "Hello"; and a long run of idle
 * methods loops ten times with an empty body.
 */
package com.ixvibex.fanyi.clock2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves the same.
 */
public class TimeProbe2 {
    /**
     * Returns nothing and records nothing; the one observable effect is a single line written to
     * standard output.
     */
    void verifyClockAdvance() {
        long before = System.currentTimeMillis();
        // With before at 2000, a read of 1999 here prints the time-travel message and stops; the
        // later tests are not evaluated.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the clock is read a third time and still shows the baseline
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, carrying the milliseconds since the epoch at construction time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void verifyClockStatic() {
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
     * Catches its own Exception right away and rethrows it wrapped, so the method compiles without
     * a throws clause yet never returns normally.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Passing inner as the cause keeps its stack trace and message in the
            // RuntimeException's chained output.
            throw new RuntimeException(inner);
        }
    }

    void verifyClockOrder() {
        long firstVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused, so any array or null gives the same single Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOn(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * earlier holds the baseline; each branch test takes a new reading, so equality is judged on a
     * later sample than the backward test.
     */
    void verifyClockReading() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * firstCheck is compared against at most two later readings; if the first of them is not below
     * it, the second decides between still and forward.
     */
    void verifyClockDrift() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Behaves like throwBoxedFailure: a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    void throwBoxedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Counts from 0 to 9 and returns; the counter is local and discarded, so the method has no
     * result or side effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int n = 0; n < 10; n++) {
        }

    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int k = 0; k < 10; k++) {
        }

    }

    void idleFive() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleSix() {
        for (int z = 0; z < 10; z++) {
        }

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int q = 0; q < 10; q++) {
            // intentionally empty
        }
    }

    void busyWaitTwo() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleIdle() {
        // limit fixes the pass count at 10, matching the literal used by the other idle loops.
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void runEmptyLoop(){
        // count is final and set once, giving ten passes of the empty loop as well.
        final int count = 10;
        for (int idx = 0; idx < count; idx++) {
        }
    }

    void tickIdle() {
        // Like the other idle helpers, it only advances a local counter to 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
