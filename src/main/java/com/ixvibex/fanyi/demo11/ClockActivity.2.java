/*
 * An Android screen that, when created, inflates one layout resource and does nothing else at
 * runtime. The rest of the class is self-contained helpers of five kinds: static methods that
 * print a fixed line, checks that compare back-to-back wall-clock readings and print which way
 * time seemed to move, factories returning a new Date, methods that always throw a wrapped
 * exception, and methods that count a local variable to ten. There are no fields and none of these
 * methods calls another, so no call order is needed beyond the Activity lifecycle.
 */
package com.ixvibex.fanyi.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates it through its no-argument
 * constructor and drives it through lifecycle callbacks; onCreate is the only one overridden.
 */
public class ClockActivity extends Activity {

    /**
     * Runs once per instance when the system creates the screen, including re-creation after a
     * configuration change, when savedInstanceState holds the earlier state instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: the framework checks that an override made it and throws
        // if not, and it restores window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; view lookups placed before this
        // line would find nothing.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_yhotim12_activity_uywerlb37);
    }

    /**
     * Static and shaped like a main method, but its name is not main, so a launcher never uses it
     * as an entry point; on Android, System.out output goes to the system log rather than a
     * console.
     */
    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Takes one wall-clock reading into t, then the if reads the clock again, and only when that
     * test fails does the else-if read it a third time, so each test sees a different later value.
     */
    void checkClockSync() {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the user or time sync can set
        // backwards, so this branch can be reached.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below t and the third differs from t, so a
            // backward jump between those two reads also prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so a caller can change its copy
     * with setTime without affecting values returned by other calls.
     */
    Date createDateFresh() {
        return new Date();
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");

    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, which needs no throws clause; callers get an unchecked
     * exception whose getCause() is the original, with message Failed.
     */
    void throwWrapPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace attached to the wrapper.
            throw new RuntimeException(e);
        }
    }

    void throwWrapSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateLatest() {
        return new Date();
    }

    void checkClockMargin() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");

    }

    /**
     * A caller must catch RuntimeException or let it propagate; uncaught on the main thread, it
     * ends the app process.
     */
    void throwWrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateBase() {
        return new Date();
    }

    void checkClockBound() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateOld() {
        return new Date();
    }

    void throwWrapJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFrozen() {
        return new Date();
    }

    public static void printHelloTwentyNine(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloThirty(String[] args) {
        System.out.println("Hello");

    }

    void checkClockRange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThirtyOne(String[] args) {
        System.out.println("Hello");

    }

    Date createDateAnchor() {
        return new Date();
    }

    public static void printHelloThirtyTwo(String[] args) {
        System.out.println("Hello");

    }

    Date createDateBase2() {
        return new Date();
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSpare() {
        return new Date();
    }

    void throwWrapRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThirtyFour(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter is local, so i runs from 0 to 9, the loop exits at
     * 10, and the call returns with nothing changed.
     */
    void waitCyclesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the count is never observed, the runtime's optimizer may drop the loop, so the time
     * one call takes is not fixed.
     */
    void waitCyclesR() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
