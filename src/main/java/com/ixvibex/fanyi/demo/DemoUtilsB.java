/*
 * Collects self-contained helpers that repeat the shapes of the other demo classes under their own
 * numbering. With no fields, every call starts from the same state, and results depend only on the
 * clock and standard output. Callers invoke instance helpers on a DemoUtilsB object and printHello
 * helpers statically. The rethrow helpers end each call with a RuntimeException, so a call that
 * follows one in the same block runs only if that exception is caught.
 */
package com.ixvibex.fanyi.demo;

import java.util.Date;

/**
 * Holds no instance state, so separate instances behave identically.
 */
public class DemoUtilsB {

    /**
     * Makes three readings: one stored as before and one per comparison. Which message appears
     * depends on whether the clock ticked or was adjusted between them.
     */
    void checkTimeFlow0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The String[] parameter matches a main-method signature but is not read, so any array,
     * including null, gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() is equivalent to new Date(System.currentTimeMillis()), so the result matches a
     * clock reading taken at the moment of the call.
     */
    Date currentDate2() { return new Date(); }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause, so a printed stack
     * trace shows both, with the inner one under "Caused by".
     */
    void rethrowFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop has no body and never reads i, so it finishes after ten passes and returns nothing.
     */
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() { return new Date(); }

    void checkTimeFlow8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkTimeFlow10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Example: with before = 2000, the first comparison reads 2001 and fails 2001 < 2000, the
     * second reads 2001 and fails 2001 == 2000, so the final else prints the forward-moving
     * message.
     */
    void checkTimeFlow11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure13() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure17() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void emptyLoop25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void rethrowFailure18() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure19() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Date objects are mutable, but calling setTime on one result changes only that object,
     * because each call allocates its own.
     */
    Date currentDate23() { return new Date(); }

    void emptyLoop24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDate22() { return new Date(); }

    void checkTimeFlow26() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow27() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Equality needs the third reading to land in the same millisecond as the baseline. A slow
     * second comparison makes the else branch more likely.
     */
    void checkTimeFlow28() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure29() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void emptyLoop33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDate30() { return new Date(); }

    Date currentDate32() { return new Date(); }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path through this method returns normally. Wrapping the checked Exception lets it leave a
     * method that declares no exceptions.
     */
    void rethrowFailure38() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate39() { return new Date(); }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate41() { return new Date(); }

    void rethrowFailure42() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void emptyLoop43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, since the
     * resolution is one millisecond.
     */
    Date currentDate44() { return new Date(); }

    Date currentDate45() { return new Date(); }

    void rethrowFailure46() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void emptyLoop36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDate47() { return new Date(); }

    void emptyLoop48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Changing the bound 10 changes only the number of empty passes, not any result or output.
     */
    void emptyLoop49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
