/*
 * Independent helpers that share no fields and never call one another, so they can be called in
 * any order. The clock-check methods each read System.currentTimeMillis once as a baseline. They
 * then read it again for each comparison and print one of three messages. The wrap-and-throw
 * methods raise a checked Exception and rethrow it inside a RuntimeException. The Date methods
 * return a fresh Date for the current moment, the static hello methods print a fixed line, and the
 * spin methods run an empty ten-step loop.
 */
package com.ixvibex.fanyi.filler;

import java.util.Date;

/**
 * The class has no state, so every instance behaves the same and the default no-argument
 * constructor is enough to create one.
 */
public class FillerHelpers {
    /**
     * Each branch test calls the clock again, so the < test and the == test compare two different
     * later readings against the baseline. Example: the baseline is 1000. A second read of 1000
     * fails the < test, and a third read of 1001 fails the == test, so the else message prints.
     */
    void checkClockAlpha() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the baseline read and this read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check as checkClockAlpha. The printed line depends only on clock timing,
     * never on object state.
     */
    void checkClockBeta() {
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
     * Static, and it ignores args, so null or an empty array works the same. The main-like
     * signature does not make it an entry point, because the name is not main.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two results are
     * equal only if both were taken in the same millisecond.
     */
    Date currentValue() {
        return new Date();
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so no throws clause is needed. Callers read "Failed" through
     * getCause().getMessage().
     */
    void throwWrappedAlpha() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same logic as checkClockAlpha, but it is a separate copy, so editing one copy leaves the
     * others unchanged.
     */
    void compareClockAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. A caller that wants to continue must catch RuntimeException.
     */
    void throwWrappedBeta() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns a new mutable Date on every call, so a caller can change its result without
     * affecting later calls.
     */
    Date dateNow() {
        return new Date();
    }
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    void checkClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedGamma() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The value depends only on when the call happens. The method has no input and reads no state.
     */
    Date sampleValue() {
        return new Date();
    }
    void throwWrappedDelta() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * If the second and third reads straddle a millisecond boundary, the forward message prints
     * even though the < test saw the same millisecond as the baseline.
     */
    void checkClockDelta() {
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
     * Prints with println, so each call adds one line to standard output. The output goes nowhere
     * visible unless that stream is redirected or captured.
     */
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    Date fetchDate() {
        return new Date();
    }
    void throwWrappedEpsilon() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date readDate() {
        return new Date();
    }
    /**
     * The thrown RuntimeException has the Exception's toString as its message, because the
     * single-argument cause constructor builds the message from the cause.
     */
    void throwWrappedZeta() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedEta() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date getDateValue() {
        return new Date();
    }
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }
    void checkClockEta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedTheta() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedIota() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times. The third read is skipped when the < test succeeds,
     * because the else-if is then never evaluated.
     */
    void checkClockIota() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }
    void compareClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockDelta() {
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
     * The loop body is the empty statement after the for header, so the method only steps i from 0
     * to 9 and returns. The caller can observe no effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinStall() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * i is local to the loop, so repeated or concurrent calls share nothing.
     */
    void spinBurn() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinRest() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinSettle() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinRun() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinCheck() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTurn() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinPulse() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Same empty ten-step loop as the other spin methods. The count of 10 is fixed and does not
     * depend on any argument.
     */
    void spinFlow() {
        for (int i = 0; i < 10; i++) ;
    }
}
