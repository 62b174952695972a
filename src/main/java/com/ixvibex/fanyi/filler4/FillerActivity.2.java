/*
 * Sets a single layout on screen when Android creates this activity. The other methods share no
 * fields and none of them calls another, so each works alone and in any order. They come in five
 * kinds. Some return a new Date for the moment of the call. Some read the system clock several
 * times and print how the readings compare. Some always throw a RuntimeException that wraps a
 * checked Exception. Some are static and print Hello. The rest run an empty ten-step loop.
 */
package com.ixvibex.fanyi.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * The class has no fields, so every method below works only with its own locals and the system
 * clock, and nothing one call does is seen by the next.
 */
public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set, and Android throws if a
        // subclass's onCreate skips this call. savedInstanceState is passed straight through, so
        // only the base class restores any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. No view from it is
        // kept in a field, so later code here cannot reach its widgets without looking them up
        // again.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_wxequnb39_activity_vkcfyi8);
    }

    /**
     * Each call builds a new Date that holds the wall-clock time in milliseconds at that instant.
     * Two quick calls give distinct objects that may still compare equal.
     */
    Date createHomeStamp() {
        return new Date();
    }

    /**
     * The first reading is fixed in t1, but each branch test below makes a fresh currentTimeMillis
     * call, so the two tests do not see the same "now".
     */
    void checkHomeOrder() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example by a time
        // sync, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the first
     * exception through getCause().
     */
    void failHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap steps as failHome, so a caller that wants to recover must catch
     * RuntimeException, not Exception's checked form.
     */
    void throwHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeHomeStamp() {
        return new Date();
    }

    /**
     * Static, so no activity instance is needed. args is never read and may be null or empty.
     */
    public static void sayHomeHello(String[] args) {
        System.out.println("Hello");
    }

    void tossHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkHomeOrder. Exactly one of the three messages is printed
     * per call.
     */
    void checkHomeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildHomeStamp() {
        return new Date();
    }

    void wrapHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    Date freshHomeStamp() {
        return new Date();
    }

    /**
     * Like the other error methods, this cannot return normally: code placed after a call to it is
     * unreachable at run time.
     */
    void signalHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newHomeStamp() {
        return new Date();
    }

    void triggerHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void breakHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentHomeStamp() {
        return new Date();
    }

    void checkHomeDrift() {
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
     * Prints the same single line as sayHomeHello, and its argument is likewise ignored.
     */
    public static void printHomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowHomeStamp() {
        return new Date();
    }

    void checkHomeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trapHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkHomeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date spawnHomeStamp() {
        return new Date();
    }

    public static void announceHomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkHomePause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fireHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date issueHomeStamp() {
        return new Date();
    }

    Date mintHomeStamp() {
        return new Date();
    }

    void escalateHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date drawHomeStamp() {
        return new Date();
    }

    void bubbleHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkHomeLag() {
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
     * The loop body is empty, so i runs from 0 to 9 and the method returns with no state changed.
     * Each ten-step loop method below behaves the same way.
     */
    void pollHomeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tenHomeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHomeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ticksHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
