/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * member is a self-contained helper that touches no view or activity state. The helpers compare
 * successive wall-clock readings and print the outcome, return a new Date, print a fixed greeting,
 * wrap a checked exception in an unchecked one, or run a ten-step empty loop. onCreate calls none
 * of them, so they have no effect on what the activity shows.
 */
package com.ixvibex.fanyi.pfdgtd3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, and the system creates it through the implicit no-arg
 * constructor, since none is declared.
 */
public class FillerActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state after recreation, and here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or the activity fails with
        // SuperNotCalledException; calling it before setContentView keeps the base lifecycle setup
        // ahead of any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the id is
        // generated into R at build time, so renaming or removing the layout file breaks this
        // reference at compile time.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_pfdgtd3_activity_qvprpw22);
    }

    /* package */ Date provideStamp() {
        // Returns a new Date for the current instant on every call; the activity keeps no copy of
        // it.
        return new Date();
    }

    /* package */ void logTimeOrder() {
        // oldTime is the baseline, and each condition takes a fresh reading, so with oldTime 5000,
        // reads of 5000 and then 5001 skip both earlier branches and print the forward message.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            // Printed only if the wall clock is set back between the first two reads, since
            // currentTimeMillis follows the adjustable system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance and never touches the UI; on Android,
     * standard output is usually routed to logcat.
     */
    public static void greetHome(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void failTrace() {
        try {
            // Thrown and caught locally, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught exception as the cause, so the caller sees a RuntimeException whose
            // getCause() carries the Failed message; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /* package */ void failNestedCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDevice(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void failBubble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetScreen(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetApp(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetLauncher(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetBoot(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSplash(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ Date provideMoment() {
        // Separate calls give separate Date instances even within the same millisecond.
        return new Date();
    }

    public static void greetWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetOpening(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void logTimeShift() {
        // Same two-reading comparison as logTimeOrder; which line is printed depends on how far
        // the clock moves between the calls.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ void failCarry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void failHandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ Date provideClockDate() {
        return new Date();
    }

    /* package */ Date provideTime() {
        return new Date();
    }

    /* package */ void failEscalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ Date provideDateTime() {
        return new Date();
    }

    public static void greetHeader(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFooter(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void failPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void failRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ Date provideToday() {
        return new Date();
    }

    public static void greetPanel(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ Date provideNow() {
        return new Date();
    }

    /* package */ Date provideDateNow() {
        return new Date();
    }

    /* package */ void logTimeSpan() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ void failSurface() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void failReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void failTransfer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSection(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void logTimeTicks() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTab(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void failForward() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void logTimePhase() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ void idleBeat() {
        // Ten empty iterations, i from 0 to 9, with no side effects, so calling it changes no
        // activity state.
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void pulseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void burnBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void stallBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void countBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void loopBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void passBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void doNothingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void emptyBeat() {
        // The exclusive bound of 10 gives exactly ten passes, and no value leaves the loop.
        for (int i = 0; i < 10; i++) {}
    }
}
