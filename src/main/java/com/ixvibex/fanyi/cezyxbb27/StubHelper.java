/*
 * Groups standalone methods in a class without fields; no method calls another, so none depends on
 * call order or on earlier calls. The clock checks print whether fresh System.currentTimeMillis
 * readings fell below, matched or passed a baseline reading. Each throwWrapped method ends by
 * throwing a RuntimeException that carries a checked Exception as its cause. The other methods
 * return a new Date, print a fixed greeting without needing an instance, or run an empty ten-step
 * loop.
 */
package com.ixvibex.fanyi.cezyxbb27;

import java.util.Date;

/**
 * Has no fields or explicit constructor, so any instance behaves the same as any other.
 */
public class StubHelper {
    /**
     * Output depends only on timing; the method takes no arguments and returns nothing, so its
     * result can be seen only through System.out.
     */
    void checkClockOrder1() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            // Only a system clock set back between the baseline and this reading gives a smaller
            // value, so this line marks a backward step.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            // Example: a baseline of 2000, a less-than reading of 2000 and an equality reading of
            // 2000 print this message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    /**
     * Declared static, so it runs without an instance; args is ignored, and every call prints
     * exactly one "Hello" line.
     */
    public static void printHello1(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the epoch milliseconds read when it is built; callers that keep
     * it see a fixed instant, not a live clock.
     */
    Date currentDate1() {
        return new Date();
        // return the current date and time
    }

    /**
     * Control never falls out of this method: the catch always runs and always throws, so code
     * after a call to it is reached only if the caller catches the exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);  }
    }

    Date currentDate2() {
        return new Date();
        // return the current date and time
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    Date currentDate3() {
        return new Date();
        // return the current date and time
    }

    public static void printHello4(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
        // return the current date and time
    }

    public static void printHello6(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    Date currentDate5() {
        return new Date();
        // return the current date and time
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    Date currentDate6() {
        return new Date();
        // return the current date and time
    }

    public static void printHello7(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    Date currentDate7() {
        return new Date();
        // return the current date and time
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    /**
     * Up to three readings are taken, so the printed message compares the baseline with readings
     * taken slightly later than the method's start.
     */
    void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    Date currentDate8() {
        return new Date();
        // return the current date and time
    }

    void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    Date currentDate9() {
        return new Date();
        // return the current date and time
    }

    void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    void checkClockOrder6() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    void checkClockOrder7() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    /**
     * The result is never null, because the constructor either returns an object or throws.
     */
    Date currentDate10() {
        return new Date();
        // return the current date and time
    }

    /**
     * Ten empty iterations, x from 0 to 9; no value is returned or stored, so calling it has no
     * visible effect.
     */
    void spinLoop1() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop7() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop9() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop10() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop11() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop12() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop13() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop14() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop15() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop16() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop17() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop18() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop19() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    /**
     * Bounds match every spinLoop: start at 0 and stop when x reaches 10, after ten passes.
     */
    void spinLoop20() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

}
