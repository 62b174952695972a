/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created.
 * onCreate runs when the system starts the screen: it first calls the framework's own setup and
 * then inflates the layout resource. The remaining methods are self-contained helpers that read
 * the wall clock, build Date objects, throw wrapped exceptions, print Hello, or spin through ten
 * empty iterations. None of them touches the view or any field.
 */
package com.ixvibex.fanyi.cezyxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Declares no fields. savedInstanceState is only passed to the superclass, so the activity itself
 * restores nothing when it is recreated.
 */
public class ProbeActivity extends Activity {

    /**
     * Called by the system when the activity is created. The Bundle may be non-null after
     * recreation and is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to run and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R identifier and makes it the window content.
        // Renaming or removing that layout resource breaks compilation, because the generated
        // field would no longer exist.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_cezyxbb27_activity_jetmpc2);
    }


    /**
     * Throws on every call. Because the exception is unchecked, calling this from a lifecycle
     * callback without a catch lets it propagate out of that callback.
     */
    void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks its message by comparing the baseline e with two later readings. On Android,
     * System.out output goes to the log rather than the screen.
     */
    void checkClockSync() {
        long e = System.currentTimeMillis();
        // e here holds the baseline in milliseconds and is unrelated to the exception variables
        // named e in the throwing helpers.
        if(System.currentTimeMillis() < e){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == e){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it can be called without an activity instance; the args parameter is ignored.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeeYou(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        /**
         * Example: if the clock is set back by 5 ms right after d is read, the second reading is d
         * minus 5 and the time-travelling line is printed.
         */
        void checkClockRun() {
            long d = System.currentTimeMillis();
            if(System.currentTimeMillis() < d){
                System.out.println("Time travelling, woo hoo!");
            } else  if(System.currentTimeMillis() == d){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }


    /**
     * The equality branch, with its own clock read, is evaluated only when the first comparison
     * fails.
     */
    void checkClockWatch() {
        long h = System.currentTimeMillis();
        if(System.currentTimeMillis() < h){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == h){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }


        void checkClockLoop() {
            long d = System.currentTimeMillis();
            if(System.currentTimeMillis() < d){
                System.out.println("Time travelling, woo hoo!");
            } else  if(System.currentTimeMillis() == d){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkClockBeat() {
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis() < b){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == b){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Date's millisecond value is fixed at construction, so holding one does not keep it
     * current.
     */
    Date timestampTen() {
        return new Date();
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    Date timestampEleven() {
        return new Date();
    }


        void checkClockCycle() {
            long u = System.currentTimeMillis();
            if(System.currentTimeMillis() < u){
                System.out.println("Time travelling, woo hoo!");
            } else  if(System.currentTimeMillis() == u){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    /**
     * Example: baseline 2000, second reading 2003 and third reading 2004 give the moving-forward
     * message, because neither test matches.
     */
    void checkClockPhase() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampTwelve() {
        return new Date();
    }


        void checkClockTrack() {
            long d = System.currentTimeMillis();
            if(System.currentTimeMillis() < d){
                System.out.println("Time travelling, woo hoo!");
            } else  if(System.currentTimeMillis() == d){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void printHeyYou(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    Date timestampThirteen() {
        return new Date();
    }
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block only converts the checked type. The throw inside is caught by the adjacent
     * catch, so the method never lets a checked Exception escape.
     */
    void throwWrappedMisfire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampFourteen() {
        return new Date();
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeyAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Runs ten iterations with no body and no return value, so calling it has no effect on the
     * activity or its views.
     */
    void idleTenTimesW() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesX() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesY() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesZ() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesAA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesAB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesAC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesAD() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesAE() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesAF() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesAG() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesAH() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesAI() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesAJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesAK() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Increments only the local i, from 0 until it reaches 10, and keeps no result.
     */
    void countToTenIdly() {
        for (int i = 0; i < 10; i++) {}
    }


}
