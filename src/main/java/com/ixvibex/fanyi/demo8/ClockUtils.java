/*
 * Holds the same kinds of helpers as ClockHelper: clock checks that compare a reference reading of
 * System.currentTimeMillis with later readings and print the outcome, Date getters that capture
 * the current moment, methods that always throw a RuntimeException wrapping a checked Exception,
 * and static printers. No method reads or writes shared state and none calls another, so each can
 * be called on its own in any order.
 */
package com.ixvibex.fanyi.demo8;

import java.util.Date;

public class ClockUtils {
    /**
     * Static and independent of any instance. It writes one Hello line to standard output whatever
     * args holds, including null, since the array is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. The Exception thrown in the try is caught immediately and rethrown
     * as the cause of an unchecked RuntimeException, so the method needs no throws clause.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: t0 = 10000. If the next read is 10000, the first test fails and the second test
     * reads again. If that read is still 10000, the still line prints; if it is 10001, the forward
     * line prints.
     */
    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is created per call, so callers may modify the returned object without affecting
     * later calls.
     */
    Date getTodayDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date getSessionDate() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The comparisons use raw millisecond values with no tolerance, so a one-millisecond step is
     * enough to select the forward branch.
     */
    void checkClockRate() {
        long t0ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRoll() {
        long t0stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The else-if evaluates only when the first test is false. A backward step prints the
     * travelling line after two reads, while the other outcomes need three.
     */
    void checkClockBias() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNoise() {
        long t0tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value reflects the moment of the call, not any stored time. Two calls return different
     * objects even when their times match.
     */
    Date getArchiveDate() {
        return new Date();
    }

    void checkClockSpan() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long t0win = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0win) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0win) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long t0lag = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0lag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0lag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockGap() {
        long t0gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0gap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0gap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, the same text as every other printer here. Output order with other threads
     * writing to System.out is not fixed.
     */
    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredits2(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getFileDate() {
        return new Date();
    }

    /**
     * Returns the time at which this method runs, measured in milliseconds since the epoch and
     * wrapped in a Date.
     */
    Date getModifiedDate() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
