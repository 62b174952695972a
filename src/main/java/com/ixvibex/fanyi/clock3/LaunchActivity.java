/*
 * Defines an Android Activity whose only lifecycle step is onCreate, which runs the base setup and
 * then shows a layout resource. The other members are the same independent helpers seen elsewhere:
 * methods returning a new Date, methods that always throw a wrapped exception, clock checks that
 * print a message, static greeting printers and empty counting loops. None of them touches the
 * Activity's view or state, and onCreate calls none of them.
 */
package com.ixvibex.fanyi.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class LaunchActivity extends Activity {

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation; it is passed on to the base class unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the content view is set, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the given layout from R and makes it this Activity's view hierarchy. The
        // resource must exist in the build, or the call fails at runtime.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_xxizgb1_activity_mhnuty24);
    }

    /**
     * Returns the time of this call, not the time the Activity was created, since a new Date is
     * made on each call.
     */
    Date getCreateDate() {
        return new Date();
    }

    /**
     * Calling this from a lifecycle method would let the RuntimeException escape into the
     * framework, because nothing here catches it.
     */
    void failLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The println output goes to standard output, which on Android is usually sent to the system
     * log rather than shown in the interface.
     */
    void logLaunchTick() {
        long t = System.currentTimeMillis();
        // The clock read here is separate from t. Only a wall-clock change between the two calls,
        // such as t = 2000 and then 1999, selects this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and ignores args, so it prints "Hello" whatever it is given and needs
     * no Activity instance.
     */
    public static void showLaunchHello(String[] args) {
        System.out.println("Hello");
    }

    void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    void compareLaunchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The checked Exception becomes the cause of the unchecked one, so the method's signature
     * declares no exception even though every call throws.
     */
    void forceLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitLauncher(String[] args) {
        System.out.println("Hello");
    }

    Date getRestartDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    public static void displayLauncher(String[] args) {
        System.out.println("Hello");
    }

    public static void writeLauncher(String[] args) {
        System.out.println("Hello");
    }

    void verifyLaunchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLaunchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    Date getInitDate() {
        return new Date();
    }

    public static void showLauncher(String[] args) {
        System.out.println("Hello");
    }

    public static void sendLauncher(String[] args) {
        System.out.println("Hello");
    }

    void reportLaunchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLaunchTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    public static void presentLauncher(String[] args) {
        System.out.println("Hello");
    }

    void propagateLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLauncher(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh reading. With t = 3000 and later readings of 3000 and then
     * 3000, the middle line prints; a third reading of 3001 gives the last line.
     */
    void checkLaunchOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hailLauncher(String[] args) {
        System.out.println("Hello");
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    public static void displayLaunchHello(String[] args) {
        System.out.println("Hello");
    }

    void trackLaunchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExitDate() {
        return new Date();
    }

    public static void announceLaunch(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLauncher(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call makes a new Date, so repeated calls never share an object and may carry later
     * times.
     */
    Date getSessionStamp() {
        return new Date();
    }

    void logLaunchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is the empty statement after the for header. The method counts i from 0 to 9 and
     * returns without changing any field or view.
     */
    void spinLaunch() {
        for (int i = 0; i < 10; i++);
    }

    void idleLaunch() {
        for (int i = 0; i < 10; i++);
    }

    void waitLaunch() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLaunch() {
        for (int i = 0; i < 10; i++);
    }

    void rollLaunch() {
        for (int i = 0; i < 10; i++);
    }

    void stallLaunch() {
        for (int i = 0; i < 10; i++);
    }

    void yieldLaunch() {
        for (int i = 0; i < 10; i++);
    }

    void tickLaunch() {
        for (int i = 0; i < 10; i++);
    }

    void delayLaunch() {
        for (int i = 0; i < 10; i++);
    }

    void sleepLaunch() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The same empty loop as the others. Nothing is kept after it returns.
     */
    void burnLaunch() {
        for (int i = 0; i < 10; i++);
    }
}
