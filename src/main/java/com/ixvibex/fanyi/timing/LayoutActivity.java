/*
 * An Android screen whose lifecycle work is all in onCreate, which inflates one layout resource as
 * its content. The other members share no fields and touch no views, so they can run in any order.
 * They are clock comparisons that print one of three messages, methods that always throw a wrapped
 * exception, factories for a current-time Date, static "Hello" printers, and empty counting loops.
 */
package com.ixvibex.fanyi.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Reads the clock once into beforeTime, and each condition then reads it again, so the two
     * tests compare against different moments. With beforeTime 1000, a second reading of 1000
     * fails the less-than test and a third reading of 1001 fails the equality test. The forward
     * message then prints, even though the clock had not moved at the first check.
     */
    void checkTimeFlow1() {
        long beforeTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a smaller value is possible only when the
        // system time is set back between the two readings.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it throws a checked Exception, catches it at once and rethrows it
     * inside an unchecked RuntimeException, so the method compiles without a throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            // The cause constructor keeps the caught exception for getCause() and sets this
            // exception's message to the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(encapsulated);
        }
    }

    /**
     * Returns a new, mutable Date set to the current time in milliseconds; since each call
     * allocates its own object, changing it with setTime affects no other caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Called by the system when the screen is created; savedInstance is null on a first launch,
     * holds earlier saved state after a recreation, and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstance) {
        // The superclass call is required; an onCreate override that skips it makes the platform
        // throw once the method returns.
        super.onCreate(savedInstance);
        // Inflates the layout and makes it the screen's content, so views inside it can be found
        // only after this line.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ahhqyf5_activity_gpbgmsb44);
    }

    /**
     * Static and never reads args, so it accepts null or an empty array alike; it writes "Hello"
     * plus a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedFailure1; a caller sees a RuntimeException whose
     * cause carries the message "Failed".
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            throw new RuntimeException(encapsulated);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            throw new RuntimeException(encapsulated);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            throw new RuntimeException(encapsulated);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            throw new RuntimeException(encapsulated);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            throw new RuntimeException(encapsulated);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            throw new RuntimeException(encapsulated);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            throw new RuntimeException(encapsulated);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            throw new RuntimeException(encapsulated);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            throw new RuntimeException(encapsulated);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            throw new RuntimeException(encapsulated);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            throw new RuntimeException(encapsulated);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the reading-and-compare sequence of checkTimeFlow1, so it prints exactly one of the
     * three messages per call and returns nothing.
     */
    void checkTimeFlow2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow6() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date instance, so == between two results is always false, while
     * equals holds only when both were taken in the same millisecond.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and leaves nothing for a caller
     * to observe.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop7() {
        // Same ten empty passes as idleLoop1; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {}
    }
}
