/*
 * Groups four kinds of small, independent helpers. Clock-order probes print one of three messages
 * to standard output, and the Date factories each return a fresh java.util.Date. The exception
 * methods always throw a RuntimeException that wraps a checked Exception, and the loop methods run
 * ten empty iterations. Static greeting methods print "Hello" and ignore their array argument. The
 * class declares no fields, so the methods share no state and can be called in any order.
 */
package com.ixvibex.fanyi.diagnostics;

import java.util.Date;

public class DemoClockHelper {

    /**
     * Takes t1 from the wall clock, then each test takes its own fresh reading, so the message
     * depends on how later readings relate to t1. A reading is earlier only if the system time was
     * set back between calls, equal while still inside the same millisecond, and otherwise later.
     */
    void checkClockMoving() {
        long t1 = System.currentTimeMillis();

        // Example: with t1 = 5000, a read of 4999 here prints the first message and the other
        // tests are skipped.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way clock check as checkClockMoving; it prints exactly one line and returns
     * nothing.
     */
    void compareClockState() {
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
     * Throws unconditionally, because the checked Exception is created and caught in the same
     * block and then rethrown wrapped. Callers need no throws clause, and this method never
     * returns normally.
     */
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause gives the RuntimeException the message "java.lang.Exception:
            // Failed" and keeps the original in getCause() for stack traces.
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, so it runs without an instance; args is never read, so null or any array gives the
     * same single line "Hello" plus a newline.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");

    }

    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * can modify the result without affecting other callers.
     */
    Date latestDate() {
        return new Date();
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");

    }

    void verifyTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateTime() {
        return new Date();

    }

    Date dateSupplier() {
        return new Date();

    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");

    }

    Date makeDateValue() {
        return new Date();

    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date buildDate() {
        return new Date();

    }

    void throwCustom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date dateProvider() {
        return new Date();

    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Repeats the clock comparison; like the others it holds no state between calls, so two calls
     * may print different messages.
     */
    void monitorClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date fetchCurrentDate() {
        return new Date();

    }

    void watchTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void detectClock() {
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
     * Prints the same greeting as sayHelloNow; every static greeter in this class behaves
     * identically.
     */
    public static void greetFriends(String[] args) {
        System.out.println("Hello");

    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void inspectClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateFromClock() {
        return new Date();

    }

    Date createDate() {
        return new Date();

    }

    Date dateForToday() {
        return new Date();

    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");

    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");

    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");

    }

    public static void sayGreeting(String[] args) {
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

    Date readDate() {
        return new Date();

    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");

    }

    Date dateValue() {
        return new Date();

    }

    /**
     * Same wrap-and-throw pattern; a caller catching RuntimeException receives an instance whose
     * cause is the Exception built here.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; i is local, so nothing observable
     * changes and the call has no output or result.
     */
    void stallSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void busySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as stallSpin and the other spin methods at the end of the
     * class.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
