/*
 * Defines an Android screen that, when the system creates it, attaches one layout resource as its
 * whole view. The remaining members are standalone helpers that share no fields with the screen or
 * with each other. Clock checks compare successive System.currentTimeMillis readings and print the
 * outcome, date methods return a new Date for the current moment, failure methods always throw a
 * wrapped exception, loop methods iterate without effect, and static greeters print Hello. None of
 * the helpers is reached from onCreate, so the screen's setup does not depend on them.
 */
package com.ixvibex.fanyi.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so lifecycle callbacks other than onCreate keep the
 * base class behaviour.
 */
public class PrimaryScreenActivity extends Activity {

    /**
     * Runs when the system creates the screen; the saved state bundle, null on a fresh start and
     * filled when the screen is recreated, is only forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must stay and come first: the framework checks that it was made and
        // otherwise throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID and replaces any existing content; the
        // views it defines exist only after this call, so lookups such as findViewById must come
        // later.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_hcebet19_activity_mfiant19);
    }

    /**
     * Static and independent of any instance, so it can be called without the screen existing; the
     * words argument is ignored, so null is accepted.
     */
    public static void sayHello1(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] words) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message Failed, and the exception propagates to whoever calls it.
     */
    void throwFailure1() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    public static void sayHello4(String[] words) {
        System.out.println("Hello");
    }
    Date currentDate1() { return new Date(); }
    void throwFailure2() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    /**
     * Compares a start reading with later clock reads; because the equality test takes its own
     * reading, a tick between the two tests sends control to the forward message, e.g. start 500,
     * reads 500 then 501.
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
    public static void sayHello5(String[] words) {
        System.out.println("Hello");
    }

    void throwFailure3() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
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
    public static void sayHello6(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] words) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations, i from 0 to 9, with an empty body; nothing is returned or changed.
     */
    void spinLoop1() { for(int i=0; i<10; i++) {} }
    void spinLoop2() { for(int i=0; i<10; i++) {} }
    void spinLoop3() { for(int i=0; i<10; i++) {} }
    void spinLoop4() { for(int i=0; i<10; i++) {} }
    void throwFailure4() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    void throwFailure5() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    void throwFailure6() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void sayHello14(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] words) {
        System.out.println("Hello");
    }
    void throwFailure7() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    public static void sayHello10(String[] words) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for each call, so callers may change the result without affecting later
     * calls.
     */
    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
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

    void throwFailure8() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    public static void sayHello11(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] words) {
        System.out.println("Hello");
    }
    Date currentDate5() { return new Date(); }
    void throwFailure9() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    void throwFailure10() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    void throwFailure11() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    Date currentDate6() { return new Date(); }
    Date currentDate7() { return new Date(); }
    public static void sayHello13(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] words) {
        System.out.println("Hello");
    }

    Date currentDate8() { return new Date(); }
    void checkClock5() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Like throwFailure1, it can only exit by throwing, so code placed after a call to it in the
     * same block never runs.
     */
    void throwFailure12() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    public static void sayHello16(String[] words) {
        System.out.println("Hello");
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
    /**
     * Same empty ten-step loop as spinLoop1.
     */
    void spinLoop5() { for(int i=0; i<10; i++) {} }

    void spinLoop6() { for(int i=0; i<10; i++) {} }
    void spinLoop7() { for(int i=0; i<10; i++) {} }
    void spinLoop8() { for(int i=0; i<10; i++) {} }

}
