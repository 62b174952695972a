/*
 * Provides independent helpers with no fields and no calls between methods, so each can be invoked
 * alone in any order. The checkClock methods take a millisecond baseline, then re-read the clock
 * to report whether a later sample is earlier, equal or later. The throwWrapped methods always end
 * in a RuntimeException whose cause is a checked Exception with message Failed. The remaining
 * instance methods return a new Date for the current instant or run an empty ten-step loop, while
 * the static hello methods print one fixed line.
 */
package com.ixvibex.fanyi.timing;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Prints exactly one of three lines per call; because each condition calls currentTimeMillis
     * afresh, a baseline of 1000 followed by reads of 1000 and then 1001 skips the first two
     * branches and prints the forward message.
     */
    void checkClockStability() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system wall clock, such as a manual or network time
        // adjustment, between the two reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked exception into an unchecked one so the method needs no throws clause;
     * every call throws, so it never completes normally.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so it reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date fixed at the moment of the call; it does not advance afterwards, so later
     * comparisons see the time as it was then.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockRate() {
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
     * Static and ignores args, so it can be called without an instance and with null; it writes
     * only to System.out.
     */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwWrappedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second comparison is reached only when the first re-read was not earlier than startTime;
     * it then takes a third reading of its own.
     */
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTimeValue() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException sees this wrapper, and must unwrap getCause() to get
     * the original Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports through printed text alone; there is no return value or field a caller could inspect
     * afterwards.
     */
    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date-returning methods here, it gives a fresh object per call, so two results
     * are never the same reference.
     */
    Date currentMoment() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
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
     * Same three-way clock comparison as checkClockStability; its output depends only on the
     * timing of the calls, not on any state.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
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
     * Loops with i from 0 up to 9 and an empty body; i is local, so nothing survives the call.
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

    /**
     * Last of the eleven spin methods, identical to the others in count and effect.
     */
    void spinTimesK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
