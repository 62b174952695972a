/*
 * Gathers time-related helpers with no shared state. Clock methods store one
 * System.currentTimeMillis reading, compare it against later readings and print one of three
 * messages. Date methods hand back a new Date for the current moment, and static greeting methods
 * print Hello. Failure methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and idle methods loop ten times doing nothing. Each method works on its own,
 * so callers may use any of them in any order.
 */
package com.ixvibex.fanyi.timing6;

import java.util.Date;

/**
 * Keeps no fields, so a single instance can be shared and every method's result depends only on
 * the clock at the time of the call.
 */
public class TimeChecker {
    void reportClockDirection() {
        // Stored under the name now, but it plays the same role as then in the other clock
        // methods: the baseline for the later comparisons. Example: now is 2000 and both later
        // reads give 2000, so the less-than test fails, the equality test passes and the
        // stood-still message prints.
        long now = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests can see different
        // readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStillness() {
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
     * Static and ignores its argument, printing Hello on its own line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the milliseconds of this call, not a shared instance.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockTicks() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try
        {
            // Thrown and caught within the method so the checked type never escapes; only the
            // unchecked wrapper reaches the caller.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The original exception becomes the cause, so a stack trace shows both the wrapper
            // and the Failed exception.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntime() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call, chosen by which of the three branches matches first.
     */
    void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    Date peekTimestamp() {
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    /**
     * Uses the wall clock, not a monotonic source, so a system time change between reads decides
     * the branch as much as elapsed time does.
     */
    void verifyClockMonotonic() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalWrappedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    void abortWithRuntime() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Separate Date object per call; callers may mutate it freely.
     */
    Date sampleDate() {
        return new Date();
    }

    public static void greetTester(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrowser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; code that calls it must handle or let through a RuntimeException.
     */
    void throwFailureChain() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTimestamp() {
        return new Date();
    }

    public static void greetObserver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSpectator(String[] args) {
        System.out.println("Hello");
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, leaving no trace after returning.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDrift() {
        // Another empty ten-step loop; calling it has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
