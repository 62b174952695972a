/*
 * Defines an activity that shows a fixed layout resource when created and also carries standalone
 * helper routines that declare no fields of their own and share no state. Of the methods shown,
 * only onCreate is invoked by the framework. The helpers fall into groups: clock comparisons that
 * print one of three messages, factories returning a new Date for the current instant, static
 * methods that print a greeting line, methods that throw an unchecked exception wrapping a checked
 * one, and loops that count to ten and return.
 */
package com.ixvibex.fanyi.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ExtraDemoActivity extends Activity {

	/**
	 * Runs when the activity is created. savedInstanceState is null on a fresh start and holds the
	 * saved state when the activity is recreated. super.onCreate has to be called, because
	 * Activity throws SuperNotCalledException if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. Views from that layout
		// can be looked up with findViewById only after this call.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_lncalub46_activity_qmhooob40);
	}

	public static void printHello(String[] args) {
		// Being static, it needs no activity instance and can run before or without onCreate.
		System.out.println("Hello");
	}

	Date currentDate() {
		// Returns a fresh mutable Date each time, so changing one result does not affect another.
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			// The checked Exception becomes the cause of an unchecked RuntimeException, so callers
			// receive "java.lang.Exception: Failed" as its message and need no try block to
			// compile.
			throw new RuntimeException(ignored);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	void logTimeProgress() {
		// Baseline wall-clock reading that both conditions below compare against.
		long t0 = System.currentTimeMillis();
		// Less-than holds only if the system clock was set back between reads. currentTimeMillis
		// tracks wall time rather than a monotonic source such as System.nanoTime.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Equality is common, because readings a few instructions apart usually fall in the
			// same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		return new Date();
	}

	Date originDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	void logTimeStatus() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * Same behaviour as createDate: the Date holds the instant of construction.
	 */
	Date systemDate() {
		return new Date();
	}

	void logTimeMotion() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeChange() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void failSilently() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			// The catch rethrows instead of discarding, so callers get a RuntimeException whose
			// cause is the Exception carrying "Failed".
			throw new RuntimeException(ignored);
		}
	}

	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	Date freshDate() {
		return new Date();
	}

	Date newestDate() {
		return new Date();
	}

	Date pendingDate() {
		return new Date();
	}

	void logTimeFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares successive clock readings exactly as logTimeProgress does, printing one line per
	 * call.
	 */
	void logTimeSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeJump() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	Date latestDate() {
		return new Date();
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	Date recentDate() {
		return new Date();
	}

	/**
	 * Each branch prints one line. Which one depends on whether the second and third clock reads
	 * land before, on or after t0's millisecond.
	 */
	void logTimeSync() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseBriefly() {
		// Counts i from 0 to 9 with an empty body. Nothing is slept, awaited or changed.
		for (int i = 0; i < 10; i++) { }
	}

	void waitShortly() {
		for (int i = 0; i < 10; i++) { }
	}

	void delayBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	void sleepBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	void stallBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	void holdBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	void loopIdle() {
		for (int i = 0; i < 10; i++) { }
	}

	void pollWait() {
		for (int i = 0; i < 10; i++) { }
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * i takes the values 0 through 9, so the empty body runs exactly ten times before the method
	 * returns.
	 */
	void countTenCycles() {
		for (int i = 0; i < 10; i++) { }
	}
}
