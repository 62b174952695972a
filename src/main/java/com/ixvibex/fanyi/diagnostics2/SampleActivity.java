/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. The other
 * methods repeat the same five patterns as the helper classes in this package: empty counting
 * loops, fresh Dates, wrap-and-rethrow, a printed greeting and a two-read clock check. They hold
 * no fields and onCreate does not call them, so they run only when something else invokes them.
 */
package com.ixvibex.fanyi.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * The framework creates this class and drives it through lifecycle callbacks, so it is built with
 * no arguments and its setup belongs in onCreate rather than a constructor.
 */
public class SampleActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity.onCreate restores saved state, and the framework throws
		// SuperNotCalledException if a subclass skips it. savedInstanceState is null on a first
		// launch and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window's content;
		// lookups of views in that layout only succeed after this call.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ytjqaab26_activity_gtquzf5);
	}

	void throwWrapped0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caller receives a RuntimeException with the "Failed" Exception as its cause; the
			// method never returns normally.
			throw new RuntimeException(e);
		}
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection2() {
		long startTime = System.currentTimeMillis();

		// The clock is read again here and once more for the equality test. Example: startTime
		// 5000, this read 5000 is not less, the next read 5000 is equal, so "Time stood still!"
		// prints. This is common, since readings have millisecond resolution.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and independent of the activity instance; args is ignored, so any value, including
	 * null, prints Hello once.
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new mutable Date on each call, so callers may change it without affecting other
	 * callers.
	 */
	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes, i from 0 to 9; the loop ends on its own and touches no state.
	 */
	void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection11() {
		long startTime = System.currentTimeMillis();

		// Only one message prints per call. If the wall clock is set back between the two reads,
		// the first test is true and the backwards message prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate14() {
		return new Date();
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection16() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate18() {
		return new Date();
	}

	void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Unchecked wrapping means callers of this method need no try block or throws clause
			// to compile.
			throw new RuntimeException(e);
		}
	}

	void emptyLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection23() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate24() {
		return new Date();
	}

	Date currentDate25() {
		return new Date();
	}

	void checkTimeDirection26() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate28() {
		return new Date();
	}

	void throwWrapped29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes to System.out; the line Hello is printed followed by the platform line separator.
	 */
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection32() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate34() {
		return new Date();
	}

	Date currentDate35() {
		return new Date();
	}

	void emptyLoop36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeDirection37() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection40() {
		long startTime = System.currentTimeMillis();

		// Which message prints depends only on clock timing, so repeated calls can print different
		// lines.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeDirection42() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate45() {
		return new Date();
	}

	void checkTimeDirection46() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop47() {
		// The bound 10 is fixed, so the loop count never depends on input.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeDirection48() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection49() {
		long startTime = System.currentTimeMillis();

		// Example: startTime 2000, first fresh read 2001 is not less, second read 2002 is not
		// equal, so the forward message prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
