/*
 * Holds an Android screen and a set of small standalone helpers. The framework creates the screen;
 * onCreate inflates one layout resource and does nothing more. The other methods fall into four
 * kinds. Clock checks read System.currentTimeMillis and print one of three messages. Date helpers
 * return a fresh java.util.Date. Failure helpers throw a RuntimeException that wraps a checked
 * Exception. Hello printers are static, print "Hello" and ignore their argument. Empty loops count
 * to ten. No fields exist, so the methods share no state and can be called in any order.
 */
package com.ixvibex.fanyi.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

public class ContentActivity extends Activity {

    /**
     * The framework calls this when the screen is created, passing the saved state bundle, or null
     * on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run; the framework throws SuperNotCalledException
        // if an override skips this call, so it must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and makes it this screen's whole view tree; no views
        // are looked up or wired afterwards.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_kwpsllb37_activity_capiij9);
    }

    /**
     * Reads the clock once into t1, then makes a fresh clock call for each comparison, so up to
     * three separate readings decide which message prints.
     */
    void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads can take this branch, because
        // currentTimeMillis follows the system clock and is not guaranteed monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is built from the current time in milliseconds, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    /**
     * Catches its own checked Exception and rethrows it unchecked, so the method needs no throws
     * clause. A caller always receives a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with a main-style parameter, but the JVM only starts programs through a method named
     * main, so this runs only when called directly; args may be null or empty without effect.
     */
    public static void sayHelloM(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloN(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so callers may change it with setTime without affecting
     * other results.
     */
    java.util.Date dateStampA() {
        return new java.util.Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateStampB() {
        return new java.util.Date();
    }

    java.util.Date dateStampC() {
        return new java.util.Date();
    }

    java.util.Date dateStampD() {
        return new java.util.Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloP(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(java.lang.String[] args) {
        System.out.println("Hello");
    }

    java.util.Date dateStampE() {
        return new java.util.Date();
    }

    public static void sayHelloS(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as checkClockOrderOne: one stored reading compared against two later
     * readings.
     */
    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of this method normally; the throw in the catch block is the
     * only exit.
     */
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloT(java.lang.String[] args) {
        System.out.println("Hello");
    }

    java.util.Date dateStampF() {
        return new java.util.Date();
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateStampG() {
        return new java.util.Date();
    }

    /**
     * Within a single millisecond the middle message prints, for example when t1 and both later
     * reads all return 1000.
     */
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloU(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloV(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date dateStampH() {
        return new java.util.Date();
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations with an empty body and returns nothing; it reads and writes no
     * state, so calling it has no visible effect.
     */
    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass empty loop; i is local and is discarded on return.
     */
    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
