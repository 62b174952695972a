/*
 * Holds stateless helpers that each work alone: static methods that print one greeting line,
 * instance methods that return the current time as a new Date, methods that compare successive
 * reads of the system clock and print which way it moved, methods that always end by throwing an
 * unchecked exception, and methods that run an empty ten-step loop. No fields are declared, so no
 * method depends on another or on call order, and any instance behaves the same as any other.
 */
package com.ixvibex.fanyi.demo4;

import java.util.Date;

public class Greeter {

    /**
     * Same parameter list as a main method but another name, so the JVM never starts the program
     * here; args is ignored, null included, and one line "Hello" goes to standard output.
     */
    public static void greetStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the moment of the call, in milliseconds since the epoch; each
     * call gives a separate mutable object, so a caller may change it without affecting later
     * calls.
     */
    Date makeDate() {
        return new Date();
    }

    void checkClock() {
        // Takes up to three separate clock reads: t0, one for the less-than test and, only if that
        // test fails, another for the equality test.
        long t0 = System.currentTimeMillis();
        // True only when the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time rather than a steadily rising counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClock, with the same rule that the equality test uses its
     * own fresh read.
     */
    void pollClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    Date holdStamp() {
        return new Date();
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is it, so callers need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    void syncClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    void tickClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; it prints the same single line whatever args holds.
     */
    public static void greetDay(String[] args) {
        System.out.println("Hello");
    }


    public static void greetDawn(String[] args) {
        System.out.println("Hello");
    }

    void trackClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failNow, always throws; the RuntimeException's own message is the cause's toString,
     * "java.lang.Exception: Failed", not the bare "Failed".
     */
    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void readClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    Date holdDate() {
        return new Date();
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    void clockAlign() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dayDate() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockGlance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapDate() {
        return new Date();
    }

    public static void greetSoon(String[] args) {
        System.out.println("Hello");
    }


    public static void greetKid(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    Date selectDate() {
        return new Date();
    }

    void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    Date bakeDate() {
        return new Date();
    }

    void clockLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it reads and changes no state and produces no output.
     */
    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHold() {
        // As with the other loops here, i stays local and the loop has no body, so nothing after
        // it depends on its having run.
        for (int i = 0; i < 10; i++) {
        }
    }
}
