/*
 * Plain class with no Android dependency, no fields and only the default constructor, grouping the
 * same kinds of standalone helpers: clock checks that print one of three messages, methods that
 * always throw a wrapped exception, methods that return a fresh Date, static methods that print
 * "Hello", and empty counting loops. No method calls another, and none reads or writes shared
 * state, so they can be called in any order.
 */
package com.ixvibex.fanyi.ojiisa0;

import java.util.Date;

/**
 * Instances carry no state, so one object behaves like any other; every instance method would have
 * the same outcome on a freshly constructed TimeProbe.
 */
public class TimeProbe {
    void checkTimeOrder() {
        // Taken once; the two tests below each read the clock again, so the "Time stood still!"
        // branch runs only when both later readings match this one, and the first branch runs only
        // when the wall clock was set back between the first two reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second reading was not smaller but the third equals before.
            // Example: readings 5000, 5000, 5000 print "Time stood still!", while 5000, 5000, 5001
            // print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing: the local Exception with message "Failed" is caught at once and
     * wrapped in a RuntimeException, so the failure leaves as an unchecked exception that callers
     * are not forced to declare or catch.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() returns
            // "Failed", and the wrapper's message becomes "java.lang.Exception: Failed", which is
            // the cause's toString().
            throw new RuntimeException(e1);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call gives a separate
     * object, so two calls in the same millisecond are equal by equals() but are not the same
     * reference.
     */
    Date createDate() {
        return new Date();
    }

    void compareTimeNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection() {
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
     * Static and independent of any instance; args is never read, so a null or empty array prints
     * the same single "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMovement() {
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
     * Same three-way clock comparison as checkTimeOrder; the outcome depends only on the system
     * clock at call time, not on earlier calls.
     */
    void checkTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Like createDate: a fresh Date per call, so a caller may modify it with setTime without
     * affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeCurrentDate() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkTimeSpeed() {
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
     * Same wrap-and-rethrow as throwWrappedFailure; the cause's stack trace names this method,
     * which is what distinguishes it from its siblings in a logged trace.
     */
    void throwWrappedExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Runs j from 0 through 9 with an empty body, then returns; nothing outside the loop is
     * touched and no value is produced.
     */
    void spinEmptyA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyE() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyF() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyG() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyH() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyI() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyJ() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same ten-step empty loop as spinEmptyA; j is local to each call, so repeated or concurrent
     * calls do not interact.
     */
    void spinEmptyK() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
