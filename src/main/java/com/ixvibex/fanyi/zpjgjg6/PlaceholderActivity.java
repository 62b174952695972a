/*
 * Shows a layout resource when the platform creates the activity; the other methods share no state
 * and none calls another. They come in five shapes: static printers of Hello, getters that return
 * a Date for the current moment, methods that wrap a checked Exception in a RuntimeException and
 * throw it, clock checks that compare one saved reading with later ones and print a message, and
 * loops that run ten empty passes.
 */
package com.ixvibex.fanyi.zpjgjg6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Declares no fields, so no data carries over between the methods or between calls to one method.
 */
public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; the Bundle is null on first launch and
		// carries saved state when the activity is re-created.
		super.onCreate(savedInstanceState);
		// Sets the content view from a generated layout id; it is set once per creation, so a
		// configuration change that re-creates the activity inflates it again.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_zpjgjg6_activity_sisjoe4);
	}

	void spinIdle() {
		// i takes the values 0 to 9 and the body is empty, so the method ends after ten passes
		// without side effects.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes a String array but never reads it; it prints Hello followed by a line separator.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		// Throwing and catching in the same method turns the checked Exception into an unchecked
		// one, so callers need no try block or throws clause, yet every call ends in a
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call makes a new Date for the current millisecond; values from calls made close
	 * together may be equal yet remain distinct objects.
	 */
	Date getPauseDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	Date getPingDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic() {
		// The saved reading is compared with two later reads, not one. Example: before is 2000,
		// the first test reads 2001 so it is not less, the second reads 2001 so it is not equal,
		// and the forward message prints.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	Date getEndDate() {
		return new Date();
	}

	Date getDueDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date getReleaseDate() {
		return new Date();
	}

	void crashOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	Date getModifiedDate() {
		return new Date();
	}

	void spinMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getAccessDate() {
		return new Date();
	}

	void checkTimeSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeOffset() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLag() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSubmitDate() {
		return new Date();
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	Date getRetryDate() {
		return new Date();
	}

	/**
	 * Same comparison as checkTimeMonotonic; the equal branch is reached only if the second fresh
	 * read still matches the baseline.
	 */
	void checkTimeRollover() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeElapsed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getFetchDate() {
		return new Date();
	}

	Date getSyncDate() {
		return new Date();
	}

	Date getLoadDate() {
		return new Date();
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeShift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeWindow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints one of three lines and returns nothing, so a caller learns the outcome only from the
	 * output.
	 */
	void checkTimeSync() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the ten-pass empty loops in this class; it leaves no state behind.
	 */
	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
