/*
 * Groups small, independent helpers. The class has no fields, so no method reads anything another
 * one leaves behind, and the methods can be called in any order. There are five kinds of method.
 * Clock probes read System.currentTimeMillis several times and print which way it moved. Throwing
 * methods wrap a checked Exception in a RuntimeException. Static printers write Hello to standard
 * output. Factories return a new Date for the current instant. Loop methods run a fixed ten passes
 * with an empty body.
 */
package com.ixvibex.fanyi.zpjgjg6;

import java.util.Date;

public class FillerHelper {

    /**
     * Takes one clock reading as the baseline, then reads the clock again for each comparison, so
     * the two tests see different later readings. Example: start is 1000. A read of 1000 fails the
     * first test, a later read of 1001 fails the second, and control reaches the final branch.
     */
    void checkClockFlux() {
        long start = System.currentTimeMillis();
        // A reading below start is only possible if the wall clock was moved back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and can reach the message Failed through
     * getCause().
     */
    void throwHiddenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so a null or empty array is accepted. Each call writes exactly one Hello
     * line to standard output.
     */
    public static void printBlurb(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works the same way as checkClockFlux. Which message is printed depends only on three
     * successive clock reads, and nothing is returned or stored.
     */
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing. The outer RuntimeException carries the inner Exception as its
     * cause, so a handler can tell the two apart by type.
     */
    void throwSpareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the instant of the call to the millisecond; changing it
     * affects no other caller.
     */
    Date currentDateStamp() {
        return new Date();
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public static void printByline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The cause chain is a RuntimeException wrapping an Exception whose message is Failed. A catch
     * block for Exception at the call site also catches it.
     */
    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDedication(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No truncation is applied, so the value keeps the current hours, minutes, seconds and
     * milliseconds rather than a day boundary.
     */
    Date currentDayStamp() {
        return new Date();
    }

    Date currentWeekDate() {
        return new Date();
    }

    Date currentMonthDate() {
        return new Date();
    }

    Date currentYearDate() {
        return new Date();
    }

    void throwPausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both comparisons use fresh clock reads rather than one stored second value, so all three
     * reads may return different numbers.
     */
    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEpigraph(String[] args) {
        System.out.println("Hello");
    }

    void throwTimedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentHourDate() {
        return new Date();
    }

    void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlourish(String[] args) {
        System.out.println("Hello");
    }

    Date currentMinuteDate() {
        return new Date();
    }

    void throwBlockedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args) {
        System.out.println("Hello");
    }

    public static void printLegal(String[] args) {
        System.out.println("Hello");
    }

    Date currentSecondDate() {
        return new Date();
    }

    /**
     * Control never reaches the end of the method, because both the try and the catch end in a
     * throw.
     */
    void throwHeldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printForeword(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date stores only milliseconds since the epoch, with no zone. A zone is applied only when
     * the value is formatted.
     */
    Date currentZoneDate() {
        return new Date();
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    void throwStalledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed messages per call and returns nothing.
     */
    void checkClockRetard() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFrozenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own baseline, so repeated calls do not compare against each other.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStampDate() {
        return new Date();
    }

    public static void printFooterNote(String[] args) {
        System.out.println("Hello");
    }

    Date currentSpanDate() {
        return new Date();
    }

    void throwSuspendedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentRangeDate() {
        return new Date();
    }

    /**
     * Runs ten passes, with k going from 0 to 9, and an empty body. It changes no state and
     * returns nothing.
     */
    void spinIdleCoast() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleRelax() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleSway() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Has the same fixed bound of ten passes as the other loop methods. k is local, so nothing
     * survives the call.
     */
    void spinIdleSettle() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
