/*
 * Defines an Android activity that, when the framework creates it, calls the superclass setup and
 * then inflates one layout as its content. The remaining members are independent helpers that
 * share no state with each other or with onCreate. They fall into five kinds: static methods that
 * print Hello, methods that return a new Date, methods that compare successive clock readings and
 * print a message, methods that end by throwing an unchecked exception, and methods that run a
 * ten-step empty loop. No helper relies on another having run first.
 */
package com.ixvibex.fanyi.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Has no fields, so none of the helpers can read or change instance state; the framework builds
 * the instance and drives onCreate.
 */
public class ClockActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first because the framework checks that it was called and
        // throws otherwise; the bundle is null on a first launch and carries saved state on a
        // re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's view tree, so views in it
        // can only be looked up after this line.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_uhruqgb32_activity_vnoquo14);
    }

    /**
     * Static and never reads args, so it works without an instance or arguments; its only effect
     * is writing Hello and a line break to standard output.
     */
    public static void greetLaunch(String[] args) {
        System.out.println("Hello");
    }

    void raiseActivityFault() {
        try
        {
            // The checked exception is thrown and caught inside the same method, so no throws
            // clause is needed. The caller receives a RuntimeException whose getCause() is an
            // Exception with the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetReceiver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPresenter(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityFault() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so one caller changing
     * the returned object does not affect another caller's copy.
     */
    Date activityTimestamp() {
        return new Date();
    }

    void checkActivityClock() {
        // The clock is read up to three times: here, again for the less-than test, and once more
        // for the equality test if the first test fails. Example: then is 1000, the second read
        // gives 1000 so the first test fails, the third gives 1001 so equality fails and the
        // forward message prints.
        long then = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so setting the system time back between reads
        // can make this test true.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPreview(String[] args) {
        System.out.println("Hello");
    }

    void failActivityLoad() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readActivityDate() {
        return new Date();
    }

    public static void greetTraveller(String[] args) {
        System.out.println("Hello");
    }

    Date stampActivityDate() {
        return new Date();
    }

    public static void greetRouter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Can only finish by throwing, so any statement placed after a call to it in the same block
     * never runs.
     */
    void rethrowActivityError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureActivityDate() {
        return new Date();
    }

    void verifyActivityClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareActivityClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    void wrapActivityError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideActivityDate() {
        return new Date();
    }

    public static void greetHandler(String[] args) {
        System.out.println("Hello");
    }

    void trackActivityClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetDispatcher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBinder(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSelector(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotActivityDate() {
        return new Date();
    }

    public static void greetCoordinator(String[] args) {
        System.out.println("Hello");
    }

    void inspectActivityClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAssistant(String[] args) {
        System.out.println("Hello");
    }

    Date fetchActivityDate() {
        return new Date();
    }

    public static void greetGuide(String[] args) {
        System.out.println("Hello");
    }

    Date sampleActivityDate() {
        return new Date();
    }

    public static void greetSupervisor(String[] args) {
        System.out.println("Hello");
    }

    void logActivityClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateActivityError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectActivityDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalActivityError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateActivityError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortActivityLoad() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetGreeter(String[] args) {
        System.out.println("Hello");
    }

    Date issueActivityDate() {
        return new Date();
    }

    void throwActivityChain() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failActivityChain() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentActivityDate() {
        return new Date();
    }

    void idleActivityPulse() {
        // The counter runs from 0 to 9 with an empty body, so the method changes nothing and
        // returns no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
