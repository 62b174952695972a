/*
 * Groups independent probe methods that print to standard output, return the current time, run
 * empty loops or throw. The class has no fields and no method calls another, so the methods can be
 * invoked in any order and any number of times. The clock checks keep one System.currentTimeMillis
 * reading as a baseline and compare two later readings against it to pick one of three messages.
 * The greeting methods are static and ignore their array argument, and the date methods hand back
 * a fresh Date on each call. The failure methods never return normally and always end in an
 * unchecked exception.
 */
package com.ixvibex.fanyi.clockprobe;

import java.util.Date;

public class ClockAndGreetProbe {

    /**
     * Reads the wall clock three times: once into t0, once for the less-than test and once for the
     * equality test, so the two tests may see different instants. For example, with t0 = 1000, a
     * second read of 1000 and a third read of 1001, both tests fail and the forward message
     * prints.
     */
    void checkClockOne() {
        final long t0 = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, since
        // System.currentTimeMillis follows the adjustable system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes one line to standard output and never reads args, so a null or empty array gives the
     * same result.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * distinct objects even within the same millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9; it touches no fields and returns nothing, so it has no effect a caller
     * can observe.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void checkClockFour() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then wraps it in an unchecked
     * RuntimeException, so the method needs no throws clause. The caller receives a
     * RuntimeException whose getCause() is that Exception and whose message, built from the cause,
     * reads java.lang.Exception: Failed.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch covers every third reading that differs from t0, whether above or below it.
     */
    void checkClockFive() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockSeven() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockEight() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: both paths end in a throw, so code after a call to it in the same block is
     * not reached unless the exception is caught.
     */
    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockNine() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is local and discarded on return, so calling this repeatedly leaves no
     * state behind.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    public static void sayHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    public static void sayHelloEleven(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockTen() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Needs no instance of the class; the line goes to whatever stream System.out refers to at
     * call time.
     */
    public static void sayHelloTwelve(final String[] args) {
        System.out.println("Hello");
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Runs a fixed ten iterations regardless of any state, since the bound is a constant.
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
}
