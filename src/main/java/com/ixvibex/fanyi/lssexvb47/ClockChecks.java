/*
 * Holds independent helpers of four kinds: clock-direction checks that print one of three fixed
 * messages, methods that throw a checked Exception wrapped in a RuntimeException, static methods
 * that print "Hello", and methods that return a new Date. The idle methods at the end run an empty
 * ten-step loop. No fields are declared, so the methods share no state and can be called in any
 * order. None of them calls another method in the class; every result comes from the system clock,
 * standard output or a thrown exception.
 */
package com.ixvibex.fanyi.lssexvb47;

import java.util.Date;

public class ClockChecks {
    /**
     * Reads the wall clock once into startTime and then classifies later readings as earlier,
     * equal or later, printing one line for the case found. Every other clock method in this class
     * has the same body, so a change made here has to be repeated in each of them to keep them
     * consistent.
     */
    void checkClockAdvance() {
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch, not a
        // monotonic counter. Each comparison below takes its own fresh reading rather than reusing
        // one value.
        final long startTime = System.currentTimeMillis();
        // This branch is taken only if the second reading is lower than the first, which
        // wall-clock time allows when the system clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // A third reading decides this case. With startTime 1000, a second reading of 1000
            // skips the first branch; if the third reading is also 1000 this message prints, and
            // if it is 1001 the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is greater than startTime, so a clock that moved
            // on by even one millisecond ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" followed by a line separator. The args parameter is never read, so null, an
     * empty array or any contents give the same output.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown in the try block is caught at once and rethrown
     * as an unchecked RuntimeException, so callers do not have to declare or catch a checked
     * exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception and its stack trace
            // reachable through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void rethrowRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockAdvance() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockAdvance() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * return separate objects that may hold the same instant.
     */
    Date createCheckDate() {
        return new Date();
    }

    void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockAdvance() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockAdvance() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideCheckDate() {
        return new Date();
    }

    void inspectClockAdvance() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotCheckDate() {
        return new Date();
    }

    Date fetchCheckDate() {
        return new Date();
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkClockAdvance. All three readings are taken inside this call, so
     * it compares nothing against any earlier call.
     */
    void checkClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainCheckDate() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date produceCheckDate() {
        return new Date();
    }

    void inspectClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorldMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedError, this always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9, ten passes in all, with an empty body. It changes no state and
     * produces no output.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void runIdleCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void burnIdleCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void pauseIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void busyWaitCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void emptyIdleRun() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void runIdleTally() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    /**
     * Last of the idle loops; it has the same fixed count of ten and the same empty body as the
     * others, and it takes no input.
     */
    void spinIdleCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }
}
