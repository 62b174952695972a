/*
 * Plain class with no fields and no Android dependency, holding unrelated helper methods that can
 * be called on any instance in any order. The static printers write a fixed "Hello" line to
 * standard output. Date-returning methods each build a new Date for the current moment. Clock
 * checks store one System.currentTimeMillis reading and classify later readings against it.
 * Failure methods always throw a RuntimeException wrapping a checked Exception, and loop methods
 * only count from 0 to 9.
 */
package com.ixvibex.fanyi.cezyxbb27;

import java.util.Date;

public class TimeHelper {
    /**
     * The stored reading is compared with a new clock read in each condition. Example: order 2000
     * and reads of 2000 then 2000 print the second message; reads of 2000 then 2003 reach the else
     * branch. A reading below order occurs only after a backward change to the system clock.
     */
    void checkClockOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == order) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no TimeHelper instance is needed; the parameter is ignored, and even null is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockDirection() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at the moment of the call, not at any fixed point, and allocates a new Date
     * each time.
     */
    Date dateAtEnd() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void verifyClockSteady() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtBegin() {
        return new Date();
    }

    Date dateAtStart() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateForToday() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores a single reading in rate and compares it against fresh reads; it does not compute any
     * rate. The middle branch fires only when the read for that test falls in the same millisecond
     * as rate.
     */
    void checkClockRate() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfToday() {
        return new Date();
    }

    void judgeClockOrder() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockGap() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtNow() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control always leaves through the catch: the local Exception is wrapped in a
     * RuntimeException and thrown, so the method has no normal return path.
     */
    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForNow() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, it needs no declared exceptions because only the unchecked
     * wrapper leaves the method.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no result and no shared state touched.
     */
    void spinIdle() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {}
    }

    void waitBriefly() {
        for (int t = 0; t < 10; t++) {}
    }

    void pauseLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {}
    }

    void idleCycle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    void busyWait() {
        for (int w = 0; w < 10; w++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) {}
    }

    void countToTen() {
        for (int num = 0; num < 10; num++) {}
    }

    void tickWait() {
        for (int x = 0; x < 10; x++) {}
    }

    void loopPause() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter rises from 0 and stops when it reaches 10, so the empty body runs ten times.
     */
    void countDown() {
        for (int count = 0; count < 10; count++) {}
    }
}
