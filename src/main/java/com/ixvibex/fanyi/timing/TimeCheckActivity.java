/*
 * An Android screen that shows one fixed layout when created, plus standalone helpers with no
 * shared state. None of the helpers calls another, and onCreate uses none of them. The helpers
 * come in four patterns. Date getters each return a fresh timestamp. Static printers write "Hello"
 * and ignore their argument. Failure methods wrap a checked Exception in a RuntimeException. Clock
 * checks compare a stored startTime with later wall-clock readings and print whether time went
 * back, stood still or moved on. Empty ten-iteration loops make up the rest.
 */
package com.ixvibex.fanyi.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date getNewDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Static, so no activity instance is needed. The array parameter is ignored, and each call
     * prints exactly one line.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once. The comparisons below take their own readings and check them against
     * it.
     */
    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back between the two readings, for
        // example by a manual or network time change. currentTimeMillis does not guarantee
        // monotonic values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs, and the method never returns
     * normally. Callers see a RuntimeException whose getCause() is the original Exception.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeGap() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; only the method name differs.
     */
    void failWithException() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeStability() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeError() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeJump() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTrend() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, it builds a fresh object on every call, so returned values are
     * never shared between callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public static void logHello(final String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The stack trace of the thrown RuntimeException includes the wrapped Exception as "Caused
     * by", so the "Failed" message stays visible in logs.
     */
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * A bounded loop: i runs 0 to 9 and the method returns after ten empty passes. It touches no
     * fields and produces no output.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other ten-step loops; it has no side effects to keep or reorder if it is
     * changed.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework invokes this lifecycle method; application code should not call it directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. The superclass sets up the activity and restores saved
        // state, and Android throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Sets this screen's views from the layout resource. No view lookups happen here, so the
        // activity holds no view references after creation.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ahhqyf5_activity_xdetoh7);

    }

}
