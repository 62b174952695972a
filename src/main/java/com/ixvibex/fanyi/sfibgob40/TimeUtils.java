/*
 * Groups standalone helpers around the system clock and the Date class. There are no fields and
 * only the implicit default constructor, so instances carry no state. Instance methods either
 * return a new Date for the current moment, compare one saved millisecond reading with later
 * readings and print the direction, throw a wrapped RuntimeException, or spin through ten empty
 * iterations; static methods print Hello. No method calls another, so they can be invoked in any
 * order.
 */
package com.ixvibex.fanyi.sfibgob40;

import java.util.Date;

/**
 * Methods other than the static printers are package-private, so only code in this package can
 * call them, and each needs an instance made with new TimeUtils().
 */
public class TimeUtils {
    /**
     * The three outcomes rest on up to three separate clock reads: the saved value, the one tested
     * with less-than, and, when that test fails, a new one tested for equality. With readings 7000
     * then 6999 the backward message prints; with 7000, 7000, 7000 the standstill message prints.
     */
    void checkClockTime() {
        long current = System.currentTimeMillis();
        // A smaller later value appears only when the wall clock is stepped back, for instance by
        // a manual or network time change, as currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Date's no-argument constructor captures currentTimeMillis at the moment of the call; the
     * result is mutable, so a caller sharing it would copy it first to keep others from changing
     * it.
     */
    Date createDateValue() {
        return new Date();
    }
    /**
     * Catches its own Exception straight away and converts it, so callers face an unchecked
     * RuntimeException whose getMessage is java.lang.Exception: Failed and whose getCause is the
     * original.
     */
    void throwWrappedBurst() { 
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedBurstError) { throw new RuntimeException(throwWrappedBurstError); }
    }
    Date currentDateValue() {
        return new Date();
    }
    /**
     * Static, so it runs without an instance; the args parameter is not read and may be null.
     */
    public static void printHelloSunrise(String[] args){ System.out.println("Hello"); }
    void checkClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void logClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrappedSnarl() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedSnarlError) { throw new RuntimeException(throwWrappedSnarlError); }
    }
    public static void printHelloWorldAgain(String[] args){ System.out.println("Hello"); }
    public static void printHelloMorning(String[] args){ System.out.println("Hello"); }
    /**
     * Behaves like the other Date helpers here; two calls in the same millisecond yield Date
     * objects that are equal by value but are not the same reference.
     */
    Date readDateTimestamp() {
        return new Date();
    }
    Date readDateSnapshot() {
        return new Date();
    }
    public static void printHelloEvening(String[] args){ System.out.println("Hello"); }
    void checkClockDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrappedRupture() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedRuptureError) { throw new RuntimeException(throwWrappedRuptureError); }
    }
    Date readDateValue() {
        return new Date();
    }
    public static void printHelloDawn(String[] args){ System.out.println("Hello"); }
    Date readDateSample() {
        return new Date();
    }
    void throwWrappedMalfunction() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedMalfunctionError) { throw new RuntimeException(throwWrappedMalfunctionError); }
    }
    public static void printHelloNoon(String[] args){ System.out.println("Hello"); }
    void throwWrappedOops() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedOopsError) { throw new RuntimeException(throwWrappedOopsError); }
    }
    void checkClockFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Every call ends in the thrown RuntimeException, so a statement placed after the try
     * statement would be rejected by the compiler as unreachable.
     */
    void throwWrappedPanic() { 
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedPanicError) { throw new RuntimeException(throwWrappedPanicError); }
    }
    void throwWrappedTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedTroubleError) { throw new RuntimeException(throwWrappedTroubleError); }
    }
    void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockSequence() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockTrend() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printHelloDusk(String[] args){ System.out.println("Hello"); }
    void throwWrappedFumble() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedFumbleError) { throw new RuntimeException(throwWrappedFumbleError); }
    }
    public static void printHelloTwilight(String[] args){ System.out.println("Hello"); }
    public static void printHelloStars(String[] args){ System.out.println("Hello"); }
    void throwWrappedBreakdown() { 
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedBreakdownError) { throw new RuntimeException(throwWrappedBreakdownError); }
    }
    public static void printHelloSunset(String[] args){ System.out.println("Hello"); }
    public static void printHelloBreeze(String[] args){ System.out.println("Hello"); }
    void throwWrappedHitch() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedHitchError) { throw new RuntimeException(throwWrappedHitchError); }
    }
    Date readDateLabel() {
        return new Date();
    }
    void throwWrappedGap() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedGapError) { throw new RuntimeException(throwWrappedGapError); }
    }
    public static void printHelloCity(String[] args){ System.out.println("Hello"); }
    /**
     * Because the equality test takes its own fresh reading, a tick between the second and third
     * reads sends control to the forward branch even though the second read matched.
     */
    void checkClockSpan() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printHelloBlue(String[] args){ System.out.println("Hello"); }
    void throwWrappedSlip() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedSlipError) { throw new RuntimeException(throwWrappedSlipError); }
    }
    Date readDateMark() {
        return new Date();
    }
    void throwWrappedSnap() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedSnapError) { throw new RuntimeException(throwWrappedSnapError); }
    }
    void throwWrappedJolt() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedJoltError) { throw new RuntimeException(throwWrappedJoltError); }
    }
    /**
     * Loops i from 0 to 9 with nothing in the body and produces no result or output.
     */
    void spinAlphaWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBetaWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinGammaWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinDeltaWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEpsilonWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Last of the empty ten-step loops; like the others it reads and writes no field and can be
     * called any number of times.
     */
    void spinZetaWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
