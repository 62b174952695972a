/*
 * Holds independent helper methods and no fields, so calls share nothing and may run in any order.
 * The compareClockTime methods read System.currentTimeMillis up to three times and print one of
 * three messages based on how the later readings compare with the first. The currentDate methods
 * return a fresh Date for the current instant. The throwWrappedFailure methods always end by
 * throwing a RuntimeException that wraps a checked Exception. The printGreeting methods print a
 * fixed line, and the emptyLoop methods count to ten with no side effects.
 */
package com.ixvibex.fanyi.onsjuwb48;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. The instance methods are package-private, so only
 * code in com.ixvibex.fanyi.onsjuwb48 can call them; the printGreeting methods are public and
 * static.
 */
public class ClockChecker {

    /**
     * Prints exactly one line per call. The result depends on wall-clock time, which the system
     * can adjust, so the same run can give different outcomes.
     */
    void compareClockTime1() {
        // Baseline in milliseconds since the epoch. Each later reading is compared with this
        // value, never with another later reading.
        long start = System.currentTimeMillis();

        // This branch runs only when a fresh reading is below start, which needs the wall clock to
        // move backward between the two reads; for example, start 5000 and a reading of 4990 after
        // a clock correction.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps as compareClockTime1 with its own fresh baseline; no value carries over between
     * the two methods.
     */
    void compareClockTime2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance. args is never read, so a null or empty array gives
     * the same output: Hello followed by the line separator.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * changes the result, for example with setTime, does not affect later calls.
     */
    Date currentDate1() {
        Date date = new Date();

        return date;
    }

    /**
     * Never returns normally. The caller receives a RuntimeException whose getCause() is an
     * Exception with message Failed, and whose own message is that cause's toString(),
     * java.lang.Exception: Failed. Because the thrown type is unchecked, callers need no throws
     * clause or catch.
     */
    void throwWrappedFailure1() {
        try {
            // The catch below catches this at once, since Exception matches its own type, so the
            // checked exception never leaves the method.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure1. Each call builds new exception objects, so the
     * stack traces point into this method.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    void compareClockTime3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printGreeting1; only the name tells the two apart for callers.
     */
    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    void compareClockTime4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, so two results are equal only if both calls fall in the
     * same millisecond.
     */
    Date currentDate2() {
        Date date = new Date();

        return date;
    }

    void compareClockTime5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    void compareClockTime9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    void compareClockTime10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date date = new Date();

        return date;
    }

    Date currentDate4() {
        Date date = new Date();

        return date;
    }

    Date currentDate5() {
        Date date = new Date();

        return date;
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        Date date = new Date();

        return date;
    }

    void compareClockTime11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    void compareClockTime12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the body ten times, with i from 0 to 9, and leaves no state behind; i is local and is
     * discarded on return.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop11() {
        // Also runs ten passes. A bound of zero or below would skip the body entirely, because the
        // test runs before the first pass.
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

}
