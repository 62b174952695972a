/*
 * Groups small helpers that share no fields and never call one another, so they need no call
 * order. Some take a baseline reading of the wall clock, read it again and print which way it
 * moved. Others return a new java.util.Date, print a fixed greeting to standard output, throw an
 * unchecked exception that wraps a checked one, or run an empty ten-pass loop.
 */
package com.ixvibex.fanyi.clock;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Keeps one baseline from System.currentTimeMillis() and compares later reads against it. The
     * second read decides the first branch; only if that test fails does a third read decide
     * equality. For example, with a baseline of 1000, a second read of 1000 fails the less-than
     * test, and a third read of 1001 fails equality, so the forward message prints.
     */
    void reportTimeDirection() {
        long startTimeMillis = System.currentTimeMillis();

        // This read comes strictly after the baseline, so a smaller value means the wall clock was
        // set back between the two reads; currentTimeMillis follows system time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison: with a baseline of 1000, a second read of 999 prints
     * the first message whatever later reads would return, because the else branches are never
     * reached.
     */
    void logTimeDirection() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printTimeDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, and it ignores args, so it runs the same with null or an empty array and prints the
     * word on its own line on every call.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers reach the "Failed" cause
     * through getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the moment of the call to the millisecond; two calls in the same
     * millisecond give distinct objects that still compare equal.
     */
    Date currentDate() {
        return new Date();
    }
    void showTimeDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date timestampNow() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nextDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showHello(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String[] args) {
        String msg = "Hello";
        String out = msg;
        System.out.println(out);
    }
    /**
     * With a baseline of 5000 and later reads of 5000 and 5000, the less-than test is false and
     * the equality test true, so the still message prints.
     */
    void checkTimeDirection() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    void verifyTimeDirection() {
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }
    /**
     * The catch clause matches the Exception thrown just above, so the catch block always runs and
     * control never returns normally to the caller.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void testTimeDirection() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new object, so a caller that changes its result with setTime leaves
     * every other returned Date untouched.
     */
    Date issueDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    void tripRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * println adds the platform line separator after the word, so each call produces exactly one
     * output line.
     */
    public static void announceHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void outputHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    void inspectTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date recentDate() {
        return new Date();
    }
    void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date buildDate() {
        return new Date();
    }
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void writeHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs x from 0 to 9, ten passes, with an empty body; nothing outside the method changes and
     * it returns no value.
     */
    void pulseTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void idleTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void pauseTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void burnTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void waitTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void skipTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void cycleTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void tickTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * The bound is a fixed 10 and x is local, so the pass count never depends on input or on
     * earlier calls.
     */
    void rampTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
