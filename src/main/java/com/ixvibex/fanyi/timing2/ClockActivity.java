/*
 * Declares an Android activity whose creation shows one layout and whose other methods are
 * standalone helpers that share no state and never call one another. Several helpers read
 * System.currentTimeMillis() twice, then a third time, and print one of three messages about how
 * the wall clock moved. Others return a new Date for the present instant, print a greeting, wrap a
 * thrown exception in a RuntimeException, or run an empty ten-step loop. The class has no fields,
 * so the helpers can run in any order and any number of times, and onCreate is the only lifecycle
 * override.
 */
package com.ixvibex.fanyi.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework requires the superclass call
        // and fails the activity if onCreate returns without it; savedInstanceState is null on a
        // fresh start and is only passed along, never read.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content view; no view
        // references are kept afterwards, and no helper below touches the UI.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_jrjlcxb49_activity_lsyoyj9);

    }

    /**
     * Fetch a timestamp.
     */
    Date dateOpening() {
        // Each call allocates a separate Date holding the wall-clock millisecond at construction;
        // Date is mutable, so a caller changing the returned object does not affect what later
        // calls return.
        Date value = new Date();

        return value;
    }

    /**
     * Print how the clock moved between readings.
     */
    void checkOpening() {
        // Wall-clock reading, which can be set backwards by the user or by network time sync, so
        // the second reading is not guaranteed to be larger than this one.
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // This is the only comparison that uses the second stored reading; with earlier 1000 and
        // later 999, it prints the travelling message and skips the inner check entirely.
        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, fresh reading picks between the other two messages. With earlier 1000, a
            // third reading of 1000 prints that time stood still and 1001 prints that it moved
            // forward, whatever the second reading was.
            if (System.currentTimeMillis() == earlier) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Capture a Date snapshot.
     */
    Date dateResume() {
        Date value = new Date();

        return value;
    }

    /**
     * Detect paused clock readings.
     */
    void verifyResume() {
        // Follows the same three-reading steps as checkOpening; lower 1000 and higher 1000 still
        // reach the inner check, which compares a new reading against lower, not against higher.
        long lower = System.currentTimeMillis();
        long higher = System.currentTimeMillis();
        if (higher < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Both reads usually land in the same millisecond on a fast device, so the stood-still
            // message is a likely outcome here, not a rare one.
            if (System.currentTimeMillis() == lower) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Watch for a stationary clock value.
     */
    void tickCheck() {
        // Each call to this method makes three separate system-clock calls, so the printed message
        // reflects only the instant of that call and is not stored anywhere.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Return a date reference.
     */
    Date dateTouch() {
        Date value = new Date();

        return value;
    }

    /**
     * Inspect whether ticks are monotonic.
     */
    void clockTouch() {
        long prior = System.currentTimeMillis();
        long latest = System.currentTimeMillis();
        // A backwards step needs the wall clock to be adjusted between the two reads; an ordinary
        // run reaches the else branch.
        if (latest < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prior) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Print a clock comparison.
     */
    void clockHold() {
        long minimum = System.currentTimeMillis();
        long maximum = System.currentTimeMillis();
        if (maximum < minimum) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == minimum) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Return a Date instance.
     */
    Date dateAnchor() {
        Date value = new Date();

        return value;
    }

    /**
     * Evaluate tick ordering.
     */
    void clockAnchor() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // The first test uses strict less-than, so equal readings fall through to the inner check
        // rather than counting as travel.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Observe time gaps.
     */
    void clockSpan() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Helper that rethrows errors as runtime exceptions.
     */
    void failTouch() {
        // The try block always throws, so control always reaches the catch and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause; the original, with message Failed, stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Evaluate drift.
     */
    void clockWatch() {
        long lag = System.currentTimeMillis();
        long lead = System.currentTimeMillis();
        if (lead < lag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The inner check compares against lag, the first reading, so a lead reading that
            // moved forward does not by itself rule out the stood-still message.
            if (System.currentTimeMillis() == lag) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Grab a Date instance.
     */
    Date dateWatch() {
        Date value = new Date();

        return value;
    }

    /**
     * Determine if the clock ever holds still.
     */
    void clockHold2() {
        long snapshotOne = System.currentTimeMillis();
        long snapshotTwo = System.currentTimeMillis();
        if (snapshotTwo < snapshotOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshotOne) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Wraps a failure in a runtime exception.
     */
    void failStop() {
        try {
            // Throws on every call, just as failTouch does; any caller that does not catch
            // RuntimeException will have its own execution cut short here.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Watch the ticks for saneness.
     */
    void clockStop() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality with drift holds only if the third read lands in the same millisecond as
            // the first read.
            if (System.currentTimeMillis() == drift) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Check whether the clock is paused.
     */
    void clockPause() {
        long durationStart = System.currentTimeMillis();
        long durationEnd = System.currentTimeMillis();
        if (durationEnd < durationStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == durationStart) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Watch for ticks to confirm clock continuity.
     */
    void clockSettle() {
        long older = System.currentTimeMillis();
        long newer = System.currentTimeMillis();
        if (newer < older) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == older) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Prints a greeting.
     */
    public static void greetBegin(String[] args) {
        // Static, so it runs without an activity instance; it only writes Hello to standard
        // output, which on Android goes to the system log rather than to the screen.
        System.out.println("Hello");
    }

    /**
     * Inspect the measured tick order.
     */
    void clockSample() {
        long base = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        // With base 1000 and check 1002, this test is false, and the inner check then compares a
        // new reading such as 1002 against base 1000, printing that time moved forward.
        if (check < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Error wrapper.
     */
    void failEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Notice clock monotonic behavior.
     */
    void clockEnd() {
        long minimum = System.currentTimeMillis();
        long maximum = System.currentTimeMillis();
        if (maximum < minimum) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == minimum) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Rethrows a failure as a runtime exception.
     */
    void failDone() {
        try {
            // Unconditional throw: the catch below always runs and always rethrows, so no
            // statement placed after the try block could ever be reached.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Capture a timestamp.
     */
    Date dateDone() {
        // The returned Date reflects the moment of this call, so two calls in the same millisecond
        // return distinct objects that compare equal.
        Date value = new Date();

        return value;
    }

    /**
     * Prints a greeting.
     */
    public static void greetDone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Return a timestamp.
     */
    Date dateSettle() {
        Date value = new Date();

        return value;
    }

    /**
     * Rethrows a failure as a runtime exception.
     */
    void failSettle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Return the current moment.
     */
    Date dateArchive() {
        Date value = new Date();

        return value;
    }

    /**
     * Wraps a caught exception in a runtime exception.
     */
    void failArchive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Observe the clock movement.
     */
    void clockArchive() {
        long front = System.currentTimeMillis();
        long back = System.currentTimeMillis();
        // The three messages are mutually exclusive, and each call prints exactly one line.
        if (back < front) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == front) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Prints a greeting.
     */
    public static void greetArchive(String[] args) {
        // Static, like greetBegin, and it prints the same fixed text; the args array is never
        // read, so passing null is accepted.
        System.out.println("Hello");
    }

    /**
     * Return the current date.
     */
    Date dateRelease() {
        Date value = new Date();

        return value;
    }

    /**
     * Prints a greeting.
     */
    public static void greetRelease(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gather a date.
     */
    Date dateForward() {
        Date value = new Date();

        return value;
    }

    /**
     * Capture a date.
     */
    Date dateBackward() {
        Date value = new Date();

        return value;
    }

    /**
     * Print tick behavior.
     */
    void clockBackward() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // Like the other clock helpers, it returns nothing, so callers see the outcome only
        // through the printed line.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Prints a greeting.
     */
    public static void greetEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a caught exception in a runtime exception.
     */
    void failOpening() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The RuntimeException keeps the original Exception as its cause, so a stack trace
            // shows both the wrapper and the Failed exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Wraps a caught exception in a runtime exception.
     */
    void failResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Wraps a caught exception in a runtime exception.
     */
    void failAnchor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Run an empty ten-step loop.
     */
    void spinOne() {
        // Counts index from 0 up to 9 and stops when it reaches 10; the body is empty, so the
        // method returns nothing and changes no state.
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Run an empty ten-step loop.
     */
    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Run an empty ten-step loop.
     */
    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Run an empty ten-step loop.
     */
    void spinFour() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Run an empty ten-step loop.
     */
    void spinFive() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Run an empty ten-step loop.
     */
    void spinSix() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Run an empty ten-step loop.
     */
    void spinSeven() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Run an empty ten-step loop.
     */
    void spinEight() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Run an empty ten-step loop.
     */
    void spinNine() {
        // Identical to spinOne; the bound is the literal 10, so every call runs exactly ten
        // iterations regardless of input or instance state.
        for (int index = 0; index < 10; index++) {
        }

    }

}
