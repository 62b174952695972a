/*
 * Groups standalone helpers with no fields and no shared state, so they can be called in any order
 * and any number of times. Instance methods need a DemoUtilsA object, made through the implicit
 * no-argument constructor, while the printHello methods are static. Each helper throws a wrapped
 * RuntimeException, returns a new Date, prints to standard output, compares clock readings, or
 * runs an empty counted loop. None of them call each other.
 */
package com.ixvibex.fanyi.demo;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The class keeps nothing
 * between calls.
 */
public class DemoUtilsA {

    /**
     * The throw is unconditional, so code after a call to this method in the same block runs only
     * if the caller catches RuntimeException. The wrapped cause is a plain Exception with message
     * "Failed".
     */
    void rethrowFailure0() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one baseline reading and compares later readings against it. A reading equal to the
     * baseline means no millisecond boundary was crossed, which is common because the calls often
     * finish within one millisecond.
     */
    void checkTimeFlow1() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh instead of reusing one value, so the
        // less-than test and the equality test see different readings.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The only side effect is the print. Passing null for args is fine because the parameter is
     * ignored.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, so two results compared with == are different objects.
     * equals can still be true when both fall in the same millisecond.
     */
    Date currentDate6() { return new Date(); }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The body is empty, so the only work is the counter: ten increments from 0, ending when i ==
     * 10 fails the i < 10 test.
     */
    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDate14() { return new Date(); }

    Date currentDate15() { return new Date(); }

    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkTimeFlow17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate19() { return new Date(); }

    void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkTimeFlow21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A method without a throws clause cannot rethrow a checked Exception directly, so it wraps it
     * in a RuntimeException instead.
     */
    void rethrowFailure23() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure24() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure25() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void emptyLoop26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void rethrowFailure27() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void emptyLoop28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The Date captures the time at construction and does not update afterwards. Call again for a
     * newer reading.
     */
    Date currentDate30() { return new Date(); }

    void emptyLoop32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void emptyLoop34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDate37() { return new Date(); }

    Date currentDate39() { return new Date(); }

    void emptyLoop40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDate41() { return new Date(); }

    Date currentDate42() { return new Date(); }

    void rethrowFailure43() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure44() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns normally after its ten passes and has no effect a caller could observe.
     */
    void emptyLoop49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void rethrowFailure45() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate46() { return new Date(); }

    /**
     * If the system clock is stepped back between the baseline and the first comparison, for
     * example from 5000 to 4000, the first branch prints the time-travelling message.
     */
    void checkTimeFlow47() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * RuntimeException extends Exception, so a caller that catches Exception also catches what
     * this method throws.
     */
    void rethrowFailure48() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
