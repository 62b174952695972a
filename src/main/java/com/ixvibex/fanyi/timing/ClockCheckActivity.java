/*
 * An Android screen that, on creation, hands any saved state to the superclass and then shows one
 * fixed layout. Its other members share no fields, and none calls another, so no call order is
 * needed. They repeat four patterns: getters that each return a new Date for the current moment,
 * static methods that print "Hello" and ignore their argument, methods that throw a checked
 * Exception wrapped in a RuntimeException, and methods that read the wall clock more than once and
 * print which way it moved. Empty ten-step loops make up the rest.
 */
package com.ixvibex.fanyi.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Every call ends in an unchecked RuntimeException whose cause is a checked Exception with the
     * message "Failed". Because of the wrapping, the method needs no throws clause and callers are
     * not forced to catch anything.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new, mutable Date set to the current wall-clock time in milliseconds.
     * A caller that changes the returned object does not affect what later calls return.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array is accepted. The only effect is one
     * line on standard output, which Android sends to the system log.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeError() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    Date getRecentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void triggerException() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    void failWithException() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    /**
     * System.currentTimeMillis follows the wall clock, so it can go backwards if the device time
     * is changed. That makes the first branch reachable.
     */
    void checkTimeJump() {
        long t1 = System.currentTimeMillis();

        // Each condition takes a fresh reading, so the two tests look at different instants. With
        // t1 = 1000, a second reading of 1000 fails the first test; a third reading of 1001 then
        // fails the equality test, and the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    Date getDateTime() {
        return new Date();
    }

    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is stored, and each later reading is compared against it, never
     * against the other later reading.
     */
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    Date getClockDate() {
        return new Date();
    }

    void checkTimeLapse() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(final String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkTimeSequence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    void signalError() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMomentDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public static void writeHello(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStability() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTickDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects and returns nothing, so callers cannot rely
     * on it for a measurable delay.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass; otherwise the
        // framework throws once the method returns.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with this layout resource. Views inside it can be
        // looked up only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ahhqyf5_activity_xkdylc2);

    }

}
