/*
 * An Android Activity whose onCreate shows a single layout resource and does nothing else. Its
 * other methods neither read nor change the screen or any field. They print clock comparisons or
 * Hello, return a new Date, throw a wrapped exception, or spin an empty loop, and none depends on
 * the layout having been set.
 */
package com.ixvibex.fanyi.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Inherits its lifecycle from Activity; the system creates instances, so code should not construct
 * one with new.
 */
public class SimpleLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the framework throws if an Activity subclass
		// skips calling super.onCreate, and the saved state is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this Activity's content view. Views inside it can
		// be looked up only after this call.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ltdbfc2_activity_ywgjcp15);

	}

	/**
	 * Static and ignores args, so it can run before or without any Activity instance, and it
	 * prints Hello on standard output, not on screen.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date stamped at the moment of the call, separate from any earlier result.
	 */
	Date currentDate1() {
		return new Date();
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once for the baseline and again inside each test. With a baseline of 3000
	 * and re-reads of 3001 and 3001, the forward message prints.
	 */
	void reportTimeDirection1() {
		long clockTime = System.currentTimeMillis();

		// Holds only when the device clock is set back between reads, since currentTimeMillis
		// tracks wall time.
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch always runs and rethrows, so a call on the main thread that is not caught will
	 * crash the app with a RuntimeException whose cause has the message Failed.
	 */
	void failWithRuntimeException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeDirection2() {
		long clockTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection3() {
		long clockTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void failWithRuntimeException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeDirection4() {
		long clockTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like currentDate1, it does not touch the Activity's state and can be called at any lifecycle
	 * stage.
	 */
	Date currentDate3() {
		return new Date();
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeDirection5() {
		long clockTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void failWithRuntimeException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeDirection6() {
		long clockTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
	}

	void reportTimeDirection7() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same probe as above; each branch prints exactly one line to standard output, not to the UI.
	 */
	void reportTimeDirection8() {
		long clockTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is just the semicolon, so the counter runs from 0 to 9, stops when it reaches
	 * 10, and the method returns with no effect.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop14() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop15() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop16() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same ten-iteration empty loop as the others; running it on the main thread adds only the
	 * tiny cost of ten increments and comparisons.
	 */
	void spinEmptyLoop17() {
		for (int i = 0; i < 10; i++)
			;
	}
}
