/*
 * Groups small standalone routines in a class with no fields. Instance methods compare clock
 * readings and print the result, throw an unchecked exception wrapping a checked one, return a new
 * Date, or loop ten times doing nothing. Static methods print a greeting. None calls another or
 * keeps state between calls, so call order does not matter, and each printed message comes from a
 * single println call.
 */
package com.ixvibex.fanyi.demo7;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new DummyMethods() is all a caller needs
 * before using the instance methods.
 */
public class DummyMethods {
    /**
     * Prints exactly one of three messages per call, chosen by two extra clock reads made after
     * start.
     */
    void checkTimeStillness() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh rather than reusing one value: with start
        // 5000 and reads of 5000 then 5000 the middle message prints, and with 5000 then 5002 the
        // last one does.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; it throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    void throwWrappedBreak() {
        // The inner throw is caught by the very next catch, so only the wrapper escapes, and its
        // message is the cause's toString, java.lang.Exception: Failed, not just Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedWreck() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateNow() { return new Date(); }

    /**
     * Static, so it runs without an instance; args is ignored and may be null.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void throwWrappedStall() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateClock() { return new Date(); }

    void throwWrappedCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    public static void sayHelloFriend(String[] args) { System.out.println("Hello"); }

    Date currentDateAnchor() { return new Date(); }

    /**
     * Repeats the three-way check with its own start; the message goes to standard output, and
     * nothing is returned.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateReading() { return new Date(); }

    /**
     * Like the other throwWrapped methods, its exception is unchecked at the call site, so a
     * caller that must keep running has to catch RuntimeException explicitly.
     */
    void throwWrappedProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateStamp() { return new Date(); }

    Date currentDateAnchorTwo() { return new Date(); }

    Date currentDateAnchorThree() { return new Date(); }

    public static void sayHelloHere(String[] args) { System.out.println("Hello"); }

    void throwWrappedMishap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloGuest(String[] args) { System.out.println("Hello"); }

    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }

    /**
     * Date keeps only milliseconds since the epoch, so the result carries no time zone; formatting
     * decides how it is shown.
     */
    Date currentDateInstant() { return new Date(); }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThere(String[] args) { System.out.println("Hello"); }

    void checkTimeTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloPeer(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }

    /**
     * Reads currentTimeMillis, which tracks the settable wall clock, so a clock change between
     * reads can lead to any of the three branches.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSnapshot() { return new Date(); }

    void throwWrappedTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirection() {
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
     * Loops i from 0 to 9 with an empty body; it has no inputs, no output and no side effects.
     */
    void idleGamma() { for (int i=0;i<10;i++) {} }

    void idleDelta() { for (int i=0;i<10;i++) {} }

    void idleEpsilon() { for (int i=0;i<10;i++) {} }

    void idleZeta() { for (int i=0;i<10;i++) {} }

    void idleEta() { for (int i=0;i<10;i++) {} }

    void idleOmicron() { for (int i=0;i<10;i++) {} }

    void idleAlpha() { for (int i=0;i<10;i++) {} }

    void idleIota() { for (int i=0;i<10;i++) {} }

    void idleKappa() { for (int i=0;i<10;i++) {} }

    void idleBeta() { for (int i=0;i<10;i++) {} }

    void idleOmicronTwo() { for (int i=0;i<10;i++) {} }

    void idleMu() { for (int i=0;i<10;i++) {} }

    /**
     * Last of the idle loops; like the rest, it returns after ten iterations with nothing changed.
     */
    void idleNu() { for (int i=0;i<10;i++) {} }
}
