/*
 * Collects helpers that hold no state and make no calls to one another, so they can be used in any
 * order. The clock checks sample System.currentTimeMillis more than once and print one of three
 * messages by comparing the later samples with the first. The throwing helpers turn a checked
 * exception into an unchecked one, the Date helpers return the current instant, and the static
 * print helpers write one fixed line. The spin helpers loop ten times doing nothing.
 */
package com.ixvibex.fanyi.timing4;

import java.util.Date;

public class DemoHelpers {
    /**
     * The outcome depends on when each read lands. Reads of 2000, 2000, 2000 print the still
     * message, while 2000, 2000, 2001 fall through to the forward message, because the equality
     * test uses a fresh read.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared static with a String[] parameter like a main method, but the array is never read,
     * so any value, including null, gives the same output.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else branch is reached whenever neither fresh read meets its test, and that includes a
     * third read lower than t1. The forward message alone therefore does not show that the clock
     * advanced.
     */
    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All three messages go to standard output, and the method returns nothing, so the outcome can
     * only be seen in printed text.
     */
    void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; callers own it
     * and may change it.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException rather than the checked Exception. The original, with the
     * message "Failed", is kept as the cause, so stack traces show both.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out.println, so these lines can interleave with standard-output
     * writes made by other threads.
     */
    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMark() {
        return new Date();
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any code after a call to this method is unreachable at run time, since the method throws on
     * every call.
     */
    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes one println per call; the length and contents of args have no effect.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    Date dateSeal() {
        return new Date();
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printResponse(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper is built from the caught exception alone, so its own message is the cause's
     * toString, which includes the class name and "Failed".
     */
    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the moment of the call, not of class loading or construction, because the Date is
     * created inside the method.
     */
    Date dateCapture() {
        return new Date();
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    Date dateMemo() {
        return new Date();
    }

    Date dateLedger() {
        return new Date();
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading below t1 requires the wall clock to be set back between two reads, for example by
     * a time sync.
     */
    void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal reads are common because the clock has millisecond resolution and the reads are made
     * back to back.
     */
    void checkClockPeriod() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has a fixed bound of ten: i runs from 0 through 9, the loop exits when i becomes 10, and the
     * body does nothing.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * Like the other spin helpers, it returns nothing and touches no field, so a caller cannot
     * observe that it ran beyond the time it takes.
     */
    void spinEighth() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
