/*
 * Groups small, independent helpers that take no input and share no fields. The clock checks
 * sample System.currentTimeMillis and print one of three verdicts to standard output. The Date
 * getters return a fresh java.util.Date, the throwing helpers wrap a checked Exception in a
 * RuntimeException and throw it, the static printers write Hello, and the idle loops run ten empty
 * iterations. No method calls another, so they can be invoked in any order and any number of
 * times.
 */
package com.ixvibex.fanyi.cezyxbb27;

import java.util.Date;

/**
 * Declares no fields, so any instance behaves exactly like any other.
 */
public class ClockProbe {
    /**
     * Takes a baseline reading, then compares it with a second, fresh reading. If that second
     * reading is not earlier, the equality test takes a third reading, so the verdict rests on two
     * separate samples rather than one.
     */
    void checkClockStart() {
        long z = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back between the first two readings.
        if(System.currentTimeMillis() < z){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == z){
            // Reached when the third reading falls in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else{
            // Example: baseline 1000, second reading 1000 and third reading 1001 prints this line,
            // even though the second reading matched the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change the returned object without affecting later results.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Returns an object distinct from every other call's result, so compare results with equals or
     * getTime; == between two calls is false.
     */
    Date currentDateValue() {
        return new Date();
    }

    void checkClockPace() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == p){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRate() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == j){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so getCause().getMessage() returns Failed. The
            // wrapper's own message is the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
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
     * o is read once and not changed, so both comparisons measure against the same baseline.
     */
    void checkClockLag() {
        long o = System.currentTimeMillis();
        if(System.currentTimeMillis() < o){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == o){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLead() {
        long r = System.currentTimeMillis();
        if(System.currentTimeMillis() < r){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == r){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockHold() {
        long o = System.currentTimeMillis();
        if(System.currentTimeMillis() < o){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == o){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampOne() {
        return new Date();
    }

    Date timestampTwo() {
        return new Date();
    }
    /**
     * Static and needs no instance. args is not read, so a null or empty array is accepted, and
     * the output is always the single line Hello.
     */
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    Date timestampThree() {
        return new Date();
    }

    Date timestampFour() {
        return new Date();
    }
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    Date timestampFive() {
        return new Date();
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampSix() {
        return new Date();
    }

    void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampSeven() {
        return new Date();
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The message depends on timing, so the output can differ from one run to the next.
     */
    void checkClockTick() {
        long f = System.currentTimeMillis();
        if(System.currentTimeMillis() < f){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == f){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    Date timestampEight() {
        return new Date();
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRejection() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSpan() {
        long f = System.currentTimeMillis();
        if(System.currentTimeMillis() < f){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == f){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSayonara(String[] args) {
        System.out.println("Hello");
    }

    public static void printAdieu(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNine() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. The counter is local, so the method returns having
     * changed no state.
     */
    void idleTenTimesK() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesL() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesM() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesN() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesO() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesP() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesQ() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesR() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesS() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesT() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesU() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesV() {
        for (int i = 0; i < 10; i++) {}
    }
}
