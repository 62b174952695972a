/*
 * Holds five kinds of small helpers that share no fields and never call one another, so they can
 * be called in any order: clock checks that read System.currentTimeMillis three times and print
 * one of three lines, methods that return a new Date, methods that throw a checked Exception and
 * rethrow it wrapped, static methods that print a greeting, and methods that run an empty ten-step
 * loop. Nothing is returned from the clock checks; their only output is one line on standard
 * output per call.
 */
package com.ixvibex.fanyi.demo7;

import java.util.Date;

public class ClockProbe {
    /**
     * Every call ends in an exception. The checked Exception thrown in the try is caught at once
     * and rethrown unchecked, which is why the method needs no throws clause.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace in the chain. The
            // wrapper's own message becomes e.toString(), which is "java.lang.Exception: Failed",
            // and getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the milliseconds at the moment of the call. Two calls in
     * the same millisecond give equal but distinct objects, so changing one leaves the other as it
     * was.
     */
    Date currentDateH() {
        return new Date();
    }

    void reportClockCheckA() {
        // The mark is the first of three clock reads. Each condition below reads the clock again
        // instead of reusing one sample.
        long markA = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // was set back between the first and second reads.
        if (System.currentTimeMillis() < markA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from the mark, including a backward jump
            // between the second and third reads, so this line alone does not show that time moved
            // forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works the same way as reportClockCheckA with its own local mark. No state is shared between
     * the checks, so calling several in a row gives independent outcomes.
     */
    void reportClockCheckB() {
        long markB = System.currentTimeMillis();
        if (System.currentTimeMillis() < markB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheckC() {
        long markC = System.currentTimeMillis();
        if (System.currentTimeMillis() < markC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array prints the same "Hello". The signature matches
     * main but the name does not, so the launcher will not start the program here.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void reportClockCheckD() {
        long markD = System.currentTimeMillis();
        if (System.currentTimeMillis() < markD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheckE() {
        long markE = System.currentTimeMillis();
        if (System.currentTimeMillis() < markE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheckF() {
        long markF = System.currentTimeMillis();
        if (System.currentTimeMillis() < markF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCheckG() {
        long markG = System.currentTimeMillis();
        if (System.currentTimeMillis() < markG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheckH() {
        long markH = System.currentTimeMillis();
        if (System.currentTimeMillis() < markH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void reportClockCheckI() {
        long markI = System.currentTimeMillis();
        if (System.currentTimeMillis() < markI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheckJ() {
        long markJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < markJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Prints one "Hello" line per call whatever args holds, null included.
     */
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    void reportClockCheckK() {
        long markK = System.currentTimeMillis();
        if (System.currentTimeMillis() < markK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void reportClockCheckL() {
        long markL = System.currentTimeMillis();
        if (System.currentTimeMillis() < markL) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markL) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheckM() {
        long markM = System.currentTimeMillis();
        if (System.currentTimeMillis() < markM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other rethrow helpers, this never returns normally; a caller that needs to continue
     * must catch RuntimeException.
     */
    void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide which of the three lines is printed, as traced in
     * reportClockCheckA.
     */
    void reportClockCheckN() {
        long markN = System.currentTimeMillis();
        if (System.currentTimeMillis() < markN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCheckO() {
        long markO = System.currentTimeMillis();
        if (System.currentTimeMillis() < markO) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markO) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and touches no field, so nothing is observable
     * apart from the time the call takes.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopM() {
        // Ten empty iterations, ending when i reaches 10; no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
