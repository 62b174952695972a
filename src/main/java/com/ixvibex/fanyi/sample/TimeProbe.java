/*
 * Collects standalone helpers that share no fields and never call one another. Static printers
 * write a fixed greeting to standard output; clock checks take a currentTimeMillis sample, compare
 * it with later reads and print which way time went; Date getters return the current moment;
 * failure helpers always finish by throwing a RuntimeException that wraps a checked Exception; and
 * spin methods run an empty ten-step loop. Since no state is kept, calls may come in any order and
 * any number of times.
 */
package com.ixvibex.fanyi.sample;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints exactly one of three lines, chosen by comparing the first clock sample with the reads
     * made inside the conditions.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // The first test and the equality test each call currentTimeMillis anew. For example,
        // before = 5000, then 5000 (not less), then 5001 (not equal): the forward message prints
        // even though the first comparison saw no change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equality happens when both reads fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so a null array is accepted; every call prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends by throwing an unchecked RuntimeException whose cause is an Exception with message
     * "Failed"; the method has no normal return path, so code after a call to it in the same block
     * never runs.
     */
    void throwWrappedFailure() {
        Exception ex = null;
        // Catching at once turns the checked exception into a local value; wrapping it below keeps
        // its stack trace as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls give separate objects
     * even when they hold the same millisecond.
     */
    Date dateNow() {
        Date date = new Date();
        return date;
    }

    void raiseWrappedFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch compares before with a third clock read, not with the sample the first
     * test used, so the message describes that later read.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateTick() {
        Date date = new Date();
        return date;
    }

    void failWithWrapped() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    void examineClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMoment() {
        Date date = new Date();
        return date;
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    Date dateBeacon() {
        Date date = new Date();
        return date;
    }

    /**
     * Each result is mutable and owned by the caller; changing it does not affect later calls,
     * which always build a new Date.
     */
    Date readDate() {
        Date date = new Date();
        return date;
    }

    void wrapFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    Date peekDate() {
        Date date = new Date();
        return date;
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        Date date = new Date();
        return date;
    }

    void rethrowFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    void raiseChainedError() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    /**
     * Throws on every call; a caller that wants to continue must catch RuntimeException and can
     * inspect getCause() for the original Exception.
     */
    void failOnPurpose() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    void throwTestFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints to standard output from whatever thread calls it; no branch throws or returns a
     * value.
     */
    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTestError() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    Date fetchDate() {
        Date date = new Date();
        return date;
    }

    Date obtainDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no state change and no result.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As the loop body is empty and i is local, the method has no observable effect besides time,
     * and a JIT compiler may remove the loop.
     */
    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
