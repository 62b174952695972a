package com.ixvibex.fanyi.demo6;

import java.util.Date;

/**
 * Groups task-named helpers that print, return dates, throw or loop; instances keep no state.
 */
public class DemoTasks {
    /**
     * Reads the wall clock once into t, then rereads it for each comparison, so only the order of
     * readings decides the output.
     */
    void checkTaskClock() {
        long t = System.currentTimeMillis();
        // True only if the system clock has moved backwards since t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static; args is never read, so null is accepted.
     */
    public static void sayGreeting(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    void compareTaskTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    void raiseTaskFault() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is created per call, so the returned object can be changed without affecting
     * later calls.
     */
    Date taskDate() {
        // Make a date for the current time
        return new Date();
    }
    void verifyTaskTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printTaskHello(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    /**
     * Output depends only on timing; for example, t=500 and readings of 500 and 500 print "Time
     * stood still!".
     */
    void probeTask() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchTaskDate() {
        // Make a date for the current time
        return new Date();
    }
    public static void displayGreeting(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    /**
     * Never returns; the try block throws unconditionally and the catch rethrows.
     */
    void throwTaskError() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    public static void writeGreeting(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    Date readTaskDate() {
        // Make a date for the current time
        return new Date();
    }
    Date stampTaskDate() {
        // Make a date for the current time
        return new Date();
    }
    public static void outputGreeting(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    /**
     * Callers always receive the unchecked wrapper, never the checked Exception itself.
     */
    void failTask() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    void abortTask() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    void examineClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wall-clock time can jump, so any of the three lines may print.
     */
    void auditTaskClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void logGreeting(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    void crashTask() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    void testTaskTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void echoGreeting(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    /**
     * Each call reflects the current time, so successive calls never return an earlier time unless
     * the clock is adjusted.
     */
    Date nowTaskDate() {
        // Make a date for the current time
        return new Date();
    }
    Date todayTaskDate() {
        // Make a date for the current time
        return new Date();
    }
    Date dateStamp() {
        // Make a date for the current time
        return new Date();
    }
    public static void printSalutation(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    void signalTaskError() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    void scanTaskClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date taskTimestamp() {
        // Make a date for the current time
        return new Date();
    }
    Date taskNow() {
        // Make a date for the current time
        return new Date();
    }
    Date sampleDate() {
        // Make a date for the current time
        return new Date();
    }
    Date recordDate() {
        // Make a date for the current time
        return new Date();
    }
    Date stampDate() {
        // Make a date for the current time
        return new Date();
    }
    /**
     * Always ends with a RuntimeException carrying the original as its cause.
     */
    void crashTaskFault() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty and i is local, so the method has no observable effect apart from the
     * iterations.
     */
    void spinTask() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void pauseTask() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void waitTask() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void stallTask() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void delayTask() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void lingerTask() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void sleepTask() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void restTask() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void holdTask() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void breatheTask() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    /**
     * Ten empty iterations; this takes no fixed or measurable length of time.
     */
    void rest() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
}
