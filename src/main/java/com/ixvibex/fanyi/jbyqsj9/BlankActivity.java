/*
 * An Android activity that, when created, shows a single layout resource and keeps no fields or
 * state of its own. Apart from onCreate, its members take five repeated shapes. Some are static
 * methods that print Hello. Some return a new Date for the current time, and some compare two
 * clock readings and print which way time moved. Others throw a wrapped RuntimeException, and the
 * rest run an empty ten-step loop. No helper calls another, and onCreate calls none of them, so
 * they can run in any order and share nothing.
 */
package com.ixvibex.fanyi.jbyqsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework needs super.onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException once onCreate returns, so keep this first. The bundle is null on
        // a fresh start and is passed on untouched.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The id must exist in R.layout or
        // the class won't compile. No views are looked up afterwards, so nothing on this screen is
        // driven by code.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_jbyqsj9_activity_teladv21);
    }

    /**
     * Static, so it needs no activity instance. args is never read, so a null or empty array gives
     * the same single Hello line on standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void testTimeFlow() {
        // The clock is read here and again inside each condition, so the two comparisons below can
        // see different instants. Example: start is 1000, the first check reads 1000 (not less),
        // the second reads 1001 (not equal), and the else branch prints the forward message.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards, so this branch can be
        // reached. Equality is common because the millisecond often hasn't changed since start was
        // taken.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {

            // The checked Exception is thrown and caught in the same method, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Rewraps the exception as unchecked, with the original as its cause. Every call ends
            // by throwing a RuntimeException whose getCause has the message Failed; a caller that
            // catches it must unwrap it to reach that message.
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        // Each call builds a new Date holding the current epoch milliseconds. Callers get separate
        // mutable objects, so changing one leaves later results untouched.
        return new java.util.Date();
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date queryDate() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e){
            // Same throw-and-wrap as raiseError. The cause's stack trace names this method, which
            // is the only way to tell the two failures apart.
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date readDate() {
        return new java.util.Date();
    }

    void testClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date peekDate() {
        return new java.util.Date();
    }

    void forceFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new java.util.Date();
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    Date getNowDate() {
        return new java.util.Date();
    }

    void verifyClockMonotonic() {
        // This reads wall-clock time, not System.nanoTime, so an adjustment to the system clock
        // can make the first comparison true.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new java.util.Date();
    }

    Date captureDate() {
        return new java.util.Date();
    }

    void examineTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date sampleDate() {
        return new java.util.Date();
    }

    void assessTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDate() {
        return new java.util.Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new java.util.Date();
    }

    void assessStopwatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void triggerProblem() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void detectTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        // Counts k from 0 to 9 with an empty body, then returns. It reads and writes no other
        // state, and the ten passes set no particular length of delay.
        for (int k = 0; k < 10; k++) {}
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) {}
    }

    void delayCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void burnCycles() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    void stallCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void waitTicks() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinIdle() {
        // Like the other ten-pass loops, it has no return value, output or side effect, so a
        // caller sees only that it returned.
        for (int k = 0; k < 10; k++) {}
    }
}
