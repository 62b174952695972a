/*
 * Holds independent utility methods with no fields: clock reports that compare repeated
 * currentTimeMillis readings against a first one and print one of three lines, methods that always
 * end by throwing a RuntimeException wrapping a checked Exception, static methods printing Hello,
 * methods returning a fresh Date, and empty ten-step loops. No method calls another, so they share
 * nothing, and any order of calls gives the same results apart from the clock readings.
 */
package com.ixvibex.fanyi.demo4;

import java.util.Date;

/**
 * Declares no constructor or fields, so new ExceptionDemo() always yields a stateless object, and
 * the static methods need no instance at all.
 */
public class ExceptionDemo {

    void reportClockDirection0() {
        // Worked case: with start 2000, a second reading of 2000 is not less and a third reading
        // of 2000 equals start, so Time stood still prints; any tick before the third read changes
        // that.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date on every call, never a cached one, so mutating it with
     * setTime affects only that object.
     */
    Date currentDate2() {
         return new Date();
    }

    void reportClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method ends here, so a caller sees a RuntimeException whose
            // getCause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and public, so other classes can call it as ExceptionDemo.sayHello6 without creating
     * an object.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
         return new Date();
    }

    /**
     * Completes after ten empty iterations regardless of context, since it takes no parameters and
     * touches no state.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped14() {
        try {
            // The throw is unconditional, so the catch below always runs and the try never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate19() {
         return new Date();
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate21() {
         return new Date();
    }

    Date currentDate22() {
         return new Date();
    }

    Date currentDate23() {
         return new Date();
    }

    void reportClockDirection24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads nothing from args, so a null array does not raise NullPointerException; only the Hello
     * line is written.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since RuntimeException is unchecked, the compiler accepts this method without a
            // throws clause, unlike rethrowing the caught Exception directly.
            throw new RuntimeException(e);
        }
    }

    Date currentDate34() {
         return new Date();
    }

    void throwWrapped35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection38() {
        // The local start is fixed at the first reading; later readings are compared with it but
        // never stored.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection40() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The fallback branch runs when the second reading was not before start and the third
            // reading differs from start.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate41() {
         return new Date();
    }

    void throwWrapped42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate44() {
         // Each returned Date reflects the instant of construction in milliseconds since the epoch
         // and is independent of every other returned Date.
         return new Date();
    }

    Date currentDate45() {
         return new Date();
    }

    void reportClockDirection46() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection47() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop48() {
        // The loop ends with i equal to 10 after the final failed test; i is scoped to the loop,
        // so nothing remains after return.
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDirection49() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start, which happens when that reading
            // falls in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
