/*
 * A plain class with no fields and no Android dependency, holding the same kinds of helpers as the
 * activities. These are static Hello printers, current-time Date factories, two-read clock
 * comparisons, wrapped-exception throwers and empty ten-step loops. Each Date factory stores the
 * new Date in a local before returning it, which doesn't change the result. The instance methods
 * need an object but read no instance state, so any instance behaves the same.
 */
package com.ixvibex.fanyi.jbyqsj9;

import java.util.Date;

/**
 * It declares no constructor, so the default no-argument one applies. The static printers can be
 * called without creating an instance at all.
 */
public class ClockUtils {
    void compareClockTime() {
        // Each condition takes a fresh reading rather than reusing one. Example: start is 5000,
        // then the clock is set back and the first check reads 4990; 4990 < 5000, so the
        // time-travelling message prints and the other branches are skipped.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void publishGreeting(String[] args) {
        // Prints Hello and a line break to standard output. args is not read, so any array,
        // including null, works.
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    Date captureClock() {
        // The Date is fixed when it is built, so calls a few milliseconds apart give getTime
        // values that differ by that gap. Each caller owns its own object.
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date snapshotTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void triggerProblem() {
        try {
            // Checked exception caught at once below, so no throws clause reaches callers.
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Every call leaves by this throw. The RuntimeException carries the Failed exception
            // as its cause and has no message text of its own beyond what wrapping derives from
            // that cause.
            throw new RuntimeException(e);
        }
    }

    Date gatherDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date readTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date sampleClock() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void fabricateError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date generateClock() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date makeTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date fetchClockDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void testClockOrder() {
        // Example of the middle branch: start is 7000, the first check reads 7000 (not less), and
        // the second also reads 7000, so Time stood still! prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date peekClock() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date obtainTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date currentMoment() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date timeNowValue() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void inspectTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void burnRounds() {
        // Ten empty passes with k from 0 to 9. It touches no field and returns nothing.
        for (int k = 0; k < 10; k++) {}
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void holdCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void busyPause() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinPause() {
        for (int k = 0; k < 10; k++) {}
    }

    void delayRounds() {
        for (int k = 0; k < 10; k++) {}
    }

    void stallLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void waitLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void holdThis() {
        for (int k = 0; k < 10; k++) {}
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) {}
    }

    void tickLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleRounds() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleWait() {
        // Ends the run of empty loops in this class. Calling it has no effect that a caller can
        // observe besides the time spent.
        for (int k = 0; k < 10; k++) {}
    }
}
