/*
 * Independent helpers with no fields and no Android dependency: static methods writing a fixed
 * line to standard output, comparisons of successive wall-clock readings that print which way time
 * appeared to move, methods returning a new Date for the current moment, methods that always throw
 * a RuntimeException wrapping a checked Exception, and loops that count to ten with empty bodies.
 * No method calls another, so the class needs no setup or call order.
 */
package com.ixvibex.fanyi.demo11;

import java.util.Date;

public class ClockProbe {

    /**
     * Exactly one of the three messages prints per call; which one depends on readings taken at
     * different moments, so repeated calls can print different lines.
     */
    void checkClockTime() {
        long t = System.currentTimeMillis();
        // Only a backward setting of the system clock between the two reads lands here, since
        // currentTimeMillis gives wall time, not a monotonic count such as System.nanoTime.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Example: t = 12000 and the third read also gives 12000, so this line prints; had the
            // second read returned 11999, the first branch would have printed and this read would
            // not occur.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * println adds the line separator, so each call writes Hello as its own line on the shared
     * standard output stream.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The wrapper's message comes from its cause, because the RuntimeException constructor that
     * takes only a cause sets its message to cause.toString(), here java.lang.Exception: Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Returns a separate Date holding the milliseconds since the epoch at the moment of the call;
     * createTimestamp builds the same kind of value.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * t is taken once and never updated, so every later comparison in this check is against that
     * first value.
     */
    void verifyClockTime() {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");

    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    void recordClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");

    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each Date method reads the clock on its own, so two calls in a row can return values one or
     * more milliseconds apart.
     */
    Date fetchDate() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");

    }

    Date obtainDate() {
        return new Date();
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");

    }

    Date queryDate() {
        return new Date();
    }

    void inspectClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date loadDate() {
        return new Date();
    }

    /**
     * Because the thrown exception is unchecked, the compiler does not make callers handle it,
     * even though a call never returns normally.
     */
    void haltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date openDate() {
        return new Date();
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Counts i from 0 to 10 in a local variable with an empty body, leaving no trace after return;
     * an optimizer may cut the loop's time cost to nothing.
     */
    void waitTenCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCyclesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCyclesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCyclesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCyclesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other waitTenCycles methods, it takes no input and returns nothing, so calling it
     * zero or many times gives the same observable result.
     */
    void waitTenCyclesH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
