/*
 * Groups stand-alone helpers in a plain class that does not extend any Android type and declares
 * no fields. Its methods fall into five kinds: ones that return a new Date for the current moment,
 * ones that compare repeated reads of the wall clock and print one of three messages, ones that
 * always throw a RuntimeException wrapping a checked Exception, static ones that print "Hello",
 * and ones that spin an empty loop ten times. No method calls another and none reads shared state,
 * so the order of calls never changes any result.
 */
package com.ixvibex.fanyi.filler3;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; since instances hold nothing, any instance
 * behaves exactly like any other.
 */
public class ScratchHelper
{

    void checkClockRate()
    {
        // Baseline wall-clock reading in milliseconds; it can move backwards if the device clock
        // is adjusted, which is what the first test looks for.
        long startTime  = System.currentTimeMillis();

        // A fresh read taken after startTime; with startTime 5000 and this read 4998, the clock
        // was set back and the first message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reads the clock yet again, so the "stood still" message needs this later read to
            // still equal startTime, as when both calls fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held, such as startTime 5000 with a read of 5000 first
            // and 5002 here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNestedError()
    {


        //will be caught
        try {

            // The try exists only to be caught at once: the checked Exception becomes the cause of
            // an unchecked RuntimeException, so getCause() on what the caller catches returns this
            // Exception with message "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing; any code placed after the try/catch would be unreachable, and the
     * compiler accepts the void return only because the catch itself rethrows.
     */
    void throwNestedFault()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    Date provideDateToday()
    {

        // new Date() captures the time at construction to the millisecond; two calls in the same
        // millisecond yield equal but separate objects.
        return new Date();
    }

    /**
     * Static, so it needs no ScratchHelper instance; args is never read and may be null without
     * changing the output.
     */
    public static void greetPlanet(String[] args)
    {

        System.out.println("Hello");
    }

    void gaugeClockShift()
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

    void judgeClockOrder()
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

    Date deriveDateNow()
    {

        return new Date();
    }

    Date renderDateValue()
    {

        return new Date();
    }

    public static void greetPlanetTwo(String[] args)
    {

        System.out.println("Hello");
    }

    public static void greetPlanetThree(String[] args)
    {

        System.out.println("Hello");
    }

    void traceClockMotion()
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

    void scanClockState()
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

    Date stampDateNow()
    {

        return new Date();
    }

    public static void greetPlanetFour(String[] args)
    {

        System.out.println("Hello");
    }

    public static void greetPlanetFive(String[] args)
    {

        System.out.println("Hello");
    }

    void reviewClockFlow()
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

    void signalNestedFault()
    {


        //will be caught
        try {

            // Each catch always rethrows, so the exception chain is exactly one level deep:
            // RuntimeException wrapping Exception("Failed").
            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    Date formDateValue()
    {

        return new Date();
    }

    Date fetchDateNow()
    {

        return new Date();
    }

    public static void greetPlanetSix(String[] args)
    {

        System.out.println("Hello");
    }

    public static void greetPlanetSeven(String[] args)
    {

        System.out.println("Hello");
    }

    void rethrowNestedError()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    void wrapNestedError()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    void confirmClockSteady()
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

    void sampleClockGap()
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
     * Identical in behaviour to the other fault methods; callers that catch RuntimeException see
     * the same message "java.lang.Exception: Failed".
     */
    void escalateNestedFault()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    public static void greetPlanetEight(String[] args)
    {

        System.out.println("Hello");
    }

    void detectClockJump()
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

    void measureClockShift()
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

    public static void greetPlanetNine(String[] args)
    {

        System.out.println("Hello");
    }

    Date composeDateValue()
    {

        return new Date();
    }

    void assessClockTrend()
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

    void propagateNestedFault()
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
     * Returns a new mutable Date each time, so the caller owns it and may change it freely.
     */
    Date yieldDateNow()
    {

        return new Date();
    }

    Date emitDateValue()
    {

        return new Date();
    }

    void studyClockTrend()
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

    public static void greetPlanetTen(String[] args)
    {

        System.out.println("Hello");
    }

    Date supplyDateNow()
    {

        return new Date();
    }

    void chainNestedFault()
    {


        //will be caught
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            //rethrow
            throw new RuntimeException(e);
        }
    }

    public static void greetPlanetEleven(String[] args)
    {

        System.out.println("Hello");
    }

    void inspectClockPhase()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // The final branch prints when the clock advanced between reads, the usual outcome for
            // consecutive calls that cross a millisecond boundary.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenCycles()
    {
        // The semicolon right after the for header is the whole body, so i only counts from 0 to
        // 10 and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenCycles()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenCycles()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTenCycles()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenCycles()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void burnTenCycles()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void stallTenCyclesTwo()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenCycles()
    {
        // Same empty ten-step count as the other cycle methods; no state outlives the call.
        for (int i = 0; i < 10; i++) ;
    }

}
