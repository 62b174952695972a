/*
 * Plain helper class, not an Activity, built from the same four kinds of members as the Activities
 * in this package. Date getters return the moment of the call. Clock checks take two
 * System.currentTimeMillis reads, then a third for the equality test, and print one of three
 * lines. Wrapping methods always throw a RuntimeException around a checked Exception. Pause
 * methods run an empty ten-step loop, and static methods print Hello. With no fields and no calls
 * between methods, each method works alone and instances carry no state.
 */
package com.ixvibex.fanyi.demo8;

import java.util.Date;

public class DemoTimeHelper {

	/**
	 * Both reads come from the wall clock, which can be set backward. Only such a step between the
	 * first two reads makes check less than anchor and prints the first line.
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
	 * Static and stateless. It ignores args entirely and writes one Hello line per call.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Creates a new Date from the current clock. Two back-to-back calls may return equal times,
	 * because the resolution is one millisecond.
	 */
	Date getNowDate() {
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
	
	Date getTodayDate() {
		return new Date();
	}
	
	public static void sayHelloBravo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloCharlie(String[] args) {
		System.out.println("Hello");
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
	
	/**
	 * The throw and catch sit in the same block, so the Exception always reaches the catch. It is
	 * then rethrown wrapped, with the original kept as the cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getCurrentDate() {
		return new Date();
	}
	
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getSystemDate() {
		return new Date();
	}
	
	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}
	
	Date getLocalDate() {
		return new Date();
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
	
	Date getInstantDate() {
		return new Date();
	}
	
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void escalateFailure() {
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
	
	Date getTimestampDate() {
		return new Date();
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
	
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloEcho(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFoxtrot(String[] args) {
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
	
	Date getRunDate() {
		return new Date();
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
	
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getBootDate() {
		return new Date();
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
	
	Date getStartDate() {
		return new Date();
	}
	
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
	
	public static void sayHelloGolf(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Like every Date getter here, this returns the moment of the call, not a fixed time.
	 */
	Date getEpochDate() {
		return new Date();
	}
	
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloHotel(String[] args) {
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
	
	/**
	 * Always ends by throwing a RuntimeException whose cause carries the message Failed. No path
	 * returns normally.
	 */
	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten iterations of an empty body with no side effect. The method changes no state and returns
	 * nothing.
	 */
	void pauseBriefly() {
		for (int j = 0; j < 10; j++) {}
	}
	
	void pauseShortly() {
		for (int j = 0; j < 10; j++) {}
	}
	
	void pauseOnce() {
		for (int j = 0; j < 10; j++) {}
	}
	
	void pauseAwhile() {
		for (int j = 0; j < 10; j++) {}
	}
	
	void pauseMoment() {
		for (int j = 0; j < 10; j++) {}
	}
	
	void pauseInterval() {
		for (int j = 0; j < 10; j++) {}
	}
	
	void pauseDuration() {
		for (int j = 0; j < 10; j++) {}
	}
	
	void pauseRepeat() {
		for (int j = 0; j < 10; j++) {}
	}

}
