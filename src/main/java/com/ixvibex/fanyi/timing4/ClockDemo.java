/*
 * Collects small standalone helpers that declare no fields and never call one another, so any of
 * them can run in any order with no setup. Some read the system wall clock two or three times and
 * print one of three fixed messages, depending on how the later readings compare with the first.
 * Others wrap a locally thrown checked exception in an unchecked one, return a new Date for the
 * current instant, print a fixed greeting, or run an empty ten-step loop. Nothing is kept between
 * calls, so each result depends only on the clock and the moment of the call.
 */
package com.ixvibex.fanyi.timing4;

import java.util.Date;

public class ClockDemo {
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException with that exception as its cause, so callers need no throws
     * clause and can reach the "Failed" message through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own fresh clock read, so the equality test does not see the value
     * used by the less-than test. For example, with t1 = 1000, a second read of 1000 fails the
     * first test and a third read of 1001 fails the second, so the forward message is printed.
     */
    void checkClockDirection() {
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
     * Returns a new mutable Date for the instant of the call, to millisecond precision; a caller
     * that changes it affects no other result.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The args array is ignored and may be null; the same line is printed on every call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever args holds.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way test as the other clock checks. The last branch also covers a third
     * read below t1, because only the second read is tested with less-than.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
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
     * The catch clause can only see the exception created one line above it. The RuntimeException
     * therefore always carries a cause with the message "Failed", and no other path leaves the
     * method.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    Date makeDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; there is no sleep or yield, so it does not wait on
     * the clock and changes no state.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void pumpTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void churnTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void spinWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * The bound of ten is fixed and i is local, so repeated or concurrent calls do not interfere
     * with each other.
     */
    void noOpLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
