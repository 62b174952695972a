/*
 * Holds helpers of the same kinds without any fields: methods that wrap a checked Exception in a
 * RuntimeException and throw it, methods returning a new Date, three-way clock comparisons that
 * print to System.out, static "Hello" printers, and empty loops. None of the methods calls another
 * or keeps state between calls, so each can be used on its own, in any order, on any instance. The
 * outcome of a call is a returned Date, a line of output, or a thrown RuntimeException.
 */
package com.ixvibex.fanyi.filler;

import java.util.Date;

public class DateSampler {
    /**
     * The try block can only end by throwing, and the catch converts that checked Exception into
     * an unchecked RuntimeException with it as the cause. So the method has no normal return path
     * and declares no throws clause.
     */
    void throwWrappedSampler() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date on every call; comparing two results with getTime()
     * gives the elapsed milliseconds between the calls, which may be zero.
     */
    Date sampleDateSampler() {
        return new Date();
    }

    void throwWrappedSamplerSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: start, one inside the less-than test, and one inside the
     * equality test, which only runs when the first test fails. Example: start 5000 with later
     * reads of 5002 and 5002 prints the forward message, while reads of 5000 and 5000 print "Time
     * stood still!".
     */
    void checkClockSampler() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSamplerThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSamplerSecond() {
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
     * Static, so it runs without an instance; args is ignored, and each call prints exactly one
     * "Hello" line to System.out.
     */
    public static void printGreetingSampler(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date each call; the object is not cached, so equality with an earlier result depends
     * only on the millisecond value.
     */
    Date sampleDateSamplerSecond() {
        return new Date();
    }

    public static void printGreetingSamplerSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSamplerFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSamplerThird(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDateSamplerThird() {
        return new Date();
    }

    void checkClockSamplerThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSamplerFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test is reached only when the first read was not below start, and it compares a
     * fresh read, not the value just tested; the two tests can therefore see different instants.
     */
    void checkClockSamplerFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSamplerFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateSamplerFourth() {
        return new Date();
    }

    void throwWrappedSamplerSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping keeps the original Exception reachable via getCause(), so a handler can tell this
     * failure apart by the "Failed" message of the cause.
     */
    void throwWrappedSamplerSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSamplerFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSamplerFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSamplerSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSamplerSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSamplerSeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSamplerEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSamplerNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out only; nothing is returned, so callers cannot learn which branch
     * ran except by reading that stream.
     */
    void checkClockSamplerSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateSamplerFifth() {
        return new Date();
    }

    void throwWrappedSamplerTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSamplerEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSamplerNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSamplerTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSamplerEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSamplerTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unlike a shared constant, the returned Date belongs to the caller, who may set its time
     * without affecting other calls.
     */
    Date sampleDateSamplerSixth() {
        return new Date();
    }

    void checkClockSamplerEighth() {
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
     * Like the other greeting printers, it declares a String[] parameter but never reads it, so
     * passing null does not raise an exception.
     */
    public static void printGreetingSamplerThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i over 0 through 9 with nothing in the loop body; there are no fields to change, so
     * the method only runs the loop's steps and returns.
     */
    void pauseBrieflySampler() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflySamplerSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflySamplerThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflySamplerFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflySamplerFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflySamplerSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflySamplerSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflySamplerEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflySamplerNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflySamplerTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflySamplerEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflySamplerTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its effect is the same as the other empty loops: ten iterations and no result.
     */
    void pauseBrieflySamplerThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
