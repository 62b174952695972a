/*
 * Supplies helpers that keep no state. Many methods return a new Date for the current moment, and
 * static methods write Hello to standard output. Clock methods take repeated
 * System.currentTimeMillis readings and print which way time seemed to move. Fault methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, and idle methods count through
 * an empty ten-step loop. Nothing links the methods, so each call stands on its own and any call
 * order is valid.
 */
package com.ixvibex.fanyi.timing6;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and helpers
 * can be called from any thread without shared data between them.
 */
public class DateReporter {
    /**
     * Returns a newly built Date set to the moment of the call; two calls give separate objects
     * even when their times are equal.
     */
    Date offerDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date listDate() {
        return new Date();
    }

    Date displayDate() {
        return new Date();
    }

    /**
     * Static, so callers need no DateReporter instance; the args array is never read, so passing
     * null or an empty array works the same.
     */
    public static void greetMonitor(String[] args) {
        System.out.println("Hello");
    }

    void throwReporterFault() {
        // Wrapping turns the checked exception into an unchecked one, so callers need no try/catch
        // or throws clause, yet the method never returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetSubscriber(String[] args) {
        System.out.println("Hello");
    }

    Date yieldDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void raiseReporterFault() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapReporterFault() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkReporterClock() {
        // The first reading is kept in then, and each test below reads the clock again rather than
        // reusing one value. Example: then is 5000 and the system time is set back, so the next
        // read gives 4999 and the time-travelling message prints.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date mintDate() {
        return new Date();
    }

    public static void greetReviewer(String[] args) {
        System.out.println("Hello");
    }

    Date renderDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void verifyReporterClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        return new Date();
    }

    void compareReporterClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMonitorAgain(String[] args) {
        System.out.println("Hello");
    }

    void trackReporterClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller sees a RuntimeException with an Exception cause whose message is Failed, on every
     * call.
     */
    void failReporter() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logReporterClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowReporter() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectReporterClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No cached value is involved; each call reads the current time anew through the Date
     * constructor.
     */
    Date pickDate() {
        return new Date();
    }

    Date fetchDateValue() {
        return new Date();
    }

    public static void greetInspector(String[] args) {
        System.out.println("Hello");
    }

    Date stashDate() {
        return new Date();
    }

    void reportReporterClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureReporterClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleReporterClock() {
        // Exactly one of the three messages prints per call, because the branches form an if /
        // else if / else chain.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date copyDate() {
        return new Date();
    }

    public static void greetAuditor(String[] args) {
        System.out.println("Hello");
    }

    Date sealDate() {
        return new Date();
    }

    void propagateReporter() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortReporter() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date cacheDate() {
        return new Date();
    }

    Date lockDate() {
        return new Date();
    }

    void escalateReporter() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareReporterDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTechnician(String[] args) {
        System.out.println("Hello");
    }

    void chainReporterFault() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleReporterSpin() {
        // Ten empty iterations with a local counter; the method has no side effect and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleReporterHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleReporterWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleReporterPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleReporterBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleReporterRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleReporterTick() {
        // Same empty ten-step count; whatever calls it sees no change afterward.
        for (int i = 0; i < 10; i++) {
        }
    }

}
