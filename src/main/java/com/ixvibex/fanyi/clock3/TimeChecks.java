/*
 * Groups standalone helpers with no fields, so instances made by the implicit constructor hold no
 * state. The members come in five kinds: clock probes that compare a starting
 * System.currentTimeMillis reading with later reads and print one of three messages, methods
 * returning a fresh java.util.Date, methods that always throw a RuntimeException whose cause is a
 * checked Exception, static methods that print Hello and ignore their array argument, and loops
 * that count to ten without a body. None calls another, so no call order is required, and results
 * leave only through return values, console output or thrown exceptions.
 */
package com.ixvibex.fanyi.clock3;

import java.util.Date;

/**
 * Not an Activity or other framework type, so instances can be made with new and used from plain
 * JVM code.
 */
public class TimeChecks {

    /**
     * args is never touched, so passing null does not throw and the output is always one Hello
     * line.
     */
    static public void printHello(final String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call to standard output and returns nothing, so a caller learns the
     * outcome only from the console.
     */
    void checkClockTime() {
        // Captured once and final; every later comparison in this method is against this value.
        final long start = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system time is changed, so this branch is
        // reachable even though readings usually rise.
        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block's only statement throws, so control always reaches the catch, and the catch
     * always rethrows.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so stack traces show both the
            // RuntimeException and the original Failed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way test as checkClockTime with a fresh start, so repeated calls can
     * print different messages.
     */
    void checkClockTimeAgain() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckClockTime() {
        final long start = System.currentTimeMillis();

        // Both tests re-read the clock, so they do not judge one shared reading: with start 500
        // and reads of 500 then 501, the forward message prints although time had not advanced at
        // the first test.
        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    void verifyClockTime() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Output goes through System.out.println, which appends the platform line separator after
     * Hello.
     */
    static public void printHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }

    void verifyClockTimeAgain() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is never null; its value comes from the current millisecond time at construction.
     */
    Date currentDateThird() {
        return new Date();
    }

    static public void printHelloEighth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch RuntimeException receive an exception whose getCause is an Exception with
     * message Failed.
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    static public void printHelloNinth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The middle branch fires only when two reads fall within the clock's resolution; on a
     * one-millisecond clock that means the same millisecond.
     */
    void compareClockTimeAgain() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times: start, the less-than test, and the equality test only
     * when the first test is false.
     */
    void checkClockOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    static public void printHelloTenth(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderAgain() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    public static void printHelloEleventh(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9, ten passes, with nothing inside; the method returns nothing and changes
     * no state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesTenth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The bound is the literal 10 on an int counter, so the loop always ends after ten passes.
     */
    void spinTenTimesEleventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
