/*
 * Inflates one layout resource when the activity starts; every other method is a self-contained
 * helper that reads no fields and calls no other member of the class. The helpers repeat five
 * patterns: static printers that output Hello whatever their argument; methods that raise a
 * checked Exception and rethrow it wrapped as a RuntimeException; factories for a Date set to now;
 * clock checks that compare a saved millisecond reading with later readings; and empty loops of
 * ten iterations.
 */
package com.ixvibex.fanyi.sfibgob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Holds no fields, so nothing persists between calls beyond the view state the framework saves for
 * the inflated layout.
 */
public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved view state after
        // recreation; passing it up lets the base class restore that state.
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so renaming or deleting the layout file breaks
        // compilation here.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_sfibgob40_activity_xxwcnnb39);
    }
    /**
     * Static and independent of any instance; args is never read, so null is fine, and the only
     * effect is one Hello line on standard output.
     */
    public static void printHello(String[] args){ System.out.println("Hello"); }
    /**
     * current is read once, and each branch condition reads the clock again, so the equality
     * branch compares against a third reading. Readings 5000, 5000, 5000 print that time stood
     * still, while 5000, 5000, 5001 fall through to the forward message.
     */
    void compareTimeNow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printGreeting(String[] args){ System.out.println("Hello"); }
    public static void printHowdy(String[] args){ System.out.println("Hello"); }
    public static void printHi(String[] args){ System.out.println("Hello"); }
    public static void printSalute(String[] args){ System.out.println("Hello"); }
    void compareTimeAgain() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printAloha(String[] args){ System.out.println("Hello"); }
    public static void printBonjour(String[] args){ System.out.println("Hello"); }
    /**
     * The Exception is thrown and caught within this frame, then wrapped, so the stack trace shows
     * a RuntimeException caused by an Exception whose message is Failed.
     */
    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception raiseWrappedFailureError) { throw new RuntimeException(raiseWrappedFailureError); }
    }
    public static void printHola(String[] args){ System.out.println("Hello"); }
    void throwWrappedNote() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedNoteError) { throw new RuntimeException(throwWrappedNoteError); }
    }
    public static void printHey(String[] args){ System.out.println("Hello"); }
    public static void printCiao(String[] args){ System.out.println("Hello"); }
    public static void printSalam(String[] args){ System.out.println("Hello"); }
    void reportClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call allocates a new Date for the present instant; two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }
    void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedIssueError) { throw new RuntimeException(throwWrappedIssueError); }
    }
    void throwWrappedProblem() { 
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedProblemError) { throw new RuntimeException(throwWrappedProblemError); }
    }
    void verifyClockOrder() {
        long current = System.currentTimeMillis();
        // This first branch is reachable only if the system clock is set backwards between the two
        // reads, since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printKonnichiwa(String[] args){ System.out.println("Hello"); }
    void inspectClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Wrapping with the cause constructor keeps the original exception reachable through getCause,
     * so an upstream handler can inspect it rather than see only a generic runtime failure.
     */
    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception rethrowWrappedError) { throw new RuntimeException(rethrowWrappedError); }
    }
    void rethrowAsRuntime() { 
        try { throw new Exception("Failed"); }
        catch (Exception rethrowAsRuntimeError) { throw new RuntimeException(rethrowAsRuntimeError); }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception rethrowFailureError) { throw new RuntimeException(rethrowFailureError); }
    }
    public static void printXin(String[] args){ System.out.println("Hello"); }
    Date readDateNow() {
        return new Date();
    }
    public static void printSawubona(String[] args){ System.out.println("Hello"); }
    void compareClockReadings() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printMerhaba(String[] args){ System.out.println("Hello"); }
    Date fetchCurrentDate() {
        return new Date();
    }
    public static void printNi(String[] args){ System.out.println("Hello"); }
    Date makeDateStamp() {
        return new Date();
    }
    void tickClockCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrapperError() { 
        try { throw new Exception("Failed"); }
        catch (Exception throwWrapperErrorError) { throw new RuntimeException(throwWrapperErrorError); }
    }
    Date newTimestamp() {
        return new Date();
    }
    void throwWrappedFlash() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedFlashError) { throw new RuntimeException(throwWrappedFlashError); }
    }
    void watchClockFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printAnyong(String[] args){ System.out.println("Hello"); }
    void monitorClockTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Runs exactly ten empty iterations with i from 0 to 9; it returns nothing and touches no
     * state.
     */
    void spinCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinOmegaLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBusyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinThirdLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinMuLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same ten-step shape as the loops above; changing the bound alters only how many times the
     * empty body runs.
     */
    void spinFifthLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
