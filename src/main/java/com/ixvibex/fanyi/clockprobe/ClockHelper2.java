/*
 * Groups standalone helpers that keep no fields and never call one another, so they can be invoked
 * in any order. The clock checks read System.currentTimeMillis() several times and print which way
 * the wall clock seemed to move. The other helpers return a fresh Date, print a fixed greeting,
 * wrap a checked exception in a RuntimeException, or run an empty ten-step loop. The only results
 * are the Date values; everything else is printed to standard output or thrown.
 */
package com.ixvibex.fanyi.clockprobe;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Takes three separate wall-clock readings: nowTime, a second one tested with <, and a third
     * one tested with ==. The chosen branch therefore reflects two different instants. Because
     * currentTimeMillis follows the adjustable system clock, the clock being set backwards between
     * reads gives the first message. Example: nowTime is 1000 and the second read is 1000, so the
     * < test fails; the third read is 1001, so the == test fails, and the forward message prints
     * even though the second read had not moved.
     */
    void checkClockDirection() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // Reached only when the third reading equals nowTime, which happens when it falls in
            // the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so each caller gets its own
     * object. Two getters called one after the other can differ by some milliseconds.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Never reads args, so any array, including null, gives the same single printed line.
     */
    public static void printOpening(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printNotification(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The "Failed" message stays reachable
     * through getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLockDate() {
        return new Date();
    }

    /**
     * Behaves exactly like failWithCause: every call ends in a RuntimeException whose cause
     * carries the message "Failed".
     */
    void raiseCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getRenewDate() {
        return new Date();
    }

    Date getExpireDate() {
        return new Date();
    }

    /**
     * Uses the same three readings and branch order as checkClockDirection, so the same
     * millisecond example applies: the == test uses a fresh read, not the one that passed the <
     * test.
     */
    void compareClockSteps() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getPurgeDate() {
        return new Date();
    }

    /**
     * Same logic again; only the third read decides between the standstill message and the forward
     * message.
     */
    void verifyClockSteps() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPlanDate() {
        return new Date();
    }

    /**
     * Duplicates the direction check; changing the messages here does not change the other copies.
     */
    void checkClockSteps() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPromo(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    Date getTrialDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing.
     */
    void inspectClockSteps() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockSteps() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares no state with the other checks; nowTime is a local, so calls running at the same time
     * cannot interfere.
     */
    void measureClockSteps() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBillingDate() {
        return new Date();
    }

    /**
     * Always throws. The wrapping RuntimeException is unchecked, so it reaches the caller's caller
     * unless someone catches it.
     */
    void propagateCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTeaser(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void printMotto(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    /**
     * Despite the name, measures no drift amount. It only classifies the order of three
     * consecutive readings.
     */
    void checkClockDrift() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPreface(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    Date getStartStamp() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    /**
     * Same three-read comparison; a backward system clock adjustment between the first two reads
     * is the only way into the first branch.
     */
    void verifyClockDrift() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * Prints the fixed greeting and a line separator on every call; args is unused.
     */
    public static void printEpilogue(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    void signalCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckpointDate() {
        return new Date();
    }

    /**
     * The original Exception becomes the cause, so a stack trace of the RuntimeException also
     * shows the frame that created "Failed".
     */
    void escalateCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations. The counter is local and nothing else is touched, so the method
     * has no observable effect and always finishes.
     */
    void idleLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other loop helpers; changing the bound alters only how long
     * the loop runs.
     */
    void haltLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
