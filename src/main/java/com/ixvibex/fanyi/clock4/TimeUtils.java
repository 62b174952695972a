/*
 * Holds plain Java helpers that depend only on java.util.Date and the system clock, with no
 * Android types involved. They print a greeting, return the current time as a new Date, throw an
 * unchecked wrapper around a checked exception, compare fresh clock readings to report whether
 * time went backward, stood still or moved on, or iterate without effect. No fields exist and no
 * method calls another, so calls are independent and order does not matter.
 */
package com.ixvibex.fanyi.clock4;

import java.util.Date;

public class TimeUtils {



    /**
     * Takes a baseline reading, then rereads the clock for each test and prints which relation
     * held.
     */
    void checkTimeOrder1() {
        // Millisecond wall-clock value; unlike System.nanoTime it follows adjustments to the
        // system clock, so it is not guaranteed to grow between reads.
        long n1 = System.currentTimeMillis();
        // True only if the clock went back since n1 was taken, for example n1 = 2000 and this read
        // gives 1995.
        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Needs no instance, never reads args, and always prints the same line followed by the
     * platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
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


    /**
     * Returns a freshly allocated Date holding the current milliseconds since the epoch; it is
     * never null and never shared with another call.
     */
    Date getCurrentDate1() {

        return new Date();
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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


    Date getCurrentDate2() {

        return new Date();
    }


    Date getCurrentDate3() {

        return new Date();
    }


    /**
     * The checked Exception never leaves this method as it is; it comes out only as the cause of a
     * RuntimeException, so callers need no throws clause or checked catch.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the constructor that takes a cause keeps the original stack trace in
            // the chain for logging, under the wrapper's message java.lang.Exception: Failed.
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


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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


    Date getCurrentDate4() {

        return new Date();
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


    Date getCurrentDate5() {

        return new Date();
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Result depends on timing only: no argument or field feeds into it, and the printed line is
     * the only output.
     */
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


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate6() {

        return new Date();
    }


    Date getCurrentDate7() {

        return new Date();
    }


    Date getCurrentDate8() {

        return new Date();
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Within a single millisecond the first recheck is not smaller and the second is equal, so a
     * fast run usually prints the stood-still line.
     */
    void checkTimeOrder11() {
        long n11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder12() {
        long n12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * If the millisecond ticks over between the two rechecks, for instance n13 = 700, then 700,
     * then 701, the else branch runs and reports forward movement.
     */
    void checkTimeOrder13() {
        long n13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    /**
     * Every call allocates a new object, so a caller keeping many results holds separate Date
     * instances that compare by their time value through equals.
     */
    Date getCurrentDate9() {

        return new Date();
    }


    /**
     * Calling this always propagates a RuntimeException up the stack unless the caller catches it.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate10() {

        return new Date();
    }


    Date getCurrentDate11() {

        return new Date();
    }


    /**
     * Ten passes with i from 0 to 9; i is local, so repeated or concurrent calls do not affect one
     * another.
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


    /**
     * Ends once i reaches 10, with no side effects and no value returned.
     */
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
