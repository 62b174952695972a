/*
 * Shows one Android screen by inflating a single layout in onCreate; every other method stands
 * alone, no method reads or writes a field, and none calls another of them, so call order never
 * matters. The clock checks compare successive System.currentTimeMillis readings and print whether
 * time went back, stayed or advanced. The date getters each return a new Date for the call moment,
 * and the failure methods always end by throwing a RuntimeException around a checked Exception.
 * The counting loops run ten passes with no result, and the static greet methods print a fixed
 * line and ignore their argument.
 */
package com.ixvibex.fanyi.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run from this override and throws
        // SuperNotCalledException when it is skipped, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole content of this Activity; renaming that layout file breaks this reference at
        // compile time.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_uhruqgb32_activity_hvokay24);

    }

    /**
     * Takes a baseline reading, then a second one to catch the wall clock stepping backwards,
     * which System.currentTimeMillis allows when the system time is changed.
     */
    void checkClockAdvance() {
        long beforeTick=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTick) System.out.println("Time travelling, woo hoo!");
        else {
            // This equality test reads the clock a third time instead of reusing the second
            // reading: with beforeTick at 1000, a second read of 1000 passes the backward test,
            // and a third read of 1001 then prints the forward message.
            if (System.currentTimeMillis() == beforeTick) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-read comparison; at millisecond resolution, readings taken back to back
     * often match, so the stood-still message is an ordinary outcome.
     */
    void checkClockDrift() {
        long beforeTick=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTick) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforeTick) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and shaped like main but not named main, so the JVM never starts here; args is never
     * read, so a null or empty array prints the same line.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable object and changing one leaves the others untouched.
     */
    Date getDateValue() {return new Date();
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers face
     * only an unchecked RuntimeException and need no throws clause.
     */
    void emitFailedWrap() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            // Wrapping with the cause keeps the original reachable through getCause(); the
            // wrapper's own message becomes the cause's toString, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(error);
        }
    }

    Date getInstantDate() {return new Date();
    }

    Date getSessionDate() {return new Date();
    }

    void checkClockOrder() {
        long beforeMark=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMark) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforeMark) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void emitWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void checkClockSteady() {
        long beforeTick=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTick) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforeTick) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailedWrap() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void signalFailedWrap() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void triggerWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void signalWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {return new Date();
    }

    /**
     * Compares against beforePulse, captured before both later reads, so the backward message
     * fires only if the second read is strictly smaller.
     */
    void checkClockFlow() {
        long beforePulse=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforePulse) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforePulse) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long beforeTick=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTick) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforeTick) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the moment of this call, not the moment the Activity was created; two calls a few
     * milliseconds apart yield different values.
     */
    Date getCreationDate() {return new Date();
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long beforePulse=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforePulse) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforePulse) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFellow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailedWrap() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void triggerWrappedIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    Date getDateSnapshot() {return new Date();
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long beforeMark=System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMark) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beforeMark) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {return new Date();
    }

    /**
     * Counts i from 0 while it is below 10, so the body runs exactly ten times and i ends at 10;
     * nothing leaves the method, so it returns with no observable effect.
     */
    void spinTenTimes() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void waitLoopTen() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void countToTen() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void waitTenCycles() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void delayTenTimes() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void loopNoOp() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void pauseBriefly() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinDelay() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void iterateTenTimes() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void tickTenTimes() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void runEmptyLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * Ten increments of a local that is discarded on return; no sleep or yield happens, so the
     * thread is never blocked here.
     */
    void burnCycles() {
        int i=0;
        while(i<10){
            i++;
        }
    }
}
