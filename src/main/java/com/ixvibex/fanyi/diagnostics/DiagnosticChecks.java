/*
 * Gathers small standalone checks that declare no fields and never call one another, so any of
 * them can run at any time and in any order. The clock probes read System.currentTimeMillis
 * several times and print which way the wall clock moved. The failure methods throw a
 * RuntimeException wrapping a checked Exception, and the Date methods return the instant of the
 * call. The static printers write "Hello" and ignore their String array, and the loops count to
 * ten with empty bodies.
 */
package com.ixvibex.fanyi.diagnostics;

import java.util.Date;

/**
 * Java supplies the default public no-argument constructor. The instance methods read no state, so
 * one instance serves every call, and the static printers need no instance at all.
 */
public class DiagnosticChecks {

    /**
     * Wrapping the checked Exception in an unchecked RuntimeException means no throws clause is
     * needed. The thrown object's getMessage() is the cause's toString(), "java.lang.Exception:
     * Failed", while getCause().getMessage() gives "Failed". The inner Exception has no cause of
     * its own.
     */
    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void propagateFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The array is never read, so null, empty or filled input all print the same line, and println
     * adds the platform line separator after Hello.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then reads the clock afresh inside each test, so the less-than
     * test and the equality test can see different values. Example: with a baseline of 1000, a
     * first reread of 1000 fails the less-than test and a second reread of 1001 fails the equality
     * test, so the last message prints although the first reread matched.
     */
    void logClockDrift() {
        long spam = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, and that is the
        // only way this branch is taken.
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }


    /**
     * new Date() captures the current millisecond count when it is built. Each call yields its own
     * mutable object, so one caller's setTime leaves the values held by other callers unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    public static void showHello(String[] strings) {
        System.out.println("Hello");
    }


    Date todayStamp() {
        return new Date();
    }

    void checkClockStall() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }


    void compareClockTicks() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void greetUser(String[] strings) {
        System.out.println("Hello");
    }

    void probeClockOrder() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockJump() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void escalateFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void abortWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printHelloMessage(String[] strings) {
        System.out.println("Hello");
    }

    void fireFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void displayGreeting(String[] strings) {
        System.out.println("Hello");
    }

    void sampleClockPhase() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void writeHello(String[] strings) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }

    public static void announceHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void logHello(String[] strings) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    public static void echoHello(String[] strings) {
        System.out.println("Hello");
    }

    void reportFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void outputHello(String[] strings) {
        System.out.println("Hello");
    }

    void failWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    void forwardFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void emitFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // Various empty loops...

    void spinDelay() {
        // i runs 0 through 9 and the loop stops when it reaches 10. The body is empty and i is
        // local, so a call changes no state.
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Keep looping
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Counting
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopRepeat() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
}
