/*
 * Holds standalone helpers of five kinds: clock-order probes that print one of three messages,
 * methods that throw a RuntimeException around a checked Exception, methods returning a Date for
 * the moment of the call, static printers of "Hello", and ten-step loops with empty bodies. No
 * fields exist and no method calls another, so results depend only on the system clock at call
 * time and any call order works. All printed text goes to standard output through System.out.
 */
package com.ixvibex.fanyi.diagnostics;

import java.util.Date;

/**
 * Every non-static method here is package-private, so code outside this package can reach only the
 * public static printers, even though the class itself is public.
 */
public class DiagnosticUtils {

    /**
     * The else-if chain stops at the first true test, so later reads are skipped. Example: with a
     * baseline of 5000, if the clock is stepped back to 4990 before the first reread, 4990 < 5000
     * holds, "Time travelling" prints, and the equality read never happens.
     */
    void logClockDrift() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * println appends the platform line separator, so the output is Hello followed by a newline.
     * The args parameter is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    void sampleClockEdge() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockJitter() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching either Exception or RuntimeException will catch this. Code that needs the
     * inner failure must call getCause(), whose message is "Failed".
     */
    void raiseFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date holds milliseconds since the Unix epoch, read once at construction. Later reads of
     * it do not advance with the clock.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void rethrowFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the current time, read when the Date is built, just as the other Date methods in
     * this class do.
     */
    Date epochDate() {
        return new Date();
    }

    void chainFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date recordDate() {
        return new Date();
    }

    void escalateFault() {
        throw new RuntimeException(new Exception("Failed"));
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

    Date timestampNow() {
        return new Date();
    }

    /**
     * Nothing is measured or returned. Only one of the three messages prints, and the difference
     * between the readings is not kept.
     */
    void measureClockGap() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockDeltaCheck() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockSkew() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockOrder() {
        // A baseline read and two comparison reads make three clock calls in the worst case. Two
        // calls are made when the clock went backward, and only then.
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void fireFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date latestDate() {
        return new Date();
    }

    void timeClockEvent() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void wrapFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void stampClock() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Only one level of wrapping happens: the RuntimeException's cause is the Exception, and that
     * Exception's own cause is null.
     */
    void wrapFaultChain() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // Various empty loops...

    void spinDelay() {
        // i counts from 0 to 9 and the loop exits at 10. It has an empty body and no field is
        // touched, so a call leaves every value as it was.
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Keep looping
        }
    }

    void pauseLoop() {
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

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This loop takes the same ten empty steps as the other loops here. The counter never leaves
     * the method, so a caller sees only the time spent.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
