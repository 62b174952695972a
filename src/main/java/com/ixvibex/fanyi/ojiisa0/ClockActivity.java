/*
 * An Android screen that, once created, shows one layout resource and does nothing more on its
 * own. The other methods share no fields and never call one another. Clock checks sample the wall
 * clock and print which way it moved, and failure methods always end by throwing an unchecked
 * exception. Print methods write one fixed greeting, date getters return the current time, and
 * counting loops run ten empty iterations. Nothing orders these calls, so each can be invoked
 * alone and in any order.
 */
package com.ixvibex.fanyi.ojiisa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen, because Activity throws if onCreate returns without
		// it; the content view is set only after it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in R and makes it the whole screen. No views from it are
		// looked up afterwards, so the layout adds no behaviour here.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ojiisa0_activity_iwzexqb42);
	}

	 /**
	  * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
	  * RuntimeException whose cause is the original. The wrapping is what lets the method skip a
	  * throws clause. It never returns normally, and the wrapper's getMessage() gives
	  * "java.lang.Exception: Failed" because the message is taken from the cause.
	  */
	 void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 /**
	  * Stores the first millisecond wall-clock read in t1, then reads the clock again inside each
	  * condition, so up to three samples are taken. Example: t1 = 1000 and a second read of 1000
	  * skips the first branch; a third read of 1001 then fails the equality test, so the else line
	  * prints.
	  */
	 void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        // The first message can only appear if the wall clock is set backward between the two
        // reads, since elapsed time alone never makes the second read smaller.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 /**
	  * Same wrap-and-rethrow as the other failure methods: the original Exception is reachable
	  * through getCause(), and getCause().getMessage() yields "Failed".
	  */
	 void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The args array is never read, so null or empty input changes nothing; each call prints
	 * exactly one line to standard output.
	 */
	public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

	public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

	public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

	 void throwQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

	 void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

	 void checkClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void checkClockRate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 /**
	  * Returns a new Date per call, holding the instant of the call to the millisecond. Because
	  * Date is mutable, handing out a fresh object keeps one caller's changes from reaching
	  * another.
	  */
	 Date getCurrentStamp() {
        return new Date();
    }

	public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

	public static void printBlankLine(String[] args) {
        System.out.println("Hello");
    }

	 void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

	public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

	 void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 /**
	  * The fully qualified java.util.Date is the same class as the imported Date, so this returns
	  * the same kind of value as the other getters.
	  */
	 Date getLocalDate() {
        return new java.util.Date();
    }

	 void throwMarkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 Date getRecordedDate() {
        return new Date();
    }

	 Date getRecentDate() {
        return new Date();
    }

	 Date getStoredDate() {
        return new Date();
    }

	public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

	 Date getSeedDate() {
        return new Date();
    }

	 void throwHandledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 Date getBootDate() {
        return new Date();
    }

	 void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printTicket(String[] args) {
        System.out.println("Hello");
    }

	 void checkClockPhase() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

	 void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 void checkClockSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

	 Date getSnapshotDate() {
        return new java.util.Date();
    }

	public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

	 void checkClockCycle() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 /**
	  * Counts i from 0 to 9 with an empty body, producing no result and touching no state; the
	  * bound is fixed, so every call does exactly ten iterations.
	  */
	 void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	 void emptyCount() {
        for (int i = 0; i < 10; i++) {}
    }

	 void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	 void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

	 void countUpIdle() {
        for (int i = 0; i < 10; i++) {}
    }

	 void passTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

	 void walkTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

	 void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

	 void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

	 void skipTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

}
