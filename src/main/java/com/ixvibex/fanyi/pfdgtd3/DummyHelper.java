/*
 * Groups standalone methods that share no fields and never call one another. Some print "Hello",
 * some return a fresh Date, and some throw a RuntimeException wrapping a checked Exception. Others
 * take a clock reading and compare later readings against it to pick one of three messages, and
 * the rest run an empty counted loop. With no shared state, each method's effect depends only on
 * the system clock at the moment it runs, and calls can come in any order.
 */
package com.ixvibex.fanyi.pfdgtd3;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is used to get an instance for the
 * non-static methods. The static printGreeting methods need no instance at all.
 */
public class DummyHelper {

    /**
     * Stores a single reading and then asks the clock twice more, once per condition, so the
     * message chosen reflects up to three separate samples.
     */
    void reportClockStatus() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        // Worked case: earlierMillis is 5000 and this read returns 4990 after the system clock was
        // moved back, so "Time travelling" is printed. A normal run returns 5000 or more, and the
        // check falls through.
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date holding the current time in milliseconds since the epoch. No instance state
     * is involved, so the result depends only on when the call happens.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The args parameter is never read, so passing null is harmless. Output is a single line
     * followed by the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else branch is the usual outcome only once at least one millisecond has elapsed between
     * the first read and the rechecks; back-to-back calls often land in the same millisecond
     * instead.
     */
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

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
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

    Date currentDate9() {
        return new Date();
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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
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

    /**
     * Always ends by throwing. The caught e is the Exception created just above, so getCause on
     * the thrown RuntimeException returns an Exception whose message is "Failed".
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate10() {
        return new Date();
    }

    /**
     * The wrapping keeps the original as the cause, so a stack trace shows both the
     * RuntimeException and the Exception it wraps, under a "Caused by" line.
     */
    void raiseWrappedError2() {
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
     * Static and stateless, so calling it repeatedly prints one "Hello" line per call and nothing
     * else changes.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test needs the fresh reading to land in the same millisecond as earlierMillis.
     * When the first recheck matched but the clock ticks before this one, control goes to the
     * final else.
     */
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

    /**
     * A fresh instance on each call means callers may mutate it freely. Comparing two results with
     * compareTo gives a negative value when the first was taken in an earlier millisecond.
     */
    Date currentDate11() {
        return new Date();
    }

    /**
     * Counts i from 0 up to, but not including, 10. Nothing in the body reads i, so no value is
     * produced and no state outside the method changes.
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

    void idleLoop6() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop7() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop8() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop9() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop10() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop11() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop12() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other loops, it returns nothing, takes no input and always makes ten passes.
     */
    void idleLoop13() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }
}
