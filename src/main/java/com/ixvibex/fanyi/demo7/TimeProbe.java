/*
 * A class with no fields that groups the same kinds of standalone methods. Clock checks compare
 * one saved millisecond reading with fresh reads and print one of three lines. Date factories
 * return the current instant. Failure methods convert a checked Exception into a thrown
 * RuntimeException. Static greeters print Hello. Counting loops run to ten with no effect. No
 * method depends on another's result or on shared data, so they can run in any order.
 */
package com.ixvibex.fanyi.demo7;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints the travelling message only if the system clock moves back between the saved read and
     * the first test. It prints the still message only if the second test's read equals the saved
     * value, and otherwise the moving message.
     */
    void checkClockOrder() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date is built per call, holding the current time to the millisecond.
     */
    Date createDate() {
        Date now = new Date();
        return now;
    }

    Date createTimestamp() {
        Date ts = new Date();
        return ts;
    }

    Date createDateNow() {
        Date v = new Date();
        return v;
    }

    Date createCurrentDate() {
        Date value = new Date();
        return value;
    }

    Date createNewDate() {
        Date value = new Date();
        return value;
    }

    /**
     * The first test costs one extra clock read, and the second test adds another only when the
     * first fails.
     */
    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caught Exception e becomes the cause of RuntimeException ex, whose
     * message reads java.lang.Exception: Failed, and no call to this method ever returns.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    void checkClockSkew() {
        long atOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < atOne) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == atOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and public; the array argument is ignored, so any value, null included, prints the
     * same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch RuntimeException and call getCause get the Exception with message Failed.
     * That Exception's own cause is null, since it was built from a message alone.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    Date makeTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrdering() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    void checkClockRun() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    void failWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    void failWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Two results built in the same millisecond are equal by value but distinct objects, so
     * identity comparison with == tells them apart.
     */
    Date newDateValue() {
        Date v = new Date();
        return v;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    void wrapExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    void wrapExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public static void greetHuman(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldWide(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    Date makeNowDate() {
        Date n = new Date();
        return n;
    }

    /**
     * If the clock does not change between reads, x equals both later reads and the still message
     * prints. A read of x plus 2 skips to the moving message.
     */
    void checkClockState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the method returns with nothing
     * changed.
     */
    void countTenTimes() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * The while form: the body raises i from 0 to 10, and the loop exits when the check first
     * fails at 10.
     */
    void idleTenSteps() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }

    void waitTenTimes() {
        for (int i=0; i<10; i++) {

        }
    }

    void pauseTenTimes() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {

        }
    }

    void countToTen() {
        for (int i=0; i<10; i++) {

        }
    }

    void loopToTen() {
        for (int i=0; i<10; i++) {

        }
    }

    void tickTenTimes() {
        for (int i=0; i<10; i++) {

        }
    }

    void iterateTenTimes() {
        for (int i=0; i<10; i++) {

        }
    }

    void repeatTenTimes() {
        for (int i=0; i<10; i++) {

        }
    }

    void cycleTenTimes() {
        for (int i=0; i<10; i++) {

        }
    }

    void stepTenTimes() {
        for (int i=0; i<10; i++) {

        }
    }

    void runTenTimes() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Ten empty passes ending when i reaches 10; like the other loops in this class, it has no
     * result and touches no state.
     */
    void holdTenTimes() {
        for (int i=0; i<10; i++) {

        }
    }
}
