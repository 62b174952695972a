/*
 * A plain class with no fields that gathers independent utility methods. Some sample the system
 * clock up to three times and print a message about its direction, and some return a new Date. The
 * static ones print Hello, some always throw a wrapped exception, and the rest run empty ten-step
 * loops. No method calls another and none keeps state, so instances are interchangeable and
 * methods may run in any order.
 */
package com.ixvibex.fanyi.clock2;

import java.util.Date;

public class ClockHelper {

    void clockAlpha() {
        // The baseline is read first, and each condition below reads the clock afresh. A call
        // therefore makes two reads when the first re-read is below the baseline and three
        // otherwise.
        long start = System.currentTimeMillis();
        // Example: with a baseline of 5000, a first re-read of 5000 is not below it. A second
        // re-read of 5000 then prints the stood-still line, while 5001 would print the forward
        // line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, set to the current time in epoch milliseconds. dateBeta,
     * dateGamma and the other date methods here do the same.
     */
    Date dateAlpha() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. args is never dereferenced, so passing null
     * does not fail.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    Date dateBeta() {
        return new Date();
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    Date dateGamma() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught in this same method and rethrown as
     * an unchecked RuntimeException that carries it as the cause, so callers can catch
     * RuntimeException and inspect getCause().
     */
    void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetOmicron(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as clockAlpha. Because the source is the wall clock, an adjustment of system time
     * between reads can change which line is printed.
     */
    void clockEpsilon() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    Date dateEpsilon() {
        return new Date();
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void clockZeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateZeta() {
        return new Date();
    }

    Date dateEta() {
        return new Date();
    }

    void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    void clockEta() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    Date dateTheta() {
        return new Date();
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    Date dateOmicron() {
        return new Date();
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the baseline is kept in a variable. The readings used by the two tests are discarded
     * after each comparison, so they cannot be printed or logged.
     */
    void clockTheta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMu(String[] args) {
        System.out.println("Hello");
    }

    void throwIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateKappa() {
        return new Date();
    }

    public static void greetNu(String[] args) {
        System.out.println("Hello");
    }

    Date dateLambda() {
        return new Date();
    }

    Date dateMu() {
        return new Date();
    }

    void throwKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockIota() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and returns after ten passes, with no output and
     * no side effect.
     */
    void loopPsi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as loopPsi and every other loop method in this class.
     */
    void loopXi() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
