/*
 * A plain helper with no fields and no Android imports, so it can be built with its default
 * constructor and called outside an Activity. Its methods are independent: clock comparisons that
 * print one of three messages, getters that return a new Date for the current instant, methods
 * that turn a checked Exception into a thrown RuntimeException, static greeting printers and short
 * empty counting loops. No method calls another or keeps anything between calls.
 */
package com.ixvibex.fanyi.demo6;

import java.util.Date;

public class DummyHelper {

    /**
     * Reads the clock once into before and again inside each branch test, so the second test
     * compares a newer reading than the first. With before = 500, reads of 500 and then 501 fail
     * both tests and print the moving-forward message.
     */
    void probeClockOrder() {
        long before = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The Exception from the try is caught and rethrown as a
     * RuntimeException, whose getCause() returns it.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static. args is not read, so null and empty arrays behave the same, and Hello is printed to
     * System.out.
     */
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date, not a value remembered from an earlier call.
     */
    Date getLastDate() {
        return new Date();
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void examineTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getPrevDate() {
        return new Date();
    }

    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As in propagateFailure, no code after the catch runs, and the wrapper's message is
     * java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock moves back between the two re-reads, the first test fails and so does the
     * equality test, so the forward message prints.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; a caller that wants to continue must catch RuntimeException or a
     * supertype.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void scanTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in a row return distinct Date objects that compare equal only when both fall in
     * the same millisecond.
     */
    Date getSystemDate() {
        return new Date();
    }

    void watchClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored, printed or waited on.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void consumeCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The same ten-iteration empty loop; it takes no parameters, so its work never varies.
     */
    void sleepCyclesB() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns after its fixed ten iterations; it does not sleep, block or yield.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

}
