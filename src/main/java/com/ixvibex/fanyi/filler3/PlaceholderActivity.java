/*
 * Shows one layout when the activity is created; every other method stands alone, touches no field
 * and neither calls nor is called by anything else in the class. The remaining methods fall into
 * five kinds: ones that return a fresh Date, ones that read the wall clock twice or three times
 * and print which of three outcomes they saw, ones that always throw a checked Exception wrapped
 * in a RuntimeException, static ones that print "Hello", and ones that run an empty ten-step loop.
 * The class holds no state, so these helpers can be called in any order and any number of times
 * with the same behaviour.
 */
package com.ixvibex.fanyi.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity
{


    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run before the subclass sets up its views;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole window content; this runs on
        // every creation, including after a configuration change, because savedInstanceState is
        // otherwise ignored.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_pnhcon13_activity_vajkat19);
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two callers
     * never share one mutable instance.
     */
    Date currentDateStamp()
    {

        return new Date();
    }

    Date currentDateValue()
    {

        return new Date();
    }

    void raiseWrappedIssue()
    {


        //will be caught
        try {

            // The throw always lands in the catch below, so the method never returns normally;
            // callers get an unchecked RuntimeException whose cause is this Exception and whose
            // message is "java.lang.Exception: Failed".
            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    void checkClockSpread()
    {
        // First of up to three separate clock reads; each comparison below calls currentTimeMillis
        // again rather than reusing one second reading.
        long startTime  = System.currentTimeMillis();

        // This branch fires only if the wall clock was set back between the two reads, for example
        // startTime 1000 and this read 990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Uses a third read, so with startTime 1000, a read of 1000 in the first test and 1001
            // here skips to "moving forward" even though the earlier read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    void failWithIssue()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    void signalWrappedIssue()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    void escalateIssue()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    void propagateIssue()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and does not touch args; it is not named main, so it is not a launch entry point and
     * runs only when called by name.
     */
    public static void greetOrbit(String[] args)
    {

        System.out.println("Hello");
    }

    Date makeCurrentDate()
    {

        return new Date();
    }

    public static void greetOrbitTwo(String[] args)
    {

        System.out.println("Hello");
    }

    void compareClockSpread()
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

    void inspectClockSpread()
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

    public static void greetOrbitThree(String[] args)
    {

        System.out.println("Hello");
    }

    public static void greetOrbitFour(String[] args)
    {

        System.out.println("Hello");
    }

    public static void greetOrbitFive(String[] args)
    {

        System.out.println("Hello");
    }

    void chainIssue()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    Date generateCurrentDate()
    {

        return new Date();
    }

    Date produceCurrentDate()
    {

        return new Date();
    }

    void wrapIssueCause()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    void gaugeClockSpread()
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

    void rethrowIssue()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    Date stampCurrentDate()
    {

        return new Date();
    }

    void signalChainedIssue()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    void reportChainedIssue()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    void abortChainedIssue()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    public static void greetOrbitSix(String[] args)
    {

        System.out.println("Hello");
    }

    public static void greetOrbitSeven(String[] args)
    {

        System.out.println("Hello");
    }

    public static void greetOrbitEight(String[] args)
    {

        System.out.println("Hello");
    }

    public static void greetOrbitNine(String[] args)
    {

        System.out.println("Hello");
    }

    Date deriveCurrentDate()
    {

        return new Date();
    }

    public static void greetOrbitTen(String[] args)
    {

        System.out.println("Hello");
    }

    void propagateChainedIssue()
    {


        //will be caught
        try {

            // Same wrap-and-rethrow shape as the other issue methods: the checked Exception never
            // escapes as checked, so no caller needs a throws clause.
            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    Date composeCurrentDate()
    {

        return new Date();
    }

    public static void greetOrbitEleven(String[] args)
    {

        System.out.println("Hello");
    }

    void judgeClockSpread()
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

    void escalateChainedIssue()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    public static void greetOrbitTwelve(String[] args)
    {

        System.out.println("Hello");
    }

    public static void greetOrbitThirteen(String[] args)
    {

        System.out.println("Hello");
    }

    /**
     * Returns a Date fixed at the moment of the call; later changes to the returned object do not
     * affect other calls.
     */
    Date supplyCurrentDate()
    {

        return new Date();
    }

    void pauseCycleFour()
    {
        // The loop body is empty, so the ten steps have no visible effect and the method returns
        // with nothing changed.
        for (int i = 0; i < 10; i++) ;
    }

    void spinCycleFive()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycleTwelve()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void burnCycleFortyNine()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycleFortyThree()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void tickCycleFortySeven()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void idleCycleFortyFive()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseCycleZero()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycleThirtyThree()
    {
        // Ten empty iterations; the counter is local and discarded when the method returns.
        for (int i = 0; i < 10; i++) ;
    }

}
