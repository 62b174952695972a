/*
 * Defines an Android activity whose only lifecycle override shows a layout resource at creation.
 * The remaining members are not called from onCreate or from each other. They are clock checks
 * that compare successive System.currentTimeMillis() readings and print the outcome, getters that
 * return a fresh Date, static printers of a fixed greeting, methods that always throw a
 * RuntimeException wrapping a checked exception, and empty ten-step loops. The activity holds no
 * fields, so no state carries across lifecycle calls or between helpers.
 */
package com.ixvibex.fanyi.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The Activity base class checks that it was
        // called and throws SuperNotCalledException otherwise. Passing savedInstanceState lets the
        // framework restore saved view state.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it this activity's content; findViewById can only find its
        // views after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_nxmpshb33_activity_lshekc2);
    }

    /**
     * Returns a new Date for the moment of the call, not the moment the activity launched. Calling
     * it later gives a later time.
     */
    Date getLaunchDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    /**
     * Reads the wall clock three times. The < test uses the second read and the == test uses a
     * third, fresh read. Example: readings of 500, 500 and 501 skip both tests and print the
     * forward message. Readings of 500, 499 hit the first branch, which only a backward clock
     * adjustment can cause.
     */
    void checkTimeShift() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception. Calling it
     * from a lifecycle method would crash the activity unless it is caught.
     */
    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failOnStart; the method never completes normally.
     */
    void raiseStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRestartDate() {
        return new Date();
    }

    void throwRestartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read and the output is always the
     * same line.
     */
    public static void printHeadline(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public static void printCredits(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public static void printTagline(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    /**
     * Duplicate of checkTimeShift; each copy must be edited separately.
     */
    void checkTimeLapse() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one message prints per call; no value is returned or stored.
     */
    void checkTimeSequence() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBootDate() {
        return new Date();
    }

    /**
     * The catch exists only to turn the checked Exception into an unchecked one, which keeps the
     * signature free of throws.
     */
    void raiseLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printFarewellLine(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    void wrapLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so changing the returned object does not affect later
     * calls.
     */
    Date getSessionDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    /**
     * A backward system clock step between the first two reads is the only path to the first
     * message.
     */
    void verifyTimeOrder() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIdleDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        String punchline = "Hello";
        System.out.println(punchline);
    }

    /**
     * Same branch order: less-than first, then equality against a fresh reading, then the forward
     * case.
     */
    void compareTimeFlow() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getSyncStamp() {
        return new Date();
    }

    void inspectTimeDrift() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLogo(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public static void printSlogan(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    Date getHoldDate() {
        return new Date();
    }

    public static void printCopyright(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    Date getBackupDate() {
        return new Date();
    }

    Date getRestoreDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    Date getExportDate() {
        return new Date();
    }

    public static void printCredit(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * Every call throws; any code placed after a call to it in the same block would not run.
     */
    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, it is not tied to onResume; it samples the clock only when invoked
     * directly.
     */
    void checkResumeClock() {
        long nowTime = System.currentTimeMillis();
        boolean timeSlip = System.currentTimeMillis() < nowTime;
        if (timeSlip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations over a local counter; the method changes no state and always finishes.
     */
    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop helpers, its only effect is the time spent counting to ten.
     */
    void blinkRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
