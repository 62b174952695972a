/*
 * Groups small independent helpers with no fields, so no state is shared and no method needs
 * another to be called first. They fall into five shapes. Clock checks compare a saved
 * System.currentTimeMillis reading with later readings and print one of three messages. Some
 * methods throw a checked Exception and rethrow it wrapped in RuntimeException. Others return a
 * fresh java.util.Date. Static methods take a String array and print Hello. Loops count to 10 with
 * no side effect. Methods of the same shape differ only in name.
 */
package com.ixvibex.fanyi.demo7;

import java.util.Date;

public class DiagnosticHelper {
	/**
	 * Each condition reads the clock again, so the three branches are judged against different
	 * readings. With startMillis 1000, a first later read of 1000 skips the first branch. A second
	 * read of 1001 then makes the equality fail and prints the forward message, even though no
	 * tick was seen at the first test.
	 */
	void checkClockSanity() {
		// Captured once; both comparisons below measure against this one value.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing and never returns normally. Wrapping lets the checked Exception
	 * escape a method with no throws clause. A RuntimeException built from a cause takes the
	 * cause's toString, java.lang.Exception: Failed, as its message.
	 */
	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current time on each call, so two calls give distinct objects
	 * that callers may change independently.
	 */
	Date currentMoment() {
		return new Date();
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has the parameter shape of a main method but another name, so the JVM will not use it as an
	 * entry point; args is ignored and may be null.
	 */
	public static void sayHi(String args[]) {
		System.out.println("Hello");
	}

	Date createDateValue() {
		return new Date();
	}

	public static void sayHey(String args[]) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void echoHello(String args[]) {
		System.out.println("Hello");
	}

	void checkClockJitter() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date snapshotDate() {
		return new Date();
	}

	Date takeDate() {
		return new Date();
	}

	public static void chantHello(String args[]) {
		System.out.println("Hello");
	}

	public static void greetAgain(String args[]) {
		System.out.println("Hello");
	}

	Date makeDateStamp() {
		return new Date();
	}

	public static void saySalutation(String args[]) {
		System.out.println("Hello");
	}

	Date instantiateDate() {
		return new Date();
	}

	Date makeTimestamp() {
		return new Date();
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeFlow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void shoutHello(String args[]) {
		System.out.println("Hello");
	}

	public static void whisperHello(String args[]) {
		System.out.println("Hello");
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeInstant() {
		return new Date();
	}

	Date captureDate() {
		return new Date();
	}

	public static void announceGreeting(String args[]) {
		System.out.println("Hello");
	}

	Date fetchTimestamp() {
		return new Date();
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forwardError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void emitHello(String args[]) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String args[]) {
		System.out.println("Hello");
	}

	void scanClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers catching this must call getCause to reach the original Exception; a catch
			// for Exception would also catch the wrapper itself.
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String args[]) {
		System.out.println("Hello");
	}

	void failUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 and returns; the body is empty and the counter is local, so nothing
	 * outside the call changes.
	 */
	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-pass count as the loops above; the JIT may remove a loop with no effect, so it
	 * gives no dependable delay.
	 */
	void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
