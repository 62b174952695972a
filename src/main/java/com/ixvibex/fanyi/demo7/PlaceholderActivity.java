/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands state to the base
 * class and inflates a layout resource as its view. The other members keep no fields and are not
 * called from onCreate. Clock checks print one of three messages from repeated
 * System.currentTimeMillis reads, and some methods throw a checked Exception wrapped in
 * RuntimeException. Others return a new Date. Static String-array methods print Hello, and empty
 * loops run ten steps. None share state, so they can run in any order.
 */
package com.ixvibex.fanyi.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first in onCreate; the framework checks that the superclass method was called
		// and throws if it was not. savedInstanceState is null on a first launch and holds saved
		// state after the Activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; findViewById on its views works
		// only after this call.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_tmypqi8_activity_jyzplk10);
	}

	/**
	 * Each call allocates a Date holding the current millisecond time; nothing is cached, so
	 * back-to-back calls can differ by a tick.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Static, so it needs no Activity instance. It writes to standard output, which on Android
	 * goes to the system log rather than the screen.
	 */
	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	Date timestampNow() {
		return new Date();
	}

	public static void sendHello(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Up to three clock reads happen here: one saved as startMillis and one for each condition
	 * tested. If the clock is set back between reads, the first test prints the travelling
	 * message. If both later reads land in the same millisecond as the start, the still message
	 * prints.
	 */
	void checkClockProgress() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void broadcastHello(String args[]) {
		System.out.println("Hello");
	}

	public static void announceHello(String args[]) {
		System.out.println("Hello");
	}

	void verifyClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns: the try always throws and the catch rethrows. Code after a call to it runs
	 * only if the caller catches the RuntimeException.
	 */
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logHello(String args[]) {
		System.out.println("Hello");
	}

	Date readDate() {
		return new Date();
	}

	Date fetchDate() {
		return new Date();
	}

	Date obtainDate() {
		return new Date();
	}

	void monitorClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Comparisons use wall-clock milliseconds, which a system clock change can move backward; that
	 * is how the less-than branch can be taken at all.
	 */
	void compareClockTicks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSteady() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentInstant() {
		return new Date();
	}

	void examineClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockTicking() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date provideDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloMessage(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * getCause on the thrown RuntimeException returns the original Exception, whose getMessage is
	 * Failed.
	 */
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void welcomeHello(String args[]) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String args[]) {
		System.out.println("Hello");
	}

	Date makeDate() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAloud(String args[]) {
		System.out.println("Hello");
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void watchClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void outputHello(String args[]) {
		System.out.println("Hello");
	}

	Date generateDate() {
		return new Date();
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void assertClockAdvance() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each of these loops counts i from 0 to 9 with an empty body and returns. Because i is local,
	 * they change no Activity state and take only as long as ten increments, if the JIT keeps them
	 * at all.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
