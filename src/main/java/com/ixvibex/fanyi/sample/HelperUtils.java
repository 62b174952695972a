/*
 * Holds standalone helper methods in five groups. Some compare clock readings and print the result
 * to standard output, some raise a checked exception and rethrow it unchecked, some return the
 * current Date, some print Hello, and some run loops with empty bodies. No fields exist, so the
 * methods share no state, none calls another and no call order is required. Each group repeats one
 * body under numbered names, so a change to one copy does not reach the others.
 */
package com.ixvibex.fanyi.sample;

import java.util.Date;

public class HelperUtils {
    /**
     * Takes one clock reading, then takes a fresh reading for each test, so the two comparisons
     * see different values. Example: now is 5000 and the next read is 5000, so the first test
     * fails; a third read of 5000 prints the stood-still line, while 5001 prints the
     * moving-forward line.
     */
    void checkClockDirection1() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the two reads.
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends by throwing an unchecked exception on every call, so callers need no throws clause and
     * never get a normal return.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, and its message becomes the
            // cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Each call builds a new Date that holds the milliseconds read at construction, so two
        // calls may hold different times and never share an instance.
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Static and never reads its array, so null or an empty array is accepted; it prints Hello
     * followed by the line separator.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDirection1, with each test taking its own clock
     * reading.
     */
    void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; the RuntimeException reaches the caller.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockDirection5() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDirection7() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockDirection8() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three lines per call; which one depends on up to three separate
     * clock reads.
     */
    void checkClockDirection9() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same line whatever array is passed, including null.
     */
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with no side effects; i exists only inside the loop, so the
     * method leaves nothing behind.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop11() {
        // Same ten-pass empty loop as spinEmptyLoop1; changing the bound 10 changes only the
        // number of passes.
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }


}
