/*
 * Gathers standalone methods that share no state, so each can be called on any instance in any
 * order without setup. Clock checks take a millisecond baseline and compare later readings against
 * it to print whether time moved backwards, stayed, or advanced. Date getters return a new Date
 * stamped at the call, and the wrapper methods never return normally, each throwing a
 * RuntimeException around a checked Exception. Counting loops run ten passes with no result, and
 * the static greet methods print one fixed line regardless of their argument.
 */
package com.ixvibex.fanyi.timing6;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances carry no fields,
 * so every instance behaves the same.
 */
public class ClockHelper {
    /**
     * Always throws: the checked Exception never escapes as checked because the catch rewraps it,
     * so callers compile without try or throws.
     */
    void dispatchWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            // The wrapper's getMessage() is the cause's toString, "java.lang.Exception: Failed",
            // and getCause() returns the caught Exception itself.
            throw new RuntimeException(error);
        }
    }

    /**
     * Needs no instance since it is static; the array argument is ignored, so any value, including
     * null, prints "Hello".
     */
    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    void throwFailedIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void emitWrappedIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void signalFailedWrap() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads the clock up to three times: once for the baseline, once to test for a backward step,
     * and, only if none occurred, once more for equality.
     */
    void checkClockSteady() {
        long beforeStart=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeStart) System.out.println("Time travelling, woo hoo!");
        else {
            // The stood-still message needs this third reading to equal the baseline: with
            // beforeStart at 500, later readings of 500 and 500 print it, while 500 then 501 print
            // the forward message.
            if (System.currentTimeMillis() == beforeStart) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void checkClockStall() {
        long beforeWait=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeWait) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforeWait) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the time of this call, not of object creation; the class stores nothing, so no
     * earlier stamp exists to return.
     */
    Date getCreationDate() {return new Date();
    }

    void throwFailedWrap() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Same fresh-Date construction; the value follows the device wall clock, so a system time
     * change shows up in later results.
     */
    Date getBootDate() {return new Date();
    }

    void checkClockDrift() {
        long beforeTick=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTick) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforeTick) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long beforeTick=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTick) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforeTick) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void signalWrappedIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    Date getDateValue() {return new Date();
    }

    void triggerFailedWrap() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    Date getTimestampDate() {return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date getRecordDate() {return new Date();
    }

    /**
     * Because the throw is unconditional, the end of this void method is never reached; any call
     * site must expect a RuntimeException.
     */
    void raiseFailedIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    Date getCurrentDate() {return new Date();
    }

    Date getEndDate() {return new Date();
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void triggerWrappedIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    Date getQueryDate() {return new Date();
    }

    /**
     * Uses beforePulse as the baseline; both comparisons are against that single stored value,
     * never against each other.
     */
    void checkClockTick() {
        long beforePulse=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforePulse) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforePulse) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {return new Date();
    }

    Date getLocalDate() {return new Date();
    }

    Date getStartDate() {return new Date();
    }

    void checkClockSequence() {
        long beforeMark=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMark) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforeMark) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {return new Date();
    }

    void triggerWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void raiseWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder() {
        long beforeMark=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMark) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforeMark) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void signalWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void emitWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void emitFailedWrap() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs its body ten times, with i at 0 through 9 when the test passes, then exits with i at 10
     * and no result.
     */
    void spinDelay() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void countToTen() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void waitLoopTen() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void burnCycles() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void tickTenTimes() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void pauseBriefly() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * Like the other counting loops, it blocks nothing, and its fixed bound of 10 keeps the run
     * time constant.
     */
    void runEmptyLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }
}
