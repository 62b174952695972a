/*
 * Groups independent probe methods with no fields or shared state. Some take three
 * System.currentTimeMillis readings and print one of three messages, some run empty counted loops,
 * and some always fail with a wrapped checked exception. Others return a new Date for the current
 * moment or print Hello from a static method. No method calls another, so any can be called alone
 * and in any order; the instance ones need only a TimeProbe made with the default constructor.
 */
package com.ixvibex.fanyi.demo10;

import java.util.Date;

public class TimeProbe {
    /**
     * Takes now and later back to back; only a clock set backwards between them makes later
     * smaller, which is why that case is tested first.
     */
    void trackClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the trackClockOrder comparison with the same variable names; the outcome depends
     * only on the timing of the three reads.
     */
    void compareClockTicks() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * first serves as the baseline for both the backward check and the standstill check.
     */
    void inspectClockFlow() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * endClock is used only to detect a backward step; the standstill test ignores it and reads
     * the clock again.
     */
    void sampleClockOrder() {
        long beginClock = System.currentTimeMillis();
        long endClock = System.currentTimeMillis();
        if (endClock < beginClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClockOrder() {
        long earlyClock = System.currentTimeMillis();
        long lateClock = System.currentTimeMillis();
        if (lateClock < earlyClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When all three reads fall in the same millisecond the standstill message prints; the forward
     * message needs the third read to cross a millisecond boundary after startMoment.
     */
    void testClockOrder() {
        long startMoment = System.currentTimeMillis();
        long endMoment = System.currentTimeMillis();
        if (endMoment < startMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With instantA at 2000 and instantB at 1999 the first message prints without a third reading
     * being taken.
     */
    void validateClockOrder() {
        long instantA = System.currentTimeMillis();
        long instantB = System.currentTimeMillis();
        if (instantB < instantA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three outcomes are exclusive and exactly one message prints per call.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState() {
        long previous = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long starter = System.currentTimeMillis();
        long finisher = System.currentTimeMillis();
        if (finisher < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * nowTick anchors both tests; nextTick is compared only once.
     */
    void checkClockFlow() {
        long nowTick = System.currentTimeMillis();
        long nextTick = System.currentTimeMillis();
        if (nextTick < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs i from 0 through 9 with an empty body and returns without any visible effect;
     * the seven loop methods after it do the same, as do countTen and repeatTen.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void watchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside try is caught by the matching
     * handler and rethrown wrapped in RuntimeException, which lets the method omit a throws
     * clause.
     */
    void failChainedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Chaining e as the cause keeps the message Failed available via getCause on the
            // RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failChainedError; callers see an unchecked exception on every call.
     */
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as the methods above, so a caller's catch of Exception or RuntimeException
     * handles it.
     */
    void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the failing methods here; its cause also carries the message Failed.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to millisecond precision, so callers
     * can change the returned object without affecting later results; the next seven Date methods
     * behave the same.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date latestDate() {
        Date latestDate = new Date();
        return latestDate;
    }

    Date activeDate() {
        Date activeDate = new Date();
        return activeDate;
    }

    Date presentDate() {
        Date presentDate = new Date();
        return presentDate;
    }

    Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    Date recentDate() {
        Date recentDate = new Date();
        return recentDate;
    }

    Date freshDate() {
        Date freshDate = new Date();
        return freshDate;
    }

    Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Static, so it runs without a TimeProbe instance; args is never read, so null is accepted,
     * and it writes Hello followed by the line separator to standard output, like the eight
     * greeting methods after it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting methods; its output is identical to printHello's.
     */
    public static void printHelloAgainTwo(String[] args) {
        System.out.println("Hello");
    }
}
