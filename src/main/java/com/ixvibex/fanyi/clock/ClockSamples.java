/*
 * Plain class without fields that collects self-contained clock helpers. Printers compare
 * successive System.currentTimeMillis readings, factories return the current time as a Date, and
 * wrappers turn a checked exception into an unchecked one. It also holds static greeters and
 * ten-step empty loops. Every method uses only local values and calls no other method here, so no
 * call order is required and one instance serves as well as another.
 */
package com.ixvibex.fanyi.clock;

import java.util.Date;

public class ClockSamples {

    /**
     * The printed result depends only on when the three clock reads happen, so the method gives no
     * stable output that a test could assert.
     */
    void printClockRound() {
        // Captured before either comparison. Each later condition makes its own call, so the two
        // tests may compare past against different instants.
        long past = System.currentTimeMillis();
        // True only when the wall clock was set back after past was read. Normal passing time
        // makes the reading equal or larger.
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printClockPace() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetNovice(String[] args) { System.out.println("Hello"); }

    /**
     * Each call gives a new Date at millisecond precision. Sub-millisecond timing cannot be told
     * apart through it.
     */
    Date createDateHere() { return new Date(); }

    void throwWrappedTwist() {
        // Always throws a RuntimeException whose getCause() is an Exception with message "Failed".
        // Callers that catch only checked exceptions will not stop it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetPilot(String[] args) { System.out.println("Hello"); }

    Date createDateThere() { return new Date(); }

    Date createDateNear() { return new Date(); }

    void printClockBeat() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSpill() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateFar() { return new Date(); }

    Date createDateWide() { return new Date(); }

    /**
     * Static, so it can be called without an instance. The args parameter is never read, so null
     * is accepted.
     */
    public static void greetSailor(String[] args) { System.out.println("Hello"); }

    public static void greetRider(String[] args) { System.out.println("Hello"); }

    public static void greetPorter(String[] args) { System.out.println("Hello"); }

    public static void greetSurveyor(String[] args) { System.out.println("Hello"); }

    void printClockSwing() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateLong() { return new Date(); }

    void printClockSpin() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateShort() { return new Date(); }

    public static void greetArtist(String[] args) { System.out.println("Hello"); }

    void printClockTurn() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedBlip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void printClockRoll() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Holds the moment of the call, with no offset applied, like every Date factory here.
     */
    Date createDateMid() { return new Date(); }

    Date createDateDeep() { return new Date(); }

    void throwWrappedSlip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void printClockSlide() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateHigh() { return new Date(); }

    Date createDateLow() { return new Date(); }

    void printClockDrift() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetDancer(String[] args) { System.out.println("Hello"); }

    Date createDateNorth() { return new Date(); }

    void printClockSpan() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateSouth() { return new Date(); }

    void throwWrappedLapse() {
        // Throws on every call, so no caller gets past it without catching RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateEast() { return new Date(); }

    // Loop utilities
    void spinCycles() {
        // Ten empty iterations, with i going from 0 to 9, and no state touched outside the call.
        for (int i = 0; i < 10; i++) {}
    }

    void pulseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void bumpCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void hopCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void jogCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void beatCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void ringCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void swingCycles() {
        // Returns after the same ten empty iterations as the other loop helpers, whatever the
        // object's state.
        for (int i = 0; i < 10; i++) {}
    }

}
