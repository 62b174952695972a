/*
 * An Android Activity that sets one layout resource as its screen in onCreate and does nothing
 * else in its lifecycle. Its other members form independent groups, and none is called from
 * onCreate. The clock checks compare a baseline millisecond reading with later readings and print
 * one of three lines. The wrap methods convert a checked Exception into a RuntimeException and
 * always throw, the Date methods return the current time, and the static hello methods and spin
 * loops print or count without touching state.
 */
package com.ixvibex.fanyi.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Has no fields, so recreation of the activity loses nothing beyond what the framework itself
 * restores.
 */
public class SecondFillerActivity extends Activity {
    /**
     * Called by the system on creation and again after recreation. savedInstanceState holds
     * previously saved state or is null, and this method passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in the override. Activity.onCreate sets up framework state,
        // and omitting the call triggers SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout. Later calls to findViewById
        // depend on this having run.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_rlejry24_activity_kyncwb1);
    }
    /**
     * Static with an ignored args array, so it prints the same line for any input, including null.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception is kept as the cause, so a stack trace shows both the RuntimeException
     * and the original "Failed" exception.
     */
    void rethrowIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns a new Date on each call, built from the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * The baseline start is read once. The < and == tests each read the clock again, so they can
     * see different milliseconds. Example: start is 2000, then 2000, then 2001 prints the forward
     * message.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Holds no reference to the returned Date, so the caller owns the result and can change it
     * freely.
     */
    Date nowTimestamp() {
        return new Date();
    }
    void wrapIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same check as checkClockSkew. The printed message depends only on how the clock readings
     * fall.
     */
    void compareClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    Date fetchDate() {
        return new Date();
    }
    void probeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * The try block always throws, so control always reaches the catch and the method always exits
     * with a RuntimeException.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date dateNow() {
        return new Date();
    }
    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    Date readDate() {
        return new Date();
    }
    void monitorClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * At most three clock reads. The third read happens only when the second read was not earlier
     * than start.
     */
    void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    Date currentStamp() {
        return new Date();
    }
    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void scanClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers need no throws declaration or try block to compile a call, but the call still fails
     * at run time with a RuntimeException.
     */
    void abortWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * Static and independent of the activity instance. It prints "Hello" followed by a line
     * separator.
     */
    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    Date sampleDate() {
        return new Date();
    }
    /**
     * Each call reads fresh times, so repeated calls can print different messages.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    Date makeDate() {
        return new Date();
    }
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * "Time stood still!" means the third read equalled start. A second read equal to start alone
     * is not enough.
     */
    void auditClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void wrapFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void forwardFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void judgeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getCause() on the thrown exception returns the Exception created in the try block, with the
     * message "Failed".
     */
    void escalateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void scanClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void rethrowFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static printer like the other hello methods. args is never used.
     */
    public static void sayHelloKappaTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop body is the empty statement after the header, so only the counter changes from 0 to
     * 10 before the method returns.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinBurn() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Fixed at ten iterations, with no input or state involved.
     */
    void spinBeat() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinRun() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinStall() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTurn() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Same empty ten-step loop as the other spin methods.
     */
    void spinTick() {
        for (int i = 0; i < 10; i++) ;
    }
}
