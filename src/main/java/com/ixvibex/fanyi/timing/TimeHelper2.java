/*
 * Time and failure helpers in a plain class that is not an Activity and declares no constructor,
 * so the default one creates it. It has no fields, and none of its methods calls another, so any
 * instance can call them in any order. Date getters return new timestamps. Static printers write
 * "Hello" to standard output. Failure methods rethrow a checked Exception as a RuntimeException.
 * Clock checks compare a stored reading t1 with two later readings, and empty ten-step loops do
 * nothing observable.
 */
package com.ixvibex.fanyi.timing;

import java.util.Date;

public class TimeHelper2 {

    /**
     * t1 holds the first wall-clock reading in milliseconds since the epoch. Each later branch
     * test reads the clock again instead of reusing one second value.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        // True only when the clock was moved back after t1 was taken, because normal running never
        // lowers currentTimeMillis.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is unused, so any array, including null, gives the same single "Hello" line.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date holding the current time in milliseconds. Mutating it has
     * no effect on this class.
     */
    Date getNewDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and passed as the cause of a
     * RuntimeException, so callers need no throws clause or catch block.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerException() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as throwWrappedFailure: the message "Failed" sits on the cause, not on the
     * outer RuntimeException.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    Date getLatestDate() {
        return new Date();
    }

    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    Date getNow() {
        return new Date();
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSequence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStability() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTime() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeFlow. The printed message depends on up to three separate
     * clock readings, so results can vary between runs.
     */
    void checkTimeRelation() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeTrend() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeGap() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    void reportFailure() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations with an empty body and no result, so it has no effect the rest of the class
     * can observe.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 and returns; the duration is not tied to any time unit, so it cannot
     * serve as a timed wait.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
