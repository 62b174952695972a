/*
 * Groups small routines that share no fields and no state. Static methods each print one greeting
 * line. Some instance methods wrap a checked exception in an unchecked one, some return a new Date
 * of the current time, and some compare wall-clock readings and print which way time moved. The
 * rest are counting loops with empty bodies. No method calls another, so they can run in any
 * order, any number of times.
 */
package com.ixvibex.fanyi.timing2;

import java.util.Date;

public class ClockHelper {

    /**
     * args is never read, so null or an empty array behaves the same; prints "Hello" plus the line
     * separator to standard output. The signature matches main's but the name does not, so the
     * launcher never uses it as an entry point.
     */
    public static void sayGreetingsOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingsTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause, so callers need no throws clause and
     * getCause().getMessage() gives "Failed".
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString(), which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls give
     * separate objects that compare equal within the same millisecond.
     */
    Date dateRead() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void tickCheck() {
        // The clock is read up to three times: this stored reading, a fresh read for the less-than
        // test and, only if that fails, another fresh read for the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: stored 1000, second read 1000 is not less, third read 1001 is not equal, so the
        // last branch prints the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the wall clock was set back between reads, since currentTimeMillis
            // follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSeed() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateBase() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as tickCheck and prints exactly one of the three
     * messages.
     */
    void clockTest() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateOrigin() {
        return new Date();
    }

    Date dateAnchor() {
        return new Date();
    }

    void clockAudit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSlot() {
        return new Date();
    }

    void clockScan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateFrame() {
        return new Date();
    }

    Date dateHolder() {
        return new Date();
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the same way as raiseFault; the cause's stack trace starts in this method, which is
     * what tells the wrapping methods apart in a log.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void speakWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tellWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateBeacon() {
        return new Date();
    }

    public static void voiceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sendWelcome(String[] args) {
        System.out.println("Hello");
    }

    void clockGauge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockWatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void saySalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local from 0 to 9 with an empty body; it returns nothing, changes no state and has
     * no observable effect.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does the same ten empty iterations as spinCycle.
     */
    void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
