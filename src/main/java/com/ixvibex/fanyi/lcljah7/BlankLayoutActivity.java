/*
 * A bare Android activity that shows one layout resource when it is created and does no further
 * work at runtime. The rest of the class is a set of standalone helpers with no fields between
 * them: static methods that print a fixed greeting, methods that compare successive wall-clock
 * readings and print which way time went, methods that return a fresh Date, methods that always
 * throw a wrapped exception, and methods that run an empty ten-step loop. onCreate calls none of
 * them, and since they share nothing they can run in any order.
 */
package com.ixvibex.fanyi.lcljah7;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {


    /**
     * This is the lifecycle entry point. super.onCreate must run before anything else because
     * Android raises an error if an activity skips it. The bundle is null on a first launch and is
     * handed on without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the window content from the generated R layout id; views from that layout can only
        // be found after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_lcljah7_activity_erlwxkb36);
    }

    /**
     * Takes t0, then compares it with fresh readings rather than with one saved second value. With
     * t0 = 1000, later reads of 1000 and 1000 print the standing-still line, while reads of 1000
     * and 1001 fall through to the forward line. Only a wall-clock step backwards between the
     * first two reads reaches the first message.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so it can be called without an activity instance. args is never read, so null, empty
     * or full arrays all print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown as a
     * RuntimeException that carries it as the cause, so callers need no throws clause and can
     * still reach the "Failed" message through getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the instant of the call at millisecond precision. Each call builds
     * its own object, so a caller changing it does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the full current instant including the time of day; nothing here truncates it to the
     * start of the day.
     */
    Date todayDate() {
        return new Date();
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void inspectClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date clockDate() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockMovement() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeClockTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, not to an Android log tag; on Android that stream is written to
     * logcat under the System.out tag.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void testClockSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void assessClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects, so compare them
     * with equals, not ==.
     */
    Date freshDate() {
        return new Date();
    }

    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    Date markerDate() {
        return new Date();
    }

    /**
     * The exception is created and thrown inside the same try block, so the catch always runs and
     * the only way out is the unchecked throw.
     */
    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning after ten passes with no field changed
     * and nothing printed.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k = k + 1) {
        }
    }

    void waitLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void waitTick() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void busyWait() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void pollLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void stallLoop() {
        // No sleep or clock read is involved, so the time spent here is not a fixed delay and can
        // be near zero.
        for (int f = 0; f < 10; f = f + 1) {
        }
    }

    void holdPause() {
        for (int j = 0; j < 10; j = j + 1) {
        }
    }

    void countTicks() {
        for (int l = 0; l < 10; l = l + 1) {
        }
    }

    /**
     * Same ten-pass empty loop; the counter is local to the loop, so repeated calls do not
     * interfere.
     */
    void loopIdle() {
        for (int s = 0; s < 10; s++) {
        }
    }

}
