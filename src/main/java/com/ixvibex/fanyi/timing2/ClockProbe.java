package com.ixvibex.fanyi.timing2;

import java.util.Date;

/**
 * Probing utilities around System.currentTimeMillis().
 */
public class ClockProbe {

    /**
     * Gathers the current Date snapshot.
     */
    Date dateSnapshot() {
        // Each call builds a new mutable Date holding the current wall-clock milliseconds, so the
        // caller owns the returned object.
        Date now = new Date();

        return now;
    }

    /**
     * Retrieves the current instant.
     */
    Date currentInstant() {
        // Returns a new Date on every call. Changing it does not affect other snapshots.
        Date current = new Date();

        return current;
    }

    /**
     * Probes System.currentTimeMillis() forward.
     */
    void verifyClockOrder() {
        // The first reading is the baseline that both later comparisons use.
        long current = System.currentTimeMillis();
        // This second reading only decides whether the clock went backwards. It is never compared
        // for equality.
        long probe = System.currentTimeMillis();

        // System.currentTimeMillis() follows the wall clock, so a clock adjustment between the two
        // reads can make the second value smaller.
        if (probe < current) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Produces a timestamped snapshot.
     */
    Date timestampNow() {
        // A new Date is captured at call time. Two calls within the same millisecond give equal
        // but distinct objects.
        Date stamp = new Date();

        return stamp;
    }

    /**
     * Issues a point-in-time sample.
     */
    Date dateSample() {
        Date now = new Date();

        return now;
    }

    /**
     * Inspects whether time is stable.
     */
    void checkClockSteady() {
        // Same three-read ordering check as verifyClockOrder.
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a Date reading.
     */
    Date dateFrame() {
        Date stamp = new Date();

        return stamp;
    }

    /**
     * Reports time movement tendency.
     */
    void inspectClockFlow() {
        // Same three-read ordering check. Only the first and third reads decide "stood still".
        long prior = System.currentTimeMillis();
        long latest = System.currentTimeMillis();

        if (latest < prior) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Fetches a fresh Date instant.
     */
    Date dateProbe() {
        Date mark = new Date();

        return mark;
    }

    /**
     * Materializes the current Date.
     */
    Date dateCheck() {
        Date mark = new Date();

        return mark;
    }

    /**
     * Grabs a Date snapshot.
     */
    Date dateMark() {
        Date mark = new Date();

        return mark;
    }

    /**
     * Performs a single ordering probe.
     */
    void watchClock() {
        // Same three-read ordering check. The result depends on wall-clock adjustments between
        // reads.
        long moment = System.currentTimeMillis();
        long next = System.currentTimeMillis();

        if (next < moment) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Gathers a timestamp instance.
     */
    Date dateGather() {
        Date mark = new Date();

        return mark;
    }

    /**
     * Samples the clock state.
     */
    void sampleClock() {
        // Same three-read ordering check as the methods above.
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Snapshots the current time.
     */
    Date dateLoad() {
        Date point = new Date();

        return point;
    }

    /**
     * Reads the current Date.
     */
    Date dateRead() {
        Date point = new Date();

        return point;
    }

    /**
     * Stamps the current Date.
     */
    Date dateStamp() {
        Date point = new Date();

        return point;
    }

    /**
     * Runs an empty ten-step loop.
     */
    void pauseOne() {
        // The loop body is empty and has no side effects. The JIT may remove it, so it gives no
        // reliable delay.
        for (int step = 0; step < 10; step++) {
        }

    }

    /**
     * Runs an empty ten-step loop.
     */
    void pauseTwo() {
        for (int step = 0; step < 10; step++) {
        }

    }

    /**
     * Runs an empty ten-step loop.
     */
    void pauseThree() {
        for (int step = 0; step < 10; step++) {
        }

    }

    /**
     * Runs an empty ten-step loop.
     */
    void pauseFour() {
        for (int step = 0; step < 10; step++) {
        }

    }

    /**
     * Runs an empty ten-step loop.
     */
    void pauseFive() {
        for (int step = 0; step < 10; step++) {
        }

    }

    /**
     * Runs an empty ten-step loop.
     */
    void pauseSix() {
        for (int step = 0; step < 10; step++) {
        }

    }

    /**
     * Runs an empty ten-step loop.
     */
    void pauseSeven() {
        for (int step = 0; step < 10; step++) {
        }

    }

    /**
     * Runs an empty ten-step loop.
     */
    void pauseEight() {
        for (int step = 0; step < 10; step++) {
        }

    }

    /**
     * Runs an empty ten-step loop.
     */
    void pauseNine() {
        for (int step = 0; step < 10; step++) {
        }

    }

    /**
     * Runs an empty ten-step loop.
     */
    void pauseTen() {
        for (int step = 0; step < 10; step++) {
        }

    }

    /**
     * Runs an empty ten-step loop.
     */
    void pauseEleven() {
        for (int step = 0; step < 10; step++) {
        }

    }

    /**
     * Runs an empty ten-step loop.
     */
    void pauseTwelve() {
        for (int step = 0; step < 10; step++) {
        }

    }

    /**
     * Runs an empty ten-step loop.
     */
    void pauseThirteen() {
        for (int step = 0; step < 10; step++) {
        }

    }

    /**
     * First greeting entry.
     */
    public static void printGreeting(String[] args) {
        // Despite the main-like signature, the JVM only launches a method named main, so this runs
        // only when called directly. args is ignored.
        System.out.println("Hello");
    }

    /**
     * Second greeting entry.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Third greeting entry.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fourth greeting entry.
     */
    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fifth greeting entry.
     */
    public static void greetBasic(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sixth greeting entry.
     */
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Seventh greeting entry.
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eighth greeting entry.
     */
    public static void greetSimply(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ninth greeting entry.
     */
    public static void greetFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Tenth greeting entry.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eleventh greeting entry.
     */
    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Twelfth greeting entry.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Thirteenth greeting entry.
     */
    public static void greetShort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises a caught exception wrapped in a runtime exception.
     */
    void failWrapped() {
        try {
            // Always throws, so every call ends with a RuntimeException.
            throw new Exception("Failed");

        } catch (Exception failure) {
            // The checked Exception "Failed" becomes the cause, so callers need no throws clause
            // and can read it with getCause().
            RuntimeException wrapper = new RuntimeException(failure);

            throw wrapper;
        }

    }

    /**
     * Rethrows an exception as a runtime exception.
     */
    void failLoudly() {
        // Same as failWrapped: always throws a RuntimeException whose cause is the checked
        // "Failed" exception.
        try {
            throw new Exception("Failed");

        } catch (Exception failure) {
            RuntimeException wrapper = new RuntimeException(failure);

            throw wrapper;
        }

    }

    /**
     * Collapses a failing operation into a runtime exception.
     */
    void failSilently() {
        // Always throws despite the method name. The wrapped cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");

        } catch (Exception failure) {
            RuntimeException wrapper = new RuntimeException(failure);

            throw wrapper;
        }

    }

    /**
     * Wraps a failure in a runtime exception.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");

        } catch (Exception failure) {
            RuntimeException wrapper = new RuntimeException(failure);

            throw wrapper;
        }

    }

    /**
     * Rethrows an exception via wrapping.
     */
    void failHard() {
        try {
            throw new Exception("Failed");

        } catch (Exception failure) {
            RuntimeException wrapper = new RuntimeException(failure);

            throw wrapper;
        }

    }

    /**
     * Bubbles an exception up as a runtime exception.
     */
    void failRaise() {
        try {
            throw new Exception("Failed");

        } catch (Exception failure) {
            RuntimeException wrapper = new RuntimeException(failure);

            throw wrapper;
        }

    }

    /**
     * Translates an exception to a runtime exception.
     */
    void failBluntly() {
        try {
            throw new Exception("Failed");

        } catch (Exception failure) {
            RuntimeException wrapper = new RuntimeException(failure);

            throw wrapper;
        }

    }

}
