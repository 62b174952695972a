/*
 * An Android Activity whose onCreate installs a layout resource as the screen content. It also
 * carries standalone helper methods that onCreate never calls: they return a new current Date,
 * print Hello, throw a RuntimeException wrapping a checked Exception, compare clock readings and
 * print a verdict, or loop ten times with an empty body. The class declares no fields, so the
 * helpers share no state with each other or with the activity's lifecycle. Many helpers have
 * identical bodies under different numbered names.
 */
package com.ixvibex.fanyi.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Runs when the system creates the activity. The only setup is inflating the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Android requires super.onCreate to be called and throws
        // if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from a generated R.layout id. The layout name is used exactly as
        // generated.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ahhqyf5_activity_ymvcgv21);
    }

    /**
     * Static, so it has no access to the activity instance. args is never read and only Hello is
     * printed.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond. Nothing is cached between calls.
     */
    Date createDate1() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed. An
     * uncaught throw on the main thread would end the app's process.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow5() {
        // The first clock value is saved once, and each later condition reads the clock again. For
        // example, readings 3000, 2999 take the backward branch, which needs a wall-clock change.
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow6() {
        // Readings 3000, 3000, 3000 print the stood still line, while readings 3000, 3000, 3001
        // print the forward line.
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes through System.out. On Android that stream is usually redirected to the log
     * rather than shown to the user.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date createDate8() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow10() {
        // Exactly one message is printed per call. The else-if chain makes the branches exclusive.
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow11() {
        // Only the saved value is final. The comparisons call currentTimeMillis each time, so each
        // one sees a later moment.
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each result is a separate mutable Date, so callers can modify it freely.
     */
    Date createDate13() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    Date createDate14() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow17() {
        // If the second read already exceeds the saved value, the equality test compares against a
        // third read and fails, so the forward line prints.
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    Date createDate20() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    /**
     * Ten empty iterations, with i from 0 to 9. There is no result and no side effect.
     */
    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow22() {
        // The backward branch depends on the wall clock being set back during the call, because
        // currentTimeMillis is not monotonic.
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow25() {
        // The check does not use any activity state, so it behaves the same whether or not
        // onCreate has run.
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked exception means callers need no throws clause or try block at compile
     * time. At run time, every call still throws.
     */
    void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException's message is the cause's toString(), here java.lang.Exception: Failed.
     */
    void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate32() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow34() {
        // The verdict relies on up to three separate clock reads taken within one call.
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the Date built at this call. Two calls may give equal times if they fall in the same
     * millisecond.
     */
    Date createDate35() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    void throwWrapped37() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate38() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block runs on every call because the try block throws unconditionally.
     */
    void throwWrapped40() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate41() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow42() {
        // Readings 9000, 9001 skip the first test. The third read must then equal 9000 for stood
        // still, which happens only if the clock is set back.
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow43() {
        // This prints to standard out only. Callers get no return value to act on.
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped44() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow45() {
        // As in the other checks, the saved value is the single baseline for both comparisons.
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped46() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop's fixed bound of 10 makes each call's work constant.
     */
    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catching RuntimeException can recover the original Failed exception through
     * getCause().
     */
    void throwWrapped48() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No state changes, so calling it any number of times has the same effect.
     */
    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwWrapped49() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
