/*
 * Gathers standalone helpers that touch only the system clock and standard output: some return a
 * new Date for the current moment, some compare successive millisecond readings and print whether
 * time went back, stood still or moved on, and the rest print a fixed greeting, always throw a
 * wrapped exception, or spin through an empty loop. The class keeps no state, so instances are
 * interchangeable and calls need no set-up or ordering. Results differ between calls only through
 * the clock, which also means the comparison methods can print different lines on repeated runs.
 */
package com.ixvibex.fanyi.clock3;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so a fresh instance is ready for
 * any method at once.
 */
public class ClockProbe {
    /**
     * Each date helper returns a separate Date set to the clock reading at the call; callers that
     * change the returned object affect nobody else.
     */
    Date freshDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date dateNow() { return new Date(); }
    Date newDate() { return new Date(); }
    Date makeDate() { return new Date(); }
    Date dateForNow() { return new Date(); }
    Date timestampDate() { return new Date(); }
    Date dateSnapshot() { return new Date(); }
    Date stampDate() { return new Date(); }
    Date buildDate() { return new Date(); }

    /**
     * Reads the clock up to three times: once into t0, once for the backward test and, if that
     * fails, once more for the equality test. Example: t0 = 7000, second read 7001 skips the first
     * branch, third read 7001 fails equality, so "Ok, time still moving forward" prints.
     */
    void reportTick() {
        long t0 = System.currentTimeMillis();
        // This branch needs a later reading smaller than t0, which happens only when the system
        // clock is adjusted backwards between the calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Equality holds when the third reading lands in the same millisecond as t0, which is
            // common for back-to-back calls because the clock counts in whole milliseconds or
            // coarser steps.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is greater than t0, even if the second reading
            // had matched t0 exactly.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Carries the same comparison as reportTick with its own fresh readings, so two calls can
     * print different lines.
     */
    void reportDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportWobble() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and independent of any instance; it ignores args entirely, so a null or empty array
     * is accepted and each call writes one line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHola(String[] args) { System.out.println("Hello"); }
    public static void printHallo(String[] args) { System.out.println("Hello"); }
    public static void printBonjour(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printSalut(String[] args) { System.out.println("Hello"); }
    public static void printNihao(String[] args) { System.out.println("Hello"); }
    public static void printHej(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed; getCause
     * on the thrown exception returns that inner Exception.
     */
    void raiseFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void bounceFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void jamFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void forceFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void trapFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void snagFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Loops ten times, i running 0 to 9, with no body, result or side effect.
     */
    void tickTen() { for (int i = 0; i < 10; i++) { } }
    void beatTen() { for (int i = 0; i < 10; i++) { } }
    void spinTen() { for (int i = 0; i < 10; i++) { } }
    void loopTen() { for (int i = 0; i < 10; i++) { } }
    void iterateTen() { for (int i = 0; i < 10; i++) { } }
    void repeatTen() { for (int i = 0; i < 10; i++) { } }
    void countTen() { for (int i = 0; i < 10; i++) { } }
    void cycleTen() { for (int i = 0; i < 10; i++) { } }
    void pumpTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * Behaves exactly like the other ten-step loops above, leaving the instance unchanged.
     */
    void stepTen() { for (int i = 0; i < 10; i++) { } }
}
