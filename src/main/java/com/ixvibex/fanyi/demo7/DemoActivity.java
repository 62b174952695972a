/*
 * Shows one layout when Android creates the activity, and otherwise carries standalone helpers
 * that onCreate never calls: methods that rethrow a checked Exception as a RuntimeException,
 * getters for a new Date, static greeting printers, three-read clock checks and empty ten-step
 * loops. The only lifecycle work is in onCreate, which must pass the saved state to the superclass
 * before setting the content view. The helpers keep no fields, so they do not depend on the
 * activity's lifecycle state.
 */
package com.ixvibex.fanyi.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds the saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android checks that the superclass onCreate ran, throws
        // SuperNotCalledException if it did not, and restores saved state there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from that layout can
        // be found only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_tmypqi8_activity_bvvxoqb42);
    }

    /**
     * Catches its own checked Exception and rethrows it unchecked with the original as cause. A
     * call from a lifecycle method would therefore end the activity with an uncaught exception
     * unless it is caught.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; each call allocates a separate object.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance. args is ignored, so null works.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Takes markA as the first of three clock reads and prints a line chosen by comparing it with
     * two later reads.
     */
    void reportClockCheckA() {
        long markA = System.currentTimeMillis();
        // The wall clock can be set back by the system, which is the only way this branch is
        // reached.
        if (System.currentTimeMillis() < markA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheckB() {
        long markB = System.currentTimeMillis();
        if (System.currentTimeMillis() < markB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    void reportClockCheckC() {
        long markC = System.currentTimeMillis();
        if (System.currentTimeMillis() < markC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCheckD() {
        long markD = System.currentTimeMillis();
        if (System.currentTimeMillis() < markD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void reportClockCheckE() {
        long markE = System.currentTimeMillis();
        if (System.currentTimeMillis() < markE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    void reportClockCheckF() {
        long markF = System.currentTimeMillis();
        if (System.currentTimeMillis() < markF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheckG() {
        long markG = System.currentTimeMillis();
        if (System.currentTimeMillis() < markG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException carries the "Failed" Exception as its cause.
     */
    void rethrowFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateK() {
        return new Date();
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body, so nothing in the activity changes.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopH() {
        // Ten empty iterations, ending when i reaches 10, with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
