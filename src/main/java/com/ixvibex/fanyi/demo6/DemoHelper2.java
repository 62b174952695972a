package com.ixvibex.fanyi.demo6;

import java.util.Date;

/**
 * Holds stand-alone helpers that print fixed text, return the current time, throw wrapped
 * exceptions or run short empty loops; no method reads or writes any field.
 */
public class DemoHelper2 {
    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed",
     * so it never returns normally.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception means callers need no throws clause, and
            // getCause() still returns the original Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args, which may be null or empty; the output is always the single line "Hello".
     */
    public static void printGreeting(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    /**
     * Each call returns a new mutable Date set to the millisecond of the call, so callers that
     * change it affect no other result.
     */
    Date currentDate() {
        // Make a date for the current time
        return new Date();}
    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause, so its
     * message also includes "Failed".
     */
    void throwWrapped() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }}
    /**
     * Returns a fresh Date, so two calls within the same millisecond give equal but distinct
     * objects.
     */
    Date nowDate() {
        // Make a date for the current time
        return new Date();
    }
    /**
     * Static and ignores args, so it can be called without an instance and with any array.
     */
    public static void printHello(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    /**
     * Compares two separate wall-clock readings; the first branch can only run if the system clock
     * is set back between them.
     */
    void checkClock() {
        // Milliseconds since the Unix epoch, taken once as the reference for every comparison
        // below.
        long t = System.currentTimeMillis();
        // Each condition reads the clock again, so the < test and the == test compare t against
        // two different later readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both fresh readings are later than t, for example t=1000 with readings
            // of 1001 and 1002.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws an unchecked wrapper whose cause is a checked Exception with the message
     * "Failed".
     */
    void signalFailure() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns normally; any caller that reaches it leaves through the RuntimeException.
     */
    void triggerFailure() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }}
    /**
     * Returns the time of the call as a new Date rather than a shared instance.
     */
    Date todayDate() {
        // Make a date for the current time
        return new Date();
    }
    public static void showHello(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    Date timestamp() {
        // Make a date for the current time
        return new Date();
    }
    /**
     * Because the clock is read up to three times, the printed branch depends on timing rather
     * than on any input.
     */
    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The result only goes to standard output; nothing is returned or stored.
     */
    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHi(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    /**
     * Wall-clock time is not monotonic, so a clock adjustment can produce the "travelling" line.
     */
    void inspectTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHey(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    Date dateNow() {
        // Make a date for the current time
        return new Date();
    }
    /**
     * Always throws; the checked Exception survives as the cause of the RuntimeException.
     */
    void raiseError() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }}
    /**
     * The outcome depends on millisecond resolution; on a fast call path the "stood still" line is
     * usual.
     */
    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally; callers must expect a RuntimeException.
     */
    void raiseFailure() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }}
    Date readDate() {
        // Make a date for the current time
        return new Date();
    }
    /**
     * The == branch reads the clock again, so it can fail even when the first recheck matched t.
     */
    void watchClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHi(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three lines per call.
     */
    void auditTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch always runs, because the try block throws unconditionally.
     */
    void throwError() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    void crashFault() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }}
    /**
     * The readings are taken without synchronization; concurrent calls each compare only their own
     * readings.
     */
    void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always fails by design of its body; there is no path that returns.
     */
    void failAlways() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }}
    void reviewTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printMessage(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void echoHello(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    /**
     * A clock reading earlier than t is possible only after a system time change, such as an NTP
     * correction.
     */
    void monitorTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseTestFailure() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }}
    public static void outputHello(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    void fireFailure() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }}
    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void logHello(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchDate() {
        // Make a date for the current time
        return new Date();
    }
    /**
     * Runs ten empty iterations and changes no state; it does not sleep and gives no timing
     * guarantee.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
}
