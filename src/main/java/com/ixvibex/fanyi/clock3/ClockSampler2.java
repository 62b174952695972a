/*
 * Holds more stateless helpers of the same kinds, with no fields and no calls between them. Some
 * methods return a new Date on every call, some always throw a RuntimeException wrapping a checked
 * Exception, and some compare repeated currentTimeMillis readings and print the result. Static
 * greeting methods ignore their argument and print one line, and the remaining methods run a
 * ten-step loop with an empty body.
 */
package com.ixvibex.fanyi.clock3;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Three separate clock reads drive the choice. The first sets t, the second decides the
     * backwards case and the third decides equality, so the printed line depends on how much time
     * passes between the calls.
     */
    void reportClockTick() {
        long t = System.currentTimeMillis();
        // Only a wall-clock adjustment between the first two reads makes this true, for example t
        // = 5000 followed by a reading of 4990.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is past t, such as t = 5000 and then 5001. It is also
            // reached when the third reading is below t after the second was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No Date is cached; two calls in a row give distinct objects, possibly with equal or later
     * millisecond values.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * The result is newly built rather than taken from an existing Date, so it carries the current
     * time, not the value of any earlier date.
     */
    Date getDateCopy() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception and its stack trace as the cause, so a handler
     * catching RuntimeException can still inspect what was first thrown.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The static method needs no instance. The argument is ignored, so any array, including null,
     * gives the output "Hello" and a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getVisitDate() {
        return new Date();
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGuest(String[] args) {
        System.out.println("Hello");
    }

    void compareClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    Date getEntryDate() {
        return new Date();
    }

    /**
     * Output goes to System.out, not to a logger. Each call prints exactly one of the three lines.
     */
    void logClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void verifyClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logLaunchTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome is the same on every call: the try block cannot finish normally, so the catch
     * always runs and rethrows.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date getReadDate() {
        return new Date();
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTickDate() {
        return new Date();
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    void traceClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNoteDate() {
        return new Date();
    }

    public static void presentWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop does no work per step and leaves no result; the method returns after i reaches 10.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++);
    }

    void delaySpin() {
        for (int i = 0; i < 10; i++);
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++);
    }

    void holdSpin() {
        for (int i = 0; i < 10; i++);
    }

    void tickSpin() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The same empty ten-step loop. Nothing outside the method changes.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++);
    }
}
