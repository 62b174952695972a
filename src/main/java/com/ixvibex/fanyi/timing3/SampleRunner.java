/*
 * Plain class with no fields whose methods stand alone: static printers of "Hello", methods that
 * throw a RuntimeException wrapping a checked Exception, methods that return a fresh Date for now,
 * methods that compare wall-clock readings and print the outcome, and empty ten-pass loops. None
 * depends on another, so any of them can be called first.
 */
package com.ixvibex.fanyi.timing3;

import java.util.Date;

public class SampleRunner {
	/**
	 * Launchable entry point; it reads no arguments and prints one line.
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

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Has main's parameter shape but reads nothing from it, so the value passed has no effect.
	 */
	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call: the Exception raised in the try is caught at once, so the only exit is
	 * the rethrow.
	 */
	void raiseRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException is unchecked, so this compiles without a throws clause, and the
			// cause chain keeps the original message "Failed".
			throw new RuntimeException(ex);
		}
	}

	void wrapFailure() {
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

	void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Callers that catch Exception will also catch this RuntimeException, since it is a subclass.
	 */
	void propagateFailure() {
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
	 * Returns a newly built Date set to the current time; callers get separate objects even for
	 * calls in the same millisecond.
	 */
	Date newDateValue() {
		return new Date();
	}

	Date generateDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date obtainDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date fetchDateValue() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date supplyDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	Date captureDate() {
		return new Date();
	}

	/**
	 * Calling getTime() on the result gives milliseconds since the epoch, for example 1000 for one
	 * second after it.
	 */
	Date readDate() {
		return new Date();
	}

	/**
	 * The outcome depends on when the reads fall, not on any input, and each branch prints one
	 * line.
	 */
	void verifyClock() {
		long first = System.currentTimeMillis();
		// Compares the second read with the first; it is smaller only if the system clock was set
		// back in between.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgress() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAdvance() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void detectClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime() {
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
	 * Running it twice can print different lines, since each run takes its own readings.
	 */
	void inspectTimeOrdering() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder() {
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
	 * The loop counter runs from 0 to 9 and the body is empty, so the ten passes leave no trace.
	 */
	void spinTenTimes() {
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

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Makes no system calls and touches no fields; it only counts i up to 10.
	 */
	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Exits when i reaches 10, after the condition has been tested eleven times.
	 */
	void churnTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
