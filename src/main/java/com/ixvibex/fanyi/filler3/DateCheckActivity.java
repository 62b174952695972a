/*
 * Shows one fixed layout when the Android system creates this screen; the other methods are
 * independent helpers with no shared fields, so they can be called in any order. They build Date
 * objects for the current moment, compare clock readings and print one of three lines, print a
 * fixed greeting, throw an unchecked exception wrapping a checked one, or count through an empty
 * ten-pass loop.
 */
package com.ixvibex.fanyi.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Declares no fields, so every helper's result comes from the clock or from constants alone, not
 * from earlier calls.
 */
public class DateCheckActivity extends Activity {
    /**
     * The superclass call must come before setContentView, because the platform requires it and
     * throws if it is skipped. The layout is inflated from a resource ID fixed at build time.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_pnhcon13_activity_wjkida0);
    }
    /**
     * Returns a new mutable Date set to the current time in milliseconds since the epoch. Nothing
     * is cached, so each call reflects the moment it runs.
     */
    Date dateAnchor() {
        return new Date();
    }

    Date dateMemo() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught in the same method and rethrown as a
     * RuntimeException with it as the cause, so callers need not declare or catch a checked type.
     */
    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBadge() {
        return new Date();
    }

    /**
     * startTime is read once, then each if-test reads the clock again. With startTime 2000 and
     * later reads of 2000 then 2000, the middle line prints; reads of 2000 then 2001 fall through
     * to the last line.
     */
    void compareClockTempo() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of instance state; it prints "Hello" and a line break for any array
     * argument, null included.
     */
    public static void printGreetingTwentyFour(String[] duckGreeting) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the adjustable wall clock, not a monotonic timer, so the first
     * branch runs if the clock is set back between readings.
     */
    void compareClockMarks() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingTwentyFive(String[] quackGreeting) {
        System.out.println("Hello");
    }

    /**
     * Two calls return two distinct objects, so comparing the results with == is false even when
     * the times match; equals compares the millisecond values.
     */
    Date dateBanner() {
        return new Date();
    }

    void compareClockRhythm() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingTwentySix(String[] moveGreeting) {
        System.out.println("Hello");
    }

    Date dateLabel() {
        return new Date();
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause()
     * returns the original exception.
     */
    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads within the same millisecond compare equal, which is how "Time stood still!" is
     * reached.
     */
    void compareClockPulse() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedDetour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockCycle() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch matches the exception thrown directly above it, so the catch block always runs and
     * only the RuntimeException leaves.
     */
    void throwWrappedVenture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSpan() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockBeat() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date stores an absolute instant. Formatting it for display applies a time zone, but the
     * stored millisecond value does not depend on one.
     */
    Date dateMarker() {
        return new Date();
    }

    void throwWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwentySeven(String[] hopGreeting) {
        System.out.println("Hello");
    }

    void throwWrappedBrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStub() {
        return new Date();
    }

    void throwWrappedPinch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedClutch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every local is final and scoped to the call, so calls from different threads share no data
     * in this method.
     */
    void compareClockStamps() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateSeal() {
        return new Date();
    }

    Date dateTag() {
        return new Date();
    }

    /**
     * Produces the same single-line output as the other greeting printers; because it is static,
     * it can be called through the class name.
     */
    public static void printGreetingTwentyEight(String[] jumpGreeting) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyNine(String[] rollGreeting) {
        System.out.println("Hello");
    }

    void throwWrappedNook() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThirty(String[] twistGreeting) {
        System.out.println("Hello");
    }

    void compareClockSequence() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The method cannot return normally, so a caller continues only in a catch or finally block.
     */
    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateVault() {
        return new Date();
    }

    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThirtyOne(String[] spinGreeting) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header is the entire body, so the loop only counts a local int
     * from 0 up to 10, ten passes, and the method returns with nothing else changed.
     */
    void spinLoopFive() {
        for (int revolveRound = 0; revolveRound < 10; revolveRound++);
    }

    void spinLoopSix() {
        for (int rotateRound = 0; rotateRound < 10; rotateRound++);
    }

    void spinLoopSeven() {
        for (int turnRound = 0; turnRound < 10; turnRound++);
    }

    void spinLoopEight() {
        for (int spinRound = 0; spinRound < 10; spinRound++);
    }

    void spinLoopNine() {
        for (int loopRound = 0; loopRound < 10; loopRound++);
    }

    void spinLoopTen() {
        for (int roundRound = 0; roundRound < 10; roundRound++);
    }

    void spinLoopEleven() {
        for (int ringLoop = 0; ringLoop < 10; ringLoop++);
    }

    /**
     * Start and bound are constants and the counter is scoped to the for statement, so every call
     * runs the same ten passes from 0.
     */
    void spinLoopTwelve() {
        for (int loopLoop = 0; loopLoop < 10; loopLoop++);
    }

}
