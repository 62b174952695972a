/*
 * Holds standalone utility methods with no fields, so no state is shared and no call order is
 * required. The clock checks compare one stored currentTimeMillis reading with two later reads and
 * print which relation held. Date helpers return a new Date set to the moment of the call. Failure
 * helpers always end by throwing a RuntimeException around a checked Exception. Static hello
 * printers write one line, and the empty loops only count to ten.
 */
package com.ixvibex.fanyi.timing3;

/**
 * Has no constructor or fields, so the implicit no-argument constructor makes an instance with
 * nothing to set up.
 */
public class GreetingProbe {
    /**
     * Prints exactly one of three lines per call, chosen by how fresh clock reads compare to the
     * stored t1.
     */
    void checkClockRollOne() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock moved backwards after t1 was taken, such as after a manual
        // time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the clock has advanced past t1 by the time of the third read, for
            // example t1 = 5000 and the later reads 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the current epoch milliseconds; the result is mutable and belongs to the caller.
     */
    java.util.Date dateStampI() {
        return new java.util.Date();
    }

    java.util.Date dateStampJ() {
        return new java.util.Date();
    }

    /**
     * The wrapped cause keeps the original stack trace, so a handler can call getCause() to reach
     * the Exception "Failed".
     */
    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, empty array or null gives the same single "Hello" line.
     */
    public static void sayHelloW(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same stored-then-reread comparison as checkClockRollOne, printing one line per
     * call.
     */
    void checkClockRollTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloY(java.lang.String[] args) {
        System.out.println("Hello");
    }

    java.util.Date dateStampK() {
        return new java.util.Date();
    }

    void checkClockRollThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloZ(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAa(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAb(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateStampL() {
        return new java.util.Date();
    }

    java.util.Date dateStampM() {
        return new java.util.Date();
    }

    void checkClockRollFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date dateStampN() {
        return new java.util.Date();
    }

    public static void sayHelloAc(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAd(java.lang.String[] args) {
        System.out.println("Hello");
    }

    java.util.Date dateStampO() {
        return new java.util.Date();
    }

    void checkClockRollFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAe(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAf(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; the method returns after ten passes with no
     * output or side effect.
     */
    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAb() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAj() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes again; no result, no fields touched.
     */
    void spinLoopAm() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
