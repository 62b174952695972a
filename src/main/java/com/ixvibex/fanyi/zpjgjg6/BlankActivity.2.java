/*
 * Shows one layout resource when the platform creates this activity. The other methods neither
 * read nor write any field and do not call one another, so they can run in any order. Each has one
 * of five shapes: a static method that prints Hello, a getter that builds a Date for the current
 * moment, a method that rethrows a checked Exception as a RuntimeException, a clock comparison
 * that prints one of three messages, or a loop that counts to ten with an empty body.
 */
package com.ixvibex.fanyi.zpjgjg6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so every method below works only
 * on locals or the system clock.
 */
public class BlankActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because the platform throws if onCreate returns
		// without reaching it; the Bundle is null on a first launch and holds saved state after a
		// re-creation.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window content; an id missing
		// from the generated R class stops the build.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_zpjgjg6_activity_skikou20);
	}

	void spinIdle() {
		// Counts i from 0 through 9 with an empty body, so it ends after ten passes and changes
		// nothing outside the method; each spin method below has this shape.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never reads args, so a null or empty array is accepted; it writes Hello and a line separator
	 * to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			// The checked Exception is caught at once and wrapped, so no throws clause is needed;
			// the method always ends abruptly with a RuntimeException whose getCause() is the
			// Exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int i = 0;
				i < 10; i++) {
		}
	}

	void checkTimeMonotonic() {
		// Only this first read is kept, and each test below reads the clock again. Example: before
		// is 1000, the first test reads 1000 and fails, the second reads 1001 and fails, and the
		// forward message prints although the first test saw no change.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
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

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a fresh Date at each call, holding the time of that call in milliseconds, so two
	 * calls give separate objects.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	Date getClosedDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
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

	Date getStartDate() {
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

	Date getAccessDate() {
		return new Date();
	}

	/**
	 * Code after a call to this method in the same block never runs, since control always leaves
	 * through the thrown RuntimeException.
	 */
	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDueDate() {
		return new Date();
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

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	Date getReleaseDate() {
		return new Date();
	}

	void checkTimeRollback() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getModifiedDate() {
		return new Date();
	}

	void throwDeferred() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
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

	Date getAccessDate2() {
		return new Date();
	}

	void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	Date getSubmitDate() {
		return new Date();
	}

	Date getRetryDate() {
		return new Date();
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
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

	void spinMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the ten-pass empty loops; nothing it does is visible to a caller.
	 */
	void spinBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
