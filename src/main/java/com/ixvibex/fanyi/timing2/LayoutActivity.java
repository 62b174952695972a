/*
 * Defines an Android Activity whose only lifecycle work is to set one layout as its content when
 * created. Every other member is helper code with no fields and no shared state: greeting
 * printers, methods that always throw an unchecked wrapper, Date factories, wall-clock comparisons
 * and empty counting loops. None of these helpers calls another, and onCreate calls none of them.
 */
package com.ixvibex.fanyi.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class LayoutActivity extends Activity {
	/**
	 * The system calls this on the main thread when it creates the activity. savedInstanceState is
	 * null on a first launch and holds saved state after re-creation; it is passed on unchanged.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must run: Android throws SuperNotCalledException if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource ID and makes it the activity's
		// content view, replacing any view set before.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_jrjlcxb49_activity_bfcjcfb31);
	}
	/**
	 * Returns a new Date holding the time of the call; the activity keeps no reference to it.
	 */
	Date dateValue() {
		return new Date();
	}
	/**
	 * Static, so it needs no activity instance. args is never read, and on Android standard output
	 * goes to logcat rather than to the screen.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed"; the
	 * unchecked wrapper lets the method omit a throws clause.
	 */
	void breakFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares a stored reading with later ones: a fresh read for less-than, then, if that fails,
	 * another fresh read for equality. For example, stored 5000, next read 5000, then 5001 prints
	 * the forward message.
	 */
	void clockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		// True only if the wall clock was set back between reads, since currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date dateSnap() {
		return new Date();
	}
	void compareClockStamps() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void bounceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateGrab() {
		return new Date();
	}
	Date dateMark() {
		return new Date();
	}
	/**
	 * Runs the same three-read comparison as clockCheck; which message appears depends on how many
	 * milliseconds pass between the calls.
	 */
	void testClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void verifyClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void hailUser(String[] args) {
		System.out.println("Hello");
	}
	Date dateTick() {
		return new Date();
	}
	void probeClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}
	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}
	public static void pushHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Wraps like the other failure methods; the cause's stack trace starts in explodeFailure,
	 * which distinguishes it in a log.
	 */
	void explodeFailure() {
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
	public static void flashHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints "Time stood still!" only when the third read equals the stored one, as when every
	 * read falls in the same millisecond.
	 */
	void trackClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}
	void examineClockAdvance() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void inspectClockProgress() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date dateFetch() {
		return new Date();
	}
	void monitorClockFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void speakHello(String[] args) {
		System.out.println("Hello");
	}
	void raiseBlast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateIssue() {
		return new Date();
	}
	Date dateSource() {
		return new Date();
	}
	void forceWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}
	void watchClockMonotonic() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void mentionHello(String[] args) {
		System.out.println("Hello");
	}
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts a local from 0 to 9 with an empty body; no state changes and nothing is returned.
	 */
	void spinTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void runTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleCount() {
		for (int i = 0; i < 10; i++) {}
	}
	void stepTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void hopTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void sleepLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	void coastLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	void dwellLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	void lingerLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Does the same ten empty iterations as spinTen.
	 */
	void hangLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
