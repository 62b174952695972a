/*
 * Groups plain instance and static helper methods with no Android dependency; each one prints a
 * line, returns a fresh Date, throws a wrapped exception or runs an empty loop. The clock methods
 * take a first wall-clock reading and compare later readings against it to decide which message to
 * print. The exception methods throw a checked Exception and rethrow it as an unchecked
 * RuntimeException. There are no fields and no method calls another, so every call is independent
 * and the order of calls does not matter.
 */
package com.ixvibex.fanyi.demo11;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and holds no state, so any instance behaves like
 * any other.
 */
public class TimeErrorDemo {
    /**
     * Takes two or three clock readings: the third is read only when the second is not below
     * startTime, because the else-if condition is evaluated only after the first if fails.
     */
    void reportTimeDirection1() {
        // Milliseconds since the epoch from the wall clock, which can jump backwards or forwards
        // when the system time is changed.
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            // Printed when the clock went back between the first two readings, e.g. startTime 5000
            // and a second reading of 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals startTime, which happens whenever the whole
            // check completes within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, namely a third reading different from startTime, such
            // as 5000 followed by 5000 and then 5002.
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection2() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of any instance; the args array is ignored, so passing null does not
     * throw.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call, stamped with the current time, so callers own the object
     * they receive.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Declares no checked exceptions yet always throws: the checked Exception built inside is
     * converted to RuntimeException before it leaves.
     */
    void throwWrappedFailure1() {
        try {
            // Control passes straight to the catch clause, where the exception becomes the cause
            // of the RuntimeException, keeping its Failed message and stack trace for callers who
            // inspect getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection3() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs the same readings and comparisons as the reportTimeDirection methods; the message
     * it prints is chosen by the same three-way test against startTime.
     */
    void checkClockError() {
        // Reference reading; comparing later readings against it is what lets a backwards clock
        // change show up in the first branch.
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection4() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection5() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection6() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection7() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection8() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void reportTimeDirection9() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection10() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection11() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in a row may print different messages, since the result depends on whether the
     * millisecond counter ticked or was adjusted during the call.
     */
    void reportTimeDirection12() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Dates from back-to-back calls may hold the same time, since Date has millisecond precision,
     * yet they are distinct objects, so == is false while equals may be true.
     */
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    /**
     * Callers catching RuntimeException receive the wrapper; catching Exception also works, since
     * RuntimeException is a subclass of it.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i through 0 to 9 and exits when i reaches 10; the loop variable is local, so nothing
     * survives the call.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen10() {
        for (int i = 0; i < 10; i++) {}
    }
}
