/*
 * Groups small standalone routines that declare no fields, so they share no state and can be
 * called in any order. The time-logging methods read the wall clock and print one of three
 * messages, chosen by how later readings compare with the first. The date methods hand back a new
 * Date for the current instant. The static greeting methods print a line, the failure methods end
 * by throwing an unchecked exception, and the short loop methods count ten iterations and return.
 */
package com.ixvibex.fanyi.demo10;

import java.util.Date;

public class DemoHelper {

	void logTimeProgress() {
		// Baseline reading. currentTimeMillis follows wall-clock time, so it can move backwards if
		// the system time is adjusted, and that is the only way the first branch can run.
		long t0 = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test compares t0 with a third
		// reading rather than the one just checked. For example, with t0 = 1000, a second read of
		// 1000 fails the less-than test and a third read of 1001 leads to the final branch.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from t0, which includes a third reading
			// that is earlier if the clock stepped back between reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeStatus() {
		// Same three-read comparison as logTimeProgress, so repeated calls can print different
		// lines depending on millisecond timing.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		// Prints the text plus the line separator to System.out, which on Android goes to the
		// system log rather than the screen.
		System.out.println("Hello");
	}

	Date currentDate() {
		// The no-argument Date constructor captures the current time in milliseconds, and each
		// call builds a separate mutable object.
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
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

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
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

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	Date timestampDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			// Control always lands in the catch below, so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception ignored) {
			// Wrapping the checked Exception avoids a throws clause. The RuntimeException keeps it
			// as its cause, so its message reads "java.lang.Exception: Failed" and getCause()
			// returns the original.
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

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		// Two calls within the same millisecond return equal but distinct Date objects.
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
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

	Date expiredDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void repeatHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	void abortFailure() {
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

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date pendingDate() {
		return new Date();
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date latestDate() {
		return new Date();
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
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

	Date recentDate() {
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

	void pauseBriefly() {
		// Ten empty iterations with no sleep, yield or side effect, so the runtime may reduce the
		// loop to nothing.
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
		// Same counting loop: it neither blocks the thread nor waits on any condition.
		for (int i = 0; i < 10; i++) { }
	}
}
