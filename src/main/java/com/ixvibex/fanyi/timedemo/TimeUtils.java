/*
 * Holds standalone helpers with no fields and no calls between them, so they can run in any order
 * on any instance. The helpers are clock checks that print how System.currentTimeMillis compares
 * with an earlier reading, static methods that print Hello and ignore their arguments, methods
 * that return a new Date of the current time, methods that always throw an unchecked exception
 * wrapping a checked one, and fixed ten-iteration empty loops.
 */
package com.ixvibex.fanyi.timedemo;

import java.util.Date;

public class TimeUtils {
	void checkTimeDirection() {
		// Takes the baseline wall-clock reading in milliseconds. The later reads can fall below it
		// if the device clock is set back in between.
		long startTime = System.currentTimeMillis();
		// Every condition makes a fresh clock call, so up to three readings are involved. Example:
		// startTime is 5000. If the clock is set back, the next read returns 4990 and the first
		// message prints. If both re-reads return 5000, the middle message prints. If the second
		// re-read returns 5001, the last message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkTimeDirectionAgain() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Static and independent of any instance. args is unused, so any array or null gives one line
	 * of Hello on standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call returns a separate Date for the current moment, so two calls can differ by the
	 * milliseconds that pass between them.
	 */
	Date createDate() {
		return new Date();
	}


	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}


	Date makeDate() {
		return new Date();
	}


	public static void showHello(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Same three-read clock comparison as checkTimeDirection, and the same example trace holds.
	 */
	void checkTimeMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkTimeStillness() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date buildDate() {
		return new Date();
	}


	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}


	Date makeNewDate() {
		return new Date();
	}


	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}


	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The method can only end by throwing. The checked Exception is wrapped in a RuntimeException,
	 * which keeps the signature free of throws while getCause still gives the original "Failed"
	 * exception.
	 */
	void throwWrappedFailure() {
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


	void logTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void logTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDate() {
		return new Date();
	}


	void logTimeMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}


	void logTimeStillness() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date nowDate() {
		return new Date();
	}


	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Same wrap-and-rethrow pattern, so any caller must expect an unchecked exception on every
	 * call.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date freshDate() {
		return new Date();
	}


	public static void greetNewcomer(String[] args) {
		System.out.println("Hello");
	}


	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date sampleDate() {
		return new Date();
	}


	void printTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void printTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void printTimeMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void printTimeStillness() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Loops exactly ten times, with i from 0 to 9, and the body is empty. Nothing outside the
	 * method is read or changed.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Another fixed ten-iteration empty loop with no return value and no side effects.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
