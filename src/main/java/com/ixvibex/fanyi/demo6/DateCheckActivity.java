/*
 * Defines an Android Activity whose only lifecycle work is to inflate one layout when it is
 * created; onCreate calls none of the other members. Those members read the wall clock, return new
 * Date objects, print fixed lines to standard output, throw a wrapped exception, or count to ten.
 * The class declares no fields, so they share no state and may be called in any order. The static
 * greeting methods can run without an Activity instance.
 */
package com.ixvibex.fanyi.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    /**
     * super.onCreate must run first, because Activity requires its base implementation to be
     * called; if it is skipped, the framework throws SuperNotCalledException after onCreate
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; view lookups must come after this
        // call, because before it the Activity has no view hierarchy.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_qvpvfk10_activity_xlkdfc2);
    }


    /**
     * Throws on every call. If the call runs on the main thread and nothing catches the exception,
     * the uncaught RuntimeException reaches the default handler and ends the app process.
     */
    void throwEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the Activity lifecycle; args is ignored and the method prints
     * Hello once.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate does not call this method. When it is called, it throws a RuntimeException that
     * wraps the "Failed" Exception.
     */
    void crashOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the full current instant down to the millisecond, not the start of
     * the current day.
     */
    Date dateOfDay() {
        return new Date();
    }

    /**
     * Prints a line that depends on the order of up to three wall-clock readings; no elapsed time
     * is computed, only how the readings compare.
     */
    void checkTimeLeap() {
        long prev = System.currentTimeMillis();
        // Example: prev 2000 and a second read of 1995 after the system clock is set back prints
        // the time-travelling line; reads of 2000 and then 2000 print the stood-still line.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; callers that need one fixed timestamp should keep the first
     * result instead of calling again.
     */
    Date todayStamp() {
        return new Date();
    }

    void throwAway() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void speakHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is not a getter for stored state. It creates a fresh Date on each call, so two calls
     * can return different times.
     */
    Date getDate() {
        return new Date();
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-branch clock comparison as checkTimeLeap, with the same output.
     */
    void compareTimeFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lookupDate() {
        return new Date();
    }

    void assessClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void evaluateClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchToday() {
        return new Date();
    }

    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateLabel() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampOf() {
        return new Date();
    }

    /**
     * Because a fresh reading is taken inside each condition, the stood-still line compares prev
     * with the third reading rather than the second.
     */
    void inspectClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a thrown RuntimeException whose cause is the "Failed" Exception.
     */
    void errorAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, it returns a Date snapshot rather than any clock object.
     */
    Date currentClock() {
        return new Date();
    }

    void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the body for i = 0 through 9, which is ten iterations, and leaves i at 10 before it
     * goes out of scope.
     */
    void loopCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countEmpty() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void noopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Does not sleep or yield the thread; it only increments a local counter ten times and
     * returns.
     */
    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
