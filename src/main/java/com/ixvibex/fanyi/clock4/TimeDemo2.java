/*
 * A plain class with no fields whose methods each stand alone, grouped into a few repeated bodies.
 * These compare successive wall-clock readings and print which way time appeared to move, throw a
 * checked exception wrapped as unchecked, print a greeting, return a Date for the present, or run
 * an empty ten-pass loop. The printing methods write only to standard output. The instance methods
 * need an instance, but none reads instance state, so they can be called in any order.
 */
package com.ixvibex.fanyi.clock4;

import java.util.Date;

public class TimeDemo2 {

	/**
	 * Compares later clock readings with timeStart and prints one of three messages. The result is
	 * only printed, never returned, so callers learn nothing from it.
	 */
	void checkTimeDirection() {
		long timeStart = System.currentTimeMillis();
		// The first test asks whether the system clock moved backwards between two reads, which
		// currentTimeMillis allows when the clock is adjusted.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			// Reached only when the third reading equals timeStart. Reads of 500, 500, 500 print
			// this, while 500, 500, 501 fall through to the forward message even though the first
			// comparison saw no change.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Throws on every call. The checked Exception created here is caught straight away and passed
	 * as the cause of a RuntimeException, which callers need not declare; its
	 * getCause().getMessage() is "Failed".
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set from the current system time in milliseconds. Successive calls may
	 * return equal times if the clock has not advanced.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Static, so it needs no instance. The array parameter is never read, so null is accepted, and
	 * the call prints Hello to standard output.
	 */
	public static void sayHello(String cheese[]) {

		System.out.println("Hello");

	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * Same three-reading comparison as checkTimeDirection; the blank line changes nothing.
	 */
	void verifyTimeOrder() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void compareClockTimes() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void greetWorld(String[] args) {

		System.out.println("Hello");

	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectTimeFlow() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void emitFailure() {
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

	Date nowDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	Date systemDate() {
		return new Date();
	}

	/**
	 * Another wrap-and-rethrow body. Like raiseFailure it never completes normally, so any code
	 * placed after a call to it on the same path will not run.
	 */
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date presentDate() {
		return new Date();
	}

	/**
	 * Prints the same fixed Hello as sayHello and ignores args.
	 */
	public static void printGreeting(String[] args) {

		System.out.println("Hello");

	}

	void probeTimeFlow() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void testTimeFlow() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void dispatchFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void auditTimeFlow() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String cheese[]) {

		System.out.println("Hello");

	}

	void examineTimeFlow() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void displayHello(String cheese[]) {

		System.out.println("Hello");

	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String cheese[]) {

		System.out.println("Hello");

	}

	void observeTimeFlow() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void printHelloMessage(String[] args) {

		System.out.println("Hello");

	}

	void reviewTimeFlow() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void monitorTimeFlow() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void assessTimeFlow() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloText(String cheese[]) {

		System.out.println("Hello");

	}

	void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Like currentDate, it makes a new Date per call, so holders of earlier results keep their own
	 * objects.
	 */
	Date liveDate() {
		return new Date();
	}

	void traceTimeFlow() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logHello(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Runs ten empty iterations of a local counter and returns. It produces no field change,
	 * output or value, so its cost is whatever the runtime spends on the loop, possibly none.
	 */
	void busyWaitOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitSix() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same ten-pass empty loop as busyWaitOne; every busyWait method here has this body.
	 */
	void busyWaitSeven() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitEight() {
		for (int i = 0; i < 10; i++)
			;
	}

}
