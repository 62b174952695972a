/*
 * Groups standalone helpers that hold no fields and never call one another, so any of them may run
 * in any order. Most compare a baseline from System.currentTimeMillis() with one or two later
 * reads and print whether the clock went back, stayed in the same millisecond or moved on. The
 * rest return new Date objects, print a fixed greeting, always throw an unchecked exception that
 * wraps a checked one, or run empty loops of ten passes.
 */
package com.ixvibex.fanyi.clock;

import java.util.Date;

public class TimeProbe {

    /**
     * Stores one baseline and then reads the clock again for each test. With a baseline of 3000
     * and a second read of 3001, the first test fails; a third read of 3001 fails equality too, so
     * the forward message prints. The output therefore comes from separate reads, not from one
     * measured difference.
     */
    void reportTimeDirection() {
        long startTimeMillis = System.currentTimeMillis();

        // Only a backward step of the system clock between the baseline and this read can make it
        // smaller, since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it behaves the same whether args is null, empty or filled.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void logTimeDirection() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the current time to the millisecond in a new Date on each call; results from calls
     * in the same millisecond are equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void printTimeDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the cause with message "Failed" stays
     * reachable through getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * With a baseline of 4000, a second read of 4000 and a third read of 4000, the still message
     * prints; if the third read were 4001, the forward message would print instead.
     */
    void compareTimeDirection() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args) {
        String greeting = "Hello";
        String out = greeting;
        System.out.println(out);
    }

    void verifyTimeDirection() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never returns normally; each call ends with a new RuntimeException whose cause is a
     * new Exception.
     */
    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    void testTimeDirection() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        String msg = "Hello";
        String out = msg;
        System.out.println(out);
    }

    /**
     * With a baseline of 6000 and a second read of 5999, the first message prints and no third
     * read is made.
     */
    void examineTimeDirection() {
        long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeDirection() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read only once, so each comparison measures against the same starting
     * millisecond even though the clock is read again for each test.
     */
    void traceTimeDirection() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void repeatHello(String[] args) {
        String msg = "Hello";
        String out = msg;
        System.out.println(out);
    }

    Date takeDate() {
        return new Date();
    }

    /**
     * With a baseline of 8000, a second read of 8002 and a third read of 8000, the forward message
     * prints, because the equality test uses the third read, not the second.
     */
    void monitorTimeDirection() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date, so changing it with setTime does not affect any other
     * returned value.
     */
    Date buildDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void echoHello(String[] args) {
        String msg = "Hello";
        String out = msg;
        System.out.println(out);
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * println appends the platform line separator, so each call adds exactly one line to standard
     * output.
     */
    public static void presentHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Counts x from 0 to 9 over an empty body; nothing outside the method changes and it returns
     * no value.
     */
    void spinTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void cycleTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void waitTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void skipTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void tickTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void stallTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The fixed bound of 10 and the local counter make every call run the same ten passes.
     */
    void churnTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
