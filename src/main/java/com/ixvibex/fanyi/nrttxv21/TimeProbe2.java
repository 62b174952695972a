/*
 * A stateless class with five groups of repeated bodies. Eight public static methods print
 * "Hello", and twelve methods compare a first wall-clock reading with later readings and print
 * whether time moved back, held or moved forward. Nine methods always throw a RuntimeException
 * wrapping a checked Exception, eleven run an empty ten-step loop, and ten return a new Date for
 * the current instant. There are no fields, so nothing passes between methods and no call order is
 * required.
 */
package com.ixvibex.fanyi.nrttxv21;

import java.util.Date;

public class TimeProbe2 {

    /**
     * args is ignored, so the method behaves the same for null or any array; each call writes
     * exactly one "Hello" line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes no user value; its output is the same fixed "Hello" as the seven methods above.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // measure is a wall-clock value in milliseconds. It is compared with fresh readings rather
        // than with one stored second reading, so each branch test may see a different instant.
        long measure = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the two calls can make this true.
        // Example: with measure 7000, a reading of 7000 falls through. A third reading of 7000
        // then prints "Time stood still!", while 7002 prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < measure)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measure)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeProgress() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measure)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void recheckClockOrder() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measure)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void auditClockOrder() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measure)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectTimeOrder() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measure)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockReadings() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measure)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void traceClockTicks() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measure)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void examineTimeFlow() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measure)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirection() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measure)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeClockDirection() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measure)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeOrder() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measure)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Void and print-only: callers learn the outcome only from standard output, and none of the
     * three paths throws.
     */
    void confirmClockOrder() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measure)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call. The checked Exception raised in the try is caught at once and rethrown
     * inside a RuntimeException, so callers need no catch or throws clause for a checked type.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause() returns the original Exception with its stack trace.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throwing methods here differ only in name; a caller can tell which one failed only from
     * the stack trace, since type and message match.
     */
    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 and exits when i is 10; the empty body and local counter leave no
     * observable result.
     */
    void loopOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same loop as the methods above: ten passes, nothing inside, nothing returned.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() is stamped with currentTimeMillis at construction. Each call yields a new mutable
     * Date, so a caller may change it with setTime without affecting other results.
     */
    Date buildDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates that are equal under equals() but are not the
     * same object; compare them with equals or getTime, not ==.
     */
    Date currentDate() {
        return new Date();
    }

}
