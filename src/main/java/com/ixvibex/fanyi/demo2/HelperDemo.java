/*
 * Bundles small instance and static helpers that keep no fields and never call one another, so
 * each can be invoked alone in any order. The static ones ignore their String[] argument and print
 * Hello to standard output. The Date ones return a fresh Date built at call time, and the error
 * ones throw a checked Exception and rethrow it as a RuntimeException. The counting loops run ten
 * empty passes, and the clock ones compare repeated readings of System.currentTimeMillis and print
 * one of three lines.
 */
package com.ixvibex.fanyi.demo2;

import java.util.Date;

public class HelperDemo {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers see a RuntimeException whose getCause() is that Exception and
     * need no throws clause.
     */
    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor takes its message from
            // cause.toString(), so the message here reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes args only to fit the main-style signature; the array is never read, so null or empty
     * input changes nothing.
     */
    public static void tellNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * differ and a caller may change the returned object without touching later results.
     */
    Date nowDate() {
        return new Date();
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then again inside each condition, so the branches compare lastTime
     * with separate later readings rather than with one shared value.
     */
    void logClockAlign() {
        // Baseline reading in milliseconds since the epoch; it is the only value held across the
        // comparisons.
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached only when the second reading was not below lastTime, and it takes a third
            // reading. With lastTime 1000, a second read of 1000 and a third of 1001, this test
            // fails and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Also covers a clock that moved backward between the second and third readings, since
            // that case fails the equality test as well.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts attr from 0 to 9 with an empty body, leaves no state behind and returns after ten
     * passes.
     */
    void waitNoise() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyNoise() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    Date stampNow() {
        return new Date();
    }

    void pauseNoise() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    Date stampLater() {
        return new Date();
    }

    void delayNoise() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    /**
     * Same wrap-and-rethrow shape as the other error helpers here; anything calling it must catch
     * RuntimeException to continue.
     */
    void tossError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleNoise() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    /**
     * Same three-reading comparison as logClockAlign, printing exactly one of its three messages
     * per call.
     */
    void logClockSpan() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRound() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void quietLoop() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoNotice(String[] args) {
        System.out.println("Hello");
    }

    void loopNoise() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    public static void repeatNotice(String[] args) {
        System.out.println("Hello");
    }

    void unwrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; output goes to System.out with the platform
     * line separator after Hello.
     */
    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    void logClockEpoch() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockRatio() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNoise() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    /**
     * No caching: the Date reflects the moment of this call, not the moment the object was
     * created.
     */
    Date stampToday() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void logClockPhase() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    void pushError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyNoise() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    void deferError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void surfaceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line; which one depends on readings taken at different instants, so
     * repeated calls may print different messages.
     */
    void logClockMark() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the loop variable stays local and nothing outside the method changes.
     */
    void holdNoise() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

}
