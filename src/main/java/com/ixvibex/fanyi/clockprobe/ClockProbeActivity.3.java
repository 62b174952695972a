/*
 * An Android Activity that, on creation, restores framework state and inflates one layout
 * resource. It also carries the same kinds of standalone probe methods: static greeting printers,
 * wall-clock comparisons, Date factories, empty loops and methods that always throw. None of these
 * methods reads or writes a field and none calls another, so the only order the code imposes is
 * inside onCreate. The clock checks compare two fresh System.currentTimeMillis readings with an
 * earlier baseline and print one of three lines. Output from the print methods goes to System.out,
 * not to the screen that onCreate sets up.
 */
package com.ixvibex.fanyi.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException if an
        // onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's
        // content view. A layout missing from the resources would fail the build, since R would
        // have no such field.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_nxmpshb33_activity_jzthgfb31);
    }

    /**
     * Prints one line and ignores args; being static, it can be called without the activity ever
     * being created.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes t0 first, then reads the clock again for each test, so the two comparisons see
     * different instants. With t0 = 5000 and a second read of 5000, a third read of 5000 prints
     * the stood-still line, but a third read of 5001 prints the forward message.
     */
    void checkClockOne() {
        final long t0 = System.currentTimeMillis();
        // Reachable only if the system time is moved backward between reads, because
        // System.currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing and keeps no result; the outcome is visible only in the printed line.
     */
    void checkClockNine() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date stamped with the current time in milliseconds since the
     * epoch, so a caller can change it without affecting later calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 through 9, with nothing to update and no result.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Always throws: the checked Exception raised inside try is caught right away and rethrown
     * wrapped. Callers see a RuntimeException with message java.lang.Exception: Failed, and
     * getCause() returns the original.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch matches Exception, so it catches the one just thrown; nothing else in the try can
     * throw.
     */
    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the wrapper is unchecked, callers need no try or throws clause to compile, yet any
     * call still ends the calling method unless it is caught.
     */
    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
