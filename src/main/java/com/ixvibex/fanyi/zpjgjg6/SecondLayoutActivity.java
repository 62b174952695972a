/*
 * An Activity that does its only lifecycle work in onCreate: it lets the framework run first and
 * then shows one layout resource as its content. The other members share no state and never
 * reference the activity's views. They are Date factories, static Hello printers, three-reading
 * clock comparisons, methods that always throw an unchecked exception, and ten-step empty loops.
 * onCreate calls none of them, and none calls another, so they can be changed or called in any
 * order without affecting the screen.
 */
package com.ixvibex.fanyi.zpjgjg6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on first launch and
     * is forwarded unchanged to the superclass on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run. If it is removed, Android throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the referenced layout. Lookups with findViewById return
        // null until this has run.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_zpjgjg6_activity_wslpasb44);
    }

    /**
     * Allocates a new Date set to the current time in epoch milliseconds. Callers each get their
     * own mutable instance.
     */
    Date newDateFirst() {
        return new java.util.Date();
    }

    Date newDateSecond() {
        return new java.util.Date();
    }

    /**
     * Static and never reads args, so any array or null works. Prints one Hello line to
     * System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes three separate clock calls: a baseline, one for the less-than test and one for the
     * equality test. With baseline 2000 and later reads of 2000 and 2001, neither test holds and
     * the forward message prints. The first message appears only if the wall clock moves back
     * between reads.
     */
    void compareClockFirst() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date newDateThird() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught and wrapped, so
     * callers see an unchecked RuntimeException and must handle it or let it propagate.
     */
    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause leaves the original exception and its stack trace available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date newDateFourth() {
        return new java.util.Date();
    }

    /**
     * The same three-reading comparison as compareClockFirst, starting from a new baseline.
     */
    void compareClockSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFifth() {
        return new java.util.Date();
    }

    void compareClockThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like newDateFirst, it returns a distinct Date for the time of the call.
     */
    Date newDateSixth() {
        return new java.util.Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void compareClockFourth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSeventh() {
        return new java.util.Date();
    }

    void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void compareClockFifth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    Date newDateEighth() {
        return new java.util.Date();
    }

    void rethrowFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    Date newDateNinth() {
        return new java.util.Date();
    }

    /**
     * Like every rethrow method here, it never returns normally.
     */
    void rethrowFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSixth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTenth() {
        return new java.util.Date();
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    Date newDateEleventh() {
        return new java.util.Date();
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last Date factory in this class, with the same behavior as newDateFirst.
     */
    Date newDateTwelfth() {
        return new java.util.Date();
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last clock comparison. Its tests read the clock again instead of reusing the baseline
     * reading.
     */
    void compareClockSeventh() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with i going from 0 to 9. It produces no result and no side effect.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last counting loop, with the same ten-step bound as spinLoopFirst.
     */
    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
