/*
 * Gathers stateless helpers that print clock-ordering verdicts, create Date snapshots, throw a
 * wrapped RuntimeException, print a fixed greeting, or run ten empty loop iterations. There are no
 * fields, so each method's result depends only on the system clock and on standard output. The
 * three-way clock checks compare a baseline currentTimeMillis reading with later separate
 * readings. Each greeting method is static and each other method needs an instance.
 */
package com.ixvibex.fanyi.diagnostics2;

import java.util.Date;

public class SystemProbe {
    /**
     * Reads the clock once for the baseline and again inside each condition. As a result the three
     * printed outcomes reflect up to three distinct moments, not a single measured difference.
     */
    void checkClockRate() {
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
     * Returns a Date fixed at the moment of the call. The value does not advance afterwards, so a
     * later comparison with a new Date shows the time that has passed.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * Static, and prints "Hello" regardless of the array passed, including null.
     */
    public static void greetPoliteChill(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockBehind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". The catch
     * block sees only the exception thrown just above it, so this is the only outcome.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is milliseconds since the Unix epoch. Only the order of the readings matters
     * here, not their absolute value.
     */
    void checkClockEpoch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void greetLoudly(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException takes its message from the cause's toString, so its message is
     * "java.lang.Exception: Failed" and the original remains reachable through getCause().
     */
    void throwUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEveryone(String[] ss) {
        System.out.println("Hello");
    }

    void throwThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBriefly(String[] ss) {
        System.out.println("Hello");
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow() {
        return new Date();
    }

    public static void greetPoliteFully(String[] ss) {
        System.out.println("Hello");
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMany(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetCasually(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPoliteSlow(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetGently(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints one line to standard output and returns. Concurrent callers may have their lines
     * interleaved with other output, but each println call writes a whole line.
     */
    public static void greetOnce(String[] ss) {
        System.out.println("Hello");
    }

    void throwLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    public static void greetLate(String[] ss) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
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
     * Gives each caller a new mutable Date, so callers may change their copy without affecting
     * other callers.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetKindly(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetWarmly(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetNicely(String[] ss) {
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPolitely(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body and reads or writes no state.
     */
    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    void postpone() {
        for (int i = 0; i < 10; i++) {}
    }

    void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void skip() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same fixed ten-iteration empty loop as the other waiting-style methods here, so it
     * does not depend on the clock.
     */
    void delay() {
        for (int i = 0; i < 10; i++) {}
    }
}
