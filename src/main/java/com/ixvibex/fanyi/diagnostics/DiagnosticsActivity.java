/*
 * Shows one screen: Android calls onCreate when the activity is created, which restores base state
 * and inflates a layout resource. No other member in the class runs unless invoked. The other
 * methods mirror the diagnostics helpers: clock-order probes printing to standard output, throwers
 * of a RuntimeException around a checked Exception, Date factories, static Hello printers and
 * empty counting loops. No fields are declared, so the activity keeps no state beyond what
 * Activity itself holds.
 */
package com.ixvibex.fanyi.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Android creates activities through the implicit public no-argument constructor, and the class
 * must be declared in the app manifest before it can be started.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass continues, and the framework
        // throws if it is skipped. savedInstanceState is null on a first launch and non-null when
        // the activity is recreated, for example after rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R id and makes it the window content.
        // findViewById only finds views after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_takzujb35_activity_euwccmb38);
    }

    /**
     * On the main thread, nothing in this class catches the exception, so it reaches the default
     * uncaught handler and the app process stops.
     */
    void raiseError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void propagateError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs on whatever thread calls it. On Android, System.out output goes to logcat under the
     * System.out tag, not to a console.
     */
    void logClockDrift() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockSkew() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the instant of the call, so two calls a moment apart can
     * differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Being static, this method can be called without an instance, so the activity need not have
     * been created. The String array is ignored.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    void rethrowError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date nowDate() {
        return new Date();
    }

    void signalError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void probeClockOrder() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void compareClockReads() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method prints exactly what sayHello prints. The array argument is unused, so passing
     * null causes no error here.
     */
    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] strings) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void chainError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void reportError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void wrapError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Example: with a baseline of 2000, if the less-than reread returns 2000 and the equality
     * reread also returns 2000, "Time stood still!" prints. A reread of 2001 in the second test
     * would instead print the forward-moving message.
     */
    void sampleClockPhase() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockGap() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockSkew() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Exactly one of the three messages prints per call, since the final else catches every case
     * that the two tests reject.
     */
    void traceClockRun() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockOrder() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] strings) {
        System.out.println("Hello");
    }

    void emitError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseAlert() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void verifyClockFlow() {
        long spam = System.currentTimeMillis();
        if (System.currentTimeMillis() < spam) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spam) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new mutable Date. A caller changing it with setTime affects
     * only its own copy.
     */
    Date freshDate() {
        return new Date();
    }

    void propagateAlert() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void signalAlert() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void escalateAlert() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // Various empty loops...

    void spinDelay() {
        // i is local, counts 0 to 9, and the loop exits when it reaches 10. Nothing outside the
        // loop is read or written.
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Keep looping
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Counting
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This loop runs for the same ten counts as the others. Calling it repeatedly or on any thread
     * has no effect on shared state, because none is touched.
     */
    void noopRepeat() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
}
