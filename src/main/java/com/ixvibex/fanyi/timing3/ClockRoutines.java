/*
 * Groups four kinds of self-contained routines: clock-ordering probes that read the system
 * millisecond clock and print which way it seems to have moved, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, methods that return a new Date for the
 * current instant, and static methods that print a fixed greeting, plus loops with empty bodies.
 * The class has no fields and no method calls another, so nothing is shared and any call order
 * behaves the same. The throwing methods never return normally, so a caller must expect an
 * unchecked exception from them.
 */
package com.ixvibex.fanyi.timing3;

import java.util.Date;

public class ClockRoutines {
    /**
     * Reads the clock three times: the first value is kept, the second is used only for the
     * less-than test and the third only for the equality test, so the branches compare against
     * different moments. Example: time1 = 1000, second read 1000 (not less), third read 1001 (not
     * equal), so it prints the forward message even though two reads matched.
     */
    void checkTimeOrder(){
        long time1 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is adjusted, which is how this branch can be reached.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and ignores args, so it may be called with null or an empty array; it is not named
     * main, so the JVM will not pick it as an entry point.
     */
    public static void printTeaser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose cause is the original, so callers need no throws clause and
     * can reach the Failed message through getCause().
     */
    void raiseNestedFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With the cause-only constructor, the new exception's message becomes the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting any other caller's.
     */
    Date currentDateSample() {
        return new Date();
    }
    void wrapNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forwardNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRoll(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDateB() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-reading comparison as checkTimeOrder; because the clock ticks in whole
     * milliseconds, back-to-back reads often match and the still branch is common.
     */
    void traceClockRun(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }
    void bubbleNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads no clock: it only throws, wrapping a checked Exception with message Failed in a
     * RuntimeException.
     */
    void probeClockFlow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockFlow(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockFlow(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWorry(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the catch block sees only the Exception created just above it, so no
     * other failure is converted here.
     */
    void throwNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession may return Dates with equal getTime values, since the
     * underlying clock has millisecond resolution.
     */
    Date captureStamp() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }
    void sampleClockFlow(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
    void observeClockRun(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printChant(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    void logClockRun(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleTimeStamp() {
        return new Date();
    }

    Date latestTimeStamp(){
        return new Date();
    }
    void wrapDeepFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueTimeStamp() {
        return new Date();
    }

    Date repeatTimeStamp() {
        return new Date();
    }
    void raiseDeepFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeClockFlowB(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateDeepFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockRun(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateDeepFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; no state is read or written, so the loop has no
     * observable effect and returns after ten iterations.
     */
    void spinQuietlyB(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleRoundsB(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void cycleIdle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void repeatPause(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stallRounds(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitRounds(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void churnRounds(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void burnRounds(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRounds(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void pulseRounds(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Ten empty iterations and nothing else; changing the bound alters no result.
     */
    void idleTicks(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
