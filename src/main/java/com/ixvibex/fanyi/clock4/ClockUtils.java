/*
 * Groups independent helpers, each doing one self-contained thing: return a fresh Date for the
 * current moment, print a fixed greeting to standard output, raise an unchecked exception, compare
 * successive wall-clock readings and print which way time seemed to move, or count through a loop
 * with no body. The class declares no fields, so instances share no state. No method calls
 * another, so they can be called in any order and any number of times.
 */
package com.ixvibex.fanyi.clock4;

import java.util.Date;

public class ClockUtils {


    /**
     * Builds a new Date on every call, set to the current wall-clock time to the millisecond, so
     * each caller owns a separate mutable object and changing one leaves every other caller's copy
     * as it was.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Static, so it needs no instance, and args is never read, so null, an empty array or any
     * contents give the same single line Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so the method needs no throws clause and callers find the
     * original through getCause() with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace; the wrapper's own message
            // is built from e.toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three lines and returns nothing; each comparison below reads the clock
     * again rather than reusing a single second reading.
     */
    void checkTimeOrder1() {
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can
        // move backwards when the system clock is set back, and that is the only way the first
        // branch is taken.
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate2() {
        return new Date();
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrder2() {
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder3() {
        long n3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate3() {
        return new Date();
    }


    Date getCurrentDate4() {
        return new Date();
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeOrder4() {
        long n4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The try holds only the explicit throw, so the cause wrapped below is always the Exception
     * created on the next line.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate5() {
        return new Date();
    }


    Date getCurrentDate6() {
        return new Date();
    }


    /**
     * The outcome is visible only as text on System.out; a caller that needs the result has to
     * capture standard output.
     */
    void checkTimeOrder5() {
        long n5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate7() {
        return new Date();
    }


    void checkTimeOrder6() {
        long n6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder7() {
        long n7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate8() {
        return new Date();
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate9() {
        return new Date();
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate10() {
        return new Date();
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate11() {
        return new Date();
    }


    Date getCurrentDate12() {
        return new Date();
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrder8() {
        long n8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrder9() {
        long n9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder10() {
        long n10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs i from 0 through 9, ten passes, then exits; the body is empty and i is local, so
     * nothing outside the method changes.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The condition i < 10 fails once i reaches 10, so the int counter stays far from overflow and
     * the loop always ends after ten passes.
     */
    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
