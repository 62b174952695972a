/*
 * Displays one layout resource when the activity starts, and carries standalone helpers that keep
 * no fields and never call each other. The helpers print a fixed "Hello" line, hand back a new
 * Date for the current moment, compare successive System.currentTimeMillis readings, convert a
 * checked exception into an unchecked one, or spin through ten empty loop steps. Because no state
 * is shared, the order of calls does not matter.
 */
package com.ixvibex.fanyi.cezyxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * super.onCreate must run before setContentView. The bundle is null on first creation and
     * non-null after the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_cezyxbb27_activity_pfgvipb41);
    }

    /**
     * Captures the current time at millisecond precision in a new object on every call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The args array is never read, so its length and contents make no difference. Output goes to
     * System.out, which Android sends to the log rather than the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dateNowValue() {
        return new Date();
    }

    /**
     * Reads the clock once into timeMark, then compares fresh readings against it. The first
     * branch can only run if the system clock was set back between reads. The middle branch needs
     * a reading in the same millisecond, as when timeMark and the new read are both 5000. Any
     * later reading, such as 5001, falls to the last branch.
     */
    void checkClockMonotonic() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only throw, and the catch always wraps and rethrows. As a result every
     * call ends in a RuntimeException whose cause carries the message "Failed".
     */
    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateForToday() {
        return new Date();
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfNow() {
        return new Date();
    }

    Date dateAtStart() {
        return new Date();
    }

    void verifyClockSteady() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    void probeClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtLaunch() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date dateNowSnapshot() {
        return new Date();
    }

    public static void printWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The original Exception is kept as the cause, so its message and stack trace stay visible
     * when the RuntimeException is logged.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfToday() {
        return new Date();
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtNow() {
        return new Date();
    }

    Date dateForNow() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtCheck() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; changing the bound only changes how long the method
     * takes.
     */
    void spinIdle() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    void waitBriefly() {
        for (int t = 0; t < 10; t++) {}
    }

    void pauseLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {}
    }

    void idleCycle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    void busyWait() {
        for (int w = 0; w < 10; w++) {}
    }

    void spinCounter() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void stallLoop() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) {}
    }

    void countToTen() {
        for (int num = 0; num < 10; num++) {}
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-step loop; the index starts at 0 and the loop exits when it reaches 10.
     */
    void loopPause() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
}
