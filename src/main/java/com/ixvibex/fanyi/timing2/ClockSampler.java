package com.ixvibex.fanyi.timing2;

import java.util.Date;

public class ClockSampler {

    /**
     * Samples consecutive clock readings.
     */
    void watchClockFlow() {
        // The first read is the baseline for both comparisons below.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // The wall clock can move backwards between reads after a system time change, which takes
        // this branch.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read is compared with start, so reads of 200, 200 and 201 print "moving
            // forward" even though the first two were equal.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * First greeting entry.
     */
    public static void greetFirst(String[] args) {
        // The JVM never uses this as an entry point because only main qualifies. args is unused.
        System.out.println("Hello");
    }

    /**
     * First exception wrapper helper.
     */
    void failFirst() {
        // Always throws. The checked exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The original exception becomes the cause, and its message "Failed" appears in the
            // cause chain.
            throw new RuntimeException(e);
        }

    }

    /**
     * Gather a Date snapshot.
     */
    Date dateFirst() {
        // Returns a new mutable Date each call, holding the wall-clock milliseconds at
        // construction.
        Date value = new Date();

        return value;
    }

    /**
     * Second greeting entry.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check tick order using the second reading.
     */
    void checkTickOrder() {
        // Same three-read check as watchClockFlow. "later" only decides the backwards case.
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality uses a fresh third read against earlier, not the stored later value.
            if (System.currentTimeMillis() == earlier) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Latch a date.
     */
    Date dateLatch() {
        Date value = new Date();

        return value;
    }

    /**
     * Second exception wrapper helper.
     */
    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Trace a Date snapshot reference.
     */
    Date dateTrace() {
        Date value = new Date();

        return value;
    }

    /**
     * Capture a second Date instance.
     */
    Date dateSecond() {
        Date value = new Date();

        return value;
    }

    /**
     * Compare two tick values for monotonic order.
     */
    void compareTicks() {
        // Despite their names, lower and higher are just two consecutive reads, and "higher" can
        // be smaller after a clock change.
        long lower = System.currentTimeMillis();
        long higher = System.currentTimeMillis();
        if (higher < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lower) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Capture a Date snapshot reference.
     */
    Date dateThird() {
        Date value = new Date();

        return value;
    }

    /**
     * Third exception wrapper helper.
     */
    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Retrieve a Date object.
     */
    Date dateTally() {
        Date value = new Date();

        return value;
    }

    /**
     * Depict the evolution of the clock.
     */
    void checkTickFlow() {
        // Same three-read ordering check. The third read is compared with first.
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Third greeting entry.
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fourth exception wrapper helper.
     */
    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Fourth greeting entry.
     */
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fetch a Date snapshot.
     */
    Date dateFetch() {
        Date value = new Date();

        return value;
    }

    /**
     * Capture a Date instance.
     */
    Date dateCapture() {
        Date value = new Date();

        return value;
    }

    /**
     * Verify ticks and print the result.
     */
    void verifyTicks() {
        // lag is the baseline and lead the next read. Only lag is used in the equality test.
        long lag = System.currentTimeMillis();
        long lead = System.currentTimeMillis();
        if (lead < lag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lag) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Return a date instance.
     */
    Date dateLog() {
        Date value = new Date();

        return value;
    }

    /**
     * Run an empty ten-step loop.
     */
    void spinOne() {
        // The empty body has no effect. The compiler or JIT may drop the loop entirely.
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Retain a clock state snapshot.
     */
    Date dateStore() {
        Date value = new Date();

        return value;
    }

    /**
     * Run an empty ten-step loop.
     */
    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Return a date object.
     */
    Date dateSave() {
        Date value = new Date();

        return value;
    }

    /**
     * Run an empty ten-step loop.
     */
    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Return a Date snapshot.
     */
    Date dateWrite() {
        Date value = new Date();

        return value;
    }

    /**
     * Watch ticks using sampled values.
     */
    void monitorTicks() {
        // Same three-read check. A stalled clock is reported only if the third read still equals
        // prior.
        long prior = System.currentTimeMillis();
        long latest = System.currentTimeMillis();
        if (latest < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prior) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Fifth greeting entry.
     */
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sixth greeting entry.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fifth exception wrapper helper.
     */
    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Report on clock monotonic behaviour.
     */
    void traceTicks() {
        // minimum and maximum are ordinary consecutive reads. No minimum or maximum is computed.
        long minimum = System.currentTimeMillis();
        long maximum = System.currentTimeMillis();
        if (maximum < minimum) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads of 7, 7 and 8 print "moving forward" because the third read differs from
            // minimum.
            if (System.currentTimeMillis() == minimum) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Return a date object.
     */
    Date dateKeep() {
        Date value = new Date();

        return value;
    }

    /**
     * Run an empty ten-step loop.
     */
    void spinFour() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Grab a Date instance of the clock.
     */
    Date dateGrab() {
        Date value = new Date();

        return value;
    }

    /**
     * Run an empty ten-step loop.
     */
    void spinFive() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Return the current date.
     */
    Date dateSpot() {
        Date value = new Date();

        return value;
    }

    /**
     * Run an empty ten-step loop.
     */
    void spinSix() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Find the current date snapshot.
     */
    Date dateFind() {
        Date value = new Date();

        return value;
    }

    /**
     * Run an empty ten-step loop.
     */
    void spinSeven() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Sixth exception wrapper helper.
     */
    void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Load the current date instance.
     */
    Date dateLoad() {
        // Each call allocates a new Date. Callers may change it without affecting later calls.
        Date value = new Date();

        return value;
    }

    /**
     * Run an empty ten-step loop.
     */
    void spinEight() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Seventh greeting entry.
     */
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Run an empty ten-step loop.
     */
    void spinNine() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Run an empty ten-step loop.
     */
    void spinTen() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Run an empty ten-step loop.
     */
    void spinEleven() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Run an empty ten-step loop.
     */
    void spinTwelve() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Run an empty ten-step loop.
     */
    void spinThirteen() {
        for (int index = 0; index < 10; index++) {
        }

    }

}
