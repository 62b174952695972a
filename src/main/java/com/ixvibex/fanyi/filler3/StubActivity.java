/*
 * Shows one layout when the activity is created and otherwise offers independent helpers that
 * share no fields and never call each other. These fall into five kinds: methods that return a new
 * Date for the current time, methods that read System.currentTimeMillis repeatedly and print
 * whether time went back, stood still or moved on, methods that always throw a RuntimeException
 * around a checked Exception, static methods that print "Hello", and empty ten-step loops.
 * onCreate invokes none of them, and since there is no shared state, calling them in any order
 * gives the same behaviour.
 */
package com.ixvibex.fanyi.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class StubActivity extends Activity
{


    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Must come first in onCreate; the framework checks that the superclass method ran and
        // fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout each time the activity is created;
        // saved state is passed to super only and not otherwise read here.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_pnhcon13_activity_tzogzv21);
    }

    void checkClockOrder()
    {
        // Captures the starting wall-clock time; the tests below each take their own new reading
        // instead of comparing against one stored value.
        long startTime  = System.currentTimeMillis();

        // True only if the system clock was moved back between calls, e.g. startTime 2000 and this
        // read 1995, since wall-clock time is not guaranteed to rise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String[] args)
    {

        // Static and independent of any activity instance; args is ignored and the output is
        // always the single line "Hello".
        System.out.println("Hello");
    }

    Date fetchTimestamp()
    {

        // Builds a new Date from the current time, so each call reflects the moment it ran rather
        // than a cached value.
        return new Date();
    }

    public static void sayHelloTwo(String[] args)
    {

        System.out.println("Hello");
    }

    void compareClockTicks()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateValue()
    {

        return new Date();
    }

    void raiseWrappedFailure()
    {


        //will be caught
        try {

            // Always caught by the catch just below; the wrapping lets the method signal failure
            // without declaring a checked exception, and the caller's RuntimeException carries
            // this one as its cause.
            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    public static void greetWorldOne(String[] args)
    {

        System.out.println("Hello");
    }

    void inspectTimeFlow()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeMonotonic()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    void probeSystemClock()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateSnapshot()
    {

        return new Date();
    }

    Date makeDateValue()
    {

        return new Date();
    }

    void raiseChainedError()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    void escalateWrappedError()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    public static void greetWorldTwo(String[] args)
    {

        System.out.println("Hello");
    }

    /**
     * The method has no path that returns normally: the try always throws and the catch always
     * throws again.
     */
    void rethrowAsRuntime()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    void monitorClockFlow()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeSkew()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to the other Date methods here; the returned object is new and not held by the
     * activity.
     */
    Date readDateNow()
    {

        return new Date();
    }

    Date captureDateNow()
    {

        return new Date();
    }

    void assessTimeRate()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeFailure()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    public static void greetWorldThree(String[] args)
    {

        System.out.println("Hello");
    }

    void signalWrappedFault()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    void abortWithWrapped()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    public static void greetWorldFour(String[] args)
    {

        System.out.println("Hello");
    }

    void propagateWrappedError()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    Date createDateValue()
    {

        return new Date();
    }

    public static void greetWorldFive(String[] args)
    {

        System.out.println("Hello");
    }

    Date produceDateStamp()
    {

        return new Date();
    }

    public static void greetWorldSix(String[] args)
    {

        System.out.println("Hello");
    }

    void propagateFailure()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    void chainFailure()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    void wrapFailureCause()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    void reportWrappedFailure()
    {


        //will be caught
        try {

            // Wraps with the cause preserved, so a stack trace printed by the caller shows both
            // the RuntimeException and the original "Failed" Exception.
            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    public static void greetWorldSeven(String[] args)
    {

        // Prints to standard output; on Android this normally goes to the system log rather than
        // to the screen.
        System.out.println("Hello");
    }

    Date generateDate()
    {

        return new Date();
    }

    void throwChainedFault()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    Date obtainDateNow()
    {

        return new Date();
    }

    public static void greetWorldEight(String[] args)
    {

        System.out.println("Hello");
    }

    void spinIdleCycle()
    {
        // An empty body after the for header; the ten iterations produce no result and change no
        // state.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseCycleOne()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenCycles()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycleFortyFive()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void burnTenCycles()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void stallTenCycles()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenCycles()
    {
        // The last of the ten-step loop methods, identical to the others in effect.
        for (int i = 0; i < 10; i++) ;
    }

}
