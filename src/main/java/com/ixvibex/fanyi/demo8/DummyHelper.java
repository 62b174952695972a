/*
 * Groups standalone helpers that share no fields, so they can be called in any order and from any
 * instance. Some methods raise an unchecked exception that wraps a checked one. Static greeters
 * print a fixed line to standard output, date methods return the current time, and clock checks
 * compare successive millisecond readings and print which case they saw. Spin methods run an empty
 * counted loop. No method's behavior depends on its input; the greeters' array argument is never
 * read.
 */
package com.ixvibex.fanyi.demo8;

import java.util.Date;

public class DummyHelper {
    /**
     * Creates a checked Exception with message "Failed" and rethrows it inside a RuntimeException,
     * so callers need no throws clause but can still reach the original through getCause(); the
     * method never returns normally.
     */
    void throwSignal() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints "Hello" and a line break whatever is passed; userName is never read, so a null or
     * empty array behaves the same as a filled one.
     */
    public static void greetAlly(String[] userName) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwSignal: every call ends in a RuntimeException whose cause
     * carries the message "Failed".
     */
    void throwBlip() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two callers never
     * share one mutable instance.
     */
    Date dateEra() { return new Date(); }

    Date dateFrame() { return new Date(); }

    void throwStall() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetFellow(String[] userName) {
        System.out.println("Hello");
    }

    public static void greetAssistant(String[] userName) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into startMillis, then reads it again in each condition, so the two
     * comparisons may see different moments. With startMillis 1000, a second reading of 1000 fails
     * the first test; if the third reading is 1001 the equality test also fails, and the
     * forward-moving message prints.
     */
    void checkClockMove() {
        long startMillis = System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between readings, since
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same three-way clock comparison as checkClockMove; the printed line depends only on the
     * readings taken during this call.
     */
    void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockTwist() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockTurn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always ends by throwing, so code after a call to it in the same block is not reached.
     */
    void throwCrack() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetSibling(String[] userName) {
        System.out.println("Hello");
    }

    public static void greetCousin(String[] userName) {
        System.out.println("Hello");
    }

    public static void greetNephew(String[] userName) {
        System.out.println("Hello");
    }

    public static void greetNiece(String[] userName) {
        System.out.println("Hello");
    }

    /**
     * Wraps a fresh Exception each time, so every thrown RuntimeException has its own cause and
     * stack trace.
     */
    void throwCollapse() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateAlpha() { return new Date(); }

    Date dateBravo() { return new Date(); }

    /**
     * Prints exactly one of three lines per call; which one depends on how the millisecond clock
     * moves across its two or three readings.
     */
    void checkClockStop() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetLodger(String[] userName) {
        System.out.println("Hello");
    }

    void checkClockTrail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateCharlie() { return new Date(); }

    void checkClockPoint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateDelta() { return new Date(); }

    void checkClockMarker() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateEcho() { return new Date(); }

    void checkClockWatch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetWarden(String[] userName) {
        System.out.println("Hello");
    }

    Date dateGolf() { return new Date(); }

    Date dateHotel() { return new Date(); }

    public static void greetScout(String[] userName) {
        System.out.println("Hello");
    }

    /**
     * Several readings can fall within one millisecond, so the equality branch can print even
     * though time has advanced in finer units.
     */
    void checkClockAlarm() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The outer RuntimeException takes the cause's toString() as its message, so the bare "Failed"
     * text is read from getCause().
     */
    void throwBurst() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date each call; dates taken in quick succession can be equal because Date
     * resolves only to the millisecond.
     */
    Date dateIndia() { return new Date(); }

    Date dateJuliet() { return new Date(); }

    Date dateKilo() { return new Date(); }

    /**
     * Counts spinIndex from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    void spinAlpha() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void spinBeta() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void spinGamma() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void spinDelta() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void spinEpsilon() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void spinZeta() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void spinEta() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void spinTheta() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    /**
     * Like the other spin loops, it runs ten empty iterations.
     */
    void spinIota() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

}
