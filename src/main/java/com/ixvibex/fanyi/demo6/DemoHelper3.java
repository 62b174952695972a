/*
 * Holds standalone demo routines with no fields and no shared state, so any method can be called
 * in any order and as often as wanted. The clock routines take one millisecond reading and compare
 * fresh readings against it to print one of three messages. The print routines write a fixed
 * greeting, and the error routines always end by throwing an unchecked exception that wraps a
 * checked one. The date routines return a new timestamp object, and the loop routines count to ten
 * without doing anything else.
 */
package com.ixvibex.fanyi.demo6;

import java.util.Date;

public class DemoHelper3 {
    /**
     * Reads the wall clock once as a baseline, then takes a new reading for each comparison, so
     * the two tests can see different values. For example, with a baseline of 1000, a first
     * re-read of 1000 fails the less-than test and a second re-read of 1001 fails the equality
     * test, so the forward message is printed.
     */
    void examineClock() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock rather than a monotonic timer, so
        // this branch runs only if the clock is set back between the baseline and this reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way clock check of examineClock; the printed line depends only on the
     * clock, never on fields or arguments.
     */
    void auditClock() {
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
     * Writes Hello and a line break to standard output. The arguments array is never read, so null
     * or an empty array gives the same output. It is not a program entry point, as the JVM starts
     * only a method named main.
     */
    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] arguments) {
        System.out.println("Hello");
    }

    void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. A RuntimeException built from a cause
     * takes the cause's toString() as its message, so the message carries the class name followed
     * by Failed.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it with its own stack trace intact.
            throw new RuntimeException(exception);
        }
    }

    void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void studyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] arguments) {
        System.out.println("Hello");
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the time of the call to millisecond precision. Each call
     * yields a separate mutable object, so changing one returned value does not affect the next.
     */
    Date getCreatedDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    public static void printStartup(String[] arguments) {
        System.out.println("Hello");
    }

    void assessTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Works like getCreatedDate. Two calls in the same millisecond return Date objects that are
     * equal by equals() but are distinct references.
     */
    Date deriveDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date buildDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date makeDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints Hello on its own line; since arguments is never read, passing null does not throw.
     */
    public static void printHelloWorld(String[] arguments) {
        System.out.println("Hello");
    }

    void panicError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date provideDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    void wrapFailureEx() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void testTimeMonotonic() {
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
     * Builds a new Date from the current time on every call and caches nothing. Two calls made a
     * second apart differ by about 1000 in getTime().
     */
    Date currentDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    Date createDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Runs exactly ten iterations, with index going from 0 through 9, over an empty body. It has
     * no result and no side effect, and index is not visible after the loop.
     */
    void spinCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void incrementLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void repeatTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void sweepLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pulseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void stallLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Uses the same ten-step empty loop as the others; it neither reads nor changes any state.
     */
    void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
