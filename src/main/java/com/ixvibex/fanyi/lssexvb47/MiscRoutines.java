/*
 * Provides unrelated stateless helpers: methods that return a new Date, static methods that print
 * "Hello", methods that wrap a checked Exception in a RuntimeException and throw it, clock checks
 * that print one of three messages, and empty ten-step loops. No fields are declared and no method
 * calls another, so the order of calls does not matter. Results depend only on the system clock,
 * and output goes only to standard output or a thrown exception.
 */
package com.ixvibex.fanyi.lssexvb47;

import java.util.Date;

public class MiscRoutines {
    /**
     * Returns a new Date holding the current wall-clock time. Every Date-returning method in this
     * class has the same body, so each gives a fresh instance per call.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance. It writes "Hello" and a line separator to standard output
     * and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception created in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, with the original kept as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this method throw without a throws clause, because RuntimeException is
            // unchecked. Callers see a RuntimeException whose getCause() is the "Failed"
            // Exception.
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

    /**
     * Takes a start reading and compares fresh readings against it, printing exactly one of three
     * messages. All the clock methods in this class share this body.
     */
    void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two readings, because
        // currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Decided by a third reading. With startTime 500, this prints only if that third
            // reading is also 500; a reading of 501 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date newDateInstance() {
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Can only report a backward step if it happens inside this call, between its own readings. It
     * keeps no value from one call to the next.
     */
    void detectClockRegression() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockTick() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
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
     * Same as newDate: a new Date for the moment of the call, independent of any Date returned
     * earlier.
     */
    Date provideDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {
        return new Date();
    }

    void verifyClockOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9, making ten passes with nothing done in each, and then returns. It
     * has no parameters, result or side effects.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void runIdleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void burnCpuCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    /**
     * Last of the empty loops. Its bound of 10 is fixed in the code, so every call makes exactly
     * ten passes.
     */
    void runEmptyCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }
}
