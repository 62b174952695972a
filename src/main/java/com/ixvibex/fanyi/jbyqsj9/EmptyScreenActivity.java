/*
 * An Android activity that, when created, inflates a single layout and keeps no fields. Its other
 * members come in five repeated forms: static Hello printers, methods returning a new Date for
 * now, two-read clock comparisons that print a verdict, methods that always throw a wrapped
 * RuntimeException, and empty ten-pass loops. onCreate calls none of these helpers, and none calls
 * another, so they share no state and need no call order. Each throwing method ends abruptly on
 * every call, so any caller must be ready for an unchecked exception.
 */
package com.ixvibex.fanyi.jbyqsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set. Android checks that the superclass onCreate ran
        // and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource and shows it. No view references are kept,
        // so changes made here affect only what is displayed.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_jbyqsj9_activity_tumxnf5);
    }

    public static void printSalutation(String[] args) {
        // Static and independent of any activity instance. It writes one Hello line and never
        // reads args, so null is fine.
        System.out.println("Hello");
    }

    void causeFailure() {
        try {
            // The checked Exception exists only to be caught a line later; the catch block turns
            // it into an unchecked one.
            throw new Exception("Failed");
        }
        catch (Exception e){
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives
            // Failed. Because the throw is unconditional, no code after a call to causeFailure
            // runs unless the caller catches it.
            throw new RuntimeException(e);
        }
    }

    void checkTimeRewind() {
        // Example: start is 2000, the first comparison reads 2001 (not less), the second reads
        // 2002 (not equal), and the else branch prints. Each condition reads the clock again,
        // which is why three outcomes are possible.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date obtainNowValue() {
        // Builds a Date for the current millisecond and returns the same reference. A new object
        // is made on every call, so callers never share one.
        java.util.Date date = new java.util.Date();
        return date;
    }

    void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void provokeFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date queryNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date makeNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        // Wall-clock readings can go back after a time sync, which is what makes the first branch
        // reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date obtainNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date provideNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBannerText(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void testTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date sampleTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void validateTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void simulateError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessageText(String[] args) {
        System.out.println("Hello");
    }

    Date captureNow() {
        // Returns a new Date set to now. Two quick calls can return equal getTime values if they
        // fall in the same millisecond.
        java.util.Date date = new java.util.Date();
        return date;
    }

    void examineClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printIntroText(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date readDateValue() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void reportClockDrift() {
        // Despite the name, it measures no drift amount. It prints only one of three fixed
        // messages, chosen by the less-than, equal-to or otherwise result of the two readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void emitFailure() {
        try {
            // Thrown and caught locally. Only the unchecked wrapper leaves the method.
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printNewNotice(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date createTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void busyLoop() {
        // Ten passes with an empty body and no other effect. The counter k is local and gone when
        // the method returns.
        for (int k = 0; k < 10; k++) {}
    }

    void spinDelay() {
        for (int k = 0; k < 10; k++) {}
    }

    void stallTicks() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleWait() {
        for (int k = 0; k < 10; k++) {}
    }

    void pauseCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void burnTime() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinRounds() {
        for (int k = 0; k < 10; k++) {}
    }

    void waitCycles() {
        for (int k = 0; k < 10; k++) {}
    }

    void holdCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void loopIdle() {
        // Last of the empty ten-pass loops. It returns normally after k reaches 10 and leaves no
        // trace that other methods can read.
        for (int k = 0; k < 10; k++) {}
    }
}
