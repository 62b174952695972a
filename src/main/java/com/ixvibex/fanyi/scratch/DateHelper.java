/*
 * Small standalone helpers that share no fields and need no call order. The Date methods return a
 * fresh java.util.Date for the instant of the call. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. The throw methods raise a
 * checked Exception and rethrow it wrapped in a RuntimeException. The static greet methods print
 * Hello, and the loop methods count to ten with empty bodies. No method reads anything another one
 * produces, so each can be called on its own.
 */
package com.ixvibex.fanyi.scratch;

import java.util.Date;

public class DateHelper {
    /**
     * new Date() captures the current epoch milliseconds when it is built, so each call yields a
     * separate mutable object; changing one returned Date does not affect later results.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares it with two further readings. Example: baseline
     * 1000, second read 1000 (not backward), third read 1001 (not equal), so "Ok, time still
     * moving forward" is printed.
     */
    void checkClockHop() {
        long ms = System.currentTimeMillis();
        // This is a fresh clock read, distinct from the one used for equal on the next line, so
        // the two flags describe different instants.
        boolean backward = System.currentTimeMillis() < ms;
        // Equal is checked only after backward is false, so a backward reading takes priority in
        // the branch below.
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
     * The checked Exception is caught at once, so the method needs no throws clause; any call ends
     * by throwing RuntimeException.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses
            // cause.toString(), "java.lang.Exception: Failed", as its own message.
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwArgError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints Hello to standard output. Its name is not main, so the JVM
     * will not start here.
     */
    public static void greetRiver(String[] args) {

        System.out.println("Hello");
    }

    void throwLimitError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like dateEnd, it reads the clock at its own call, so a start/end pair reflects the order the
     * two are called, not a stored interval.
     */
    Date dateStart() {
        return new Date();
    }

    Date dateEnd() {
        return new Date();
    }

    public static void greetLake(String[] args) {

        System.out.println("Hello");
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBegin() {
        return new Date();
    }

    Date dateFinish() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockHop: a baseline read, then separate reads for the
     * backward and equal tests.
     */
    void checkDriftSign() {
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

    Date dateTrail() {
        return new Date();
    }

    void checkRewind() {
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

    void throwSyncError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDbError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHeld() {
        return new Date();
    }

    Date dateExtra() {
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    void throwRetryError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSea(String[] args) {

        System.out.println("Hello");
    }

    public static void greetBay(String[] args) {

        System.out.println("Hello");
    }

    void checkSlide() {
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

    void throwNow() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRoll() {
        return new Date();
    }

    Date dateSlot() {
        return new Date();
    }

    public static void greetSky(String[] args) {

        System.out.println("Hello");
    }

    public static void greetLand(String[] args) {

        System.out.println("Hello");
    }

    Date dateTick() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOffset() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body; it returns nothing and changes no state.
     * The loop methods below have the same shape.
     */
    void countSpin() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinBlock() {
        for (int i = 0; i < 10; i++){
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++){
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++){
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++){
        }
    }

    void yieldRound() {
        for (int i = 0; i < 10; i++){
        }
    }

    void tickRound() {
        for (int i = 0; i < 10; i++){
        }
    }

    void churnRound() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++){
        }
    }

    void burnTurn() {
        for (int i = 0; i < 10; i++){
        }
    }

    void stallTurn() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Ends the set of ten-pass empty loops; like the others, it has no input, result or side
     * effect.
     */
    void spinStep() {
        for (int i = 0; i < 10; i++){
        }
    }

}
