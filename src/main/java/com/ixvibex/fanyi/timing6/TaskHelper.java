/*
 * Offers stateless helpers of five kinds: methods that always fail by wrapping a checked exception
 * in an unchecked one, methods that return a fresh Date of the current moment, static methods that
 * print Hello, two-read wall-clock checks that print a verdict, and empty loops of ten passes. No
 * method calls another and no field exists, so results never depend on call order or on earlier
 * calls.
 */
package com.ixvibex.fanyi.timing6;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new TaskHelper() is the way to get an instance
 * for the package-private instance methods.
 */
public class TaskHelper {
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed. A caller
     * that catches it gets Failed from getCause().getMessage(), while getMessage() on the wrapper
     * gives java.lang.Exception: Failed.
     */
    void cancelRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints Hello and a line separator whatever args holds. Being public and static, it can be
     * called from outside the package without an instance.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a Date built at call time, whose getTime() is the epoch milliseconds read at that
     * moment; a call at 1000 ms past the epoch yields getTime() == 1000.
     */
    Date stampNow() {
        return new Date();
    }
    Date tagDate() {
        return new Date();
    }
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }
    void dropRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares two immediate currentTimeMillis reads. end below start means the system clock was
     * set back, equal means both reads fell in the same millisecond, and anything else prints the
     * forward line.
     */
    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date dateStamp() {
        return new Date();
    }
    Date recordDate() {
        return new Date();
    }
    Date dateOf() {
        return new Date();
    }
    void measureClockFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void voidRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date noteDate() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    Date pinDate() {
        return new Date();
    }
    void scrapRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rateClockFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date datedNow() {
        return new Date();
    }
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    Date logDate() {
        return new Date();
    }
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }
    Date markDate() {
        return new Date();
    }
    /**
     * Control never passes the catch block, so the caller's next statement runs only if the caller
     * catches the exception.
     */
    void spikeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    void gaugeClockFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void greetFolks(String[] args) {
        System.out.println("Hello");
    }
    Date bookDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with no body. No state changes, so any number of calls leave the object
     * exactly as it was.
     */
    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void grindTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rotateWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void bustTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void ticksWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * With a bound of 10, the loop makes ten comparisons that pass and an eleventh that ends it.
     */
    void churnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
