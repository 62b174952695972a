/*
 * Sets up an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * other members are standalone helpers with no link to that lifecycle: clock checks that print
 * which way the wall clock seemed to move, factories returning a new Date, methods that always
 * throw a RuntimeException wrapping a checked Exception, static methods printing Hello, and
 * methods running an empty ten-step loop. onCreate calls none of them, and none of them touches
 * views or declares state.
 */
package com.ixvibex.fanyi.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and carries saved state after re-creation, though this override does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first; Android throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R identifier and makes it the window content; views
        // from that layout can be found only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_qvpvfk10_activity_gdlmqhb33);
    }
    /**
     * The anchor and the comparisons come from separate reads. Example: anchor 5000, first test
     * reads 4990 after the system clock is set back, so the time travelling message prints and the
     * third read never happens.
     */
    void inspectClockFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of any Activity instance, so it runs without the Activity being
     * created; args is ignored.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each call, so holding or mutating it does not affect later results.
     */
    Date fetchStamp() {
        return new Date();
    }
    void compareTimeTicks() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date readStamp() {
        return new Date();
    }
    /**
     * Always ends by throwing. The inner Exception is caught at once and becomes the cause of the
     * unchecked RuntimeException, whose message is java.lang.Exception: Failed.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeStamp() {
        return new Date();
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印 Hello
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * If the first comparison finds the reading equal to or above anchor, a third read decides
     * between the stood still and forward messages.
     */
    void probeClockStep() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideStamp() {
        return new Date();
    }
    Date obtainStamp() {
        return new Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void unwrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call, since the branches form a single if, else
     * if, else chain.
     */
    void verifyTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date buildStamp() {
        return new Date();
    }
    /**
     * The RuntimeException is unchecked, so nothing forces a caller to catch it. Left uncaught on
     * an app thread, the default uncaught-exception handling ends the app process.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createStamp() {
        return new Date();
    }
    void checkTickOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date produceStamp() {
        return new Date();
    }
    void traceTimeGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void sampleClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other stamp factories, the Date reflects the moment of this call, not the
     * Activity's creation time.
     */
    Date generateStamp() {
        return new Date();
    }
    void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetWorldAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No shift is measured; the difference between reads is never stored or returned.
     */
    void gaugeClockShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    Date acquireStamp() {
        return new Date();
    }
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void readClockDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date supplyStamp() {
        return new Date();
    }
    Date deriveStamp() {
        return new Date();
    }
    /**
     * Ten empty iterations with i from 0 through 9. Nothing in the body touches the Activity, so
     * it has no effect on the UI.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same fixed ten-pass empty loop as the methods above; calling it repeatedly leaves the
     * Activity unchanged.
     */
    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
