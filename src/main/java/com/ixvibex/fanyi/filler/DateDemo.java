/*
 * Groups small stand-alone routines around the system clock and standard output. Some return a
 * fresh Date for the current instant. Some compare repeated System.currentTimeMillis readings and
 * print one of three fixed messages. Some static methods print "Hello", some throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, and some run an empty ten-step loop. No
 * method reads or writes a field, so the methods can be called in any order without affecting one
 * another.
 */
package com.ixvibex.fanyi.filler;

import java.util.Date;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance behaves
 * identically.
 */
public class DateDemo {

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds since
     * the epoch, so changing one returned object never alters another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then calls System.currentTimeMillis again for each comparison, so
     * the two tests see two different later readings. With a baseline of 1000, a second read of
     * 1000 fails the "<" test. A third read of 1001 then fails the "==" test and selects the
     * forward message.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only if the wall clock is set back between reads, because currentTimeMillis
            // follows the system clock rather than a monotonic timer.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not earlier and the third reading still equals
            // the baseline, meaning those reads landed in the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome whenever at least one millisecond passes before the third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-way comparison with the baseline named begin; a change to the
     * messages or branch order has to be made in each copy separately.
     */
    void checkTimeJump() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so null or an empty array works equally well. Prints "Hello" plus the line
     * separator to standard output and needs no DateDemo instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTempDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Performs the same baseline-then-two-reads comparison; it returns nothing, so the outcome is
     * visible only on standard output.
     */
    void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message "Failed" and immediately catches it, so the method
     * always ends by throwing a RuntimeException whose getCause() is that Exception. The wrapper
     * needs no throws clause, and its message is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws the same wrapped failure; callers that need the original exception must unwrap it
     * through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-message comparison; the "stood still" case depends on clock granularity
     * and can occur on coarse-tick systems even though the calls run in order.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call, not a value fixed when the object was
     * created.
     */
    Date getCreationDate() {
        return new Date();
    }

    void checkTimeStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrapped methods, it cannot return normally; code after a call to it is
     * reached only by catching the RuntimeException.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeShift() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == began) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRewind() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same comparison with the baseline named begin, printing exactly one of the three
     * lines.
     */
    void checkTimeProgress() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception never escapes unwrapped because the catch covers it.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTrend() {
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
     * getStartDate and getEndDate read the clock independently. Called back to back, they can hold
     * the same millisecond, so end.equals(start) may be true and end.after(start) false.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkTimeTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends in the same unchecked throw as the other wrapping methods, with "Failed" recoverable
     * only from the cause.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * Runs i through 0..9 with an empty body and exits when i reaches 10. The counter is local, so
     * nothing survives the call.
     */
    void idleCountUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same ten-pass empty loop; the exclusive bound of 10 means a bound of n gives exactly
     * n passes, and zero or a negative bound gives none.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRepeat() {
        // Has the same empty ten-pass loop, returning with no result and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }
}
