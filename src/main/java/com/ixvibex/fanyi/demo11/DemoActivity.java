/*
 * Inflates one layout when the Activity is created and otherwise holds standalone helpers that
 * share no fields, so they may be called in any order. The clock methods compare a baseline from
 * System.currentTimeMillis against fresh readings and print one of three messages. The Date
 * methods return a new Date for the moment of the call. The failure methods always end by throwing
 * a RuntimeException around a checked Exception, the static print methods print Hello, and the
 * loop methods count to ten with an empty body.
 */
package com.ixvibex.fanyi.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Called by the framework when the Activity is created; bundle holds previously saved state
     * and is null on a first launch, and here it is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must be called through before the Activity is usable: the platform throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(bundle);
        // Inflates this generated layout id as the whole content view; the id is named after the
        // layout file, so renaming that file breaks this line at compile time.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_yhotim12_activity_eausbub46);
    }

    // ---- Time snapshots and clock comparison ----
    void inspectTimeFlow() {
        // ts1 is the baseline for the comparison; the two later tests each call currentTimeMillis
        // again instead of reusing one second reading.
        long ts1 = System.currentTimeMillis();
        // Can be true because currentTimeMillis follows the wall clock, which may be set backwards
        // by the user or a time sync between the two reads.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Needs a third read equal to ts1: with ts1 = 1000, a second read of 1000 fails the <
            // test, and if the third read is 1001 the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below ts1, since only the second read is checked
            // with <.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        // Uses the same three-read logic as inspectTimeFlow; which line prints depends on how many
        // milliseconds pass between reads, so back-to-back calls can print different messages.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ---- Current date and timestamp helpers ----
    Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds since the epoch;
        // the caller owns it, so setTime on one result does not affect another.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date generateTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date(); // Return dates set to current time
    }

    Date newDate() {
        return new Date();
    }

    Date recordedDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date readClockDate() {
        return new Date();
    }

    // ---- Wrapping failures ----
    void propagateFailure() {
        try {
            // Thrown and caught within the same method, so this path runs on every call and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper spares callers a throws clause; the Exception stays reachable
            // through getCause(), and the wrapper's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Static greeting methods ----
    public static void printGreeting(String[] args) {
        // args is never read, so null or an empty array both work; println adds the line separator
        // after Hello.
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // ---- Time-checking helpers ----
    void trackTime() {
        // Up to three readings are taken per run, so the printed message does not describe a
        // single clock instant.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoves() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimestamps() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        // Holding the Date in a local first gives the same result as returning new Date()
        // directly.
        Date date = new Date();
        return date;
    }

    // ---- Empty loops ----
    void idleLoop() {
        // Runs with i from 0 to 9 and stops when i reaches 10; the body is empty and i is scoped
        // to the loop, so no state is changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCounting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Static, so it can be called without an Activity instance, for example
        // DemoActivity.printHello(null).
        System.out.println("Hello");
    }

    void reportClockState() {
        // The outcome is only printed; the method returns nothing a caller could test.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
