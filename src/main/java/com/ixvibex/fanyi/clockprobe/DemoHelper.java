/*
 * A helper class with no fields, holding five kinds of repeated bodies. Methods return a new Date
 * for the moment of the call, always throw a RuntimeException wrapping a checked Exception, run an
 * empty loop ten times, or compare wall-clock readings and print which way time moved. A final
 * group of static methods prints "Hello". Nothing is stored between calls, so results depend only
 * on the system clock when each method runs, and methods can be called in any order.
 */
package com.ixvibex.fanyi.clockprobe;

import java.util.Date;

/**
 * Every instance method is package-private, so only code in this package can call them; the static
 * print methods are public and need no instance.
 */
public class DemoHelper {

    /**
     * Each call builds a fresh Date from a new currentTimeMillis reading. A caller that needs one
     * fixed instant across several steps must keep the returned object, since a second call can be
     * a millisecond or more later.
     */
    Date stampDemoDate() {
        return new Date();
    }

    Date demoDate() {
        return new Date();
    }

    Date readDemoDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date freshDemoDate() {
        return new Date();
    }

    Date produceDemoDate() {
        return new Date();
    }

    Date buildDemoDate() {
        return new Date();
    }

    Date createDemoDate() {
        return new Date();
    }

    Date obtainDemoDate() {
        return new Date();
    }

    Date currentDemoDate() {
        return new Date();
    }

    /**
     * Like the ten methods above it, this reads the clock anew on every call and keeps no earlier
     * value.
     */
    Date snapDemoDate() {
        return new Date();
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught at once and rethrown
     * wrapped, turning a checked exception into an unchecked one so the signature needs no throws
     * clause.
     */
    void raiseDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original Exception reachable through getCause(),
            // with its "Failed" message and stack trace intact.
            throw new RuntimeException(e);
        }
    }

    void signalDemoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDemoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-catch-wrap path. A test expecting this to fail should expect
     * RuntimeException, not Exception, since the checked one only escapes as the cause.
     */
    void raiseTestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; no field or argument is touched, so
     * callers see no effect.
     */
    void tickDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no sleep or wait call, so the calling thread is not blocked for any set time; the
     * method returns as soon as the counter reaches 10.
     */
    void stallDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkDemoOrder() {
        // checkpoint is the first wall-clock reading; the if and the else-if each read the clock
        // again, so up to two further readings are compared with it.
        long checkpoint = System.currentTimeMillis();
        // Example: with checkpoint 2000, a second reading of 1999 prints "Time travelling, woo
        // hoo!", which needs the wall clock stepped back, as by a manual change or time sync. A
        // second reading of 2000 moves on to a third reading, which prints "Time stood still!"
        // only if it is also 2000.
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlip() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectDemoTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void auditDemoTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void traceDemoTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareDemoTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeDemoTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void recordDemoTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void measureDemoSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void sampleDemoTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is ignored and never dereferenced, so null is accepted. Output is one "Hello" line, as
     * in the eight methods that follow.
     */
    public static void sayHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void emitDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void writeDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void outputDemo(String[] args) {
        System.out.println("Hello");
    }

}
