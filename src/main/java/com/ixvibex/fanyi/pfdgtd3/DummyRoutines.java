/*
 * Holds independent methods with no fields and no calls between them. Static methods print
 * "Hello"; instance methods return a new Date, throw a RuntimeException wrapping a checked
 * Exception, compare a saved clock reading with fresh ones to print one of three messages, or spin
 * through an empty ten-step loop. Their only inputs are the system clock and, for the static ones,
 * an args array that is ignored, so the order of calls does not matter.
 */
package com.ixvibex.fanyi.pfdgtd3;

import java.util.Date;

/**
 * Has no state and no explicit constructor; an instance made with new is needed only for the
 * non-static methods.
 */
public class DummyRoutines {

    /**
     * Reads nothing from args, so the same line is printed whether the array is empty, full or
     * null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading, then reads the clock again inside each condition. The branch taken
     * depends on how those later reads relate to the saved value.
     */
    void reportClockStatus() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        // Reachable only if the wall clock is adjusted backward between the two reads, since
        // currentTimeMillis is not monotonic. Example: earlierMillis 2000, this read 1995.
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus2() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus3() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as itself. It is caught immediately and rethrown inside
     * an unchecked RuntimeException, so the method compiles without a throws clause and still
     * always ends by throwing.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so the caller owns the result and
     * may change it without touching anything else.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus4() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus5() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void reportClockStatus6() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus7() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getMessage on the thrown RuntimeException is "java.lang.Exception: Failed", because the
     * wrapper is built from the cause alone.
     */
    void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate16() {
        return new Date();
    }

    /**
     * Two results taken in the same millisecond are equal under equals even though they are
     * different objects; one taken a millisecond later compares as after.
     */
    Date currentDate17() {
        return new Date();
    }

    void reportClockStatus8() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate18() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus9() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus10() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example trace: earlierMillis 7000, first recheck 7000 fails the less-than test, second
     * recheck 7000 matches, so "Time stood still!" is printed.
     */
    void reportClockStatus11() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate19() {
        return new Date();
    }

    Date currentDate20() {
        return new Date();
    }

    /**
     * The loop variable goes from 0 to 9 and is discarded on return. The body is empty, so running
     * it has no effect that other code can observe.
     */
    void idleLoop() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop2() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop3() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop4() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop5() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no arguments and returns nothing, so every call behaves the same regardless of prior
     * calls to any other method here.
     */
    void idleLoop6() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }
}
