/*
 * Collects standalone probe methods with no fields and no calls between them, so each can be
 * invoked alone and in any order. The static greetings print a fixed line, and the clock checks
 * compare later System.currentTimeMillis readings against a baseline to print which way time
 * appears to have gone. The date methods return the current moment as a new Date, the loops run
 * ten empty iterations, and the failure methods always end in an unchecked exception wrapping a
 * checked one. Apart from the returned Date, the only output is text on System.out or a thrown
 * exception.
 */
package com.ixvibex.fanyi.clockprobe;

import java.util.Date;

public class ProbeSuite {

    /**
     * Needs no instance and does not read args, so passing null is the same as passing an empty
     * array.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: the first is stored in t0, and the next two are made fresh
     * inside each condition, so they can differ. Trace: with t0 = 2000 and second and third reads
     * of 2001, both tests fail and the forward message prints.
     */
    void checkClockOne() {
        final long t0 = System.currentTimeMillis();
        // Within one JVM this holds only if the wall clock was moved back, as by a manual change
        // or network time sync, because currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so the result is never shared
     * between callers.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Ten iterations, i = 0 to 9; no field or argument is touched, so the call has no visible
     * effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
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

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    Date currentDateTwo() {
        return new Date();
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

    void spinLoopThree() {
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

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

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

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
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

    Date currentDateFour() {
        return new Date();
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

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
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

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Changing the returned Date, for instance with setTime, does not affect other calls, since
     * each call builds its own.
     */
    Date currentDateFive() {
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

    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    Date currentDateSix() {
        return new Date();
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

    public static void sayHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockEleven() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * The clock can move between the two later reads, so the less-than test and the equality test
     * do not describe one single instant.
     */
    void checkClockTwelve() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEleven(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so System.setOut changes
     * where the line lands.
     */
    public static void sayHelloTwelve(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows as a RuntimeException whose cause is the Exception with message Failed; the
     * wrapper's own message becomes java.lang.Exception: Failed.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThirteen() {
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

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally: the method always ends by throwing, so a caller that does not
     * catch RuntimeException is itself ended by the call.
     */
    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
