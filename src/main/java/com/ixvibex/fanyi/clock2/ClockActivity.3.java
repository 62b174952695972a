/*
 * Sets up an Android screen whose only setup is inflating a layout in onCreate, and bundles that
 * with small clock and error helpers. The class declares no fields, so the methods share no state
 * and can be called in any order. The helpers repeat a few shapes: a fresh Date for the current
 * moment, a check that reads System.currentTimeMillis up to three times and prints which way the
 * clock seemed to move, a method that always ends by throwing a RuntimeException that wraps a
 * checked Exception, a static method that prints Hello, and a loop that counts to ten with an
 * empty body.
 */
package com.ixvibex.fanyi.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The Android framework calls this when it creates the activity. super.onCreate must run
     * first, because the framework checks that the superclass method was called and fails the
     * launch if it was not. setContentView then inflates the layout resource and makes it this
     * activity's view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_sgwixw22_activity_vwddhvb47);
    }

    /**
     * Builds a new Date from the wall clock on every call, so two calls return separate objects.
     * Changing one of them, for example with setTime, leaves the other unchanged.
     */
    Date fetchOriginDate() {
        return new Date();
    }

    /**
     * Like fetchOriginDate, this gives the moment of the call, not a stored or earlier time.
     */
    Date fetchTickDate() {
        return new Date();
    }

    /**
     * Prints one of three messages comparing a first clock reading with later ones. The method
     * returns nothing and keeps no reading after it ends.
     */
    void probeClockStep() {
        // Only this first reading is saved. Each comparison below reads the clock again, so the
        // branch chosen depends on two separate later readings, not one.
        long startTime = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the wall clock, and the
        // system may set that clock backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainBootDate() {
        return new Date();
    }

    Date obtainStamp() {
        return new Date();
    }

    void scanClockRace() {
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
     * Prints Hello to standard output and never reads args, so a null or empty array behaves the
     * same as any other.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date pickMomentDate() {
        return new Date();
    }

    void readTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeStampDate() {
        return new Date();
    }

    Date createTickDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chain. The new
            // exception's own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void waitRound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call.
     */
    Date captureStampDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date sampleStampDate() {
        return new Date();
    }

    /**
     * The value comes from the local system clock at the moment of the call, with no other source
     * involved.
     */
    Date fetchRemoteDate() {
        return new Date();
    }

    void recordTimeDrift() {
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
     * Behaves the same as rethrowFault: the RuntimeException reaching the caller always has the
     * Failed exception as its cause.
     */
    void forwardChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHiMessage(String[] args) {
        System.out.println("Hello");
    }

    void traceClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSteps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date extractStampDate() {
        return new Date();
    }

    void wrapWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateTimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a new Date; any time zone is applied only when the Date is
     * formatted.
     */
    Date pullLocalDate() {
        return new Date();
    }

    void relayChainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no result, so its only effect is the
     * time spent iterating.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRoundLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinCycle; i stays local to the method.
     */
    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
