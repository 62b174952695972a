/*
 * Defines an Android Activity whose only lifecycle work is to show one layout resource when the
 * activity is created. The other methods do not touch the activity or its views: static methods
 * that print "Hello", methods that wrap a checked Exception in a RuntimeException and throw it,
 * methods that return a new Date, clock checks that print one of three messages, and empty
 * ten-step loops. The class declares no fields, so these methods share no state and need no
 * particular call order. onCreate is called by the Android framework and calls none of them.
 */
package com.ixvibex.fanyi.lssexvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the platform Activity class directly, so apart from the layout set in onCreate,
 * lifecycle handling is whatever Activity provides by default.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; here it is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called, and Android throws SuperNotCalledException if
        // an Activity skips it. Calling it first lets the base class finish its setup before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout id and makes it the activity's
        // content. The id comes from the app's resource set, so renaming or deleting that layout
        // file breaks compilation here.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_lssexvb47_activity_urykvmb38);
    }

    /**
     * Static, so it can be called without an activity instance. It prints "Hello" to standard
     * output, which on Android usually goes to the system log rather than the screen. args is not
     * read.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed. An uncaught
     * RuntimeException on the main thread would end the app process.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its "Failed" message and stack trace
            // stay available through getCause().
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time. Each of the Date-returning methods
     * here does the same, so every call yields a separate object.
     */
    Date createActivityDate() {
        return new Date();
    }

    public static void greetActivityWorld(String[] args) {
        System.out.println("Hello");
    }

    Date makeActivityDate() {
        return new Date();
    }

    /**
     * Reads the wall clock into startTime and compares later readings against it. It prints "Time
     * travelling" if a reading went back, "stood still" if one was in the same millisecond, and
     * otherwise that time moved forward.
     */
    void checkActivityClock() {
        final long startTime = System.currentTimeMillis();
        // Only a change to the system clock between the first two readings makes this true, since
        // currentTimeMillis reports wall time and may go backward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // A fresh reading is taken here, separate from the one tested just above. For example,
            // with startTime 2000 and readings 2000 then 2001, neither this nor the first branch
            // matches, so the else branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyActivityClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentActivityDate() {
        return new Date();
    }

    void rethrowWrappedActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void testActivityClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readActivityDate() {
        return new Date();
    }

    Date newActivityDate() {
        return new Date();
    }

    void monitorActivityClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectActivityClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectActivityClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideActivityDate() {
        return new Date();
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceActivityDate() {
        return new Date();
    }

    public static void emitActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityTick() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNestedActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotActivityDate() {
        return new Date();
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date obtainActivityDate() {
        return new Date();
    }

    Date sampleActivityDate() {
        return new Date();
    }

    void verifyActivityOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateActivityDate() {
        return new Date();
    }

    Date stampActivityDate() {
        return new Date();
    }

    void trackActivityClock() {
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
     * Runs ten empty passes with i from 0 to 9 and touches no field or view, so calling it from
     * any thread or lifecycle state has no effect beyond the loop.
     */
    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void runActivityCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void iterateActivityTen() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void burnActivityCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void countActivityTen() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void busyWaitActivity() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }

    /**
     * Last method in the class; like the other loops, its iteration count of ten is fixed and it
     * returns nothing.
     */
    void runActivityTally() {
        for (int i = 0; i < 10; i++) {
            // no-op: do nothing
        }
    }
}
