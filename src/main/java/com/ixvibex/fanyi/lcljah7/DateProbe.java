/*
 * Gives a set of package-private and static helpers built on the system clock and standard output,
 * with no fields and no shared state between calls. The Date helpers each return a new Date taken
 * at the moment of the call. The clock checks read System.currentTimeMillis several times and
 * print one of three fixed lines depending on how the readings compare. The wrap helpers always
 * end in a RuntimeException around a checked Exception. The greeting helpers print Hello. The
 * cycle helpers count through ten empty iterations. Because nothing is stored, any method may be
 * called on its own, in any order.
 */
package com.ixvibex.fanyi.lcljah7;

import java.util.Date;

/**
 * Has no constructor or fields, so the implicit no-argument constructor is enough to reach the
 * instance helpers.
 */
public class DateProbe {

    /**
     * Builds a new Date from the current time, so the result is never shared with another call,
     * and a later call can return a later instant.
     */
    Date currentMoment() {
        return new Date();
    }

     /**
      * Always throws: the checked Exception raised inside the try is caught and rethrown as the
      * cause of a RuntimeException, so the caller sees an unchecked exception with Failed in its
      * cause.
      */
     void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is ignored, so even a null array just prints
     * Hello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

     void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

     void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

     void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then reads the clock once more in each test it reaches. For example,
     * with now at 5000, a reread of 4999 after the system clock is set back prints the
     * time-travelling line. A reread of 5000 passes the first test, and if the next reread is also
     * 5000 the stood-still line prints. Otherwise the forward line prints.
     */
    void checkTimeDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-read logic of checkTimeDrift, with the same outcomes for the same sequence
     * of clock readings.
     */
    void checkTimeSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

     void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date localDate() {
        return new Date();
    }

    void checkTimeRate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call produces its own Date for the moment of the call.
     */
    Date currentInstant() {
        return new Date();
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date bootDate() {
        return new Date();
    }

     /**
      * Like the other wrap helpers, it never returns normally and never throws a checked exception
      * to its caller.
      */
     void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date eventDate() {
        return new Date();
    }

    void checkTimeTick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRunning() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date epochDate() {
        return new Date();
    }

    public static void logSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStep() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeLeap() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDelta() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the whole loop body, so the method counts i from 0 to
     * 9 and has no effect beyond the time spent.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void countCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-step empty count as the other cycle methods; it reads and changes nothing.
     */
    void beatCycle() {
        for (int i = 0; i < 10; i++) ;
    }

}
