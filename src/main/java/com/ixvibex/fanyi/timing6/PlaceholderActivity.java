/*
 * Shows one fixed layout as an Android activity and also carries helpers that onCreate does not
 * call: back-to-back clock comparisons printed to standard output, Date factories, static Hello
 * printers, throwers that wrap a checked exception, and empty ten-pass loops. The framework drives
 * onCreate when the activity is created, and onCreate only calls the superclass and sets the
 * content view. No fields are declared, so the helpers share no state with each other or with the
 * activity's lifecycle.
 */
package com.ixvibex.fanyi.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only platform lifecycle callbacks apply. The activity
 * must be declared in the app manifest before it can be launched.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Calls super.onCreate first, as the platform requires; if that call is skipped, the framework
     * throws once onCreate returns. savedInstanceState is only passed through, so this class
     * restores none of its own state on recreation; after a rotation, for example, the same layout
     * is simply inflated again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window content. View lookups
        // must come after this call, because before it the activity has no content.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_uhruqgb32_activity_ptrrui8);
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException. The method therefore needs no throws clause, and no statement after the
     * try block can run.
     */
    void pushError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads currentTimeMillis twice in a row and prints which way it moved. At millisecond
     * resolution, equal reads are common: 5000 and 5000 print the stood-still line. The backward
     * line needs the system clock to be set back between the two calls.
     */
    void auditClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * On Android, System.out output goes to the system log rather than a console, so these
     * verdicts are read there. The comparison tests less-than first, then equality, and prints the
     * forward line otherwise.
     */
    void confirmClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void stackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void sampleClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of any activity instance, so it can be called without one. The args
     * array is never read, so null is accepted.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call. Two calls in the same millisecond give equal but distinct
     * objects: equals is true while == is false.
     */
    Date timestampNow() {
        return new Date();
    }
    /**
     * Nothing is handled here: the catch block only rewraps, so the exception always leaves the
     * method as a RuntimeException carrying the original as its cause.
     */
    void trapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void flagError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void traceClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void monitorClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
    Date buildDate() {
        return new Date();
    }
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void inspectClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    Date generateDate() {
        return new Date();
    }
    /**
     * Uses the same two-read check. No work is done between the reads, so the result reflects
     * clock granularity and adjustments rather than the cost of any operation.
     */
    void testClockOrder() {
        long pre = System.currentTimeMillis();
        long post = System.currentTimeMillis();
        if (post < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (post == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date obtainDate() {
        return new Date();
    }
    Date produceDate() {
        return new Date();
    }
    void checkClockMove() {
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (newTime == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void issueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void readClockFlow() {
        long origin = System.currentTimeMillis();
        long terminus = System.currentTimeMillis();
        if (terminus < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (terminus == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void probeClock() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date makeTimestamp() {
        return new Date();
    }
    /**
     * Each call builds two exception objects and captures a stack trace for each, so calling it in
     * a loop costs far more than an ordinary return.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyClock() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (finish == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times with an empty body and returns. It holds no lock and does not sleep or
     * yield, so it blocks the calling thread only for as long as the ten increments take.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rollBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter is a local variable, so concurrent calls from several threads cannot interfere
     * with each other.
     */
    void haltBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
