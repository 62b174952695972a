/*
 * Holds independent helpers that share no fields: clock-order probes that print one of three
 * messages by comparing fresh System.currentTimeMillis reads with a stored start, factories for
 * the current java.util.Date, methods that always end by throwing a RuntimeException wrapping a
 * checked Exception, static Hello printers whose array argument is ignored, and empty ten-pass
 * loops. No method calls another, so any one can be invoked alone and in any order. Data leaves
 * only as a returned Date, a printed line or a thrown exception, and nothing persists between
 * calls.
 */
package com.ixvibex.fanyi.clock3;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instance methods need an instance even though
 * none reads instance state.
 */
public class TimeDemo {
    /**
     * Output is one of three fixed strings and nothing is returned, so a test must capture
     * System.out to observe it.
     */
    void checkClockTime() {
        // A millisecond reading from the wall clock, not a monotonic timer, so changes to the
        // system time can move later readings below it.
        final long start = System.currentTimeMillis();

        // Re-reads the clock instead of reusing one second reading; with start 2000, this read
        // 2000 and the next read 2001, the forward message prints.
        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args may be null or empty; it is not read, and the method always prints exactly one line.
     */
    static public void printHello(final String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Repeats the checkClockTime steps with its own local start; nothing carries over between
     * calls.
     */
    void checkClockTimeSecond() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTimeAgain() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printHelloOnce(final String[] args) {
        System.out.println("Hello");
    }




    /**
     * A fresh Date per call, so changing the returned object with setTime affects only that
     * caller's copy.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Cannot complete normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked avoids a throws clause on the signature, so callers are not
            // forced to catch anything.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSecond() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime, since both are built from
     * the millisecond clock.
     */
    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockTimeThird() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * start is not final here, unlike in the other probes, but it is never reassigned, so the
     * comparisons behave the same.
     */
    void compareClockTime() {
        long start = System.currentTimeMillis();

        // Less-than holds only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * The outcome can differ between runs because it depends on how fast consecutive clock reads
     * happen relative to the millisecond tick.
     */
    void compareClockTimeAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFifth() {
        return new Date();
    }

    static public void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause takes Exception, which here can only be the one thrown just above.
     */
    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHelloSixth(final String[] args) {
        System.out.println("Hello");
    }



    Date currentDateSixth() {
        return new Date();
    }

    /**
     * Reads the clock two or three times: start, the less-than test, and the equality test only
     * when the first fails.
     */
    void checkClockOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void checkClockOrderAgain() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloEighth(final String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloNinth(final String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloTenth(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderThird() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloEleventh(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateEighth() {
        return new Date();
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesTenth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesEleventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The counter is local and bounded by 10, so the loop ends after ten passes and cannot
     * overflow.
     */
    void spinTenTimesTwelfth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
