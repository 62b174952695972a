/*
 * Sets up an activity that shows one layout when Android creates it. The class has no fields, so
 * its methods share no state and none of them calls another. The remaining methods fall into a few
 * groups. Some raise a checked Exception and rethrow it wrapped in a RuntimeException. Some
 * compare wall-clock readings and print which way time moved, some return a fresh Date, and some
 * print a fixed greeting. The rest count to ten with an empty body.
 */
package com.ixvibex.fanyi.nrttxv21;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the behavior inherited from
 * Activity.
 */
public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: Android throws SuperNotCalledException when an
        // onCreate override skips it. The bundle is null on a first launch and holds earlier saved
        // state after a recreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; views inside it can be found
        // by id only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_nrttxv21_activity_kmhunx23);
    }

    /**
     * The Exception is thrown and caught in the same block, so this method never returns normally.
     * Callers get an unchecked RuntimeException whose getCause() is the original Exception with
     * message "Failed", and they need no throws clause.
     */
    void faultOnLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the cause, so the stack trace shows both
            // exceptions. The wrapper's own message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the moment of the call with millisecond precision. Each call
     * returns a separate mutable object, so changing one caller's copy leaves other copies alone.
     */
    Date launchDate() {
        return new Date();
    }

    void throwOnCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is read once, but each condition calls currentTimeMillis again, so the two tests
     * compare two separate readings. Example: before = 1000, the first reread gives 1000 (not
     * less), the second gives 1001 (not equal), so the forward message prints.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        // The wall clock can be set back by the system or by time sync, so a reading below before
        // is possible and takes this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison with its own local before; nothing carries over between
     * calls.
     */
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like faultOnLaunch. Android's onResume callback does not invoke it, so it
     * runs only when called directly.
     */
    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator to standard output. args is never read, so an empty array
     * or null gives the same output.
     */
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, like launchDate; two calls in the same
     * millisecond return equal but distinct objects.
     */
    Date dateOfLaunch() {
        return new Date();
    }

    Date nowLaunch() {
        return new Date();
    }

    void verifyClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseLifecycle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultOnCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same read-then-reread comparison; which message prints depends only on the clock at
     * the moment of the call.
     */
    void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotLaunch() {
        return new Date();
    }

    Date stampLaunch() {
        return new Date();
    }

    Date timeOfLaunch() {
        return new Date();
    }

    public static void printAll(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfCreate() {
        return new Date();
    }

    /**
     * Throws the wrapped "Failed" exception on every call, whatever the activity's lifecycle
     * state.
     */
    void throwOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfPause() {
        return new Date();
    }

    public static void showAll(String[] args) {
        System.out.println("Hello");
    }

    void compareClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two rereads straddling a clock step can disagree. Example: before = 500, a first reread of
     * 501 skips the first branch, and a second reread of 499 also skips the second, so the forward
     * message still prints.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfStop() {
        return new Date();
    }

    Date dateOfRestart() {
        return new Date();
    }

    Date stampOfRestart() {
        return new Date();
    }

    void throwOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLifecycle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayAllGreetings(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfDestroy() {
        return new Date();
    }

    Date timeOfDestroy() {
        return new Date();
    }

    void throwOnLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. The loop reads and writes no fields, so its only
     * effect is the time it takes.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-iteration empty loop; i lives only inside the loop.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
