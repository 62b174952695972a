/*
 * An Android screen whose onCreate shows one generated layout; the rest of the class is a set of
 * standalone helpers that share no fields and never call one another. There are five kinds: clock
 * checks that read System.currentTimeMillis up to three times and print which way time moved, Date
 * factories that return the current moment, methods that always throw a wrapped exception, static
 * printers of the line Hello, and ten-step counting loops. Apart from the framework calling
 * onCreate, nothing here depends on the order in which methods are called.
 */
package com.ixvibex.fanyi.scratch2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * The class declares no fields, so every helper works only on locals and the system clock, and no
 * call leaves state behind for a later one.
 */
public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: Activity checks that it happened and throws if it
        // was skipped. savedInstanceState is null on a first launch and carries earlier state
        // after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the window content;
        // views inside it can only be found after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_yvtjcfb31_activity_ddbgwe4);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause. The wrapper's message
     * becomes java.lang.Exception: Failed.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same parameter type as main but prints the fixed line Hello whatever args holds;
     * the JVM only starts at a method named main, so this runs only when called directly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
        // The clock is read here and again inside each condition, so each branch compares a later
        // reading against this one rather than one reading against itself.
        long origin = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch needs the clock to be set back
        // between the two reads, for example by a time sync.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two results may
     * compare equal yet are separate mutable objects.
     */
    Date currentDate() {
        Date today = new Date();
        return today;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTicks() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, exactly like currentDate; nothing here moves it into the
     * past.
     */
    Date oldDate() {
        Date today = new Date();
        return today;
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        Date today = new Date();
        return today;
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as compareTicks, with checkpoint as the first reading; the printed line
     * depends on up to two later reads, so repeated runs can print different lines.
     */
    void validateTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        Date today = new Date();
        return today;
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        Date today = new Date();
        return today;
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date earlierDate() {
        Date today = new Date();
        return today;
    }

    Date nowDate() {
        Date today = new Date();
        return today;
    }

    void scanTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExpiry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pastDate() {
        Date today = new Date();
        return today;
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Despite the name, no offset is added: the Date is the time of the call.
     */
    Date futureDate() {
        Date today = new Date();
        return today;
    }

    void monitorTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        Date today = new Date();
        return today;
    }

    void examineTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeSnapshot() {
        Date today = new Date();
        return today;
    }

    void readTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void assertTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts idx from 0 to 10 in ten passes and then returns; nothing outside the loop is read or
     * changed, and no value comes back.
     */
    void spinIdle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void pauseWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void emptySpin() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void countDown() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void delayCount() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void sleepLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void tickLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void holdLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void waitSpin() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
