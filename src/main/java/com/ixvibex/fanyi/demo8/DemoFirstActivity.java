/*
 * Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup and
 * then sets a layout resource as its content view. The other members fall into four kinds: getters
 * that return a new Date for the moment of the call, methods that read the wall clock and print
 * which of three orderings they saw, methods that run an empty ten-step loop, and static methods
 * that print Hello. The class has no fields, so these methods share no state. None of them calls
 * another, so no call order is needed.
 */
package com.ixvibex.fanyi.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class DemoFirstActivity extends Activity {
	/**
	 * Builds a Date from the clock reading at the moment of the call, so two calls give separate
	 * objects whose times may differ by a few milliseconds.
	 */
	Date getInstantDate() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	/**
	 * Throws and catches a checked Exception in one step, then rethrows it as the cause of a
	 * RuntimeException. The method therefore always ends by throwing and never returns normally,
	 * and callers need no throws clause.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLocalDate() {
		return new Date();
	}

	/**
	 * Reads System.currentTimeMillis twice and compares the two values. That is the wall clock, so
	 * an adjustment between the reads can make check smaller than anchor, which selects the first
	 * message.
	 */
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

	/**
	 * Runs ten iterations with an empty body and returns. It does not sleep, read a clock or touch
	 * any state, so how long it takes is not fixed.
	 */
	void pauseInterval() {
		for (int j = 0; j < 10; j++) {}
	}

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

	void pauseDuration() {
		for (int j = 0; j < 10; j++) {}
	}

	void pauseAwhile() {
		for (int j = 0; j < 10; j++) {}
	}

	/**
	 * Static, so it runs without an Activity instance. The args array is never read, so a null or
	 * empty array makes no difference, and each call prints one line.
	 */
	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	void pauseMoment() {
		for (int j = 0; j < 10; j++) {}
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

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the time of the call, exactly as the other Date getters in this class do.
	 */
	Date getStartDate() {
		return new Date();
	}

	public static void sayHelloIndia(String[] args) {
		System.out.println("Hello");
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

	Date getTodayDate() {
		return new Date();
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

	Date getBootDate() {
		return new Date();
	}

	public static void sayHelloHotel(String[] args) {
		System.out.println("Hello");
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseShortly() {
		for (int j = 0; j < 10; j++) {}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void sayHelloLima(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGolf(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEcho(String[] args) {
		System.out.println("Hello");
	}

	void pauseRepeat() {
		for (int j = 0; j < 10; j++) {}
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

	void pauseTurn() {
		for (int j = 0; j < 10; j++) {}
	}

	void pauseRound() {
		for (int j = 0; j < 10; j++) {}
	}

	/**
	 * The inner Exception carries the message Failed and stays reachable through getCause on the
	 * thrown RuntimeException.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseOnce() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void sayHelloMike(String[] args) {
		System.out.println("Hello");
	}

	void pauseSession() {
		for (int j = 0; j < 10; j++) {}
	}

	void pauseCycle() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void sayHelloBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJuliet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloCharlie(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	public static void sayHelloKilo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	Date getNowDate() {
		return new Date();
	}

	Date getTimestampDate() {
		return new Date();
	}

	Date getRunDate() {
		return new Date();
	}
    /**
     * Activity callback. super.onCreate must run first so the framework finishes its own setup,
     * and Android throws if a subclass skips that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it this
        // Activity's view. It must come after super.onCreate.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_vhzadu20_activity_ardhlub46);
    }
}
