/*
 * Collects five kinds of independent helpers that share no fields and never call each other. Clock
 * checks read System.currentTimeMillis up to three times and print which way the wall clock seemed
 * to move. Factories each return a new java.util.Date for the current instant. Other methods
 * always end by throwing a RuntimeException that wraps a checked Exception, static methods print
 * Hello and ignore their argument, and the rest run an empty loop ten times. No call order is
 * required.
 */
package com.ixvibex.fanyi.demo6;

import java.util.Date;

public class DateTimeProbe {

    /**
     * Takes a baseline reading and compares it with fresh ones. Each condition calls
     * currentTimeMillis again, so the two tests can see different values. Example: baseline 1000,
     * first test reads 1000 (not less), second test reads 1001 (not equal), so the forward message
     * prints even though the first comparison saw no change.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which a time adjustment can set
        // backward, so this branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * change the returned object without affecting any other caller.
     */
    Date fetchDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
     * method therefore never returns normally, and callers need no throws clause. The wrapper's
     * message is the cause's toString, here java.lang.Exception: Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    Date provideDate() {
        return new Date();
    }
    /**
     * A call performs two or three clock reads: the third happens only when the second is not
     * below the baseline.
     */
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date obtainDate() {
        return new Date();
    }
    Date buildDate() {
        return new Date();
    }
    void testClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Exception is created on every call, so its stack trace starts inside this method, and
     * getCause on the thrown RuntimeException returns it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    Date produceDate() {
        return new Date();
    }
    Date generateDate() {
        return new Date();
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date acquireDate() {
        return new Date();
    }
    Date supplyDate() {
        return new Date();
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date deriveDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null or an empty array behaves the same. Despite the
     * main-style signature, the JVM only launches a class through a method named main.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls close together can yield equal Dates, because the underlying clock reading is
     * counted in whole milliseconds.
     */
    Date snapshotDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No delta is computed or kept; the method only picks one of three fixed messages by comparing
     * later readings with the baseline.
     */
    void traceClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date resolveDate() {
        return new Date();
    }
    void sampleClockReading() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印 Hello
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 through 9 with an empty body. Because i lives only inside the loop, the
     * method leaves no result and no state behind.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void repeatNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The bound is the constant 10, so every call makes the same ten empty passes whatever the
     * object's state.
     */
    void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
