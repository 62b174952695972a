/*
 * Android Activity whose lifecycle work is to set its content view from a layout resource when it
 * is created. Alongside that it carries standalone helpers: Date factories, clock-ordering probes
 * that print to standard out, methods that always throw a wrapped RuntimeException, static
 * greeting printers and loops with empty bodies. None of the helpers is called from onCreate or
 * from one another, and the class keeps no fields, so they do not affect what the screen shows.
 */
package com.ixvibex.fanyi.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it, and savedInstanceState is null on a first launch and non-null when the
        // framework recreates the Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; views in it can be found with
        // findViewById only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_kwpsllb37_activity_gzjwna0);
    }

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, independent of the Activity's lifecycle state, since it
     * reads only the system clock.
     */
    Date dateNow() {
        return new Date();
    }

    Date deriveDate() {
        return new Date();
    }

    Date lookupDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception created inside the
     * try; the method has no normal return path.
     */
    void raiseNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    Date selectDate() {
        return new Date();
    }

    Date dateSnap() {
        return new Date();
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }
    void rethrowNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }
    void wrapNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes three clock readings; the second feeds the backwards test and the third the equality
     * test. Example: time1 = 500, then reads of 501 and 501 print the forward message, while reads
     * of 500 and 500 print the still message.
     */
    void checkClockDelta(){
        long time1 = System.currentTimeMillis();
        // The wall clock can be set back by the user or by network time sync, so this branch is
        // possible though rare.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockPhase(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date tallyDate() {
        return new Date();
    }
    void traceClock(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalvo(String[] args) {
        System.out.println("Hello");
    }

    Date mintDate() {
        return new Date();
    }
    void observeClock(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void scanClock(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlourish(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrumpet(String[] args) {
        System.out.println("Hello");
    }

    Date fetchStamp() {
        return new Date();
    }
    void throwNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    public static void printPennant(String[] args) {
        System.out.println("Hello");
    }

    public static void printBugle(String[] args) {
        System.out.println("Hello");
    }

    public static void printGong(String[] args) {
        System.out.println("Hello");
    }
    void forwardNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHorn(String[] args) {
        System.out.println("Hello");
    }
    void bubbleNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-pass loop; it neither yields the main thread nor waits for any event, so it
     * produces no meaningful delay.
     */
    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitShortly(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinQuietly(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stallMoment(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void lingerBriefly(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void pulseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickRepeatedly(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void churnCycles(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinCounter(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void burnCycles(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopIdle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void runDelay(){

        for (int i = 0; i < 10; i++) {

        }
    }
    void idleRounds(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinIdle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Last of the empty loops; each runs i from 0 to 9 and touches no state.
     */
    void padLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
