/*
 * Second Android Activity, built the same way as the first: onCreate runs the superclass setup and
 * then installs its own layout resource. The other members are standalone. Some return a Date for
 * the current moment, some compare wall-clock reads and print one of three messages, some wrap a
 * checked exception in a RuntimeException and throw it, some spin an empty loop, and some are
 * static Hello printers. There are no fields, so nothing is shared between calls, and no method
 * calls another.
 */
package com.ixvibex.fanyi.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class DemoSecondActivity extends Activity {

	/**
	 * Takes anchor and check from two back-to-back reads of System.currentTimeMillis. On a fast
	 * device both usually hold the same millisecond, so the outcome mostly depends on the later
	 * comparison.
	 */
	void checkTimeOrder() {
		long anchor = System.currentTimeMillis();

		long check = System.currentTimeMillis();
		if (check < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Control never leaves the try normally. The catch turns the checked Exception into an
	 * unchecked one whose cause is the original, so every call ends in a RuntimeException.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints Hello to standard output. The parameter is ignored, so any array, including null,
	 * gives the same single line.
	 */
	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * new Date() stores the current time as milliseconds since the Unix epoch. The object is
	 * created fresh on each call, so changing it does not affect later results.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	void checkTimeDrift() {
		long anchor = System.currentTimeMillis();

		long check = System.currentTimeMillis();
		if (check < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloBravo(String[] args) {
		System.out.println("Hello");
	}
	
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getLocalDate() {
		return new Date();
	}
	
	public static void sayHelloOscar(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no side effect. The loop variable is local, so nothing outside
	 * sees it and the method returns nothing.
	 */
	void pauseAwhile() {
		for (int j = 0; j < 10; j++) {}
	}
	
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeGap() {
		long anchor = System.currentTimeMillis();

		long check = System.currentTimeMillis();
		if (check < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloLima(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same result as the other Date getters here: a new Date holding the moment of this call.
	 */
	Date getRunDate() {
		return new Date();
	}
	
	void checkTimeMonotonic() {
		long anchor = System.currentTimeMillis();

		long check = System.currentTimeMillis();
		if (check < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLapse() {
		long anchor = System.currentTimeMillis();

		long check = System.currentTimeMillis();
		if (check < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloFoxtrot(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeRate() {
		long anchor = System.currentTimeMillis();

		long check = System.currentTimeMillis();
		if (check < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeSkew() {
		long anchor = System.currentTimeMillis();

		long check = System.currentTimeMillis();
		if (check < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloHotel(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeSpan() {
		long anchor = System.currentTimeMillis();

		long check = System.currentTimeMillis();
		if (check < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getInstantDate() {
		return new Date();
	}
	
	public static void sayHelloKilo(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeTick() {
		long anchor = System.currentTimeMillis();

		long check = System.currentTimeMillis();
		if (check < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloEcho(String[] args) {
		System.out.println("Hello");
	}
	
	void pauseShortly() {
		for (int j = 0; j < 10; j++) {}
	}
	
	public static void sayHelloJuliet(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeJump() {
		long anchor = System.currentTimeMillis();

		long check = System.currentTimeMillis();
		if (check < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeShift() {
		long anchor = System.currentTimeMillis();

		long check = System.currentTimeMillis();
		if (check < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void pauseOnce() {
		for (int j = 0; j < 10; j++) {}
	}
	
	void pauseBriefly() {
		for (int j = 0; j < 10; j++) {}
	}
	
	void pauseMoment() {
		for (int j = 0; j < 10; j++) {}
	}
	
	public static void sayHelloNovember(String[] args) {
		System.out.println("Hello");
	}
	
	Date getSystemDate() {
		return new Date();
	}
	
	public static void sayHelloIndia(String[] args) {
		System.out.println("Hello");
	}
	
	Date getTodayDate() {
		return new Date();
	}
	
	Date getTimestampDate() {
		return new Date();
	}
	
	Date getNowDate() {
		return new Date();
	}
	
	/**
	 * Same three-way decision as the other clock checks. The first branch needs the wall clock to
	 * step backward between the first two reads, and the second needs a third read equal to
	 * anchor.
	 */
	void checkTimeStep() {
		long anchor = System.currentTimeMillis();

		long check = System.currentTimeMillis();
		if (check < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void pauseInterval() {
		for (int j = 0; j < 10; j++) {}
	}
	
	/**
	 * Because the catch block always throws, the method has no normal exit. A caller that wants to
	 * continue has to catch RuntimeException and can reach the Failed message through getCause.
	 */
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloCharlie(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloGolf(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloMike(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity's base state exists. Android raises an
        // error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout for this screen from the generated resource class. The constant is
        // resolved at build time, so renaming the layout file means changing this reference too.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_vhzadu20_activity_awpkzf5);
    }
}
