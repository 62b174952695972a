/*
 * Defines an Android activity whose lifecycle entry point only restores base state and inflates a
 * layout. Every other member is a standalone helper with no fields; onCreate calls none of them,
 * so they run only if other code invokes them directly. The checkClock methods compare a
 * millisecond baseline with fresh clock reads and print one of three messages. The throwActivity
 * methods rethrow a checked Exception as a RuntimeException, the currentDate methods return a new
 * Date, the printHello statics print Hello, and the spinActivity methods run empty ten-pass loops.
 */
package com.ixvibex.fanyi.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Invoked by the system when the activity is created; savedInstanceState is null on first
     * launch and holds prior state after recreation, and this method passes it upward without
     * reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an override skips it, and the
        // base class restores framework-managed state from the bundle here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; it comes after
        // super.onCreate, and any view lookups would have to follow it.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ahhqyf5_activity_ibcqrp15);
    }

    /**
     * Runs on whatever thread calls it; invoked on the main thread it blocks only briefly, since
     * it does three clock reads and one println, which goes to logcat on Android rather than the
     * screen.
     */
    void checkClockSync() {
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
     * Returns a new Date for the current instant, independent of the activity's lifecycle state.
     */
    Date currentDateTick() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance and can be called before onCreate; args is never
     * read, so null works.
     */
    public static void printHelloGrid(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateGroup() {
        return new Date();
    }

    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWatch() {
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
     * Always throws; if called from a lifecycle callback without a catch, the unchecked exception
     * propagates and the app process crashes.
     */
    void throwActivityCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause means the crash log shows both the RuntimeException and the
            // original Failed exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockBefore() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMenu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAfter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBody(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateMirror() {
        return new Date();
    }

    Date currentDateCycle() {
        return new Date();
    }

    Date currentDateHolder() {
        return new Date();
    }

    Date currentDateWindow() {
        return new Date();
    }

    void throwActivityBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal-time branch can only print when the second re-read still matches startTime, which
     * on a coarse clock is the usual case.
     */
    void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDatePoint() {
        return new Date();
    }

    void throwActivityNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBurst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloChoice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields its own mutable Date; two taken back to back may be equal in value.
     */
    Date currentDateBucket() {
        return new Date();
    }

    Date currentDateFrame() {
        return new Date();
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTitle(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateQueue() {
        return new Date();
    }

    Date currentDateBatch() {
        return new Date();
    }

    void throwActivityExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLane() {
        return new Date();
    }

    /**
     * Takes no input and reads no field, so repeated calls are independent and differ only by
     * clock timing.
     */
    void checkClockReset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSession() {
        return new Date();
    }

    Date currentDateRun() {
        return new Date();
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSample() {
        return new Date();
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEdge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateView() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no output and no change to
     * the activity.
     */
    void spinActivityA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the six spin methods, with the same ten empty iterations.
     */
    void spinActivityF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
