/*
 * Stateless helpers declared in a repeating interleaved order: printers of "Hello", clock
 * comparisons that print one of three messages, factories for a current-time Date, empty counting
 * loops, and methods that always throw a wrapped exception. The class has no fields, so no method
 * depends on another or on call order, and declaration order has no effect on behavior. Only the
 * static printers are public. The rest are package-private and need an instance, which comes from
 * the implicit no-argument constructor.
 */
package com.ixvibex.fanyi.timing;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores args and prints "Hello" with a line separator; as a static method it needs no
     * TimeProbe instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading and tests it against two further readings, one taken by each
     * condition. Example: with beforeTime 2000, a second reading of 2001 fails the less-than test
     * and a third reading of 2001 fails the equality test, so "Ok, time still moving forward"
     * prints.
     */
    void checkTimeFlow1() {
        long beforeTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between readings.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Needs the third reading to fall in the same millisecond as beforeTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated mutable Date for the current time; changing it with setTime
     * affects only the object this call returned.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9; the braces form the empty body, and the semicolon after them is a
     * separate empty statement following the loop, not part of it.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            // The cause constructor sets the message to the cause's toString(), giving
            // "java.lang.Exception: Failed", and keeps the original for getCause().
            throw new RuntimeException(encapsulated);
        }
    }

    void checkTimeFlow4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {};
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            throw new RuntimeException(encapsulated);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeFlow1, including the separate reading in each
     * condition.
     */
    void checkTimeFlow6() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            throw new RuntimeException(encapsulated);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Accepts null or any array for args, since the parameter is never read.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow7() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow8() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same catch-and-wrap path as throwWrappedFailure1; a printed stack trace of the
     * result shows the inner Exception under "Caused by".
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            throw new RuntimeException(encapsulated);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow9() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each result is a separate object, so == between two results is always false, while equals
     * holds only for readings taken in the same millisecond.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {};
    }

    void checkTimeFlow10() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; no path after the catch can complete, so the method has no normal
     * return.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            throw new RuntimeException(encapsulated);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one message per call; which one depends only on the three clock readings, not on any
     * instance state.
     */
    void checkTimeFlow11() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow12() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow13() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing and leaves no state, so repeated calls are independent of one another.
     */
    void checkTimeFlow14() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable exists only inside the loop, so calls from several threads share nothing.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {};
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Ten empty passes with no side effects; the method's only effect is the time the loop takes.
     */
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {};
    }
}
