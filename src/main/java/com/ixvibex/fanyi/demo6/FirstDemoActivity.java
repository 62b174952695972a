/*
 * Defines an Android screen that shows a layout resource when created. Apart from that, it carries
 * the same kinds of self-contained helpers as the helper class: clock comparisons, new-Date
 * getters, always-throwing failure methods, static hello printers and empty counting loops. The
 * activity has no fields, so onCreate, its one override and the method the framework calls at
 * creation, shares no state with the helpers, and the helpers share none with each other.
 */
package com.ixvibex.fanyi.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class FirstDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity checks that it was called and throws
        // SuperNotCalledException if not, and it also restores saved state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's content view. The resource name
        // has to match an entry in the generated R class, or compilation fails.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_qvpvfk10_activity_repptu20);
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello1(String[] arguments) {
        // Ignores arguments entirely, so any array, including null, yields one Hello line on
        // standard output.
        System.out.println("Hello");
    }

    /**
     * Internal failure ...
     */
    void raiseFailure1() {
        try {
            // The checked Exception is caught right away, so the only exception that leaves this
            // method is the wrapper thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause returns the Failed Exception; the
            // method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Internal failure ...
     */
    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // Only this first reading is kept; the tests below each read the clock again.
        long currTime = System.currentTimeMillis();
        // Because currentTimeMillis follows wall time, this branch is reached only if the system
        // clock is moved back between the two readings.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Reached when the third reading equals the first, for example 1000 and 1000 within
            // one millisecond. If the clock ticks to 1001 before this test, the else branch prints
            // instead.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate1() {
        // A new Date on each call, so callers may change the result without affecting others.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock2() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Internal failure ...
     */
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap as raiseFailure1: the unchecked wrapper lets this method declare no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Internal failure ...
     */
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello4(String[] arguments) {
        // Static and stateless, so it can run before the activity exists.
        System.out.println("Hello");
    }

    void checkClock4() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock5() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        // The Date captures the time at the moment of the call and does not update afterwards.
        return new Date();
    }

    /**
     * Internal failure ...
     */
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Internal failure ...
     */
    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long currTime = System.currentTimeMillis();
        // Each call makes two or three readings depending on which branch is taken, and the
        // message describes only those readings.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Internal failure ...
     */
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Internal failure ...
     */
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends every call with an exception, so code placed after a call to this method in the
            // same block never runs unless the exception is caught.
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Internal failure ...
     */
    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Internal failure ...
     */
    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop1() {
        // Ten empty passes with i from 0 to 9; the counter is local, so the method leaves no
        // trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop13() {
        // Works like runEmptyLoop1: no fields are touched and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
