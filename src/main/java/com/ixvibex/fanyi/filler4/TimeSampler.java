/*
 * A class with no fields, where each method works alone and none calls another. The clock methods
 * take a reading t0, read the clock again in each comparison, and print one of three lines about
 * whether time went back, stood still, or moved forward. The failure methods create a checked
 * Exception and always rethrow it inside a RuntimeException. The others return a new Date for now,
 * print Hello from static methods, or loop ten times with an empty body.
 */
package com.ixvibex.fanyi.filler4;

import java.util.Date;

public class TimeSampler {
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed;
     * callers need no throws clause and never get control back normally.
     */
    void signalRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the original exception, and the wrapper's
            // message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a wall-clock reading t0 and prints one line depending on later readings. The wall
     * clock can be set back by the system, so the first branch is reachable.
     */
    void compareClockSample() {
        long t0 = System.currentTimeMillis();
        // Each test makes a new read. With t0 = 2000, a second read of 2000 fails the first test;
        // a third read of 2001 then fails the equality test, so the forward line prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Readings taken in the same millisecond compare equal, and that is the usual case
            // here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check as compareClockSample with independent readings.
     */
    void monitorTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the still message only when the third reading equals t0; the name reflects just one
     * of the three outcomes.
     */
    void checkTimeStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current millisecond; each call gives a separate mutable
     * object.
     */
    Date takeDateNow() {
        Date d = new Date();
        return d;
    }

    Date readCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints Hello and a line separator to standard output; args is never read, so null is
     * accepted.
     */
    public static void showWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloText(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same clock comparison; each call prints exactly one line, because the branches form one
     * if/else-if/else chain.
     */
    void trackClockSteps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date for now; two calls in the same millisecond give equal but distinct objects.
     */
    Date makeNewDate() {
        Date d = new Date();
        return d;
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void gaugeTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    Date generateDate() {
        Date d = new Date();
        return d;
    }

    void sampleTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Never completes normally; the wrapper is built inside the catch, so its stack trace starts
     * here.
     */
    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, needs no instance, and ignores args.
     */
    public static void showGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    Date produceDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The else branch also covers a second read that went back followed by a third that went
     * forward.
     */
    void inspectClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeMoves() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void studyTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so the method can throw it without declaring it.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDateValue() {
        Date d = new Date();
        return d;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so the call has no visible
     * result.
     */
    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenBlankLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenNoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimesEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blankTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is read, written or returned.
     */
    void skipTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
