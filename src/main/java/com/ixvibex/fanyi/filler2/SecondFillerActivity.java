/*
 * An Android activity that shows one layout when it is created and otherwise holds standalone
 * routines of the same kinds as FirstFillerActivity. These are clock comparisons that print which
 * way time moved, static methods printing Hello, methods returning a new Date, methods that throw
 * a wrapped checked exception, and empty ten-iteration loops. The class has no fields, so these
 * methods share no state, and onCreate is the one lifecycle callback it overrides.
 */
package com.ixvibex.fanyi.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the base Activity, which must finish its own creation before
        // this class sets up its window.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from FirstFillerActivity. Replacing this id changes
        // what the screen shows, and the id must exist in the generated R class or the code does
        // not compile.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_hcebet19_activity_fplztab26);
    }

    /**
     * Prints Hello on its own line. The String array parameter is never read, so any value, null
     * included, is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void presentWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch; two
     * calls in the same millisecond return equal but distinct objects.
     */
    Date fetchDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Compares a stored reading with fresh ones: < holds only if the wall clock moved back, and ==
     * only if the reading is still in the same millisecond; otherwise time moved forward. Because
     * each test reads again, the reads 3000 then 2999 print Time travelling, woo hoo!, while the
     * reads 3000, 3000, 3001 fall through to the forward message.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never returns normally. The wrapped RuntimeException unwinds to whichever caller
     * catches it, or, if none does, reaches the thread's uncaught-exception handler.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        Date now = new Date();
        return now;
    }

    void compareClockPair() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace for the middle branch: startTime is 4200, the < read gives 4200, and the == read gives
     * 4200, so Time stood still! prints.
     */
    void monitorTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        Date now = new Date();
        return now;
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        Date now = new Date();
        return now;
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    void assessClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockDriftCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateInstance() {
        Date now = new Date();
        return now;
    }

    /**
     * Whatever the caller does, this method completes abruptly. Wrapping with the cause
     * constructor keeps the Exception's stack trace, so printStackTrace on the RuntimeException
     * also shows a Caused by: section for it.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the device's wall clock, so consecutive results can jump
     * backwards or forwards if the system time is changed between calls.
     */
    Date dateCurrent() {
        Date now = new Date();
        return now;
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless: it can be called without creating the activity, and each call prints
     * one Hello line.
     */
    public static void emitIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void displayIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty body with a local counter; the method reads no fields and returns
     * nothing, so its only cost is the loop itself.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void runLoops() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void quietLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void runDelay() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * The condition i < 10 is checked eleven times per call: ten times true for i = 0 through 9,
     * and once false at i = 10, which ends the loop.
     */
    void tickCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Same fixed count as the other loops here; with a bound of 0 or any negative value the body
     * would never run.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

}
