/*
 * Collects independent time and error helpers with no fields and no calls between members. The
 * clock checks take successive System.currentTimeMillis() readings and print whether the wall
 * clock went back, stayed in the same millisecond, or advanced. The date getters each return a new
 * Date for the moment of the call, and the static printers emit one fixed greeting. The failure
 * helpers always raise a RuntimeException wrapping a checked exception, and the cycle helpers run
 * empty ten-step loops.
 */
package com.ixvibex.fanyi.clockprobe;

import java.util.Date;

public class TimeHelper {
    /**
     * A new Date per call, so start and end values taken by separate calls differ by the time
     * elapsed between them.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getMarkerDate() {
        return new Date();
    }

    /**
     * Three readings feed the two tests: nowTime, a second read for <, and a third read for ==.
     * Example: 2000, 2001, 2000 skips the first test and matches the second, so it prints the
     * standstill message even though the clock did move between reads.
     */
    void checkTimeDirection() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored; the same line prints whatever array, or null, is passed.
     */
    public static void printHello(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void printGreeting(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same logic as checkTimeDirection; a backward system clock adjustment is the only way into
     * the first branch.
     */
    void checkTimeFlow() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastAccessDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The RuntimeException wrapper removes the need for a throws clause,
     * and getCause() still returns the "Failed" Exception.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        String punchline = "Hello";
        System.out.println(punchline);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows the caught Exception as the cause of an unchecked one rather than rethrowing it
     * directly, which would need a throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetrievedDate() {
        return new Date();
    }

    /**
     * Prints one of three messages per call and keeps nothing between calls.
     */
    void compareClockTicks() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssuedDate() {
        return new Date();
    }

    /**
     * Despite the name, it makes only a single ordering check on three reads and does not
     * guarantee any ordering of the clock.
     */
    void verifyClockMonotonic() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports direction, not the size of any drift; no difference between readings is computed or
     * printed.
     */
    void inspectClockDrift() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampedDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    /**
     * Identical branch logic to the other checks here; each copy must be edited on its own.
     */
    void trackClockSkew() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSendoff(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    /**
     * Every call throws; callers that must continue need to catch RuntimeException.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public static void printFooter(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    /**
     * Ten empty iterations over a local counter; nothing outside the method changes.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other cycle helpers; it neither sleeps nor yields the
     * thread.
     */
    void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
