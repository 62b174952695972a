/*
 * An Android Activity whose single lifecycle override, onCreate, runs the superclass setup and
 * then shows one layout. The other members keep no state and never call one another: static
 * printers write a fixed greeting to standard output, clock checks compare successive
 * currentTimeMillis reads and print the outcome, Date getters return the current moment, failure
 * helpers always end by throwing an unchecked wrapper around a checked exception, and spin methods
 * run an empty ten-step loop. The only order the code needs is inside onCreate, where the
 * superclass call comes before setContentView.
 */
package com.ixvibex.fanyi.sample;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * On a first launch savedInstanceState is null; after recreation it carries saved state. Here
     * it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if an Activity's onCreate returns without reaching
        // the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views declared in it can only be looked up
        // after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_yjvgrdb29_activity_dfddmxb49);
    }

    /**
     * Never reads args, so null, an empty array or any contents give the same result: the text and
     * a line separator on standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It throws and catches a checked Exception, then rethrows it inside a
     * RuntimeException so callers need no throws clause; getCause() returns the caught exception,
     * and the wrapper's message is that cause's toString(), "java.lang.Exception: Failed".
     */
    void throwActivityFailure() {
        Exception ex = null;
        // The try block's only statement throws, so the catch always runs and ex is never null
        // when it is wrapped below.
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    void throwResumeFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void throwUiFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    /**
     * Takes one clock sample, then compares it with fresh reads to print whether the clock went
     * back, stayed on the same millisecond or moved ahead.
     */
    void checkUiClock() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different samples. With
        // before = 1000, a second read of 1000 fails this test; if the third read is 1001, the
        // equality test fails too and the last branch prints.
        if (System.currentTimeMillis() < before) {
            // currentTimeMillis follows the wall clock, so a system time set backwards between the
            // reads can lead here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The value has millisecond granularity, so reads taken within the same millisecond
            // compare equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date set to the current time in milliseconds; each call returns its own
     * mutable instance, so a caller that calls setTime on it changes no other result.
     */
    Date dateLoaded() {
        Date date = new Date();
        return date;
    }

    void throwLifecycleFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    Date dateLaunch() {
        Date date = new Date();
        return date;
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    Date dateResume() {
        Date date = new Date();
        return date;
    }

    void throwPauseFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    void raiseStopError() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    void throwDestroyFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    void checkFrameClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCreated() {
        Date date = new Date();
        return date;
    }

    void throwRestartFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    void checkUiTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateShown() {
        Date date = new Date();
        return date;
    }

    Date dateHidden() {
        Date date = new Date();
        return date;
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void throwSaveFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    void throwRestoreFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    void raiseRestoreError() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    void checkRenderClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRenderFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    void raiseRenderError() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    void checkTouchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkInputClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFocus() {
        Date date = new Date();
        return date;
    }

    public static void printTicker(String[] args) {
        System.out.println("Hello");
    }

    void checkScrollClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    Date dateIdle() {
        Date date = new Date();
        return date;
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    void checkIdleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamped() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so its
     * only effect is elapsed time.
     */
    void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to the loop, so nothing remains after the call, and a JIT compiler is
     * free to remove the loop.
     */
    void spinTrail() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
