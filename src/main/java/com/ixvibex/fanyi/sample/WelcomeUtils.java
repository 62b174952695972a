/*
 * Utility methods that share no fields and never call each other, so each can be used alone and in
 * any order. Static methods print a fixed "Hello" line. Instance methods do one of four things:
 * compare later clock reads with a stored start and print one of three messages, throw an
 * unchecked exception wrapping a checked one, return a new Date for the current time, or count to
 * ten in a loop with an empty body.
 */
package com.ixvibex.fanyi.sample;

import java.util.Date;

/**
 * No fields, so an instance carries no state between calls, and the static printers need no
 * instance at all.
 */
public class WelcomeUtils {

    /**
     * The array is never read, so passing null or an empty array works the same way: one "Hello"
     * line on standard output.
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as displayWelcome, with the argument unused.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void trackTimeDrift() {
        // The first clock read becomes the reference. Each branch test reads the clock again, so
        // up to three reads happen. For example, start = 7000, then a read of 7000 (not less),
        // then 7002 (not equal) selects the forward message.
        long start = System.currentTimeMillis();
        // True only if wall-clock time went backward between reads; currentTimeMillis follows the
        // system time, which can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats trackTimeDrift, so it can print a different message on each call.
     */
    void recordTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause; getCause() gives back the "Failed" exception.
     */
    void raiseWelcomeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and the cause's stack trace is kept.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date set to the current millisecond. Since Date is mutable, a
     * returned instance can be changed without affecting any other call.
     */
    Date createWelcomeDate() {
        return new Date();
    }

    void throwWelcomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseWelcomeFailure, this ends every call by throwing.
     */
    void raiseWelcomeTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapWelcomeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchWelcomeDate() {
        return new Date();
    }

    void failWelcomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello", not a welcome text; args is ignored.
     */
    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If start is 9000 and the following read is also 9000, the result depends on a third read:
     * still 9000 prints "Time stood still!", anything later prints the forward message.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildWelcomeDate() {
        return new Date();
    }

    void wrapWelcomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWelcomeTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWelcomeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWelcomeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, the same as createWelcomeDate.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    void compareTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void analyzeTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison as trackTimeDrift.
     */
    void monitorTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWelcomeTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unconditionally, so any code after a call to it in the same block is never reached.
     */
    void throwWelcomeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newWelcomeDate() {
        return new Date();
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Consecutive calls can return equal Dates within one millisecond, but never the same object.
     */
    Date currentWelcomeDate() {
        return new Date();
    }

    void rethrowWelcomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWelcomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchWelcomeTimestamp() {
        return new Date();
    }

    /**
     * Same output as the other static printers: one "Hello" line, whatever args is.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 and stops at 10. The body is empty, so there are no side effects, no
     * result and no exceptions.
     */
    void spinWelcomeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitWelcomeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatWelcomeSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWelcomeSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWelcomeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepWelcomeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, identical in bounds to spinWelcomeCycles.
     */
    void stallWelcomeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWelcomeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWelcomeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWelcomeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWelcomeSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padWelcomeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last empty ten-step loop; it changes nothing and returns nothing.
     */
    void pauseWelcomeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
