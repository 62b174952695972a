/*
 * A plain class with no fields and no Android dependency, so it can be built with new ClockProbe()
 * and its methods called in any order. Its instance helpers return fresh Date objects, print one
 * of three messages after comparing clock readings, wrap and rethrow a checked exception, or run
 * empty ten-step loops. The static greeting printers need no instance at all. No method calls
 * another, so each result depends only on the system clock or on nothing.
 */
package com.ixvibex.fanyi.filler2;

import java.util.Date;

public class ClockProbe {
    /**
     * Example of the backward case: start is 5000 and the clock is then set back, so the second
     * read returns 4998. The travelling message prints, and the else-if short-circuits, so no
     * third read is made.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // This is a second, fresh reading, not a copy of start; comparing start against itself
        // could never take this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter has the shape of a main method's argument array but is never read; being
     * public static, it can be called without a ClockProbe instance.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException keeps the original exception as its cause, so a caller catching it can
     * still inspect the Failed message.
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date stores milliseconds since the epoch in UTC. How it prints depends on the default time
     * zone at the moment toString runs, not when this method ran.
     */
    Date currentDateA() {
        return new Date();
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes through println, so each call ends its output with the platform line separator.
     */
    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateI() {
        return new Date();
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateJ() {
        return new Date();
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the catch block always ends by throwing, the compiler accepts this void method
     * without a return; a caller that needs to continue must catch RuntimeException.
     */
    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is scoped to the for statement, and the bound of 10 stays far below the
     * int limit, so the count cannot overflow.
     */
    void spinA() {
        for (int i = 0; i < 10; i++);
    }

    void spinB() {
        for (int i = 0; i < 10; i++);
    }

    void spinC() {
        for (int i = 0; i < 10; i++);
    }

    void spinD() {
        for (int i = 0; i < 10; i++);
    }

    void spinE() {
        for (int i = 0; i < 10; i++);
    }

    void spinF() {
        for (int i = 0; i < 10; i++);
    }

    void spinG() {
        for (int i = 0; i < 10; i++);
    }

    void spinH() {
        for (int i = 0; i < 10; i++);
    }

    void spinI() {
        for (int i = 0; i < 10; i++);
    }

    void spinJ() {
        for (int i = 0; i < 10; i++);
    }

    void spinK() {
        for (int i = 0; i < 10; i++);
    }

    void spinL() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other spin methods, it only counts i from 0 up to 10 and returns, leaving no trace
     * behind.
     */
    void spinM() {
        for (int i = 0; i < 10; i++);
    }
}
