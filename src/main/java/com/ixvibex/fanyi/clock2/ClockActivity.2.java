/*
 * An Android screen that, when created, shows one layout. The class also holds standalone helper
 * methods that keep no fields and never call one another. Some print a fixed greeting, some return
 * a new Date, and some read the system clock and print which way it moved. Others wrap a checked
 * exception in an unchecked one and throw it, and the rest run a ten-step loop with an empty body.
 * Since nothing is shared and nothing chains, the helpers may be called in any order or not at
 * all.
 */
package com.ixvibex.fanyi.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires every onCreate override to make it
        // and throws at launch if it is skipped. The bundle is null on a first launch and is only
        // passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this Activity, so views
        // inside it can only be looked up after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_sgwixw22_activity_unablf5);
    }

    /**
     * Never reads args, so null, an empty array and a full one behave the same. It only writes
     * Hello and a line separator to standard output, as every static print method in this class
     * does.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock reading, in epoch milliseconds, at the moment
     * of the call. Two quick calls give distinct objects that may still compare equal.
     */
    Date freshDate() {
        return new Date();
    }

    void probeClock() {
        // Takes one clock reading as the baseline. Each test below reads the clock again, so the
        // two tests compare different samples against it.
        long start = System.currentTimeMillis();
        // Example: with start = 1000, a first re-read of 1000 fails this test. The second re-read
        // may already be 1001, which skips the equality branch and prints the forward line. The
        // backward line appears only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read differs from the baseline after the first was
            // not below it. A clock stepped back between the two re-reads therefore also lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as probeClock under another baseline name. The result depends on clock
     * resolution: readings taken within one millisecond print the stood-still line.
     */
    void sampleTime() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers
     * need no throws clause and see a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the caught exception as the cause keeps its stack trace, which prints under
            // Caused by.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as freshDate. The returned Date is mutable, but each call makes a new one, so a
     * caller's changes affect only its own object.
     */
    Date nowDate() {
        return new Date();
    }

    void watchClock() {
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
     * Behaves exactly like throwOnce. No path through it returns normally.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateFresh() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the clock check. The printed text depends only on which branch is taken,
     * never on the size of the gap between readings.
     */
    void clockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMarker() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockTrack() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    Date dateCapture() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void clockWatch() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockSpot() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSealed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline is a local variable read per call, so calls from several threads at once do not
     * disturb each other's comparison.
     */
    void clockGlance() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPassed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSource() {
        return new Date();
    }

    void throwForward() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It produces no result and leaves no state behind;
     * the loop only spends ten iterations.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        // Identical to spinOne and the other spin methods. Changing the bound 10 changes nothing
        // observable, since the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }
}
