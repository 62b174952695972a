/*
 * Groups standalone helpers around the system clock, checked exceptions and console output. The
 * clock checks take a reference reading from System.currentTimeMillis, read the clock again, and
 * print one of three lines depending on whether the new reading is earlier, equal or later. The
 * Date getters each return a fresh Date for the moment of the call. The failure methods always end
 * by throwing a RuntimeException that wraps a checked Exception, and the static printers write
 * Hello to standard output. The class has no fields and no method calls another, so there is no
 * shared state and no call order to keep.
 */
package com.ixvibex.fanyi.demo8;

import java.util.Date;

public class ClockHelper {
    /**
     * The clock can be read up to three times: once for the reference, then once more for each
     * comparison. The branch taken therefore depends on two separate readings. Example: before =
     * 5000, the first test reads 5000 (not less), and the second test reads 5001 (not equal). The
     * forward line prints even though the first reading matched.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // A reading below the reference is possible only if system time is set back between calls,
        // because currentTimeMillis follows the wall clock and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, this runs without an instance. The array is never dereferenced, so a null or
     * empty args gives the same single Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. getCause() on the thrown object returns
     * the Exception whose message is Failed.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current milliseconds since the epoch. Two quick
     * calls return distinct objects that can still compare equal if they fall in the same
     * millisecond.
     */
    Date getTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs the same three-way check as checkClockMonotonic. The result reaches only standard
     * output; nothing is returned, so callers cannot branch on it.
     */
    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long beforeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Backward case traced: beforeStamp = 2000, then time is adjusted so the next read gives 1500.
     * The first test holds, so the travelling line prints. The else-if is skipped, and the clock
     * is not read a third time.
     */
    void checkClockSkew() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * The try block can only finish by throwing, so the catch always runs. Passing ex to the
     * constructor keeps the original stack trace reachable as the cause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getInstant() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void checkClockOrder() {
        long beforeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long beforeN = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failDeliberately() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClock() {
        long beforeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeX) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeX) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long beforeY = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeY) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeY) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three lines per call. On a clock with coarse resolution the still
     * line is common, because successive reads often return the same millisecond value.
     */
    void compareClock() {
        long beforeZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeZ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeZ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void monitorClock() {
        long beforeP = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeP) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeP) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long beforeQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeQ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeQ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date rather than a long. Calling getTime() on the result gives the millisecond
     * count read when the Date was built.
     */
    Date getCurrentTime() {
        return new Date();
    }

    Date getWallDate() {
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
}
