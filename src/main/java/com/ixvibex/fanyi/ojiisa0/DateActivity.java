/*
 * An Android screen whose only lifecycle work is to show one layout when it is created. Beyond
 * that it holds independent utilities with no shared fields. Getters return a new Date for the
 * current moment, and failure methods throw a checked Exception wrapped in a RuntimeException.
 * Static methods print the same greeting, clock checks sample the wall clock and report its
 * direction, and loops run ten empty iterations. onCreate calls none of them, so the screen's
 * behaviour does not depend on them.
 */
package com.ixvibex.fanyi.ojiisa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class DateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call and throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Uses the layout resource named in R as the whole screen. Nothing from it is looked up
		// later, so all the screen shows comes from that layout.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ojiisa0_activity_iqzanx23);
	}

	 /**
	  * Each call allocates a new Date set to the current millisecond. Two calls in the same
	  * millisecond give objects that are equal but distinct.
	  */
	 Date getDefaultDate() {
        return new Date();
    }

	 Date getSystemDate() {
        return new java.util.Date();
    }

	 Date getNowDate() {
        return new Date();
    }

	/**
	 * Ignores args entirely, so null or an empty array behaves the same; one line goes to standard
	 * output.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	 /**
	  * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
	  * RuntimeException. Callers therefore always receive an unchecked exception, and the method
	  * never returns normally.
	  */
	 void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 Date getBaseDate() {
        return new Date();
    }

	 /**
	  * currentTimeMillis follows the wall clock and is not monotonic. The first message prints
	  * only when the second read is smaller than t1, which takes a backward clock adjustment
	  * between the reads.
	  */
	 void logClockCheck() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 Date getCurrentTime() {
        return new Date();
    }

	 void checkClockProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 Date getPendingDate() {
        return new Date();
    }

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	 Date getBackupDate() {
        return new Date();
    }

	 /**
	  * Each condition reads the clock afresh. Example: reads of 2000 then 2001 fail the first
	  * test, the equality test then reads again, and a third value such as 2001 also fails it, so
	  * the else message prints.
	  */
	 void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

	 void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

	 void throwBoxedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 Date getCurrentMoment() {
        return new Date();
    }

	 Date getClockDate() {
        return new java.util.Date();
    }

	 Date getInstantDate() {
        return new Date();
    }

	 /**
	  * To handle this, a caller must catch RuntimeException or Exception. The original checked
	  * Exception, with message "Failed", is reachable only through getCause().
	  */
	 void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

	public static void printLine(String[] args) {
        System.out.println("Hello");
    }

	 Date getStampDate() {
        return new java.util.Date();
    }

	public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

	 void checkTimeDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 void checkTimeStill() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 void throwAfterCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

	 void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

	 Date getWallDate() {
        return new Date();
    }

	 void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void checkClockAdvance() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 /**
	  * The loop body is empty and the bound is fixed at ten: i takes the values 0 to 9, and the
	  * method returns nothing and changes no state.
	  */
	 void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

	 void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

	 void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

	 void idleTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

	 void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	 void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

	 void stepThroughTen() {
        for (int i = 0; i < 10; i++) {}
    }

	 void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
