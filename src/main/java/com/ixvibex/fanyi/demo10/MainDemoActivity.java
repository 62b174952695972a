/*
 * Defines an activity whose only framework-driven work is showing a fixed layout in onCreate. The
 * rest are standalone helpers that declare no fields of their own, share no state and need no call
 * order. Clock methods print one of three lines by comparing fresh wall-clock readings with a
 * first one. Date methods return a new Date for the current instant, static methods print a
 * greeting, failure methods throw an unchecked exception wrapping a checked one, and loop methods
 * count to ten.
 */
package com.ixvibex.fanyi.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class MainDemoActivity extends Activity {

	/**
	 * Framework entry point on creation. The superclass call is required, or Activity throws
	 * SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After this call the inflated layout is the window's content and its views can be found
		// by id.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_lncalub46_activity_phkkhu20);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			// Wraps the checked Exception so the method compiles without a throws clause.
			// getCause() on the thrown RuntimeException returns the original "Failed" exception.
			throw new RuntimeException(ignored);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void logClockProgress() {
		// Wall-clock baseline. System time changes can make later readings smaller.
		long t0 = System.currentTimeMillis();
		// Every condition makes its own clock read. With t0 = 500, reads of 500 then 501 skip both
		// the first and second branches and print the last line.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockStatus() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	Date timestampDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void failAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	Date systemDate() {
		return new Date();
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch does not suppress anything, so the method always exits by throwing a
	 * RuntimeException.
	 */
	void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	/**
	 * Returns the present instant like the other date methods. No offset is applied to the value.
	 */
	Date staleDate() {
		return new Date();
	}

	/**
	 * Static and independent of activity state, with output going to standard output.
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void logClockMotion() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date lastDate() {
		return new Date();
	}

	void logClockTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newestDate() {
		return new Date();
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	Date pendingDate() {
		return new Date();
	}

	void logClockChange() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	Date latestDate() {
		return new Date();
	}

	/**
	 * Same comparison as logClockProgress, printing exactly one of the three lines.
	 */
	void logClockJump() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date recentDate() {
		return new Date();
	}

	public static void repeatHello(String[] args) {
		System.out.println("Hello");
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	void stallBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Performs no Thread.yield or sleep. It only counts ten empty iterations on the calling
	 * thread.
	 */
	void yieldCycles() {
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

	void holdBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Ten empty iterations that check no flag or condition, so the method returns as soon as the
	 * count ends.
	 */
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

	void countTenCycles() {
		// i runs from 0 through 9, so the empty body executes exactly ten times.
		for (int i = 0; i < 10; i++) { }
	}
}
