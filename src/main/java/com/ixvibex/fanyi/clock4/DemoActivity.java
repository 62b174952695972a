/*
 * An Android activity whose only lifecycle work is to show one layout when it is created. Its
 * other methods stand alone: they share no fields and never call one another. Their bodies repeat
 * a few patterns: rethrowing a checked exception wrapped in an unchecked one, comparing fresh
 * wall-clock readings against an earlier one and printing the result, printing a fixed greeting,
 * returning a new Date for the present moment, and running an empty ten-pass loop. No method
 * depends on another having run first.
 */
package com.ixvibex.fanyi.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class DemoActivity extends Activity {

	/**
	 * Called by the Android framework when the activity is created. super.onCreate must run first
	 * so the base Activity sets itself up, and the platform throws if a subclass skips it. Only
	 * then is the layout resource inflated and set as the whole window content; savedInstanceState
	 * is left to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_rlejry24_activity_zlxrlqb42);
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed, and a caller that catches it finds the
	 * message "Failed" through getCause(). It never returns normally.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {
		// Takes one wall-clock reading in milliseconds. System.currentTimeMillis follows the
		// system clock, which can be set back, so a later reading may be smaller.
		long timeStart = System.currentTimeMillis();
		// Each test reads the clock again rather than reusing one value. With timeStart at 1000,
		// if this read gives 1000 the first test fails, and if the next read gives 1001 the
		// equality test fails too, so the forward message prints even though the clock had not
		// ticked at the first comparison.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Static, and it never reads its array, so a null or empty argument changes nothing. The
	 * C-style String cheese[] declares the same String[] type as String[] args. Each call prints
	 * Hello and a line break to standard output.
	 */
	public static void sayHello(String cheese[]) {

		System.out.println("Hello");

	}

	public static void greetWorld(String[] args) {

		System.out.println("Hello");

	}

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

	public static void printHello(String cheese[]) {

		System.out.println("Hello");

	}

	/**
	 * Same wrap-and-rethrow body as throwWrapped, so it too throws a RuntimeException on every
	 * call.
	 */
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String cheese[]) {

		System.out.println("Hello");

	}

	public static void displayHello(String cheese[]) {

		System.out.println("Hello");

	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void outputHello(String cheese[]) {

		System.out.println("Hello");

	}

	public static void printHelloMessage(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond. Two calls
	 * may give equal or different values, and changing one returned object does not alter another.
	 */
	Date currentDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	public static void printHelloText(String cheese[]) {

		System.out.println("Hello");

	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Uses the same three-reading comparison as checkTimeDirection, so the same timing trace
	 * applies.
	 */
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

	public static void announceHello(String words[]) {

		System.out.println("Hello");

	}

	public static void logHello(String words[]) {

		System.out.println("Hello");

	}

	Date timestampNow() {
		return new Date();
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

	void reviewFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void emitHello(String words[]) {

		System.out.println("Hello");

	}

	void measureTimeFlow() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void traceFailure() {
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

	public static void writeHello(String words[]) {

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

	void recordFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void scanTimeFlow() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void assessFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date systemDate() {
		return new Date();
	}

	Date presentDate() {
		return new Date();
	}

	public static void echoHello(String words[]) {

		System.out.println("Hello");

	}

	/**
	 * Counts i from 0 to 9 with an empty statement as the body. It returns nothing, changes no
	 * state and gives no set delay, since how long ten empty passes take is left to the runtime.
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

}
