/*
 * An Android screen whose only lifecycle work is onCreate, which passes the saved state to the
 * framework and then shows a layout resource. The other members are package-private or static
 * helpers that onCreate does not call. They are Date getters, three-read clock checks that print
 * to standard output, empty ten-step loops, greeters and methods that always throw. The activity
 * keeps no fields, so the helpers share no state with each other or with the view.
 */
package com.ixvibex.fanyi.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires an Activity to call super.onCreate and throws
        // SuperNotCalledException if it does not. savedInstanceState is null on a first launch and
        // carries saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view; it follows
        // super.onCreate, and view lookups such as findViewById work only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_kwpsllb37_activity_twcerp15);
    }

    /**
     * Allocates a new Date on each call, so the time reflects the moment of the call, not when the
     * activity was created.
     */
    Date getActivityDate() {
        return new Date();
    }

    Date getActivityTime() {
        return new Date();
    }

    Date getActivityCurrent() {
        return new Date();
    }

    Date getActivityNow() {
        return new Date();
    }

    Date getActivityStamp() {
        return new Date();
    }

    Date getActivityFresh() {
        return new Date();
    }

    Date getActivityLive() {
        return new Date();
    }

    Date getActivityMoment() {
        return new Date();
    }

    Date getActivityRecent() {
        return new Date();
    }

    Date getActivityLatest() {
        return new Date();
    }

    Date getActivityBase() {
        return new Date();
    }

    Date getActivityInstant() {
        return new Date();
    }

    Date getActivityClock() {
        return new Date();
    }

    /**
     * start is the only saved read; each test below reads the clock again, so three readings
     * decide the output.
     */
    void checkActivityFlow() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkActivityFlow; reads in the same millisecond yield "Time
     * stood still!", which is an expected result.
     */
    void checkActivityBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations and a return; nothing is stored or returned, and the loop does not
     * touch the activity or its view.
     */
    void idleActivityA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no Activity instance and can run before or without onCreate; args is
     * never read, and it only prints "Hello".
     */
    public static void sayHelloFromActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloButton(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDialog(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMenu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the checked Exception is wrapped in a RuntimeException. If this
     * escaped onto the main thread without being caught, the app process would crash.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, getCause() on the caught exception returns the
     * original, with message "Failed".
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Exception and a new stack trace; a caller that catches it must expect
     * a RuntimeException, not a checked Exception.
     */
    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
