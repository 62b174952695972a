/*
 * Holds stateless probes built on System.currentTimeMillis and java.util.Date. Some methods take a
 * millisecond baseline and print whether later readings fell before, at or after it. Others return
 * a new Date for the moment of the call, throw an unchecked exception wrapping a checked one,
 * print Hello from a static method, or run an empty ten-step loop. The class has no fields and no
 * method calls another, so any of them can be invoked in any order. Apart from returned Dates,
 * their only outward effects are console output or a thrown exception.
 */
package com.ixvibex.fanyi.demo6;

import java.util.Date;

public class TimeTickProbe {

    /**
     * Reads the clock once into anchor, then again inside each condition. Example: anchor 2000,
     * first test reads 2000, second reads 2000, so stood still prints; if the second had read
     * 2001, the forward message would print instead.
     */
    void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so a backward
        // clock change makes this test true.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A static method with a String array parameter that it never reads, so passing null is
     * harmless.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockAdvance() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each Date returned is a separate, mutable object holding the milliseconds since the epoch at
     * the time of the call.
     */
    Date stampDate() {
        return new Date();
    }
    void inspectTimeFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readDate() {
        return new Date();
    }
    /**
     * The Exception is thrown and caught in the same block, so the catch always runs and the
     * method always exits by throwing the RuntimeException that wraps it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date makeDate() {
        return new Date();
    }
    /**
     * No count is kept: the readings live only in local comparisons and are discarded when the
     * method returns.
     */
    void compareTickCount() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeTimeSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * RuntimeException is unchecked, so callers compile without catching it, but any call ends
     * with that exception unless a caller handles it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideDate() {
        return new Date();
    }
    /**
     * 打印 Hello
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    Date obtainDate() {
        return new Date();
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The less-than test runs before the equality test, so a backward jump never reaches the third
     * read.
     */
    void watchTimeMoves() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void traceTimeShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date buildDate() {
        return new Date();
    }
    void sampleTimeStep() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Nothing is measured or returned; the step between reads only steers which message is
     * printed.
     */
    void measureTimeStep() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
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
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    Date produceDate() {
        return new Date();
    }
    Date generateDate() {
        return new Date();
    }
    /**
     * The gap between readings is never computed; only its direction relative to anchor is tested,
     * through two separate comparisons.
     */
    void readTimeGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date acquireDate() {
        return new Date();
    }
    Date supplyDate() {
        return new Date();
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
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
    Date deriveDate() {
        return new Date();
    }
    /**
     * Prints Hello and a line separator to standard output on every call, whatever args holds.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    void sampleTimeJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Equality and ordering are judged against two different later reads, so the three messages do
     * not split one measured delta.
     */
    void recordTimeDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date like the other factories; two calls within one millisecond can give equal
     * values.
     */
    Date generateStampDate() {
        return new Date();
    }
    /**
     * getMessage on the thrown RuntimeException gives java.lang.Exception: Failed, and getCause
     * gives the original Exception with message Failed.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations with i from 0 to 9; there is no input, no output and no state
     * change.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other loops, its bound is the constant 10, so its behaviour never varies between
     * calls.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
