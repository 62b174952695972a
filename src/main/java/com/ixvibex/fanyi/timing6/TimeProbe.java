/*
 * Groups small standalone routines that compare successive wall-clock readings, return fresh Date
 * snapshots, turn a checked exception into an unchecked one, print a fixed greeting, or count
 * through a fixed empty loop. The class declares no fields, so its methods share no state and can
 * be called in any order. Their only effects are output to standard out and the exceptions they
 * throw.
 */
package com.ixvibex.fanyi.timing6;

import java.util.Date;

public class TimeProbe {
    /**
     * The args array is never read. Because the method is not named main, the JVM will not use it
     * as an entry point, so callers must invoke it directly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so every caller
     * receives its own mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // The clock is read once here and again inside each condition, so up to three separate
        // readings are taken. The branch chosen depends on how many milliseconds pass between
        // those readings.
        final long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which the system can set backward. A later
        // reading can therefore be smaller than startTime and select this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the method cannot return normally; every call ends
     * in the RuntimeException below.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers get an unchecked
            // exception whose getCause() carries the message "Failed", and no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateCopy() {
        return (new Date());
    }

    Date dateValue() {
        // Storing the Date in a local before returning does not change the result; each call still
        // yields a new instance.
        Date date = new Date();
        return date;
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateStamp() {
        // final only blocks reassignment of the local variable; the returned Date stays mutable
        // for the caller.
        final Date drift = new Date();

        return drift;
    }

    /**
     * Like throwWrapped, the caught Exception becomes the cause of the thrown RuntimeException,
     * and no path returns.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateHolder() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLog(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Applies the same three-reading comparison as checkClockDrift. Exactly one of the three
     * messages prints per call.
     */
    void checkTimeOrder() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        final long startTime = System.currentTimeMillis();

        // A drop below startTime can only come from a wall-clock adjustment between the two reads,
        // not from normal elapsed time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLanguage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNative(String[] args) {
        System.out.println("Hello");
    }

    void measureTimeShift() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPrint(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock independently, so on a fast machine the equal branch is most
     * likely when both re-reads land in the same millisecond as startTime.
     */
    void compareTimes() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateIssued() {
        return new Date();
    }

    void checkTimeFlow() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMarker() {
        return new Date();
    }

    /**
     * Callers that need the original checked exception must unwrap it through getCause() on the
     * RuntimeException thrown here.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the moment of the call, not the moment the object was
     * constructed.
     */
    Date dateInstance() {
        return new Date();
    }

    void rethrowBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, so where the message appears depends on where the process sends
     * standard output.
     */
    void timeComparison() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, with ignore going from 0 through 9, and an empty body. It produces no
     * result or side effect, and the JIT may remove it entirely, so it cannot serve as a
     * measurable delay.
     */
    void spinDelay() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void pauseLoop() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void idleLoop() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void tickLoop() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void countLoop() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void waitLoop() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    /**
     * Like the other loops here, the bound of 10 is fixed; no argument or field changes the
     * iteration count.
     */
    void busyLoop() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

}
