/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates one layout resource as its screen. The other members are clock checks that print
 * one of three messages, methods that throw a wrapped RuntimeException, and methods that return a
 * new Date. There are also static hello printers and empty ten-step loops. None of them touches
 * activity state or is called from onCreate, so what the screen shows does not depend on them.
 */
package com.ixvibex.fanyi.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Like any Activity, it is created by the framework rather than with new, so all setup belongs in
 * lifecycle callbacks.
 */
public class FirstFillerActivity extends Activity {
    /**
     * Runs each time the system creates the activity, including recreation after a configuration
     * change such as rotation. savedInstanceState is null on a first launch and is only passed
     * upward here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity.onCreate restores framework state, and the framework throws
        // SuperNotCalledException if the override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. Any view lookup has to come
        // after this call, or it finds nothing.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_rlejry24_activity_kwymez25);
    }
    /**
     * Always throws. The checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date for the current millisecond. Calls made in quick succession can
     * return equal values.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowTimestamp() {
        return new Date();
    }
    Date fetchDate() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    Date readDate() {
        return new Date();
    }
    /**
     * Takes a baseline reading and then compares fresh readings to it. Example: start is 5000, the
     * second read is 5000, and the third is 5000, so "Time stood still!" prints.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this branch run.
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Callers see a RuntimeException whose cause has the message "Failed". Code that catches only
     * Exception subtypes other than RuntimeException will not stop it.
     */
    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date todayInstant() {
        return new Date();
    }
    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date currentInstant() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date sampleDate() {
        return new Date();
    }
    /**
     * Static, so it runs without an activity instance. args is never read, so null is accepted.
     */
    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    void abortWithWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Same three-way clock check as checkClockFlow. Calling it from onCreate would run on the main
     * thread and only print a line.
     */
    void compareClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void probeClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }
    /**
     * The == branch reads the clock a third time, so the message chosen reflects two separate
     * later readings, not one.
     */
    void auditClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally. Any code placed after its try/catch would be unreachable.
     */
    void wrapException() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void scanClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void forwardException() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void escalateError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Output goes to standard output through println. On Android that stream is typically routed
     * to the system log.
     */
    void judgeClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * The for loop has an empty body, so the method only counts i from 0 to 9 and returns with no
     * side effect.
     */
    void spinSettle() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinYield() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinStall() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinRest() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * No arguments and no fields, so every call does the same fixed ten iterations.
     */
    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinBurn() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinDrift() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinNap() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Same empty ten-step loop as the other spin methods.
     */
    void spinTick() {
        for (int i = 0; i < 10; i++) ;
    }
}
