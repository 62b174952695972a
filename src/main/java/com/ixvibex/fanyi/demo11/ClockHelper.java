/*
 * A plain class with no Android dependency, holding the same five kinds of independent helpers:
 * static methods printing a fixed line, wall-clock comparisons that print a message, factories for
 * new Date objects, methods that always throw a wrapped exception, and empty ten-step loops. It
 * has no fields and only the implicit constructor, so instances carry no state and any method can
 * be called in any order.
 */
package com.ixvibex.fanyi.demo11;

import java.util.Date;

public class ClockHelper {

    /**
     * Reads the clock up to three times: into t, for the less-than test, and once more for the
     * equality test only if the first test fails. Example: t = 800 and the second read gives 799
     * after the clock is set back, so the first message prints and the third read never happens.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Prints only when the third reading equals t exactly; at millisecond resolution,
            // back-to-back reads can fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor takes System.currentTimeMillis() at creation, so the value
     * marks the moment of this call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The wrap turns a checked Exception, which a void method without a throws clause could not
     * let escape, into an unchecked one that callers can unwrap with getCause().
     */
    void throwWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is called on the class without an instance; any args array, including null, is
     * accepted, as the body only writes the fixed line.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");

    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Date is mutable, so handing out a new object per call keeps a setTime by one holder from
     * showing up in another's value.
     */
    Date createDateNow() {
        return new Date();
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");

    }

    Date createDateAlt() {
        return new Date();
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");

    }

    Date createDateCopy() {
        return new Date();
    }

    void throwWrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateClone() {
        return new Date();
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");

    }

    Date createDateSnap() {
        return new Date();
    }

    void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");

    }

    void checkClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateMark() {
        return new Date();
    }

    /**
     * A forward jump of any size between the first and second read still ends in the last branch,
     * since only direction is tested, not size.
     */
    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");

    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");

    }

    Date createDateTick() {
        return new Date();
    }

    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try exists only to catch the checked exception thrown inside it; without the try and
     * catch, this method and its callers would need a throws Exception clause.
     */
    void throwWrapHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");

    }

    void checkClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local int from 0 up to 10 with an empty body; nothing outside the method changes,
     * and it returns after ten iterations.
     */
    void waitCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step count as the other waitCycles methods; it is unrelated to
     * ClockActivity's method of the same name, since each belongs to its own class.
     */
    void waitCyclesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
