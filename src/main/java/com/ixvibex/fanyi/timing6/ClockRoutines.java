/*
 * Holds independent helpers with no fields, so no call depends on another having run first. Clock
 * checks store one millisecond reading and compare later readings with it to print whether time
 * went back, stood still or advanced. Date getters build a new Date at each call, and the failure
 * methods end every call by throwing a RuntimeException that wraps a checked Exception. Counting
 * loops make ten passes and return nothing, and the static greet methods print a fixed line
 * without reading their argument.
 */
package com.ixvibex.fanyi.timing6;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so any instance from the default constructor is ready
 * for every method.
 */
public class ClockRoutines {
    /**
     * Records beforePulse, then compares fresh readings to it; since System.currentTimeMillis
     * follows the wall clock, a system time change between reads can trigger the backward message.
     */
    void checkClockAdvance() {
        long beforePulse=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforePulse) System.out.println("Time travelling, woo hoo!");
        else {
            // Reaching the else branch means the second read was not smaller; this test then takes
            // its own reading, so readings of 2000, 2000, 2000 print the stood-still message and
            // 2000, 2000, 2001 print the forward one.
            if (System.currentTimeMillis() == beforePulse) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method with a String[] parameter that is never read; a null, empty or long array
     * all print the single line.
     */
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long beforeStart=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeStart) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforeStart) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long beforeTick=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTick) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforeTick) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Written on one line but the same in effect as the other getters: a new Date per call, at
     * millisecond precision.
     */
    Date getLocalDate() {return new Date();}

    /**
     * Catches its own checked Exception only to rethrow it as the cause of a RuntimeException, so
     * the call always fails without forcing a throws clause on callers.
     */
    void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            // Passing error as the cause sets the wrapper's message to "java.lang.Exception:
            // Failed" and keeps the original stack trace in the printed chain.
            throw new RuntimeException(error);
        }
    }

    void checkClockTick() {
        long beforeTick=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTick) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforeTick) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {return new Date();
    }

    void emitWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void checkClockTrend() {
        long beforeMark=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMark) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforeMark) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void emitWrappedIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void signalWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampDate() {return new Date();
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three readings in order: the backward test sees only the first two, and the stood-still test
     * sees the first and third.
     */
    void checkClockSequence() {
        long beforeMark=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMark) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforeMark) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailedIssue() {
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

    void signalFailedWrap() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void throwFailedWrap() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void triggerWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void triggerWrappedIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * A fresh Date on each call, so storing it gives a fixed start point that later calls to any
     * getter do not alter.
     */
    Date getStartDate() {return new Date();
    }

    void raiseWrappedIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date getInstantDate() {return new Date();
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as triggerWrappedFailure; both end in the same wrapped exception.
     */
    void triggerWrappedFailure2() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Baseline beforePulse is taken once; with readings 3000 then 2999 the first branch prints the
     * time-travelling line and the equality test is skipped.
     */
    void checkClockPulse() {
        long beforePulse=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforePulse) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforePulse) System.out.println("Time stood still!");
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

    void raiseWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void checkClockFlow() {
        long beforePulse=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforePulse) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforePulse) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {return new Date();
    }

    /**
     * Each Date is mutable, so a caller that changes its time affects only its own object, never
     * later results.
     */
    Date getDateValue() {return new Date();
    }

    void emitFailedWrap() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Increments i from 0 until the test i<10 fails, giving ten passes and no result; the local is
     * discarded on return.
     */
    void spinTenTimes() {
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

    void pauseBriefly() {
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

    void countToTen() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void runEmptyLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void iterateTenTimes() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * No sleep or wait is involved, so despite its ten passes the thread is never suspended here.
     */
    void spinDelay() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void delayTenTimes() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * Its fixed bound means the pass count is always ten, independent of any argument or state.
     */
    void burnCycles() {
        int i=0;
        while(i<10){
            i++;
        }
    }
}
