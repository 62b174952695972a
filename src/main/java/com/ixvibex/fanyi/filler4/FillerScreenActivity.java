/*
 * An Android screen that shows one fixed layout when it is created, plus helpers that share no
 * state with it or with each other. The helpers repeat five forms: fresh current Date values, a
 * checked Exception rethrown as RuntimeException, a printed comparison of wall-clock readings,
 * static Hello printers and empty ten-step loops. Only onCreate runs as part of the activity
 * lifecycle; the other methods run only when something calls them.
 */
package com.ixvibex.fanyi.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class FillerScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated after the superclass has set the activity up. Without this call
		// the window shows no content from this screen. The id comes from the generated R class.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_wxequnb39_activity_bwaumqb42);
	}

	/**
	 * Prints one of three messages by comparing start with fresh readings. Since the equality test
	 * reads the clock again, a tick between the two tests sends control to the forward message.
	 */
	void verifyClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The Date is built from the system clock at call time, so its value follows any clock change
	 * made between calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * This method cannot return normally. The Exception is caught within the same method and
	 * rethrown wrapped, and it stays attached as the cause for stack traces.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPlainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeStamps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Writes Hello and a line separator to System.out. args may be null, since it is never read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void auditClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date produceDate() {
		return new Date();
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAndThrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateNow() {
		return new Date();
	}

	void signalWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	void forwardWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void examineTimeLine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date captureCurrentDate() {
		return new Date();
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	Date snapshotDate() {
		return new Date();
	}

	Date fetchTimestampDate() {
		return new Date();
	}

	Date readSystemDate() {
		return new Date();
	}

	Date produceDateAlt() {
		return new Date();
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method always throws. The RuntimeException it raises carries java.lang.Exception:
	 * Failed as its message, taken from the cause.
	 */
	void reportWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void assessTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date createNewDate() {
		return new Date();
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date makeCurrentDate() {
		return new Date();
	}

	Date provideCurrentDate() {
		return new Date();
	}

	Date obtainCurrentDate() {
		return new Date();
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	void inspectTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is a lone semicolon, so each of the ten iterations only increments and tests
	 * i.
	 */
	void spinIdleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void skipTenIterations() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinNoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Like the other loops, this one reads no fields, so the activity's state is the same before
	 * and after the call.
	 */
	void busyWaitLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
