/*
 * Holds stateless helpers with no fields, so one instance behaves the same as many. Some check the
 * clock's direction by taking a reading and comparing later readings against it. Others are Date
 * factories for the current instant, methods that throw a RuntimeException wrapping a checked
 * Exception, static greeting printers that ignore their argument, and empty counting loops. No
 * method calls another. Results reach callers only through returned Dates, standard output or
 * thrown exceptions.
 */
package com.ixvibex.fanyi.filler4;

import java.util.Date;

/**
 * Has no constructor or fields, so the implicit no-argument constructor is the only way to create
 * an instance.
 */
public class ClockChecker {
    /**
     * Throws a checked Exception with the message "Failed" and converts it in the catch block. The
     * caller receives a RuntimeException whose getCause() is that Exception and whose message is
     * the cause's toString().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to System.currentTimeMillis() at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Writes "Hello" to standard output. The args parameter is not used, so a null argument causes
     * no error.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved reading with two further readings taken one after the other. With start
     * 1000, a second read of 1000 and a third of 1000, it prints the "stood still" line. If the
     * third read is 1001, it falls through to the forward message.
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

    Date todayDate() {
        return new Date();
    }

    void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is reached only when the wall clock moves backwards, for example after a
     * manual time change. With sample 500 and the next read 499, "Time travelling" is printed and
     * no further reading is taken.
     */
    void verifyTimeFlow() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond give Dates that are equal by equals but are separate
     * objects.
     */
    Date nowDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value compared for equality is not the one checked for less-than, because each condition
     * calls currentTimeMillis again.
     */
    void testTimeFlow() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints one line; the call has no other side effect.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate15() {
        return new Date();
    }

    /**
     * Every call ends in an unchecked exception, so no statement after a call to this method in
     * the same block runs.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateValue26() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Only prints the result. Timing varies from run to run, so which of the three messages
     * appears is not fixed.
     */
    void compareTimeOrder() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample34() {
        return new Date();
    }

    void exceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the second read is at least mark, a third read decides between "stood still" and
     * "moving forward".
     */
    void probeTimeFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same order of reads: one saved base, then up to two fresh readings, one per
     * condition tested.
     */
    void clockOrderCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAlt45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With before 2000 and both later reads at 2000, the less-than test fails and the equality
     * test passes, so "Time stood still!" is printed.
     */
    void timeDirectionCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body and returns without effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopTen19() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void iterateTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop over x from 0 to 9; nothing outside the method changes.
     */
    void tenIterations() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
