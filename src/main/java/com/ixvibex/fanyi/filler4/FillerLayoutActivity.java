/*
 * An Android screen whose onCreate shows one fixed layout resource, next to many small helpers
 * that share no fields and do not call one another. The helpers come in five repeated shapes. Some
 * return a new Date for the current moment. Some throw a checked Exception and rethrow it wrapped
 * in a RuntimeException. Some read the wall clock several times and print which way it moved. Some
 * are static, print Hello and ignore their argument array. The rest run an empty ten-step loop.
 * Apart from onCreate, nothing stores state between calls, so no call order is required.
 */
package com.ixvibex.fanyi.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class FillerLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate has prepared the activity. The id is resolved at
		// build time through the generated R class, so renaming the layout file means changing
		// this reference too.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_wxequnb39_activity_bkngvm12);
	}

	/**
	 * This method always ends by throwing. The checked Exception raised in the try is caught at
	 * once and rethrown as an unchecked RuntimeException with it as the cause, so callers need no
	 * throws clause but can still find Failed in the cause.
	 */
	void throwCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the wall-clock time in milliseconds at that moment. The
	 * caller owns the returned object, so changing it affects no other call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void compareClockTime() {
		// start holds the first reading, and each branch test takes its own fresh reading. With
		// start 1000, a reading of 999 prints the backwards message, 1000 prints the standstill
		// one, and 1001 or later prints the forward one. Because the equality test reads the clock
		// again, a tick between the two tests also leads to the forward message.
		long start = System.currentTimeMillis();
		// A smaller later reading is possible because currentTimeMillis follows the wall clock,
		// which can be set back while the app runs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getSystemDate() {
		return new Date();
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getDateNow() {
		return new Date();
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

	/**
	 * Prints Hello on standard output. The args array is never read, so null or empty input makes
	 * no difference.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	/**
	 * No path through this method returns normally, so any statement after a call to it in the
	 * same block never runs.
	 */
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwNestedSpot() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date obtainCurrentDate() {
		return new Date();
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	void logTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date readSystemDate() {
		return new Date();
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	void printTimeComparison() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void evaluateTimeShift() {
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

	Date makeCurrentDate() {
		return new Date();
	}

	void throwWrappedSpot() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void detectClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	void monitorTimeProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void triggerRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	void forwardWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date provideCurrentDate() {
		return new Date();
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing and touches no state, so its
	 * only effect is the time the ten iterations take.
	 */
	void spinIdleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop() {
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

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void delayLoop() {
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
	 * The bound of 10 is fixed and i is local, so calling this any number of times leaves the
	 * activity unchanged.
	 */
	void busyWaitLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
