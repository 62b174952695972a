/*
 * Shows one layout when the activity is created. Every other member is a standalone helper that
 * reads no fields and calls no other member of the class. The helpers repeat five shapes: methods
 * that throw a checked Exception and rethrow it wrapped in a RuntimeException; static methods that
 * print Hello; methods that return a fresh Date; methods that compare two readings of the wall
 * clock and print which way it moved; and methods that run an empty ten-step loop. No call order
 * is needed among them beyond the Android lifecycle driving onCreate.
 */
package com.ixvibex.fanyi.sfibgob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Declares no fields, so every helper below works only from its own locals and the system clock.
 */
public class BasicLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires it and throws an exception when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the whole
        // window content; its views would be reached later through findViewById, which this class
        // does not call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_sfibgob40_activity_yavuzc2);
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers need no try
     * block. The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
     * getCause returns the original.
     */
    void throwWrappedFault() { 
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedFaultError) { throw new RuntimeException(throwWrappedFaultError); }
    }
    void throwWrappedSpill() { 
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedSpillError) { throw new RuntimeException(throwWrappedSpillError); }
    }
    void throwWrappedBreak() { 
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedBreakError) { throw new RuntimeException(throwWrappedBreakError); }
    }
    /**
     * Ignores args entirely, so null or an empty array is accepted; it writes Hello plus a line
     * separator to standard output, which Android routes to the system log rather than the screen.
     */
    public static void printHelloThere(String[] args){ System.out.println("Hello"); }
    void throwWrappedJam() { 
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedJamError) { throw new RuntimeException(throwWrappedJamError); }
    }
    public static void printHiThere(String[] args){ System.out.println("Hello"); }
    public static void printGreetingsAll(String[] args){ System.out.println("Hello"); }
    /**
     * Returns a new mutable Date holding the current wall-clock time to the millisecond; because
     * each call builds its own instance, one caller can change it without affecting another.
     */
    Date readElapsedDate() {
        return new Date();
    }
    void throwWrappedGlitch() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedGlitchError) { throw new RuntimeException(throwWrappedGlitchError); }
    }
    Date readTodayDate() {
        return new Date();
    }
    void throwWrappedSnag() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedSnagError) { throw new RuntimeException(throwWrappedSnagError); }
    }
    void throwWrappedHiccup() { 
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedHiccupError) { throw new RuntimeException(throwWrappedHiccupError); }
    }
    Date readCurrentStamp() {
        return new Date();
    }
    Date readStampCheck() {
        return new Date();
    }
    public static void printHiAll(String[] args){ System.out.println("Hello"); }
    /**
     * Takes one reading into current, then a fresh reading for each comparison, so the outcome
     * depends on timing between calls. With current 1000, a second read of 1000 fails the first
     * test, and a third read of 1001 then fails the equality test too, printing the forward
     * message.
     */
    void compareClockTicks() {
        long current = System.currentTimeMillis();
        // A later reading below the earlier one is possible because currentTimeMillis follows the
        // adjustable system clock, not a monotonic counter.
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrappedMishap() { 
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedMishapError) { throw new RuntimeException(throwWrappedMishapError); }
    }
    public static void printGdayFriend(String[] args){ System.out.println("Hello"); }
    public static void printSalve(String[] args){ System.out.println("Hello"); }
    void checkClockMoving() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printYoHello(String[] args){ System.out.println("Hello"); }
    Date readNowDate() {
        return new Date();
    }
    void compareClockSteps() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date readStampValue() {
        return new Date();
    }
    void throwWrappedLapse() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedLapseError) { throw new RuntimeException(throwWrappedLapseError); }
    }
    Date readMomentDate() {
        return new Date();
    }
    void verifyClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrappedDelay() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedDelayError) { throw new RuntimeException(throwWrappedDelayError); }
    }
    public static void printHelloWorld(String[] args){ System.out.println("Hello"); }
    void throwWrappedStall() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedStallError) { throw new RuntimeException(throwWrappedStallError); }
    }
    void inspectClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date readTimeStamp() {
        return new Date();
    }
    public static void printHeyAll(String[] args){ System.out.println("Hello"); }
    void watchClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printHelloCrew(String[] args){ System.out.println("Hello"); }
    Date readSampleDate() {
        return new Date();
    }
    void throwWrappedCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception throwWrappedCrashError) { throw new RuntimeException(throwWrappedCrashError); }
    }
    public static void printHelloFriend(String[] args){ System.out.println("Hello"); }
    public static void printHelloCrewAll(String[] args){ System.out.println("Hello"); }
    /**
     * Counts i from 0 to 9 with an empty body and returns; there is no result or side effect.
     */
    void spinAlphaLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBetaLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinGammaLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinDeltaLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEpsilonLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinZetaLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinRhoLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinThetaLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinIotaLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinKappaLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLambdaLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
