/*
 * Collects standalone helpers that have no fields and make no calls to each other, so each can be
 * used on its own in any order. The clock checks take a baseline from System.currentTimeMillis,
 * compare later readings against it and print one of three lines. The Date getters return a new
 * snapshot of the current time, and the throwing helpers turn a checked Exception into a
 * RuntimeException. The static printers write Hello whatever their argument, and the spin methods
 * loop ten times doing nothing else.
 */
package com.ixvibex.fanyi.cezyxbb27;

import java.util.Date;

/**
 * Relies on the implicit public no-argument constructor. The non-static methods need an instance
 * but read nothing from it.
 */
public class TimeProbe {
    /**
     * Never returns normally. The catch converts the checked failure into an unchecked one, so
     * callers are not forced to declare or catch it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining the cause keeps the inner Exception's stack visible under "Caused by" when
            // the wrapper's stack trace is printed.
            throw new RuntimeException(e);
        }
    }
    /**
     * args may be null; it is never dereferenced, so no NullPointerException can arise here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example: with s at 5000, a second reading of 4998 after a clock adjustment prints the
     * time-travelling line. A second and third reading both of 5000 print the standing-still line.
     */
    void checkClockProgress() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == s){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Date's no-argument constructor takes its millisecond value from System.currentTimeMillis, so
     * this value agrees with the clock checks' readings.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The else-if reads the clock again instead of reusing the second sample. A second reading of
     * v followed by a third of v+1 therefore skips the equality branch and ends in the last
     * branch.
     */
    void checkClockSpread() {
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == v){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ten empty passes; i is local and is discarded on return.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeClockTicks() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateStamp() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes through System.out.println, so the line ends with the platform line separator.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls made within the same millisecond give Date objects that are equal by equals, yet
     * are separate instances.
     */
    Date nowTimestamp() {
        return new Date();
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSteady() {
        long q = System.currentTimeMillis();
        if(System.currentTimeMillis() < q){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == q){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateValue() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockFlow() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == s){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowStamp() {
        return new Date();
    }

    /**
     * Uses at most three clock readings: the baseline, one for the less-than test, and one more
     * only when that test fails.
     */
    void compareClockSamples() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == s){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAdvance() {
        long r = System.currentTimeMillis();
        if(System.currentTimeMillis() < r){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == r){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one line per call, because the three branches exclude each other and together
     * cover every outcome.
     */
    void checkClockDrift() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockStride() {
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapper's getMessage() returns the cause's toString, java.lang.Exception: Failed, rather
     * than Failed alone.
     */
    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printThanks(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTempo() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == m){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == k){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes no arguments, returns nothing and prints nothing, so removing a call to it changes no
     * output.
     */
    void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {}
    }

}
