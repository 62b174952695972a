/*
 * Android activity that shows one layout when created, plus standalone helpers that print "Hello",
 * throw a wrapped checked exception, return the current time as a new Date, compare wall-clock
 * readings, or run empty ten-pass loops. The class has no fields and no helper calls another, so
 * apart from onCreate, which the Android lifecycle drives, the helpers can run in any order and
 * any number of times.
 */
package com.ixvibex.fanyi.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SampleActivity extends Activity {
	/**
	 * JVM-style entry point that never reads args, so a null or empty array prints the same single
	 * line.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the platform when the activity is created. super.onCreate must run first, because
	 * Android throws if a subclass skips it, and it lets the base class handle saved state before
	 * the view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the activity's window; a later call would replace the
		// whole view tree.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_kwpsllb37_activity_xtdmoq16);
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause yet can reach the original through getCause().
	 */
	void wrapChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper's own message becomes the cause's toString, so getMessage() here returns
			// "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	void throwAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a distinct Date holding the milliseconds since the epoch at that moment, so
	 * a caller may change it without affecting other results.
	 */
	Date readTimestamp() {
		return new Date();
	}

	Date fetchTimestamp() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date makeTimestamp() {
		return new Date();
	}

	Date obtainTimestamp() {
		return new Date();
	}

	Date buildTimestamp() {
		return new Date();
	}

	Date fetchClockTick() {
		return new Date();
	}

	Date provideDate() {
		return new Date();
	}

	Date generateTimestamp() {
		return new Date();
	}

	Date produceTimestamp() {
		return new Date();
	}

	Date stampCurrentDate() {
		return new Date();
	}

	Date supplyCurrentDate() {
		return new Date();
	}

	Date deriveTimestamp() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Takes up to three clock readings: the first is kept, the second is tested in the if, and a
	 * third is taken only when the else-if runs.
	 */
	void checkClockOrdering() {
		long first = System.currentTimeMillis();
		// currentTimeMillis follows the adjustable system clock, so this branch runs only if the
		// clock is set back between the first two reads.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeSteps() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeAdvance() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockFlow() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void detectClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockTicks() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void trackClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs an empty body ten times with i going from 0 to 9; i is local, so nothing remains after
	 * the loop.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes no set time: the ten empty passes do not sleep or yield the thread and finish as fast
	 * as the CPU runs them.
	 */
	void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void trackTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTenIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pollTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The condition is checked eleven times, passing for i=0..9 and failing at i=10.
	 */
	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
