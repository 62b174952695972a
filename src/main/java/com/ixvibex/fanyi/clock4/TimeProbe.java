/*
 * A plain class with no fields, grouping helpers that each work alone. Clock methods read
 * System.currentTimeMillis several times and print whether time seemed to go back, stand still or
 * move forward. Date methods return a new Date for the current moment. Throw methods raise a
 * RuntimeException wrapping a checked Exception. Static methods print "Hello", and short loops run
 * ten empty iterations. No method calls another, so an instance needs no setup and any call order
 * works.
 */
package com.ixvibex.fanyi.clock4;

import java.util.Date;

public class TimeProbe {
    /**
     * Package-private, so only code in com.ixvibex.fanyi.clock4 can call it. It reads the clock
     * once as a baseline and again inside each condition.
     */
    void checkClockMonotonic() {
        long startMs = System.currentTimeMillis();
        // Reached only when the wall clock was set back between the baseline and this second
        // reading, since currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; the local variable only holds the reference
     * before it is returned.
     */
    Date newDateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Behaves the same as newDateStamp, just without the intermediate local; each call still
     * creates a separate Date object.
     */
    Date newTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. The caught Exception becomes the cause of the unchecked RuntimeException, so
     * stack traces show both, with the original listed under "Caused by".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure. A caller catching RuntimeException can recover the
     * original by calling getCause(), whose getMessage() returns "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateInstance() {
        Date date = new Date();
        return date;
    }

    /**
     * The baseline is not final here, but it is never reassigned, so the result matches the
     * final-baseline checks such as checkClockOrder.
     */
    void verifyClockFlow() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLapse() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is called as TimeProbe.printHelloOne without an instance; args is ignored, and
     * each call prints one line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBeat() {
        final long beat0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static methods belong to their class, so this is separate from the same-named method in
     * LayoutActivity; the caller picks one by the class name it uses.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date newDateSnapshot() {
        Date date = new Date();
        return date;
    }

    Date newDateCapture() {
        Date date = new Date();
        return date;
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the time at the moment it runs, so two results compared with before() or
     * after() show their order, or are equal within one millisecond.
     */
    Date newDateSample() {
        Date date = new Date();
        return date;
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateReading() {
        Date date = new Date();
        return date;
    }

    void checkClockSteady() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateMarker() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three messages depending on the readings: backward only after a clock change,
     * equal when both later reads land in the baseline's millisecond, forward otherwise.
     */
    void checkClockAdvance() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateRecord() {
        Date date = new Date();
        return date;
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPeriod() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date newDateHolder() {
        Date date = new Date();
        return date;
    }

    Date newDateBuffer() {
        Date date = new Date();
        return date;
    }

    /**
     * The method name says unchecked because RuntimeException is not checked by the compiler,
     * which lets the throw escape without any throws declaration.
     */
    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date newDateToken() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the loop ten times, with i from 0 to 9, and discards i when done.
     */
    void spinLoopOne() { for (int i=0;i<10;i++){} }

    void spinLoopTwo() { for (int i=0;i<10;i++){} }

    void spinLoopThree() { for (int i=0;i<10;i++){} }

    void spinLoopFour() { for (int i=0;i<10;i++){} }

    void spinLoopFive() { for (int i=0;i<10;i++){} }

    void spinLoopSix() { for (int i=0;i<10;i++){} }

    void spinLoopSeven() { for (int i=0;i<10;i++){} }

    /**
     * The last helper in the class; it has the same empty ten-step loop as the others and leaves
     * no trace once it returns.
     */
    void spinLoopEight() { for (int i=0;i<10;i++){} }

}
