/*
 * A plain helper class with no fields and no Android dependencies, holding standalone methods that
 * share nothing and can be called in any order. The static methods print a fixed greeting to
 * standard output. The instance methods compare successive wall-clock readings and print which way
 * time moved, return a fresh Date, throw a wrapped exception, or run an empty ten-step loop.
 * Instances come from the implicit no-argument constructor and are needed only for the non-static
 * methods.
 */
package com.ixvibex.fanyi.lcljah7;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Stores one reading as t0, then compares it against a second reading for the backwards case
     * and a third for equality. For t0 = 500, reads of 500 then 502 print the forward message,
     * while 500 then 500 print the standing-still one.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The args parameter is ignored, so even a null array prints "Hello" without error.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current millisecond; no instance is cached or reused.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, so a time adjustment between the first two
     * reads is the one path to the backwards message.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception is caught within the same method and rethrown as
     * an unchecked RuntimeException whose cause it becomes, which keeps "Failed" reachable through
     * getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void logClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and owned by the caller alone, since nothing here keeps a
     * reference to it.
     */
    Date stampDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Callers get a RuntimeException whose own message is the cause's toString, because the
     * single-argument constructor builds the message from the cause.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockMovement() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * System.out.println appends the platform line separator after the text.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void probeClockTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result of each comparison is only printed, never returned, so callers cannot act on
     * which branch ran.
     */
    void testClockSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    Date markerDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No condition guards the throw, so the catch block runs on each call and the method has no
     * normal return path.
     */
    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 up to 9, ten passes in all, with nothing in the body and no state
     * touched.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pauseLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinLoop() {
        for (int o = 0; o < 10; o = o + 1) {
        }
    }

    void waitTick() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void busyWait() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void delayCycle() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void stallLoop() {
        for (int t = 0; t < 10; t = t + 1) {
        }
    }

    /**
     * Ten empty iterations with no sleep, so the loop takes no predictable time and does not yield
     * the thread.
     */
    void holdPause() {
        for (int j = 0; j < 10; j = j + 1) {
        }
    }

    void idleCount() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void loopIdle() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spinTwice() {
        for (int p = 0; p < 10; p = p + 1) {
        }
    }

    void idleTwice() {
        for (int k = 0; k < 10; k = k + 1) {
        }
    }

    /**
     * Like the other empty loops, returns after ten passes and leaves the object unchanged.
     */
    void pauseTwice() {
        for (int q = 0; q < 10; q = q + 1) {
        }
    }

}
