/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created.
 * Alongside it sit standalone helpers that return a fresh Date, print a greeting, throw a wrapped
 * unchecked exception, compare successive clock readings, or loop without a body. No fields are
 * declared, so the helpers share no state. onCreate calls none of them, and none calls another.
 */
package com.ixvibex.fanyi.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * The Android framework creates and drives this class through its lifecycle, which relies on the
 * implicit public no-argument constructor that Java supplies here.
 */
public class DateTimeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that it was called and
        // otherwise fails the activity's start with an exception; the bundle is passed on
        // unchanged and is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy; findViewById
        // can only locate views from it after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_rlejry24_activity_oouesfb31);
    }


    /**
     * Each call makes a separate Date for the moment of the call, so two calls in a row can differ
     * by a millisecond or more.
     */
    Date getCurrentDate1() {

        return new Date();
    }


    /**
     * Static and ignoring args, so it runs without an Activity instance; on Android, text written
     * to System.out goes to the system log rather than to any console.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate2() {

        return new Date();
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so a caller must catch RuntimeException or let the activity's thread fail.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate3() {

        return new Date();
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate4() {

        return new Date();
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate5() {

        return new Date();
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock once into n1 and then again for each comparison. Traced: n1 = 5000 and the
     * recheck reads 4999, so the time-travelling line prints; that only happens when the wall
     * clock is set back between reads.
     */
    void checkTimeOrder1() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate6() {

        return new Date();
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeOrder2() {
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate7() {

        return new Date();
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate8() {

        return new Date();
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Exactly one println runs per call, since the branches form a single if / else if / else
     * chain.
     */
    void checkTimeOrder3() {
        long n3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeOrder4() {
        long n4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The three branches cover every ordering of two longs, but against two different readings, so
     * a run that prints the forward message may still have seen an equal value on the first
     * recheck.
     */
    void checkTimeOrder5() {
        long n5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate9() {

        return new Date();
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate10() {

        return new Date();
    }


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate11() {

        return new Date();
    }


    Date getCurrentDate12() {

        return new Date();
    }


    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns nothing and leaves no state behind, so calling it repeatedly only adds more lines to
     * standard output.
     */
    void checkTimeOrder6() {
        long n6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder7() {
        long n7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeOrder8() {
        long n8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder9() {
        long n9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 up to 9 and stops when i equals 10; with an empty body the only effect is
     * the time spent iterating.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same fixed bound of ten passes as the other loops; no argument or field alters it.
     */
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
