/*
 * Shows a single layout as an Android activity and otherwise holds standalone helpers that share
 * no fields. Some methods return a new Date for the current moment, and some static methods print
 * Hello. Others read the system clock three times and print one of three messages, spin an empty
 * ten-step loop, or always throw an unchecked exception wrapping a checked one. None of the
 * helpers calls another, and onCreate calls none of them, so they can be called in any order.
 */
package com.ixvibex.fanyi.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else in onCreate; it restores
        // saved state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; nothing here binds
        // views, so the screen shows exactly what the layout defines.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_lncalub46_activity_ezaqsub46);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that may hold equal times when made within the same millisecond; the five
     * Date methods that follow behave the same way.
     */
    Date activityDate() {
        Date activityDate = new Date();
        return activityDate;
    }

    Date recentActivityDate() {
        Date recentActivityDate = new Date();
        return recentActivityDate;
    }

    Date activityNow() {
        Date activityNow = new Date();
        return activityNow;
    }

    Date activityTimestamp() {
        Date activityTimestamp = new Date();
        return activityTimestamp;
    }

    Date activityDateNow() {
        Date activityDateNow = new Date();
        return activityDateNow;
    }

    Date activityDateFresh() {
        Date activityDateFresh = new Date();
        return activityDateFresh;
    }

    /**
     * Static and independent of any activity instance; args is never read, so null or an empty
     * array behaves the same, and the call just writes Hello and a line break to standard output,
     * as do the ten greeting methods below.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityOne(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityThree(String[] args) {
        System.out.println("Hello");
    }

    public static void outputActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice in a row and picks one of three messages; previous is the baseline for
     * both tests.
     */
    void checkActivityClock() {
        long previous = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        // True only if the wall clock stepped back between the two reads, for example when the
        // device time is adjusted, since System.currentTimeMillis is not guaranteed to be
        // monotonic.
        if (next < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 and the method returns having changed no
     * state.
     */
    void trackActivityTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as checkActivityClock, with first as the baseline.
     */
    void inspectActivityClock() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward step between the first two reads wins over the other outcomes because it is
     * tested before the third reading is taken.
     */
    void verifyActivityClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects, like trackActivityTime.
     */
    void watchActivityTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If later and the third reading both equal earlier, the standstill message prints; a third
     * reading past earlier, such as 1002 after 1000, prints the forward message even when later
     * equals earlier.
     */
    void compareActivityClock() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleActivityClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try block is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause and callers must catch
     * RuntimeException to handle it.
     */
    void wrapNestedActivity() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void chainActivityError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pingActivityTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as wrapNestedActivity; every call fails.
     */
    void wrapActivityFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapActivityAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countActivityTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNestedActivity() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When all three reads fall in the same millisecond the standstill message prints; the forward
     * message needs the third read to cross a millisecond boundary after beginning.
     */
    void validateActivityClock() {
        long beginning = System.currentTimeMillis();
        long ending = System.currentTimeMillis();
        if (ending < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fails on every call with a RuntimeException whose cause carries the message Failed.
     */
    void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * from is the baseline for both comparisons, and to matters only for detecting a backward
     * clock step.
     */
    void watchActivityClock() {
        long from = System.currentTimeMillis();
        long to = System.currentTimeMillis();
        if (to < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void watchActivityOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectActivityFlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another always-failing method; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void failActivityChain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the failing methods in this class, with the same wrapped cause as the others.
     */
    void failActivityNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
