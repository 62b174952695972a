/*
 * Defines an Android screen whose only lifecycle work is showing a fixed layout; the rest are
 * standalone helpers of the same kinds used elsewhere in the package: static methods printing
 * "Hello", methods returning a new Date, methods that always throw an unchecked exception,
 * clock-comparison methods and empty ten-step loops. None of these helpers is called from
 * onCreate, and the class keeps no fields, so the helpers share no state.
 */
package com.ixvibex.fanyi.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Instances are created by the Android system, not by new, and receive onCreate when the screen
 * starts.
 */
public class LayoutActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; Activity checks that it was called and throws
        // SuperNotCalledException otherwise, and it restores saved framework state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view tree; views from it can be
        // looked up only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ltdbfc2_activity_ktirsib34);
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException carrying it as cause,
     * so no throws clause is needed and the method never returns normally.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls made in the same
     * millisecond return equal but distinct objects.
     */
    Date pickDate() {
        return new Date();
    }

    Date pickStamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and unrelated to the screen; args is never read, so any value, null too, gives the
     * same single "Hello" line on standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date pollDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date dateOfDay() {
        return new Date();
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    void failIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test takes a third clock read, so with t0 = 500, a second read of 500 and a
     * third of 501, the forward message is printed.
     */
    void clockWatch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    void clockAlign() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    Date trackDate() {
        return new Date();
    }

    /**
     * The nested if inside else behaves exactly like the else-if chain in clockWatch, reading the
     * clock once more only when the first test fails.
     */
    void clockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void issueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    void clockRead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date cacheDate() {
        return new Date();
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    /**
     * Ten empty iterations; no state is read or written and nothing is returned.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitSpin() {
        // Like the other loops, i is local, so the method leaves the activity unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

}
