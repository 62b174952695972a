/*
 * Holds time and error helpers with no fields and no calls among them, so each method behaves the
 * same whatever was called before. Date getters return a new Date for the instant of each call.
 * The logClock methods compare a baseline from System.currentTimeMillis against later readings and
 * print one of three lines. The failure methods throw a checked Exception and rethrow it as a
 * RuntimeException, while the remaining loops and static printers run ten empty passes or print
 * Hello.
 */
package com.ixvibex.fanyi.demo2;

import java.util.Date;

public class TimeDemo {

    /**
     * args is ignored; the method only writes Hello and a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date is made per call, holding milliseconds since the epoch at that instant; equal
     * results are possible when two calls land in the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }



    /**
     * Converts a checked Exception into an unchecked one: the original stays available as
     * getCause(), and the wrapper's message is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentClock() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch fires only if the clock reads lower than lastTime, which can happen when
     * the system clock is set back between the two readings.
     */
    void logClockOrder() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached only when the second reading did not go below lastTime and a third reading
            // equals it, e.g. lastTime 2000, then 2000, then 2000.
            System.out.println("Time stood still!");
        } else {
            // Catches every other case, including a third reading below lastTime that followed a
            // second reading at or above it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockJitter() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally; a caller needs a try/catch on RuntimeException to keep running
     * after it.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void logClockPulse() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTick() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, attr 0 through 9; returns with no state changed.
     */
    void spinCountTen() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    void idleTenTimes() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    void pauseLoop() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    void waitLoop() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    /**
     * Same as currentDate: a separate Date per call, never shared between calls.
     */
    Date presentDate() {
        return new Date();
    }

    void busyLoop() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void delayLoop() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    void emptyLoop() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date instantDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void countLoop() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    /**
     * The loop variable is local to the for statement, so nothing outside the method observes the
     * count.
     */
    void idleCounter() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockOrder; each call prints exactly one line.
     */
    void logClockCheck() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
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

    /**
     * Prints one line whose choice depends on readings made at different instants, so results can
     * vary from call to call.
     */
    void logClockDrift() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure helpers, it throws on every call; the checked Exception never escapes
     * unwrapped.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes two or three clock readings per call; the third is read only when the first condition
     * fails.
     */
    void logClockStep() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so callable without a TimeDemo instance; args may be null or empty without effect.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

}
