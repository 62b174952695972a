/*
 * Combines an Android Activity whose creation only installs one layout with the same kinds of
 * helpers found in the other probe classes: clock comparisons, Date snapshots, wrapped throws,
 * static greeting prints and empty loops. onCreate calls none of these helpers, so starting the
 * activity only shows its view. The class declares no fields, so no helper depends on another or
 * on the activity's lifecycle state. Each clock check prints one of three fixed messages based on
 * successive currentTimeMillis readings.
 */
package com.ixvibex.fanyi.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * The platform calls onCreate when the activity is created. The call to super.onCreate must
     * come first, because Android throws SuperNotCalledException when a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's content view. View lookups such as findViewById would only work after this
        // line.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ytjqaab26_activity_jljqlp15);
    }

    /**
     * The method never returns normally. The RuntimeException it throws carries the "Failed"
     * Exception as its cause, so an unhandled call made during a lifecycle callback would stop the
     * activity.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time. Calling it twice yields separate
     * objects, so changing one result through setTime does not affect the other.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * Writes "Hello" to standard output and ignores the argument. On Android, standard output
     * normally goes to the system log, not to the screen.
     */
    public static void greetFriendly(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then rereads the clock for each branch test. The backward message
     * needs the wall clock to move back between reads; the equality message needs both later reads
     * to fall in the baseline millisecond.
     */
    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRound() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own Exception and rethrows it wrapped in a RuntimeException, so the checked type
     * never reaches the caller's signature.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSlew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeStampNow() {
        return new Date();
    }

    Date dateAtStart() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    public static void greetOnce(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Leap seconds do not show up as a step that the millisecond comparison can see; only a
     * set-back wall clock makes the first branch print.
     */
    void checkClockLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfStart() {
        return new Date();
    }

    void throwThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPeriod() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStart(String[] ss) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date logDate() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs on whichever thread calls it. If called on the main thread it does only three clock
     * reads and one print, so it does not block the user interface noticeably.
     */
    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRetry() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes one Date snapshot. No fields hold a previous value, so no earlier result is
     * cached.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetPeople(String[] ss) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Prints the forward message in the common case where at least one millisecond passes before
     * the equality read. For example, t0 = 5000 with later reads of 5000 and 5001 still takes the
     * else branch.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] ss) {
        System.out.println("Hello");
    }

    void throwSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDay(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPeopleEveryone(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Performs ten empty iterations and changes no activity state, so it can be called at any
     * point in the lifecycle.
     */
    void loopMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void padMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void skipMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does the same fixed ten iterations and returns nothing.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
