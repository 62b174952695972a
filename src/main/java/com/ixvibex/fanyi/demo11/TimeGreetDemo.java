/*
 * Collects standalone helpers that greet on standard output, hand out the current date, print a
 * verdict on how the wall clock moved during a call, throw a checked exception wrapped as
 * unchecked, or run an empty counting loop. Nothing is stored between calls: the class has no
 * fields and its methods do not call each other, so any of them can be used alone and in any
 * order.
 */
package com.ixvibex.fanyi.demo11;

import java.util.Date;

/**
 * Instances carry no state and are created through the implicit no-argument constructor; the
 * static greeting methods need no instance at all.
 */
public class TimeGreetDemo {
    /**
     * Each comparison below calls currentTimeMillis again, so the first and second tests look at
     * readings taken at different instants.
     */
    void reportTimeDirection1() {
        // Anchor value; if the system clock is set back right after this line, the next reading
        // can fall below it.
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            // Chosen when the second reading is smaller, e.g. anchor 200 and second reading 150.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the second reading is not smaller and the third matches the anchor, e.g.
            // 200, 200, 200, which is typical when the call finishes inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen in every other case, e.g. 200, 201, 201: the second reading passes the first
            // test and the third no longer matches.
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
     * Output goes to System.out with a trailing line separator; the parameter is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The returned Date reflects the time of this call, not of object creation, since a new one is
     * built on every invocation.
     */
    Date currentDate1() {
        return new Date();
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends in a RuntimeException whose cause is an Exception carrying the message
     * Failed; no code path returns.
     */
    void throwWrappedFailure1() {
        try {
            // Thrown only to be caught by the clause just below, which rethrows it wrapped so the
            // checked type does not have to appear in the method signature.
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
    public static void sayHello3(String[] args) {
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
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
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
    public static void sayHello4(String[] args) {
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
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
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
    Date currentDate6() {
        return new Date();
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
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
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate7() {
        return new Date();
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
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
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate9() {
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
    Date currentDate10() {
        return new Date();
    }
    /**
     * Stack traces from this method show the RuntimeException first and the original Exception
     * under Caused by, both pointing into this method.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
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
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations with i from 0 to 9 and nothing in the body; it returns no value and touches
     * no state.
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
}
