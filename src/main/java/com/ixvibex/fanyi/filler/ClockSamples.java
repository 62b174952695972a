/*
 * Gathers self-contained helpers that share no fields and never call each other: clock checks that
 * compare repeated System.currentTimeMillis readings and print one of three messages, methods that
 * hand back a freshly built Date, methods that always end by throwing a RuntimeException around a
 * checked Exception, static methods that print "Hello", and loops with empty bodies. Because no
 * state is shared, the methods can be called in any order and from any instance. Their only
 * effects are lines written to System.out, a returned Date or a thrown exception.
 */
package com.ixvibex.fanyi.filler;

import java.util.Date;

public class ClockSamples {
    /**
     * Takes start as the baseline, then each condition calls the clock again, so the two tests see
     * different readings. Trace: start 1000, the first test reads 1000 (not less), and the second
     * test reads 1000 and prints "Time stood still!". Had the second test read 1001, the else
     * branch would print the forward message. The first branch can only print if the wall clock is
     * set back between calls.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time of construction in milliseconds, so repeated
     * calls give distinct mutable objects whose times may match or differ.
     */
    Date sampleDate() {
        return new Date();
    }

    Date sampleDateSecond() {
        return new Date();
    }

    Date sampleDateThird() {
        return new Date();
    }

    /**
     * The checked Exception is built and caught in the same method and rethrown as the cause of an
     * unchecked RuntimeException. So no throws clause is needed and the method never returns
     * normally; a caller reading getCause().getMessage() gets "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateFourth() {
        return new Date();
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateFifth() {
        return new Date();
    }

    Date sampleDateSixth() {
        return new Date();
    }

    /**
     * Static and never reads args, so null or an empty array both work; the only effect is "Hello"
     * plus a line separator on System.out. Its name keeps the JVM from treating it as a main entry
     * point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDateSeventh() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final else also catches a third reading that lands below start after a clock adjustment,
     * so its message does not by itself show that time moved forward.
     */
    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable; because each call returns a new object, a caller that changes it cannot
     * affect what later calls return.
     */
    Date sampleDateEighth() {
        return new Date();
    }

    void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDateNinth() {
        return new Date();
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException, so callers must be ready to catch it; the wrapped
     * cause keeps the stack trace from the throw inside the try.
     */
    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, touching no fields and printing nothing, so it
     * returns after ten iterations with no observable effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; changing the bound only changes the iteration count, since the
     * body neither reads nor writes anything.
     */
    void pauseBrieflyFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
