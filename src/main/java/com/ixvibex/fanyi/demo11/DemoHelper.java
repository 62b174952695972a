/*
 * Holds standalone methods and no fields, so each method works alone and any instance behaves like
 * any other. The clock checks compare up to three currentTimeMillis reads and print one message.
 * The Date methods return a new Date for the moment of the call. The failure methods always throw
 * a RuntimeException wrapping a checked Exception, the static methods print Hello and ignore their
 * argument, and the loops run ten empty steps.
 */
package com.ixvibex.fanyi.demo11;

import java.util.Date;

public class DemoHelper {

    void checkTimeDirection() {
        // timeNow is read once; the < and == tests each take a new reading, so a clock set back
        // between reads can send control to any of the three branches.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // With timeNow = 5000 and later reads of 5000 and 5000 this prints; a third read of
            // 5001 would print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        // Ignores args, so any array or null is accepted; the output is Hello followed by the line
        // separator.
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // Every call takes this path, so the method only ever exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one and keeps it as
            // getCause(); the wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwCausedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date todayDateValue() {
        // Returns a new mutable Date on each call, so one caller changing its copy with setTime
        // leaves other results unchanged.
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    Date dateGetter() {
        return new Date();
    }

    void compareClockValues() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimestamp() {
        return new Date(); // Instantiate with the current time
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        // Precision is milliseconds since the epoch; calls within one millisecond yield equal but
        // separate Date objects.
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void monitorTimeOrder() {
        long timeNow = System.currentTimeMillis();
        // A false < test does not mean the == test sees the same moment, since the == test reads
        // the clock again.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        // Static, and the argument is unused, so it can be called as DemoHelper.printAlert(null).
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date dateSource() {
        // Nothing is cached; every call reads the clock afresh.
        return new Date();
    }

    Date dateBuilder() {
        return new Date();
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFactory() {
        return new Date();
    }

    Date generateTimestamp() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    void raiseLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterText(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    void throwCausedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Loops with i from 0 through 9 and exits at 10; with an empty body it changes no state
        // and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        // i is scoped to the loop, so nothing from it survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
