/*
 * Holds small stand-alone methods that share no fields and do not call one another, so they can
 * run in any order and on any instance. They fall into five groups. Some return a new Date for the
 * current moment, and some print a fixed greeting. Some compare successive
 * System.currentTimeMillis readings and print which ordering they saw, and some always end by
 * throwing an unchecked exception. The rest run a ten-step counting loop with an empty body.
 */
package com.ixvibex.fanyi.zpjgjg6;

import java.util.Date;

public class ClockHelper {
    /**
     * Returns a fresh mutable Date holding the wall-clock time of the call, to the millisecond.
     * Each call builds a new object, so a caller may change its copy without affecting any other
     * caller.
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * Prints the fixed line Hello once. The output never depends on names, so an empty or null
     * array gives the same result.
     */
    public static void sayHiAll(String[] names) {
        System.out.println("Hello");
    }

    public static void shoutAll(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the wall clock, then reads the clock again for each test. The branches
     * therefore compare start with up to two later readings, not with one shared reading.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch can be
        // reached if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. Wrapping it means no throws clause is needed, and the method never returns normally.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with its message Failed, stays reachable through getCause()
            // on what the caller catches.
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like makeStamp: a new Date for the current millisecond on each call.
     */
    Date buildStamp() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    /**
     * Follows the same three-way test as verifyClock: one start reading, then up to two further
     * reads, and exactly one of three fixed lines printed.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds, like sayHiAll.
     */
    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like rethrowError, this cannot complete normally; any code placed after a call to it on the
     * same path will not run.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shout(String[] names) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainStamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void abortOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping the checked Exception in a RuntimeException as rethrowError
     * does.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, so two calls in the same millisecond give equal but
     * separate objects.
     */
    Date instantDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it prints nothing, changes no state and returns
     * nothing.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wander() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as tickTen.
     */
    void ponder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fidget() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also the empty ten-step loop; i is local, so repeated calls share nothing.
     */
    void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
