/*
 * Groups small helpers that touch the system clock, standard output and exceptions. The class has
 * no fields, so no method shares state with another and they can be called in any order. Each
 * clock check takes one reading and compares it with fresh readings to print one of three
 * messages. Each date method returns a new Date, each failure method always ends by throwing an
 * unchecked exception, each hello method prints a fixed line, and each loop method counts to ten
 * with no effect.
 */
package com.ixvibex.fanyi.demo6;

import java.util.Date;

public class DemoHelper4 {

    /**
     * Reads the clock up to three times: once into currTime, once for the less-than test and, only
     * when that test fails, once more for the equality test. Because the tests use different
     * readings, a clock that shows 1000 at the first test and 1001 at the second prints the
     * forward-moving message, even though the first test saw no change.
     */
    void checkClock1() {
        // The current time ...
        long currTime = System.currentTimeMillis();

        // check for time going backwards ...
        if (System.currentTimeMillis() < currTime) {
            // Reached only if the wall clock was set back between the two readings, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Often reached on fast hardware, because two readings a few instructions apart
            // usually fall within the same millisecond.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Internal failure ...
     */
    void raiseFailure1() {
        // The checked Exception is caught on the next lines, so control always reaches the
        // wrapping throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause; callers get an
            // unchecked exception whose cause is the Exception with message Failed, and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkClock1. The first reading lives only in a local, so each call starts fresh
     * and nothing carries over between calls.
     */
    void checkClock2() {
        // The current time ...
        long currTime = System.currentTimeMillis();

        // check for time going backwards ...
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello1(String[] arguments) {
        // The arguments array is never read, so a null, empty or full array prints the same single
        // Hello line.
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Builds a new Date from the current time on each call, so a caller that mutates the
        // result changes no other caller's copy.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Internal failure ...
     */
    void raiseFailure2() {
        // Works like raiseFailure1, so any caller that must keep running has to catch
        // RuntimeException around the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Internal failure ...
     */
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        // Two calls a millisecond apart return distinct objects that compare unequal with equals,
        // because Date equality is by millisecond value.
        return new Date();
    }

    /**
     * Internal failure ...
     */
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message printed depends only on the timing between the readings inside this call, not on
     * any earlier call.
     */
    void checkClock3() {
        // The current time ...
        long currTime = System.currentTimeMillis();

        // check for time going backwards ...
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClock4() {
        // The current time ...
        long currTime = System.currentTimeMillis();

        // check for time going backwards ...
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        // The result is never null, because the constructor always succeeds.
        return new Date();
    }

    void checkClock5() {
        // The current time ...
        long currTime = System.currentTimeMillis();

        // check for time going backwards ...
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock6() {
        // The current time ...
        long currTime = System.currentTimeMillis();

        // check for time going backwards ...
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock7() {
        // The current time ...
        long currTime = System.currentTimeMillis();

        // check for time going backwards ...
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Internal failure ...
     */
    void raiseFailure5() {
        try {
            // Throwing and catching here keeps the failure local: no code after the try block
            // runs, because the catch always rethrows.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClock8() {
        // The current time ...
        long currTime = System.currentTimeMillis();

        // check for time going backwards ...
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock9() {
        // The current time ...
        long currTime = System.currentTimeMillis();

        // check for time going backwards ...
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate9() {
        // The returned time is taken at construction, so storing the Date freezes that moment
        // rather than tracking the clock.
        return new Date();
    }

    /**
     * Internal failure ...
     */
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Internal failure ...
     */
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        // The current time ...
        long currTime = System.currentTimeMillis();

        // check for time going backwards ...
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClock11() {
        // The current time ...
        long currTime = System.currentTimeMillis();

        // check for time going backwards ...
        if (System.currentTimeMillis() < currTime) {
            // With a clock that advances steadily, the first test is false and the output depends
            // on whether the third reading has moved past currTime.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock12() {
        // The current time ...
        long currTime = System.currentTimeMillis();

        // check for time going backwards ...
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello7(String[] arguments) {
        // Static, so it can be called without an instance; it writes to System.out and returns
        // nothing.
        System.out.println("Hello");
    }

    void runEmptyLoop1() {
        // Runs ten passes, with i going from 0 to 9, over an empty body; i is local, so nothing
        // outside the method changes.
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

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop14() {
        // Works like runEmptyLoop1; changing the bound from 10 has no visible effect except the
        // time spent.
        for (int i = 0; i < 10; i++) {
        }
    }
}
