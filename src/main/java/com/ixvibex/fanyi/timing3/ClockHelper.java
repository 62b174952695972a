/*
 * Stateless helpers that read the system clock, fail on purpose, spin briefly or print a greeting.
 * The class has no fields and no member calls another, so calls can come in any order without
 * sharing state. The getters return a fresh Date for the moment of the call. The check methods
 * compare successive wall-clock reads and print one of three fixed lines. Every throwWrapped
 * method ends by throwing an unchecked exception.
 */
package com.ixvibex.fanyi.timing3;

import java.util.Date;

public class ClockHelper {

    /**
     * Each call builds a new Date holding the current wall-clock milliseconds, so callers never
     * share one instance, and changing the returned Date has no effect on later calls.
     */
    Date getHelperDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; getCause() gives back the original with
     * message "Failed", and the wrapper's own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkHelperClock() {
        // start is the only saved read; each condition below reads the clock again, so the two
        // tests compare start against two different later moments.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this is true only if
        // the system time was set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkHelperClock, with the same outcomes; reads within one
     * millisecond compare equal, so "Time stood still!" is an expected result rather than a
     * failure.
     */
    void checkHelperRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHelperPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHelperSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHelperLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHelperDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHelperPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHelperGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHelperBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHelperSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHelperWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; it keeps no value and changes no state, so its only
     * effect is the little time it takes.
     */
    void idleHelperA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHelperB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHelperC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHelperD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHelperE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHelperF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHelperG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHelperH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHelperI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHelperJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHelperK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHelperL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and it never reads args, so null or an empty array work the same; it prints "Hello"
     * and a line separator to standard output. Its parameter matches main, but the JVM launcher
     * starts only a method named main, so this is not an entry point.
     */
    public static void sayHelloHelper(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQueue(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloChannel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNetwork(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRegion(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like getHelperDate, a new Date per call; two calls in quick succession may hold equal or
     * different millisecond values.
     */
    Date getHelperLatest() {
        return new Date();
    }

    Date getHelperCurrent() {
        return new Date();
    }

    Date getHelperRecent() {
        return new Date();
    }

    Date getHelperSnapshot() {
        return new Date();
    }

    Date getHelperStamp() {
        return new Date();
    }

    Date getHelperFresh() {
        return new Date();
    }

    Date getHelperLive() {
        return new Date();
    }

    Date getHelperInstant() {
        return new Date();
    }

    /**
     * Like throwWrappedBreak it cannot complete normally; code after a call to it in the caller
     * runs only if the RuntimeException is caught.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Exception, and with it a new stack trace that points into this
     * method.
     */
    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
