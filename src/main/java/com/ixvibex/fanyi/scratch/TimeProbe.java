/*
 * Standalone probes with no fields and no required call order. The clock checks take one
 * System.currentTimeMillis baseline, compare it with two later readings, and print whether time
 * went backward, stayed the same or moved forward. The Date methods return a new java.util.Date
 * for the current instant. The failure methods throw a checked Exception and rethrow it inside a
 * RuntimeException. The static greet and say methods print Hello, and the cycle methods loop ten
 * times with empty bodies. Each method's result comes only from the clock or from constants, never
 * from another method here.
 */
package com.ixvibex.fanyi.scratch;

import java.util.Date;

public class TimeProbe {
    /**
     * Example: baseline 2000, second read 1999, so backward is true and "Time travelling, woo
     * hoo!" is printed whatever the third read returns.
     */
    void reportClockDrift() {
        long ms = System.currentTimeMillis();
        // Fresh read compared against the baseline; a lower value is possible only if the wall
        // clock is set back between calls.
        boolean backward = System.currentTimeMillis() < ms;
        // A third, separate read; equal stays false whenever time has advanced by even one
        // millisecond since the baseline.
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long ms = System.currentTimeMillis();
        boolean backward = System.currentTimeMillis() < ms;
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct mutable Date set to the epoch milliseconds at construction.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Static and ignores args. Its name is not main, so it is not a JVM entry point; it prints
     * Hello to standard output.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockDrift() {
        long ms = System.currentTimeMillis();
        boolean backward = System.currentTimeMillis() < ms;
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {

        System.out.println("Hello");
    }

    void checkClockSkip() {
        long ms = System.currentTimeMillis();
        boolean backward = System.currentTimeMillis() < ms;
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }


    /**
     * Throws and immediately catches a checked Exception, so the only way out is the
     * RuntimeException below.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(), so its stack trace and "Failed"
            // message survive in the chained trace.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long ms = System.currentTimeMillis();
        boolean backward = System.currentTimeMillis() < ms;
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Prints the same "Hello" as the greet methods, not a different message; args is ignored.
     */
    public static void sayGoodbye(String[] args) {

        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwentyFour() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravel() {
        long ms = System.currentTimeMillis();
        boolean backward = System.currentTimeMillis() < ms;
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTeam(String[] args) {

        System.out.println("Hello");
    }

    public static void greetFriends(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Like the other Date methods, it reads the clock at call time and keeps no copy.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }


    void crashRun() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long ms = System.currentTimeMillis();
        boolean backward = System.currentTimeMillis() < ms;
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Same structure as reportClockDrift: a backward test first, then equality, then the forward
     * message as the default.
     */
    void checkTickOrder() {
        long ms = System.currentTimeMillis();
        boolean backward = System.currentTimeMillis() < ms;
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void greetPeople(String[] args) {

        System.out.println("Hello");
    }

    void failAlways() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCrowd(String[] args) {

        System.out.println("Hello");
    }

    void checkClockRun() {
        long ms = System.currentTimeMillis();
        boolean backward = System.currentTimeMillis() < ms;
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuests(String[] args) {

        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body; no value escapes, and calling it leaves no
     * observable effect.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Last cycle method; identical to spinCycles, running ten empty passes.
     */
    void tickCycles() {
        for (int i = 0; i < 10; i++){
        }
    }


}
