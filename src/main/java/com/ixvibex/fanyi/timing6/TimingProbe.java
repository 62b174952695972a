/*
 * Collects standalone probes of the clock and of exception wrapping. Some methods read
 * System.currentTimeMillis and print which way time moved. Others return a new Date, throw a
 * RuntimeException wrapping a checked one, print Hello, or run an empty ten-step loop. The class
 * has no fields, so calls share no state and their order does not matter, and variants with
 * numeric suffixes repeat the same bodies.
 */
package com.ixvibex.fanyi.timing6;

import java.util.Date;

public class TimingProbe {
    /**
     * Static entry point style; args has no effect, and each call prints one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Check the time
    Date currentDate() {
        // A new Date is built on every call, so two calls return distinct objects even within the
        // same millisecond.
        return new Date();
    }

    /**
     * This has the same body as currentDate. The result is mutable, so a caller that shares it can
     * change the value others see.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    // Wrapped exception
    void throwWrapped() {
        // The method always ends by throwing, and the original Exception is kept as the wrapper's
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock order
    void checkClockOrder() {
        // Up to three clock reads happen here: t1, one for the less-than test and one for the
        // equality test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    /**
     * The code is identical to checkClockOrder; only the inline notes differ.
     */
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // This prints only when the clock is set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");      // Not expected
        } else if (System.currentTimeMillis() == t1) {
            // This prints when the third read equals t1, which happens whenever both reads fall in
            // the same clock tick.
            System.out.println("Time stood still!");              // Not expected
        } else {
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    // Wrapped exception
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With t1 = 2000, later reads of 2000 and 2000 print "Time stood still!".
     */
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers can unwrap the checked Exception through getCause() on the RuntimeException they
     * catch.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    /**
     * No finally block runs, so the throw from the catch block leaves the method at once.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and free of state, so calls from any thread print independent lines.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    // Wrapped exception
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    // Wrapped exception
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock order
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    // Check the time
    Date currentDate8() {
        // The time comes from the same wall clock as currentTimeMillis, so clock adjustments show
        // up here too.
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    // Clock order
    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    // Clock order
    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // This is the else branch, taken when the third read is neither below nor equal to t1
            // relative to the preceding tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    // Clock order
    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    // Check the time
    Date currentDate9() {
        // Each currentDate variant returns the time at its own call, so values from consecutive
        // calls can differ by a few milliseconds.
        return new Date();
    }

    // Check the time
    Date currentDate10() {
        return new Date();
    }

    // Check the time
    Date currentDate11() {
        return new Date();
    }

    // Check the time
    Date currentDate12() {
        return new Date();
    }

    // Check the time
    Date currentDate13() {
        return new Date();
    }

    // Check the time
    Date currentDate14() {
        return new Date();
    }

    // Check the time
    Date currentDate15() {
        return new Date();
    }

    // Check the time
    Date currentDate16() {
        // Date has millisecond precision, so finer timing is not visible in the result.
        return new Date();
    }

    // Wrapped exception
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's stack trace starts in this catch block, and the cause's trace starts
            // at the throw inside the try.
            throw new RuntimeException(e);
        }
    }

    // Spin loop
    void spinWait() {
        // The semicolon makes the loop body empty; i counts from 0 to 10 and then the method
        // returns.
        for (int i=0; i<10; i++);
    }

    // Spin loop
    void spinWait2() {
        for (int i=0; i<10; i++);
    }

    // Spin loop
    void spinWait3() {
        for (int i=0; i<10; i++);
    }

    // Spin loop
    void spinWait4() {
        for (int i=0; i<10; i++);
    }

    // Spin loop
    void spinWait5() {
        for (int i=0; i<10; i++);
    }

    // Spin loop
    void spinWait6() {
        for (int i=0; i<10; i++);
    }

    // Spin loop
    void spinWait7() {
        for (int i=0; i<10; i++);
    }

    // Spin loop
    void spinWait8() {
        for (int i=0; i<10; i++);
    }

    // Spin loop
    void spinWait9() {
        // This is the same ten-step empty loop as the other spinWait methods, with no result and
        // no shared state.
        for (int i=0; i<10; i++);
    }
}
