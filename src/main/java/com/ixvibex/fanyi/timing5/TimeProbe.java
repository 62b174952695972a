/*
 * A stateless class of independent helpers with no fields and no calls between methods.
 * Clock-check methods save one System.currentTimeMillis reading, re-read the clock in each branch
 * test, and print whether time seemed to go backwards, stand still or move forward. Static
 * printers each write "Hello". Date getters each return a new Date of the current moment. Failure
 * methods always throw a RuntimeException wrapping a checked Exception. Counting methods run a
 * local counter through ten increments. Output goes only to standard output, and results from the
 * getters come only through their return values.
 */
package com.ixvibex.fanyi.timing5;

import java.util.Date;

/**
 * Holds no state, so every method behaves the same on any instance. The static printers need no
 * instance.
 */
public class TimeProbe {
    /**
     * The saved reading is compared with fresh reads taken inside each condition, so the branch
     * chosen can change between the two tests.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // True only when the wall clock moved back between the reads, since currentTimeMillis
        // follows adjustable system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the second fresh read equals before, which happens when both reads land
            // in the same millisecond, for example 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Any later second read, such as 5001 against 5000, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Does not read args, so null or an empty array both work. It prints "Hello" and a newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Exception created here is caught immediately and becomes the cause of the
     * RuntimeException thrown to the caller.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call. Its getTime() is in milliseconds since the epoch, the same scale as the
     * clock-check readings.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp() {
        Date d = new Date();
        return d;
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. Callers see a RuntimeException whose cause carries the message
     * "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        Date d = new Date();
        return d;
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date at the current time rather than returning a shared one, so mutating the
     * result affects only that caller.
     */
    Date getInstant() {
        Date d = new Date();
        return d;
    }
    Date getCreatedDate() {
        Date d = new Date();
        return d;
    }
    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        Date d = new Date();
        return d;
    }
    Date getEndDate() {
        Date d = new Date();
        return d;
    }
    void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getFinishDate() {
        Date d = new Date();
        return d;
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSpeed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAccuracy() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same comparison as checkClockSkew. The first message appears only if system time was set
     * back between reads.
     */
    void checkClockRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on entry through the same catch-and-wrap step as the other failure methods.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockHealth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLastModified() {
        Date d = new Date();
        return d;
    }
    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCreationDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Increments a local int ten times. With no sleep, the calling thread is held only for those
     * few steps.
     */
    void busyWait() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void idleLoop() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void pauseBriefly() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void spinCycles() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void spinIdle() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void burnCycles() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void delayLoop() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void waitLoop() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void countToTen() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    /**
     * Final counting helper. It runs exactly ten iterations and leaves no trace outside its local
     * variable.
     */
    void stallLoop() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
}
