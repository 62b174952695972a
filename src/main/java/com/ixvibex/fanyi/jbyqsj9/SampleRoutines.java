/*
 * Groups plain instance and static helpers with no Android ties: clock comparisons that print one
 * of three messages, greeting printers, current-Date factories, methods that always throw a
 * wrapped exception, and empty counting loops. The class declares no fields or constructor, so
 * instances carry no state and each result depends only on the clock or on nothing at all. Methods
 * sharing a name stem have identical bodies and none calls another, so they may run in any order,
 * though the printers all write to the one System.out stream.
 */
package com.ixvibex.fanyi.jbyqsj9;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new SampleRoutines() is all a caller needs
 * before using the instance methods.
 */
public class SampleRoutines {
    /**
     * Compares a stored reading against two later, separate reads of the wall clock and prints
     * exactly one message. Example: nowTime 20000, second read 19998 after a clock correction
     * takes the first branch; reads 20000 then 20000 take the second; reads 20000 then 20002 fall
     * to the last.
     */
    void checkTimeFlow1() {
        long nowTime = System.currentTimeMillis();
        // The only way to go backwards here is a change to system time, because currentTimeMillis
        // is wall-clock based.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // Equality is judged on a third reading, not the one just compared, so this branch
            // needs both later reads to fall in nowTime's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock was set back only after the second read, since the third
            // read is then neither tested as earlier nor equal.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Public and static, so it can be called as SampleRoutines.sayHello4(null); the array is
     * ignored and Hello goes to standard output on its own line.
     */
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow5() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a fresh Date whose millisecond value is taken at construction time, so
     * two calls a moment apart can differ.
     */
    Date currentDate6() {
        return new Date();
    }
    /**
     * Never completes normally: the thrown Exception is caught by the very next handler and
     * rethrown inside a RuntimeException, which keeps the signature free of a throws clause.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with the cause keeps the original message Failed and its stack trace
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow9() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate11() {
        return new Date();
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }
    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow20() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate21() {
        return new Date();
    }
    void checkTimeFlow22() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow25() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow27() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello28(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(final String[] args) {
        System.out.println("Hello");
    }
    void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate31() {
        return new Date();
    }
    /**
     * Works the same way as the earlier clock checks; its result is printed only, so callers have
     * nothing to test and must read standard output.
     */
    void checkTimeFlow34() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello35(final String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow36() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow37() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow38() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate39() {
        return new Date();
    }
    void checkTimeFlow40() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow41() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Takes args only to match a main-like shape; the name is not main, so the JVM will not treat
     * it as an entry point.
     */
    public static void sayHello42(final String[] args) {
        System.out.println("Hello");
    }
    void throwFailure43() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow44() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a Date that is never null, since the constructor call either succeeds or throws.
     */
    Date currentDate45() {
        return new Date();
    }
    void throwFailure47() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten passes of an empty body with i from 0 to 9; the counter is local and no fields exist, so
     * the call changes no state.
     */
    void countLoop48() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop49() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop33() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop32() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop46() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop0() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Identical to the other countLoop methods here; changing the bound 10 in one leaves the rest
     * at ten passes.
     */
    void countLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
}
