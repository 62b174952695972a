/*
 * A plain class with no fields and no declared constructor, so instances come from the implicit
 * no-argument constructor and hold no state. Its routines fall into five kinds: wall-clock
 * comparisons that print one of three messages, static printers of Hello, factories of a new Date
 * for the current instant, methods that throw a checked exception wrapped in a RuntimeException,
 * and empty ten-step loops. None of them calls another or keeps anything between calls, so they
 * can be invoked in any order.
 */
package com.ixvibex.fanyi.filler2;

import java.util.Date;

public class ProbeHelper {
    /**
     * The first reading is kept in startTime and each test takes a new one, so the < and == tests
     * may compare against different values. Trace: startTime is 7000; the next read of 7000 fails
     * <, and a further read of 7000 passes ==, so Time stood still! prints.
     */
    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than before, which happens if the system
        // time is moved back between reads; currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // The else covers every case where neither test matched. That includes a read for the
            // < test that equalled startTime followed by a later value on the read for the ==
            // test.
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh, mutable Date holding the moment of the call; no instance is shared between
     * calls, so callers may change it freely.
     */
    Date makeDate() {
        Date now = new Date();
        return now;
    }
    void recheckClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws at once on every call. The Exception is caught by its own try block and rethrown as
     * an unchecked RuntimeException, so the method compiles without a throws clause and callers
     * are not forced to catch anything.
     */
    void throwErrorLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowData() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, takes an array it never reads, and prints the single line Hello followed by the
     * platform line separator.
     */
    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestamp() {
        Date now = new Date();
        return now;
    }
    Date createDateNow() {
        Date now = new Date();
        return now;
    }
    /**
     * Prints the same Hello line as the other static printers here; args is never dereferenced, so
     * passing null does not throw.
     */
    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }
    void clockCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateFromNow() {
        Date now = new Date();
        return now;
    }
    /**
     * A single call prints exactly one line. Two calls in quick succession can print different
     * lines, since the result depends on how the clock moves between reads.
     */
    void clockStateCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateForToday() {
        Date now = new Date();
        return now;
    }
    /**
     * The caller sees a RuntimeException; unwrapping it with getCause() yields the original
     * Exception, whose getMessage() is Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateValue() {
        Date now = new Date();
        return now;
    }
    void clockSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date obtainTimestamp() {
        Date now = new Date();
        return now;
    }
    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void clockProbe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    Date dateStamp() {
        Date now = new Date();
        return now;
    }
    void assessTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * catch (Exception e) would also match unchecked exceptions. But the only thing thrown in this
     * try block is the Exception on the line above, so the wrapped cause is always that one.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateOfRecord() {
        Date now = new Date();
        return now;
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing and keeps no record of the readings; the printed line is the only trace of
     * the comparison.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date freshDate() {
        Date now = new Date();
        return now;
    }
    /**
     * The loop body is empty, so a call performs ten increments and eleven comparisons of a local
     * counter and leaves no observable effect.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    void loopWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    void stallTen() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    void runCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    void pauseCounter() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    /**
     * Finishes once i reaches 10, after the body has run for i = 0 through 9. No input affects the
     * count, so the work per call is fixed.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

}
