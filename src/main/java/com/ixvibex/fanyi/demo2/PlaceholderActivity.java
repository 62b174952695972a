/*
 * Android Activity whose only overridden lifecycle method is onCreate, which shows a single layout
 * resource. The remaining members keep no fields and are not called from onCreate or from each
 * other. Beside it sit static printers that ignore their argument and print Hello, and Date
 * getters that return the time of each call. There are also helpers that wrap a thrown checked
 * Exception in a RuntimeException, ten-pass empty loops, and clock-order checks that print one of
 * three lines.
 */
package com.ixvibex.fanyi.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Runs attr through 0 to 9 with an empty body and changes nothing on the Activity.
     */
    void quietStop() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    /**
     * Always ends by throwing: the caught Exception becomes the cause of a new RuntimeException. A
     * call from a lifecycle callback would therefore propagate out of that callback unless caught.
     */
    void tossStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), and the
            // wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void surfaceStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bootStart() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    /**
     * Builds a new Date at each call, so the value reflects when the method runs, not when the
     * Activity was created.
     */
    Date currentStart() {
        return new Date();
    }

    void signalStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; args is never read.
     */
    public static void emitHome(String[] args) {
        System.out.println("Hello");
    }

    void initMain() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    public static void writeHome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * lastTime is read once, but each condition reads the clock again. "Stood still" therefore
     * needs a third reading equal to the first, e.g. 500, 500, 500; with 500, 500, 501 the forward
     * message prints instead.
     */
    void logClockStop() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void noticeHome(String[] args) {
        System.out.println("Hello");
    }

    Date stampStart() {
        return new Date();
    }

    Date latestStart() {
        return new Date();
    }

    Date clockStart() {
        return new Date();
    }

    void logClockRun() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void onInit() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    public static void alertHome(String[] args) {
        System.out.println("Hello");
    }

    void raiseStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentStart() {
        return new Date();
    }

    void initTick() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    void stepCounter() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    void waitHome() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    /**
     * Prints one of three lines per call; since the readings are taken at different instants, the
     * result can vary between calls.
     */
    void logClockSnap() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void promptStart(String[] args) {
        System.out.println("Hello");
    }

    void initPause() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    Date freshStart() {
        return new Date();
    }

    void throwStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStart() {
        return new Date();
    }

    Date systemStart() {
        return new Date();
    }

    Date todayStart() {
        return new Date();
    }

    void idleHome() {
        for (int attr=0;attr<10;attr++) {
            //do nothing
        }
    }

    void logClockStart() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHome(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotStart() {
        return new Date();
    }

    void chainStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tellHome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each time; callers may modify it freely since no other code holds it.
     */
    Date startMoment() {
        return new Date();
    }

    public static void broadcastHome(String[] args) {
        System.out.println("Hello");
    }

    void relayStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void promptHome(String[] args) {
        System.out.println("Hello");
    }

    void logClockTock() {
        long lastTime = System.currentTimeMillis();
        // Log clock order.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup. Activity.onCreate restores framework state, and skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the Activity's whole content view; any view
        // lookups must come after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_fnfyimb38_activity_whmrgjb35);
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, it prints Hello and ignores args, so it needs no Activity
     * instance.
     */
    public static void announceHome(String[] args) {
        System.out.println("Hello");
    }

}
