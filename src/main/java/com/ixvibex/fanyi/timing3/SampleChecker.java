/*
 * Plain class with no fields that holds independent helpers: static methods that print "Hello",
 * methods that always throw a RuntimeException around a checked Exception, methods that print
 * whether successive wall-clock reads moved forward, empty ten-pass loops, and methods returning a
 * Date for the current instant. No member calls another, so each can be used alone.
 */
package com.ixvibex.fanyi.timing3;

import java.util.Date;

public class SampleChecker {
	/**
	 * Standard main signature, so the JVM can launch this class directly; the arguments are
	 * ignored.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloUser(String[] args) {
		System.out.println("Hello");
	}

	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try serves only to turn the checked Exception into an unchecked one; the catch always
	 * runs, so no path completes normally.
	 */
	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its stack trace and its "Failed" message reachable
			// from the thrown RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A caller that wants the original must catch RuntimeException and inspect getCause(), which
	 * is a plain Exception.
	 */
	void throwUpstream() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Keeps the first reading and compares it with up to two later ones, each taken fresh inside a
	 * condition.
	 */
	void trackTimeProgress() {
		long first = System.currentTimeMillis();
		// Wall-clock time can move backward when the system clock is adjusted, which is the only
		// way this line is reached.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeAdvance() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void detectTimeSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes with i from 0 to 9; with no body, the loop changes nothing outside itself.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Makes no blocking call, so it returns almost at once rather than waiting.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void churnTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTenIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pollTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sweepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date set from the current time in milliseconds since the epoch; each call
	 * returns its own object.
	 */
	Date currentDate() {
		return new Date();
	}

	Date supplyDate() {
		return new Date();
	}

	Date provideTimestamp() {
		return new Date();
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	/**
	 * Mutating the returned Date with setTime affects only that object, since each call makes a
	 * new one.
	 */
	Date captureDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date readCurrentDate() {
		return new Date();
	}

	Date produceTimestamp() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	/**
	 * Two calls may give different values, since each captures the clock at its own moment.
	 */
	Date buildDate() {
		return new Date();
	}
}
