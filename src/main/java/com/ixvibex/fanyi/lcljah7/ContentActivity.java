/*
 * Shows one layout resource as the screen of an Android activity, and also holds helpers that
 * never touch that screen. The helpers come in four shapes: some print the same greeting line,
 * some return a new Date for the moment of the call, some always end by throwing an unchecked
 * exception, and some compare clock readings or run a short empty count. No helper reads or writes
 * the activity's fields or views, so calling them in any order leaves onCreate and the layout
 * unaffected.
 */
package com.ixvibex.fanyi.lcljah7;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Subclass of the framework Activity whose only overridden lifecycle step is onCreate.
 */
public class ContentActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires for onCreate, then inflates the layout
     * resource and sets it as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_lcljah7_activity_rygork10);
    }

    /**
     * The args parameter is never read, so null, an empty array or any contents all just print
     * Hello followed by a line separator.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller always gets a
     * RuntimeException whose cause carries the message Failed. The method never returns normally,
     * and callers need no throws clause.
     */
    void failStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current system time in milliseconds, so two calls
     * give separate objects that may hold different instants.
     */
    Date startupDate() {
        return new Date();
    }

    Date launchDate() {
        return new Date();
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    void raiseStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bootTime() {
        return new Date();
    }

    /**
     * Takes one clock reading, then reads the clock again inside each comparison, so the else-if
     * compares a later reading than the first if did. For example, with now at 1000, a first
     * reread of 1000 fails the less-than test, and a second reread of 1001 fails the equality
     * test, so the forward message prints.
     */
    void checkUiClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    void abortStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pageDate() {
        return new Date();
    }

    /**
     * Uses the same three-read check as checkUiClock, so which line prints depends on how the
     * clock moves between reads, and repeated calls can print different lines.
     */
    void checkUiDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sessionDate() {
        return new Date();
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    void failPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapUi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date viewDate() {
        return new Date();
    }

    Date resumeDate() {
        return new Date();
    }

    Date pauseDate() {
        return new Date();
    }

    void wrapStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date frameDate() {
        return new Date();
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkUiOffset() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failUi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkUiStep() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    void rethrowUi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapUi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so it only steps i from 0 to 9 and returns without changing any
     * state or output.
     */
    void spinScreen() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleScreen() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseScreen() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallScreen() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdScreen() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayScreen() {
        for (int i = 0; i < 10; i++) ;
    }

    void yieldScreen() {
        for (int i = 0; i < 10; i++) ;
    }

    void sleepScreen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countScreen() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickScreen() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitScreen() {
        for (int i = 0; i < 10; i++) ;
    }

    void cycleScreen() {
        for (int i = 0; i < 10; i++) ;
    }

}
