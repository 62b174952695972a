/*
 * Groups standalone helpers that share no fields and never call one another, so they can be
 * invoked in any order. The checkClock methods take a baseline System.currentTimeMillis reading
 * and print one of three messages depending on how later readings compare to it. The throwChained
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The currentDate
 * methods return a new Date for the moment of the call, the static printHello methods write a
 * fixed line to standard output, and the spinTimes methods run an empty ten-pass loop.
 */
package com.ixvibex.fanyi.timing;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello plus the line separator and never reads args, so null or an empty array both
     * work; its name, not main, keeps the JVM from using it as an entry point.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the local Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the original, with message Failed, through
     * getCause().
     */
    void throwChainedExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the checked exception's stack trace, printed under
            // Caused by in the wrapper's trace.
            throw new RuntimeException(e);
        }
    }

    void throwChainedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again for each test, so the branches compare different samples against
     * startTime; if the first re-read equals startTime and the tick advances before the second
     * re-read, the else branch prints even though time had not moved at the first check.
     */
    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backward when the system time
        // is adjusted; that is how this branch can be reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current milliseconds since the epoch, so
     * changing one result never affects another.
     */
    Date currentDateTag() {
        return new Date();
    }

    Date currentDateLabel() {
        return new Date();
    }

    void throwChainedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateRecord() {
        return new Date();
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing, so code after a call to it in the same block never runs, though
     * the compiler still treats the void method as returning.
     */
    void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateMarker() {
        return new Date();
    }

    void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal but distinct, so compare
     * them with equals or getTime rather than ==.
     */
    Date currentDateSnapshot() {
        return new Date();
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOffset() {
        return new Date();
    }

    void throwChainedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call and nothing is returned, so the outcome is visible only
     * on standard output.
     */
    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateEntry() {
        return new Date();
    }

    void checkClockNudge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLimit() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no output and changing no state.
     */
    void spinTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimesK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimesL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimesM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimesN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other fourteen spin methods.
     */
    void spinTimesO() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
