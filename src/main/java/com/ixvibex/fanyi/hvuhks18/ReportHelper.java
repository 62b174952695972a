/*
 * Helpers on a plain class with no fields and no Android dependency, so any code can create and
 * call them without a Context. The methods are independent of one another and need no call order.
 * Some return a fresh Date, and static ones print Hello. Others throw a RuntimeException wrapping
 * an Exception with message Failed, compare repeated wall-clock reads and print the result, or
 * loop ten times over a local counter.
 */
package com.ixvibex.fanyi.hvuhks18;

import java.util.Date;

public class ReportHelper {
    /**
     * startMillis holds the first reading, and each condition takes its own fresh reading. So the
     * less-than test and the equality test can see different values. A backward clock step between
     * reads gives the first message. A match in the equality test gives the second. Any other
     * combination, such as 500 then 501 against a start of 500, gives the third.
     */
    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args, which may be null or empty. The output is always the single
     * line Hello.
     */
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date at call time from the system clock, so it reflects when the call happened
     * rather than any stored report time.
     */
    Date getReportDate() {
        return new Date();
    }

    void compareReportClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught in one step, then rethrown wrapped. The method
     * therefore ends abnormally on every call and declares no checked exceptions.
     */
    void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    /**
     * No loop here: every call ends in a RuntimeException whose cause is an Exception with message
     * Failed, like throwAppError.
     */
    void churnWait() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date, so callers can change it without touching any shared value.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void checkOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdateDate() {
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines based on successive wall-clock reads. The same rules as
     * checkClockSync apply.
     */
    void compareTimeline() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeline() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getQueuedDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as the other throwing helpers. Only the method name
     * differs from throwAppError.
     */
    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareDeltas() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDeltas() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDenied() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClosingDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 in ten passes. The counter is local and nothing is returned, so the
     * only effect is elapsed time.
     */
    void idleWait() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void idleTicks() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void stallWait() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void churnWaitLoop() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void burnWait() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void sleepWait() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void blockWait() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void spinTicks() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void delayWait() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void holdWait() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void pauseSpin() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    /**
     * Same ten-pass local loop as the waits above. It touches no fields and returns once i equals
     * 10.
     */
    void stallSpin() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }
}
