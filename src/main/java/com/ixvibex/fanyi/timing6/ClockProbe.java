/*
 * Holds small independent probes. The clock-order checks read the wall clock and print one of
 * three lines. Other methods wrap a checked exception in an unchecked one and throw it, return a
 * new Date, print Hello statically, or run an empty ten-step loop. The class declares no fields,
 * so no method shares state with another, and calls may come in any order on any instance. Methods
 * with the same stem and a numeric suffix have identical bodies, so changing one behaviour means
 * editing each copy.
 */
package com.ixvibex.fanyi.timing6;

import java.util.Date;

public class ClockProbe {
    // Clock order
    void checkClockOrder() {
        // t1 is the wall-clock time in milliseconds since the epoch. Each of the two comparisons
        // below reads the clock again, so up to three separate readings are taken.
        long t1 = System.currentTimeMillis();
        // This is true only if the system clock was set back between the first and second reads,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This branch compares t1 against a third, fresh reading. So with t1 = 1000, a second
            // read of 1000 and a third read of 1001, the code skips this branch and prints the
            // forward message even though the first two reads matched.
            System.out.println("Time stood still!");
        } else {
            // This is the catch-all branch. It also takes a third reading below t1 when the second
            // reading was not below it, since neither comparison then matches.
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    // Wrapped exception
    void throwWrapped() {
        // The method always throws: the checked Exception is created and caught in the same try,
        // so control never reaches a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause() and lets the method omit a throws clause.
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

    // Check the time
    Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds. Callers therefore
        // get separate mutable objects, and changing one does not affect another.
        return new Date();
    }

    // Clock order
    void checkClockOrder2() {
        // This uses the same three-read comparison as checkClockOrder. Output goes to standard
        // output and nothing is returned, so the printed line is the only observable result.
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
    void checkClockOrder3() {
        // Each call prints exactly one of the three lines, chosen by the order of the if-else
        // chain.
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
    Date currentDate2() {
        // A Date holds only an instant. Printing it applies the default time zone in effect when
        // it is formatted, not when it was created.
        return new Date();
    }

    // Wrapped exception
    void throwWrapped3() {
        // The exception is thrown and caught within this method, so callers never see the checked
        // type directly. They must catch RuntimeException and inspect its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wrapped exception
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. The output is the same for any args value, including
     * null or an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Wrapped exception
    void throwWrapped5() {
        // The cause's stack trace is filled where it is created inside the try. The wrapper's
        // trace is filled in the catch block, so both traces point into this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock order
    void checkClockOrder4() {
        // The outcome depends on timing between reads. Repeated calls can print different lines,
        // so callers should not rely on a particular message.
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

    // Clock order
    void checkClockOrder6() {
        // The reads are not atomic with the comparisons, so thread scheduling between them can
        // change which branch runs.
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
    Date currentDate3() {
        // The value reflects the clock at construction; a clock change afterwards leaves it
        // unchanged.
        return new Date();
    }

    // Check the time
    Date currentDate4() {
        return new Date();
    }

    // Check the time
    Date currentDate5() {
        return new Date();
    }

    // Wrapped exception
    void throwWrapped6() {
        // The method gives no way to return normally, so any caller code after the call is reached
        // only if it catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check the time
    Date currentDate6() {
        return new Date();
    }

    // Check the time
    Date currentDate7() {
        return new Date();
    }

    // Clock order
    void checkClockOrder7() {
        // The equal-time branch is common in practice, because two reads inside one millisecond or
        // one coarser clock tick return the same value.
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
    void throwWrapped7() {
        // The wrapper adds no message of its own beyond the cause's text, so logs show
        // "java.lang.Exception: Failed" as its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; the method prints "Hello" followed by the platform line separator.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    // Clock order
    void checkClockOrder8() {
        // Printing happens on the calling thread and blocks until System.out accepts the line.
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

    // Clock order
    void checkClockOrder10() {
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
     * This prints the same single line as the other printHello variants; args has no effect.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    // Wrapped exception
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this repeatedly prints one line per call, with no buffering state kept in the class.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    // Clock order
    void checkClockOrder11() {
        // A clock set back by even one millisecond between the first two reads sends control to
        // the first branch.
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
    void checkClockOrder12() {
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
    void checkClockOrder13() {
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
     * Being static, this can be called as ClockProbe.printHello7(null) without constructing the
     * class.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    // Spin loop
    void spinWait() {
        // The semicolon ends the for statement, so the loop body is empty. i runs from 0 through
        // 9, and the loop exits when i reaches 10, returning nothing and touching no field.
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
        // i is local to the loop, so concurrent calls on one instance do not interfere.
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
        for (int i=0; i<10; i++);
    }

    // Spin loop
    void spinWait10() {
        for (int i=0; i<10; i++);
    }

    // Spin loop
    void spinWait11() {
        for (int i=0; i<10; i++);
    }

    // Spin loop
    void spinWait12() {
        for (int i=0; i<10; i++);
    }

    // Spin loop
    void spinWait13() {
        // Like the other spin loops here, it has no side effects, and its run time is not a fixed
        // delay; it depends on the runtime executing it.
        for (int i=0; i<10; i++);
    }
}
