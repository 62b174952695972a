/*
 * A plain helper class with no Android ties, no fields and only the implicit no-argument
 * constructor, so any instance behaves the same and calls can come in any order. Its methods
 * compare successive wall-clock readings and print one of three lines, return a new Date for the
 * current moment, print a fixed greeting, throw an unchecked exception wrapping a checked one, or
 * count through an empty ten-pass loop.
 */
package com.ixvibex.fanyi.filler3;

import java.util.Date;

/**
 * The instance methods have no access modifier, so only code in the same package can call them,
 * while the static greeting printers are public.
 */
public class TimeProbe {
    /**
     * Saves one reading in startTime and takes a new one for each test. With startTime 3000, later
     * reads of 3000 then 3001 skip both tests and print the forward-moving line.
     */
    void compareClockPhase() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a freshly allocated Date for the moment of the call. Date is mutable, so a caller
     * that changes it does not affect later results.
     */
    Date dateProvider() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught where it is thrown and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock steps backward between the first and second reading, for example through
     * a manual time change, the first branch prints.
     */
    void compareClockRates() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Public and static, so any class can call it without an instance; it prints "Hello" for any
     * array argument, null included.
     */
    public static void printGreetingNine(String[] retryGreeting) {
        System.out.println("Hello");
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTen(String[] anotherRetryGreeting) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] lastRetryGreeting) {
        System.out.println("Hello");
    }

    /**
     * Two reads in the same millisecond return equal values, which is how the middle line gets
     * printed.
     */
    void compareClockLapses() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateGenerator() {
        return new Date();
    }

    /**
     * getCause() on the thrown RuntimeException returns the original Exception, whose message
     * "Failed" is also embedded in the wrapper's message.
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct object, so results compare unequal with == even when equals
     * finds the same millisecond value.
     */
    Date dateTicket() {
        return new Date();
    }

    void throwWrappedSnarl() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSource() {
        return new Date();
    }

    public static void printGreetingSixteen(String[] whatGreeting) {
        System.out.println("Hello");
    }

    Date dateMaker() {
        return new Date();
    }

    public static void printGreetingThirteen(String[] anotherTwoRetryGreeting) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printGreetingFourteen(String[] lastTwoRetryGreeting) {
        System.out.println("Hello");
    }

    /**
     * Exactly one line is printed per call and nothing is returned, so the result shows up only on
     * standard output.
     */
    void compareClockGaps() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingFifteen(String[] whatTwoGreeting) {
        System.out.println("Hello");
    }

    void compareClockEdges() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingTwelve(String[] retryAgainGreeting) {
        System.out.println("Hello");
    }

    Date dateTicketTwo() {
        return new Date();
    }

    /**
     * The catch clause matches the exception thrown just above it, so the catch block always runs
     * and only the wrapper propagates.
     */
    void throwWrappedRuin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBungle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds two exception objects and their stack traces before control unwinds to the
     * caller.
     */
    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeventeen(String[] retryAgainTwoGreeting) {
        System.out.println("Hello");
    }

    Date dateReceipt() {
        return new Date();
    }

    public static void printGreetingEighteen(String[] preLastGreeting) {
        System.out.println("Hello");
    }

    void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All locals are final and per call, so calls from several threads share no data in this
     * method.
     */
    void compareClockShifts() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSwings() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingNineteen(String[] whyGreeting) {
        System.out.println("Hello");
    }

    public static void printGreetingTwenty(String[] didGreeting) {
        System.out.println("Hello");
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwentyOne(String[] couldGreeting) {
        System.out.println("Hello");
    }

    /**
     * Date holds an absolute instant; a time zone matters only when the value is formatted for
     * display.
     */
    Date dateHandle() {
        return new Date();
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwentyTwo(String[] shouldGreeting) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyThree(String[] wouldGreeting) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header is the whole body, so the method counts a local int from
     * 0 to 10, ten passes, and returns with nothing else changed.
     */
    void spinLoopOne() {
        for (int roundLoop = 0; roundLoop < 10; roundLoop++);
    }

    void spinLoopTwo() {
        for (int turnLoop = 0; turnLoop < 10; turnLoop++);
    }

    void spinLoopThree() {
        for (int revolveLoop = 0; revolveLoop < 10; revolveLoop++);
    }

    /**
     * Start and bound are constants, so every call runs the same ten passes, and the counter is
     * gone once the loop ends.
     */
    void spinLoopFour() {
        for (int orbitLoop = 0; orbitLoop < 10; orbitLoop++);
    }

}
