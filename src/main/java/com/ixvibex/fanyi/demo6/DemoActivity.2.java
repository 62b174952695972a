package com.ixvibex.fanyi.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout; the other methods print, return dates, throw or
 * loop without touching views.
 */
public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // Android requires the superclass onCreate call, and the framework throws if it is
        // skipped; it runs before the layout is set.
        super.onCreate(b);
        // Replaces the window content with this layout resource; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_qvpvfk10_activity_jxiupj9);
    }
    /**
     * Runs on whichever thread calls it and prints to standard output, not to the screen.
     */
    void checkScreenClock() {
        long t = System.currentTimeMillis();
        // Succeeds only if the device clock is set back between the readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current time as a new Date; this is independent of the activity's lifecycle.
     */
    Date activityDate() {
        // Make a date for the current time
        return new Date();
    }
    Date screenStamp() {
        // Make a date for the current time
        return new Date();
    }
    Date screenToday() {
        // Make a date for the current time
        return new Date();
    }
    /**
     * Static, so no activity instance is needed; args is ignored.
     */
    public static void printActivityHello(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    void compareScreenTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyScreenTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showActivityHello(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    void inspectScreenClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void displayActivityHello(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    public static void writeActivityHello(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    /**
     * Always throws; if this runs on the main thread and nothing catches it, the app process
     * crashes.
     */
    void raiseActivityFault() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    public static void greetScreen(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    /**
     * The RuntimeException keeps the checked Exception as its cause, so stack traces show both.
     */
    void throwActivityError() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    void failScreenSoon() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    void checkScreenTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeScreenTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentActivityDate() {
        // Make a date for the current time
        return new Date();
    }
    /**
     * Never returns normally, regardless of the activity's state.
     */
    void abortActivity() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    public static void announceActivityHi(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    Date nowActivityDate() {
        // Make a date for the current time
        return new Date();
    }
    public static void greetActivity(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    void crashActivity() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    void signalActivityError() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    Date todayActivityDate() {
        // Make a date for the current time
        return new Date();
    }
    /**
     * Each branch condition reads the clock afresh, so the result is not a single consistent
     * comparison.
     */
    void testScreenTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayActivityHello(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    Date activityTimestamp() {
        // Make a date for the current time
        return new Date();
    }
    void triggerActivityFault() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    void throwScreenError() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    public static void echoActivityHello(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    void raiseScreenFault() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    /**
     * For example, t=2000 with readings of 2001 and 2001 prints "Ok, time still moving forward".
     */
    void scanScreenClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reviewScreenTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void auditScreenClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void broadcastActivityHello(String[] args) {
        // Make a greeting
        System.out.println("Hello");
    }
    Date recordActivityDate() {
        // Make a date for the current time
        return new Date();
    }
    Date stampActivityDate() {
        // Make a date for the current time
        return new Date();
    }
    /**
     * Throws every time it is called; there is no conditional path.
     */
    void failScreen() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    void abortScreen() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    void crashScreen() {
        try {
            // Crash with a fake problem
            throw new Exception("Failed");
        } catch (Exception e) {
                // Convert to a runtime error

            throw new RuntimeException(e);
        }
    }
    /**
     * Does not sleep or give up the thread; ten empty iterations do not block the UI for any
     * meaningful time.
     */
    void pauseScreen() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void holdActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void waitScreen() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void stallScreen() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void delayScreen() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void restScreen() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void holdScreen() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    void lingerScreen() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
    /**
     * Not a thread sleep; only a bounded empty loop of ten iterations.
     */
    void sleepScreen() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just pause
        }
    }
}
