/*
 * A plain class, not an activity, that holds the same families of stateless helpers: fresh-Date
 * getters, clock-direction checks that print one of three messages, methods that throw a
 * RuntimeException wrapping a checked Exception, static "Hello" printers, and ten-step empty
 * loops. It declares no fields and no constructor, so the default constructor applies. Any single
 * instance can serve every instance method in any order.
 */
package com.ixvibex.fanyi.cezyxbb27;

import java.util.Date;

public class DemoHelper {
    /**
     * Reads System.currentTimeMillis once into beforeTime, then compares fresh reads against it.
     * Less than means the clock went back, equal means the same millisecond, and anything else
     * means the clock advanced.
     */
    void checkClockAdvance() {
        long beforeTime = System.currentTimeMillis();
        // Each condition makes its own clock call, so when the < test fails, the == test below
        // compares a third reading, not the one just taken.
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch. It converts the checked
     * Exception into an unchecked one, letting the method omit a throws clause.
     */
    void throwAlphaFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            // The new RuntimeException has a message built from the cause's toString, and
            // getCause() returns the original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwBetaFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Nothing is cached, so each call allocates
     * and reflects the current time.
     */
    Date getLogDate() {
        return new Date();
    }

    void logClockAdvance() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockAdvance() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGammaFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeltaFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. It ignores args, which may be null or empty without
     * effect, and writes "Hello" plus a line break to standard output.
     */
    public static void printHelper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException. Callers that must continue have to catch it, since
     * there is no path that returns.
     */
    void throwEpsilonFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelperSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    Date getCacheDate() {
        return new Date();
    }

    public static void showHelper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw pattern. The inner Exception never escapes on its own, only as the cause
     * of the thrown RuntimeException.
     */
    void throwZetaFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the wall clock at call time. Successive calls can print different
     * lines, and the method returns nothing to inspect.
     */
    void logClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHelper(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelperFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls return distinct objects, and their times differ whenever the clock ticks between
     * them.
     */
    Date getSyncDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    public static void printHelperAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen here. The third is skipped only when the second read is
     * already below beforeTime.
     */
    void reportClockState() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The "woo hoo" branch can run only if system time is set backwards between reads, for example
     * by a network time correction.
     */
    void traceClockState() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHelperAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwEtaFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    public static void printHelperThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelperAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No comparison result is kept; the choice of branch shows only in which line appears on
     * standard output.
     */
    void observeClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHelperAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelperAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally. Any code after a call to it in the same block never runs unless the
     * caller catches the RuntimeException.
     */
    void throwThetaFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIotaFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwKappaFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: beforeTime is 7000 and the clock is set back so the next read is 6990, so the first
     * branch prints and no third read is taken.
     */
    void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelperFourth(String[] args) {
        System.out.println("Hello");
    }

    void logClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means the method only counts i from 0 to 9 and returns. It touches no field
     * and produces no output.
     */
    void spinThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void waitThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void busyThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void loopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void delayThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void emptyLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void tickThree() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Ten iterations with no body, then return. It has no effect on the object or on any caller
     * state.
     */
    void countThree() {
        for(int i = 0; i < 10; i++) {}
    }
}
