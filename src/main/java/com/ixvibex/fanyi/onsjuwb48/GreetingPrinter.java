/*
 * Groups stateless helpers with no fields. The static printGreeting methods print Hello. The
 * package-private instance methods compare successive clock readings and print one verdict, return
 * a new Date, throw a RuntimeException wrapping a checked Exception, or run an empty ten-pass
 * loop. None calls another, so no call order applies, and each result depends only on the current
 * time or on nothing at all.
 */
package com.ixvibex.fanyi.onsjuwb48;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Writes Hello plus the platform line separator to System.out. The args array is never
     * touched, so its length and whether it is null do not matter.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Three separate reads of currentTimeMillis feed the two tests: the baseline, one read for the
     * less-than test and one for the equality test. With a baseline of 3000 and later reads of
     * 3001 then 3000, the first test fails and the second matches, so Time stood still! is printed
     * even though an intermediate read was later.
     */
    void compareClockTime1() {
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

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws. A call site that catches RuntimeException and calls getCause() gets the
     * original Exception with message Failed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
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

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The catch wraps e instead of rethrowing it, because rethrowing the checked Exception would
     * need a throws clause on this method.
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

    /**
     * Returns a newly allocated Date each time. The value follows the host clock, including any
     * manual adjustment.
     */
    Date currentDate1() {
        Date date = new Date();

        return date;
    }

    Date currentDate2() {
        Date date = new Date();

        return date;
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

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * If the wall clock jumps back after the baseline is taken, the less-than branch prints the
     * time-travel message; this is the only path to that message.
     */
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

    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        Date date = new Date();

        return date;
    }

    Date currentDate4() {
        Date date = new Date();

        return date;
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

    /**
     * Output is identical to printGreeting1, so a caller cannot tell the two apart by what is
     * printed.
     */
    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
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

    Date currentDate5() {
        Date date = new Date();

        return date;
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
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

    /**
     * The new RuntimeException's stack trace starts in this method, while its cause keeps the
     * trace of the Exception created in the try block.
     */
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
     * Each message goes through println, so one call adds exactly one line to standard output.
     */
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

    Date currentDate6() {
        Date date = new Date();

        return date;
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

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so compare results
     * with equals, not ==.
     */
    Date currentDate7() {
        Date date = new Date();

        return date;
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, with i from 0 through 9 and nothing in the body. The method returns no value
     * and changes no state.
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
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    /**
     * The condition i < 10 is tested before each pass, so exactly ten passes run, and the eleventh
     * test, at i equal to 10, ends the loop.
     */
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

}
