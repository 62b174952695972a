/*
 * Groups standalone methods that print messages, raise exceptions, read the clock or run an empty
 * loop, with no fields and no calls between them. Clock-report methods take one timestamp and
 * compare fresh readings against it, printing one of three lines to standard output. Wrapping
 * methods convert a checked Exception into an unchecked one, so callers need no throws clause.
 * Each Date method returns a separate new object, and the static Hello printers run without any
 * ClockDemo instance.
 */
package com.ixvibex.fanyi.demo4;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so instances carry no state and any
 * instance behaves like any other.
 */
public class ClockDemo {

    void throwWrapped0() {
        // The exception is raised and caught within this method and leaves only as the unchecked
        // wrapper, so every call ends in a RuntimeException and no statement after the try could
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by a line separator; args is ignored, so the output is identical for
     * any array, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection2() {
        // Holds the first of up to three clock readings; the second is taken in the less-than test
        // and the third only if that test fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Because the equality test reads the clock again, a tick between the second and third
            // readings sends control past this branch even if the second reading matched start;
            // for example, start 500 with reads of 500 then 501 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier than start and the third differs
            // from it; a clock set back between those two readings would also land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
         // Allocates a new Date set to the time of the call, so two calls a millisecond apart
         // return distinct objects with different getTime values.
         return new Date();
    }

    void reportClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the condition check eleven times and the increment ten times; with the empty body
     * nothing observable happens before the method returns.
     */
    void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace attached, so a
            // handler can recover the original through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Taken only if the wall clock moved backwards between the first two readings, since
            // currentTimeMillis can be adjusted by the system.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Uses the no-argument Date constructor, which reads the same millisecond clock as
     * currentTimeMillis.
     */
    Date currentDate26() {
         return new Date();
    }

    void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDirection31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate34() {
         return new Date();
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate38() {
         return new Date();
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Can be called as ClockDemo.sayHello40 with no instance; each call writes one line through
     * System.out.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate41() {
         return new Date();
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping here means the method signature needs no throws clause even though a
            // checked Exception is thrown inside it.
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection44() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {}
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

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection49() {
        // Exactly one of the three messages prints per call because the branches form a single if,
        // else-if, else chain.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
