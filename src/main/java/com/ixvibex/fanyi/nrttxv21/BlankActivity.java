/*
 * Shows a screen whose only setup, in onCreate, is inflating one layout resource. The class has no
 * fields and none of its methods call one another, so no call order is needed beyond Android
 * driving the lifecycle. Apart from onCreate, the members fall into five kinds: static helpers
 * that print Hello to standard output and ignore their argument, clock checks that compare three
 * wall-clock reads and print one of three lines, getters returning a new Date for the current
 * moment, failOn methods that always throw an unchecked exception, and loops that run ten empty
 * iterations.
 */
package com.ixvibex.fanyi.nrttxv21;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * With no fields, every method below keeps no state, so each result depends only on the clock at
 * the moment of the call.
 */
public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity.onCreate restores saved state and the framework throws
        // if a subclass skips it. savedInstanceState is null on a first launch and non-null after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views in it can only be found
        // with findViewById after this line.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_nrttxv21_activity_lttqgcb28);
    }

    void checkClockDrift() {
        // Baseline read; each test below takes its own fresh read instead of reusing one, so three
        // samples are involved. Example: t is 1000 and the second read is 1000, so the first test
        // fails; the third read is 1001, so the second test fails too, and the last line prints.
        long t = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows the wall clock, which the user or network
        // time sync can set backwards between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null or an empty array
     * behaves the same.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the throw sits in the same try, so the method never
            // returns normally. It throws a RuntimeException whose cause is the Exception and
            // whose message is java.lang.Exception: Failed. Wrapping lets it throw without a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    Date getScreenDate() {
        // Builds a new Date on each call, set to the current time in milliseconds, so a caller
        // changing it with setTime does not affect any other caller.
        return new Date();
    }

    void checkClockRun() {
        // Same three-read logic as checkClockDrift; successive calls can print different lines
        // depending only on timing.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    Date getPanelDate() {
        return new Date();
    }

    Date getViewDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getPageDate() {
        return new Date();
    }

    void failOnShow() {
        // A caller on the main thread that does not catch this ends the app's process, since the
        // exception is unchecked and thrown on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getFrameDate() {
        return new Date();
    }

    void failOnHide() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRise() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void failOnExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date getWindowDate() {
        return new Date();
    }

    public static void showHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    void failOnEnter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSheetDate() {
        return new Date();
    }

    void failOnCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCardDate() {
        return new Date();
    }

    Date getTabDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNudge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showIntroPrompt(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void hushLoop() {
        // Counts i from 0 to 9 with an empty body and keeps no state; it neither sleeps nor
        // yields, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soakLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        // Same as hushLoop: i is local, so nothing carries over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }
}
