/*
 * Defines an Android Activity whose onCreate hands off to the framework's own setup and then
 * installs a layout resource as its content. The other members hold no state and are not called
 * from onCreate: clock checks printing one of three messages, methods returning a new Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, static "Hello"
 * printers and empty loops. On Android, System.out output goes to logcat, so none of these helpers
 * changes what the screen shows.
 */
package com.ixvibex.fanyi.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * The framework calls this when the activity is first created or recreated. savedInstanceState
     * is null on a fresh launch and carries previously saved state after recreation, such as after
     * a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework restores its own state from
        // savedInstanceState in this call and throws SuperNotCalledException if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Views in that layout can be found
        // with findViewById only after this line, so any view setup added later belongs below it.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_pnhcon13_activity_rguuixb49);
    }

    /**
     * Two separate reads feed the tests after start is taken, so the comparisons use different
     * instants. Example: start 2000, the first test reads 2000 and is not less, the second reads
     * 2001 and fails equality, and the else prints the forward message. A second read of 2000
     * would print "Time stood still!" instead.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a Date for the moment of the call; it touches no views or activity state, so it
     * can be called from any thread.
     */
    Date sampleDateActivity() {
        return new Date();
    }

    Date sampleDateActivitySecond() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateActivityThird() {
        return new Date();
    }

    /**
     * Control always leaves through the catch, which rethrows the checked Exception as the cause
     * of a RuntimeException. An uncaught RuntimeException on the main thread crashes the app, so
     * any caller there needs to catch it.
     */
    void throwWrappedActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance, so it can run without the activity being
     * created; args is never read.
     */
    public static void printGreetingActivity(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedActivitySecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateActivityFourth() {
        return new Date();
    }

    public static void printGreetingActivitySecond(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDateActivityFifth() {
        return new Date();
    }

    public static void printGreetingActivityThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedActivityThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateActivitySixth() {
        return new Date();
    }

    void throwWrappedActivityFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateActivitySeventh() {
        return new Date();
    }

    /**
     * The else branch also covers a third reading that falls below start after the wall clock is
     * changed, since only the second read is tested for being less than start.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedActivityFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingActivityFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateActivityEighth() {
        return new Date();
    }

    void throwWrappedActivitySixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateActivityNinth() {
        return new Date();
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedActivitySeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses only local values and no shared fields, so concurrent calls from several threads cannot
     * interfere beyond how their output lines interleave.
     */
    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingActivityFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedActivityEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date; two results compare equal through equals() only when
     * their millisecond values match.
     */
    Date sampleDateActivityTenth() {
        return new Date();
    }

    Date sampleDateActivityEleventh() {
        return new Date();
    }

    Date sampleDateActivityTwelfth() {
        return new Date();
    }

    void throwWrappedActivityNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedActivityTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingActivitySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingActivitySeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedActivityEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedActivityTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing helpers, it has no normal return, so code placed after a call to it
     * in the same block never runs.
     */
    void throwWrappedActivityThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body; it reads and writes no fields or views, so calling
     * it has no visible effect.
     */
    void pauseBrieflyActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyActivitySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyActivityThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyActivityFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyActivityFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyActivitySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With nothing in the body, only the bound of 10 decides how many iterations run.
     */
    void pauseBrieflyActivitySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
