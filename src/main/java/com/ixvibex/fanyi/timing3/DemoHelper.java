/*
 * Groups instance and static helpers that print a fixed greeting, compare successive wall-clock
 * reads, return new Date objects, throw a wrapped failure or run a ten-step empty loop. No fields
 * exist, so the methods share no state and impose no call order. They have the same effect on any
 * instance, or statically where declared static.
 */
package com.ixvibex.fanyi.timing3;

import java.util.Date;

public class DemoHelper {
    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause or catch block to compile.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace. The wrapper's own message
            // becomes e.toString(), that is java.lang.Exception: Failed, while
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t0 against two later, separate reads of the wall clock. Because currentTimeMillis
     * is not monotonic, the first message appears only when the system time is set back between
     * the first two reads.
     */
    void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTick() {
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
     * Prints the same fixed Hello whatever args holds, since args is not read; passing null gives
     * the same output.
     */
    public static void printCheck(String[] args) {
        System.out.println("Hello");
    }

    void probeClockSkew() {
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
     * Returns a new Date for the current instant on each call. Because the object is new, a caller
     * may mutate it without affecting any other call's result.
     */
    Date grabNowDate() {
        return new Date();
    }

    Date grabStampDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date grabClockDate() {
        return new Date();
    }

    Date grabStartDate() {
        return new Date();
    }

    void probeClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date grabEndDate() {
        return new Date();
    }

    Date grabMarkDate() {
        return new Date();
    }

    Date grabRefDate() {
        return new Date();
    }

    public static void printStub(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as raiseFault: a RuntimeException whose cause is an Exception with message
     * Failed escapes on every call.
     */
    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date grabBaseDate() {
        return new Date();
    }

    /**
     * Output depends only on timing. t0 = 4200 with later reads of 4200 and 4200 prints the
     * stood-still message, while later reads of 4200 and 4201 print the forward one.
     */
    void probeClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date grabTickDate() {
        return new Date();
    }

    void probeClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date grabSnapDate() {
        return new Date();
    }

    Date grabSpanDate() {
        return new Date();
    }

    void probeClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date grabOrigDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; the args array is ignored.
     */
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as probeClockDrift. Nothing is returned or stored, so the printed line is
     * the only effect.
     */
    void probeClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void probeClockHalt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body. No field, argument or output is
     * involved, so the call has no observable result.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnSext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnSept() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnOct() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-iteration empty loop as burnCycles; the count is the literal bound and does
     * not vary with any input.
     */
    void burnNon() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
