/*
 * Sets up a second Android screen that, on creation, shows one layout resource as its content.
 * Everything else in the class is a helper that keeps no fields and is not called from onCreate.
 * The helpers follow five patterns: clock checks that read System.currentTimeMillis several times
 * and print a verdict, Date factories, methods that always throw a wrapped exception, empty
 * counted loops, and static methods that print Hello while ignoring their argument. Since no
 * helper touches the screen's state, they can run in any order or not at all without changing what
 * the screen shows.
 */
package com.ixvibex.fanyi.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Like PrimaryScreenActivity, it extends the plain framework Activity, with onCreate as its only
 * lifecycle override.
 */
public class SecondaryScreenActivity extends Activity {
    /**
     * Called by the system when the screen is created or recreated; the bundle is passed through
     * to the base class and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because the framework requires the base
        // onCreate and throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Shows a different layout resource than PrimaryScreenActivity; once this returns, the
        // views declared in that layout can be looked up.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_hcebet19_activity_miltxs18);
    }
    /**
     * The first branch fires only if the wall clock moved backwards after start was read;
     * otherwise the equality test takes a new reading, so start 2000 followed by reads of 2000 and
     * 2000 prints the standing-still message, while 2000 then 2001 prints the forward one.
     */
    void checkClock1() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Never completes normally; callers receive a RuntimeException whose getCause is the Exception
     * carrying message Failed.
     */
    void throwFailure1() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing the caught exception as cause keeps its message and stack trace reachable
        // through getCause.
        throw new RuntimeException(e);
    } }
    void checkClock2() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a fresh mutable Date for the current millisecond.
     */
    Date currentDate1() { return new Date(); }

    void checkClock3() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void checkClock4() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClock5() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClock6() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwFailure2() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    /**
     * Static, so no screen instance is needed; prints Hello and a line separator regardless of
     * words, which may be null or empty.
     */
    public static void sayHello1(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] words) {
        System.out.println("Hello");
    }
    /**
     * Same logic as checkClock1; the printed message can differ between calls only through clock
     * timing.
     */
    void checkClock7() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate5() { return new Date(); }
    void throwFailure3() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    void checkClock8() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClock9() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    /**
     * Behaves like throwFailure1; wrapping lets the checked Exception leave a method that declares
     * no throws clause.
     */
    void throwFailure4() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    public static void sayHello3(String[] words) {
        System.out.println("Hello");
    }

    void checkClock10() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate6() { return new Date(); }
    public static void sayHello4(String[] words) {
        System.out.println("Hello");
    }

    Date currentDate7() { return new Date(); }
    void checkClock11() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwFailure5() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    Date currentDate8() { return new Date(); }
    Date currentDate9() { return new Date(); }
    public static void sayHello5(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] words) {
        System.out.println("Hello");
    }
    Date currentDate10() { return new Date(); }
    Date currentDate11() { return new Date(); }

    /**
     * Up to three clock reads per call, so the outcome is decided by two separate comparisons
     * against the same start value.
     */
    void checkClock12() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello7(String[] words) {
        System.out.println("Hello");
    }

    void checkClock13() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate12() { return new Date(); }
    Date currentDate13() { return new Date(); }
    Date currentDate14() { return new Date(); }
    /**
     * Runs the empty body ten times, i from 0 to 9; the counter is local, so nothing is kept after
     * the call.
     */
    void spinLoop1() { for(int i=0; i<10; i++) {} }
    void spinLoop2() { for(int i=0; i<10; i++) {} }
    void spinLoop3() { for(int i=0; i<10; i++) {} }
    void spinLoop4() { for(int i=0; i<10; i++) {} }
    void spinLoop5() { for(int i=0; i<10; i++) {} }
    void spinLoop6() { for(int i=0; i<10; i++) {} }
    void spinLoop7() { for(int i=0; i<10; i++) {} }
    void spinLoop8() { for(int i=0; i<10; i++) {} }
    void spinLoop9() { for(int i=0; i<10; i++) {} }
    void spinLoop10() { for(int i=0; i<10; i++) {} }
    /**
     * Same ten-step empty loop as spinLoop1, returning nothing.
     */
    void spinLoop11() { for(int i=0; i<10; i++) {} }

}
