/*
 * Groups stand-alone instance and static methods that share no fields and never call one another,
 * so they can be invoked in any order on any instance. They come in five shapes: read the wall
 * clock and print which way it moved, return a new Date, print a fixed greeting, throw a checked
 * exception re-raised as unchecked, or count through an empty loop. Output goes only to
 * System.out, and only the Date methods return a value.
 */
package com.ixvibex.fanyi.pfdgtd3;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default no-arg constructor yields instances with
 * no state; the static greeting methods need no instance at all.
 */
public class DummyTaskRunner {

    /* package */ void compareClockOrder() {
        // The first reading is kept in oldTime, but each comparison calls currentTimeMillis again
        // instead of reusing one second reading, so the two tests look at different moments. For
        // example, with oldTime 1000, a second read of 1000 skips the first branch and a third
        // read of 1001 lands in the final else.
        long oldTime = System.currentTimeMillis();
        // Wall-clock time can step backwards only when the system clock is set back between reads,
        // which is the only way this branch is taken.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // Reached when both later reads fall in the same millisecond as oldTime, which is
            // common because consecutive calls usually take well under a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ Date makeTimestamp() {
        // Each call builds a new mutable Date holding the construction time in milliseconds since
        // the epoch, so a caller may change it without affecting any other call.
        return new Date();
    }

    /**
     * The argument array is never read, so a null or empty array behaves the same; the method only
     * writes Hello and a line separator to standard output.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void throwWrappedFailure() {
        try {
            // The checked Exception is thrown and caught within the same try, so the catch always
            // runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers catch RuntimeException and
            // reach the Failed message through getCause(), and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /* package */ void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void compareClockTicks() {
        // Uses the same three-way test as compareClockOrder, so which message appears depends on
        // clock resolution and on any clock adjustment during the call.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ Date newDateStamp() {
        // Two calls within the same millisecond give Date objects that are equal by equals() but
        // are distinct instances.
        return new Date();
    }

    /* package */ Date freshDate() {
        return new Date();
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void compareClockState() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ Date currentDate() {
        return new Date();
    }

    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void throwWrappedException() {
        try {
            // As in throwWrappedFailure, the try block can only end by throwing, so every call
            // ends in the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void inspectClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void checkClockTrend() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void wrapThrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void rethrowFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ Date currentDateValue() {
        return new Date();
    }

    public static void printGreetingLine(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void compareClockReadings() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ Date createDateInstance() {
        return new Date();
    }

    /* package */ void checkClockDirection() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void spinIdleLoop() {
        // Counts i from 0 to 9 with an empty body: ten iterations with no side effects and no
        // value kept, so the call returns without changing any state.
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void idleCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void loopNoOp() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void tickLoopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void loopCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void countToTen() {
        // The bound is exclusive: i takes 0 through 9 and the loop stops when i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
