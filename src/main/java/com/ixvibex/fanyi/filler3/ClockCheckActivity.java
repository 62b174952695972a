/*
 * Shows a fixed layout when the Android system creates this screen, and holds standalone helpers
 * that share no fields, so they can be called in any order and none depends on another. There are
 * five kinds of helper: clock checks that print one of three lines, methods that always throw an
 * unchecked exception wrapping a checked one, methods that return a new Date for the current
 * moment, static methods that print a greeting, and methods that run an empty ten-pass loop.
 */
package com.ixvibex.fanyi.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * With no fields, an instance keeps no state between calls, and each helper's output depends only
 * on the system clock when it runs.
 */
public class ClockCheckActivity extends Activity {
    /**
     * Called by the platform when the activity is created. super.onCreate has to run first,
     * because the framework checks that the superclass call happened and throws if it did not.
     * Only then does setContentView inflate the layout resource into the window.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_pnhcon13_activity_wejiti8);
    }
    /**
     * Takes one clock reading into startTime, then a fresh reading for each test, so up to three
     * separate reads decide the branch. currentTimeMillis follows the wall clock, which can be set
     * back, so the first branch can actually be taken.
     */
    void checkTimeDirection() {
        final long startTime = System.currentTimeMillis();
        // Example: with startTime 5000, a second read of 5000 fails this test. A third read of
        // 5001 then fails the equality test too, so the forward-moving line is printed although
        // two reads matched.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The checked Exception is caught right where it is thrown and
     * rethrown inside a RuntimeException, so no throws clause is needed here or in callers. The
     * wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Date
     * is mutable, so changing the returned object affects only that object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Readings have millisecond resolution, so two calls made inside the same millisecond return
     * the same value, which is how the middle branch is reached.
     */
    void compareClockTicks() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockReadings() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        return new Date();
    }

    void compareClockSamples() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an instance. It prints "Hello" and a line separator the same way
     * for any array passed, null included.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that catches RuntimeException can reach the original Exception, and its "Failed"
     * message, through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause matches the Exception thrown just above it, so the catch branch always runs
     * and only the wrapper leaves the method.
     */
    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlipup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test calls currentTimeMillis again instead of reusing one second reading, so the
     * equality test compares against a newer value than the first test did.
     */
    void compareClockInstants() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the moment of the call; since it allocates each time, no two calls return the same
     * object.
     */
    Date timestampNow() {
        return new Date();
    }

    void compareClockIntervals() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockDeltas() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockOffsets() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTrends() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSteps() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Gives the same fixed output as printGreeting; the String array parameter is its only input,
     * and the output does not vary with it.
     */
    public static void printGreetingTwo(String[] anotherGreeting) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] lastGreeting) {
        System.out.println("Hello");
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String[] finalGreeting) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] anotherTwoGreeting) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHolder() {
        return new Date();
    }

    /**
     * Example: with startTime 7000 and a second read of 6990 after the clock is set back, the
     * first test succeeds and the equality read is never taken.
     */
    void compareClockMoments() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingSix(String[] finalTwoGreeting) {
        System.out.println("Hello");
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeven(String[] anotherThreeGreeting) {
        System.out.println("Hello");
    }

    Date dateInstance() {
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }

    public static void printGreetingEight(String[] lastTwoGreeting) {
        System.out.println("Hello");
    }

    void compareClockBeats() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The trailing semicolon is the whole loop body, so the method counts a local int from 0 to
     * 10, ten passes, and returns with nothing outside it changed.
     */
    void spinCounter() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    void spinCounterTwo() {
        for (int loopCount = 0; loopCount < 10; loopCount++);
    }

    void spinCounterThree() {
        for (int spinValue = 0; spinValue < 10; spinValue++);
    }

    void spinCounterFour() {
        for (int loopValue = 0; loopValue < 10; loopValue++);
    }

    void spinCounterFive() {
        for (int spinSteps = 0; spinSteps < 10; spinSteps++);
    }

    void spinCounterSix() {
        for (int loopSteps = 0; loopSteps < 10; loopSteps++);
    }

    void spinCounterSeven() {
        for (int spinWheel = 0; spinWheel < 10; spinWheel++);
    }

    void spinCounterOne() {
        for (int loopWheel = 0; loopWheel < 10; loopWheel++);
    }

    /**
     * The counter exists only inside the for statement and is gone once the loop ends, so repeated
     * calls always start again from 0.
     */
    void spinCounterNine() {
        for (int spinDial = 0; spinDial < 10; spinDial++);
    }

}
