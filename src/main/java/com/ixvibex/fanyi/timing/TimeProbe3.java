/*
 * Collects standalone probe methods that act on the system clock, on standard output or on
 * exceptions. They return a new current Date, print Hello, wrap a thrown checked Exception in a
 * RuntimeException, classify three clock reads as backward, still or forward, or loop ten times
 * doing nothing. There are no fields, so calls share nothing and can come in any order. None of
 * the methods call each other, and many share identical bodies under different numbered names.
 */
package com.ixvibex.fanyi.timing;

import java.util.Date;

public class TimeProbe3 {

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow1() {
        // start is the only stored reading. Each condition below samples the clock again, so the
        // branch taken depends on up to three distinct instants.
        final long start = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate mutable Date, so changing one result does not affect others.
     */
    Date createDate2() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    /**
     * args is ignored, so any array or null gives the same single Hello line.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate5() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow6() {
        // With readings of 2000 then 2001, the first test is false. If the third read is also
        // 2001, the equality test fails and the forward line prints.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception cannot escape a method without a throws clause, so it is rethrown
     * inside an unchecked RuntimeException that keeps it as the cause.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate9() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    /**
     * final on the local only stops reassignment inside this method. The caller still receives the
     * mutable Date.
     */
    Date createDate10() {
        final Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow11() {
        // Exactly one message is printed per call. The branches are exclusive because of the
        // else-if chain.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop0() {
        // Runs ten empty iterations, i from 0 to 9, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate14() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    Date createDate15() {
        final Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow18() {
        // The saved reading, not a fresh one, is the baseline for both later comparisons.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control never reaches the end of this method normally. Every call ends in a RuntimeException
     * with message java.lang.Exception: Failed.
     */
    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate23() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    Date createDate24() {
        final Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow25() {
        // The backward branch is possible only when the clock is set back after start is read.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    Date createDate27() {
        final Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow28() {
        // A clock that ticks only between the second and third read still gives the forward
        // verdict. The second read just has to not be below start.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate29() {
        final Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow30() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException can reach the original Failed exception through
     * getCause().
     */
    void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate32() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    /**
     * The loop bound is fixed at 10, so the work does not depend on any input.
     */
    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped36() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block throws unconditionally, so the catch block runs on every call.
     */
    void throwWrapped39() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    Date createDate42() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate44() {
        final Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow45() {
        // Like the other checks, this prints to standard out and returns nothing. Callers cannot
        // observe the verdict except through the output stream.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate46() {
        final Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow48() {
        // A result of stood still needs three equal readings within the clock's resolution, for
        // example 7000, 7000, 7000.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless. It prints Hello regardless of args.
     */
    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }
}
