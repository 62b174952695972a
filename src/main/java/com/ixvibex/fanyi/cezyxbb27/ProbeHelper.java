/*
 * Holds independent utility methods and no fields, with no Android types involved: no method calls
 * another or keeps state, so they can run in any order on any instance. The clock checks take a
 * baseline from System.currentTimeMillis, compare fresh readings against it and print a message
 * for backward, unchanged or forward time. The throwWrapped methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The remaining methods return a new Date, print
 * a fixed greeting from a static context, or count through ten empty iterations.
 */
package com.ixvibex.fanyi.cezyxbb27;

import java.util.Date;

/**
 * Relies on the implicit no-argument constructor, so creating an instance needs no setup.
 */
public class ProbeHelper {
    /**
     * Throws on every call; a caller gets a RuntimeException whose getCause() is an Exception with
     * the message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The wrapping is needed because the method declares no checked exceptions; rethrowing
            // e itself would not compile here.
            throw new RuntimeException(e);  }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    /**
     * The args parameter is never read, so null is accepted; the greeting goes to System.out
     * followed by the line separator.
     */
    public static void printHello1(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    /**
     * Returns the time at the moment of the call; two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    Date currentDate1() {
        return new Date();
        // return the current date and time
    }

    /**
     * Takes up to three clock readings: the baseline, one for the less-than test and, only when
     * that test fails, one for the equality test.
     */
    void checkClockOrder1() {
        long time = System.currentTimeMillis();
        // A wall-clock reading is below the baseline only if the system clock was moved back in
        // between, so that is the only way into this branch.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            // Example: baseline 5000, then 5000 for the less-than test and 5000 again here, prints
            // this line.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 5000, then readings of 5000 and 5001, land here, because the two
            // tests use different readings.
            System.out.println("Ok, time still moving forward");  }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    Date currentDate2() {
        return new Date();
        // return the current date and time
    }

    Date currentDate3() {
        return new Date();
        // return the current date and time
    }

    public static void printHello2(String[] args) {
        // Display a message.
        System.out.println("Hello");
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

    public static void printHello3(String[] args) {
        // Display a message.
        System.out.println("Hello");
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

    /**
     * The catch only ever sees the Exception thrown just above, since nothing else in the try
     * block can throw.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    Date currentDate4() {
        return new Date();
        // return the current date and time
    }

    public static void printHello4(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    Date currentDate5() {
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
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

    /**
     * The comment after return is never reached; the new Date is the method's only effect.
     */
    Date currentDate6() {
        return new Date();
        // return the current date and time
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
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

    public static void printHello5(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    /**
     * No return value and no shared state, so the only visible result is which of the three lines
     * appears on standard output.
     */
    void checkClockOrder8() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    void checkClockOrder9() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    Date currentDate7() {
        return new Date();
        // return the current date and time
    }

    public static void printHello7(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    void checkClockOrder10() {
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

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    public static void printHello8(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    void checkClockOrder11() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    void checkClockOrder12() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    /**
     * Calling this inside a loop ends the loop at once unless the caller catches RuntimeException.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    Date currentDate9() {
        return new Date();
        // return the current date and time
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    Date currentDate10() {
        return new Date();
        // return the current date and time
    }

    public static void printHello9(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    /**
     * The counter is local and discarded on return, so repeated or concurrent calls do not affect
     * one another.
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

    /**
     * The loop condition is checked eleven times in all, ten times true and once false, before the
     * method returns.
     */
    void spinLoop7() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

}
