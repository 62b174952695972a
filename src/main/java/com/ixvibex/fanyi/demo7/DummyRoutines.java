/*
 * Holds standalone helpers with no shared fields. Some return a new Date for the current moment.
 * Some sample the clock twice more after a start reading and print how the readings compare.
 * Others always throw a RuntimeException wrapping a checked Exception, print Hello (the static
 * ones), or run an empty ten-step loop. Because no method reads another's result or touches
 * instance state, any of them can be called on any instance, in any order, with the same effect.
 */
package com.ixvibex.fanyi.demo7;

import java.util.Date;

/**
 * No constructor is declared, so the default one applies and an instance needs no setup before its
 * methods are called.
 */
public class DummyRoutines {
    /**
     * Returns a new Date at the call time; since Date is mutable, a fresh one per call keeps
     * callers from sharing a value.
     */
    Date currentDateStamped() { return new Date(); }

    /**
     * Takes a start time, then compares later readings against it; the printed message is the only
     * effect.
     */
    void checkTimeInterval() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards after start was read, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least a millisecond has passed; for example, start 2000
            // with re-reads of 2001 and 2001 fails both earlier tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOffset() { return new Date(); }

    void checkTimeCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateRelay() { return new Date(); }

    /**
     * Throws on every call; the try block lets the checked Exception be rethrown as unchecked
     * without a throws clause on the method.
     */
    void throwWrappedTumble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateHold() { return new Date(); }

    void throwWrappedShock() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints Hello followed by the platform line separator; the args array is accepted but not
     * read.
     */
    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }

    void checkTimeBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloQuietly(String[] args) { System.out.println("Hello"); }

    void checkTimeRange() {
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
     * The stack trace shows a RuntimeException caused by java.lang.Exception: Failed, with both
     * exceptions created inside this method.
     */
    void throwWrappedSpill() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloKindly(String[] args) { System.out.println("Hello"); }

    void checkTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSource() { return new Date(); }

    void throwWrappedGlitch() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSlip() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call reads the clock anew, so a later call never returns an earlier time unless the
     * system clock was set back.
     */
    Date currentDateSample() { return new Date(); }

    void throwWrappedSnap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedStumble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateBasis() { return new Date(); }

    public static void sayHelloAloud(String[] args) { System.out.println("Hello"); }

    void throwWrappedRecoil() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloGently(String[] args) { System.out.println("Hello"); }

    /**
     * Within a single millisecond all three reads match and the middle message prints; a tick
     * between start and the first re-read leads to the last message.
     */
    void checkTimeRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRebound() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedClash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloBrightly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloWarmly(String[] args) { System.out.println("Hello"); }

    Date currentDateMark() { return new Date(); }

    public static void sayHelloCheerfully(String[] args) { System.out.println("Hello"); }

    void throwWrappedBump() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedHiccup() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedCollapse() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedJolt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shares no start value with the other checkTime methods; each call measures only from its own
     * first reading.
     */
    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFumble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time as a Date; getTime() on the result gives the millisecond count the
     * clock reported at construction.
     */
    Date currentDateTrace() { return new Date(); }

    /**
     * Runs ten empty iterations and returns; the loop variable never leaves the method.
     */
    void idleBreak() { for (int i=0;i<10;i++) {} }

    void idleTau() { for (int i=0;i<10;i++) {} }

    void idlePi() { for (int i=0;i<10;i++) {} }

    void idleUpsilon() { for (int i=0;i<10;i++) {} }

    void idlePhi() { for (int i=0;i<10;i++) {} }

    void idleSigma() { for (int i=0;i<10;i++) {} }

    void idlePsi() { for (int i=0;i<10;i++) {} }

    void idleChi() { for (int i=0;i<10;i++) {} }

    void idleRho() { for (int i=0;i<10;i++) {} }

    void idleOmega() { for (int i=0;i<10;i++) {} }

    /**
     * Final idle loop with the same effect as the others: no arguments, no result, no state
     * changed.
     */
    void idleSigmaTwo() { for (int i=0;i<10;i++) {} }
}
