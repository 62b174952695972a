/*
 * Shows one layout when the activity is created. The rest of the class is standalone helper
 * methods that keep no shared state and need no call order. They come in five repeated shapes:
 * return a fresh Date; sample the system clock and print one of three messages; statically print a
 * fixed greeting; always throw an unchecked exception wrapping a checked one; count through an
 * empty loop. Copies of a shape have identical bodies, so editing one copy leaves its siblings
 * unchanged.
 */
package com.ixvibex.fanyi.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so none of the helpers can leave
 * anything behind for a later call to see.
 */
public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; leaving it out makes the activity fail to
        // start with an exception instead of showing the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource constant; renaming or removing that layout
        // file changes the constant and breaks this line at compile time.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_wxequnb39_activity_acfgqv21);
    }

    /**
     * Every call builds a new Date holding the current wall-clock time in milliseconds, so two
     * callers never share one mutable instance; the value follows the device clock and jumps if
     * that clock is changed.
     */
    Date currentDate8() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes one clock reading into t1, then compares it with later readings and prints which way
     * time seemed to move; the outcome goes only to standard output and nothing is returned.
     */
    void reportClockOrder9() {
        long t1 = System.currentTimeMillis();
        // This test and the next one each call currentTimeMillis again, so up to three readings
        // are taken; with t1 = 1000, a first re-read of 1000 skips this branch and a second
        // re-read of 1001 skips the equality branch too.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, where the second re-read differs from t1: usually
            // later, but also earlier if the clock was set back between the two re-reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as the other date helpers; each returned object is independent, so mutating it
     * affects no other caller.
     */
    Date currentDate9() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-reading comparison as the copy above; its printed message depends only on how the
     * clock moves during the call.
     */
    void reportClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and shaped like a main method, but the runtime only treats a method named main as an
     * entry point; args is never read, so null, empty or filled arrays all behave alike.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        Date now = new Date();
        return now;
    }

    void reportClockOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        Date now = new Date();
        return now;
    }

    void reportClockOrder16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; every call ends by throwing a RuntimeException.
     */
    void throwWrappedFailure9() {
        try {
            // The checked exception is thrown and caught within the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so a caller catching RuntimeException can call
            // getCause() to reach the exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date helpers, the result reflects the moment of the call, so two calls in a
     * row may differ by a few milliseconds or be equal.
     */
    Date currentDate13() {
        Date now = new Date();
        return now;
    }

    Date currentDate14() {
        Date now = new Date();
        return now;
    }

    /**
     * Another copy of the clock comparison; it reads no arguments and keeps nothing between calls.
     */
    void reportClockOrder19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {
        Date now = new Date();
        return now;
    }

    void reportClockOrder20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate16() {
        Date now = new Date();
        return now;
    }

    /**
     * Copy of the wrapping-throw helper; a caller must catch RuntimeException or let it propagate.
     */
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate17() {
        Date now = new Date();
        return now;
    }

    Date currentDate18() {
        Date now = new Date();
        return now;
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate19() {
        Date now = new Date();
        return now;
    }

    void reportClockOrder23() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the empty statement after the header, so the counter runs from 0 to 10 with
     * no other effect and nothing is returned.
     */
    void spinLoop11() {
        // i is local to the loop, so concurrent or repeated calls do not affect each other.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last copy of the empty-loop helper; like the others, it touches no field and produces no
     * output.
     */
    void spinLoop23() {
        for (int i = 0; i < 10; i++) ;
    }
}
