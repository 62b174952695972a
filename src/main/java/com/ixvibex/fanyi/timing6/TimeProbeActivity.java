/*
 * Sets up an Android screen from a layout resource when it is created, and also carries standalone
 * helpers. These helpers compare successive wall-clock readings, return fresh Date objects, wrap a
 * checked exception in a RuntimeException, print a greeting, or count through an empty loop. Only
 * onCreate runs as part of the activity lifecycle; the helpers touch no view or field, so they can
 * be called in any order. All their output goes to standard out or to the exception they throw.
 */
package com.ixvibex.fanyi.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Declares no fields, so nothing persists between lifecycle calls except what the framework itself
 * keeps.
 */
public class TimeProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before any other work in onCreate; skipping it raises
        // SuperNotCalledException. savedInstanceState is null on a first launch and holds the
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the activity's view hierarchy. Lookups of its
        // views by id succeed only after this line has run.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_uhruqgb32_activity_uwqgtcb28);
    }

    /**
     * This is a static method, so it runs without any activity instance, and the args parameter is
     * ignored.
     */
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading and then up to two more readings, printing one of three messages
     * depending on how they compare.
     */
    void checkClockSkew() {
        final long startTime = System.currentTimeMillis();

        // The wall clock can be set back by the system, so a later reading below startTime is
        // possible and lands here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so the catch always runs and the method exits only through the
     * RuntimeException, with the original Exception attached as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockGap() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, stamped with the current time to millisecond precision.
     */
    Date dateOfVisit() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When called on the main thread, the printing still goes to standard out, not to any view of
     * this activity.
     */
    void inspectTimeOrder() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeGap() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimestamps() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static helper with the same effect as greetActivity: one "Hello" line, args unused.
     */
    public static void greetSession(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each caller receives a distinct mutable Date, so changing one returned value does not affect
     * later calls.
     */
    Date dateSession() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed per call; which one depends on clock resolution
     * and elapsed time.
     */
    void watchClockFlow() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecorded() {
        return new Date();
    }

    Date dateFirst() {
        return new Date();
    }

    /**
     * The branch taken is decided by the timing of the re-reads, so repeated calls can print
     * different messages.
     */
    void observeTimeFlow() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTime() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeShift() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException can recover the "Failed" Exception through getCause().
     */
    void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStart(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The timestamp is taken at call time, not when the activity was created.
     */
    Date dateGenerated() {
        return new Date();
    }

    /**
     * The equal branch needs the second re-read to fall in the same millisecond as startTime,
     * which is common because only comparisons run between the reads.
     */
    void compareClockTicks() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLoad(String[] args) {
        System.out.println("Hello");
    }

    void throwLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetRetry(String[] args) {
        System.out.println("Hello");
    }

    public static void greetResume(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No time zone is applied; a Date holds an instant, and a zone matters only when it is
     * formatted.
     */
    Date dateNow() {
        return new Date();
    }

    void checkClockTicks() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new instance, so two calls yield unequal objects whenever a millisecond
     * boundary passes between them.
     */
    Date dateLast() {
        return new Date();
    }

    public static void greetFinish(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClose(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the exception is thrown inside this method, a lifecycle callback calling it would
     * fail with an uncaught RuntimeException.
     */
    void throwClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEnd() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; there is no side effect, so the JIT may skip it.
     */
    void loopIdle() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void loopPause() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void loopCount() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void loopZero() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void loopSpin() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void loopWait() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void loopTimer() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    void loopFill() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }

    /**
     * Its iteration count is fixed at 10, and it returns nothing.
     */
    void loopRest() {
        for (int ignore = 0; ignore < 10; ignore++) {}
    }
}
