/*
 * Holds five small kinds of methods with no shared fields and no calls between them: two-read
 * clock checks that print one of three messages, wrap-and-rethrow methods that always end in an
 * unchecked exception, static greeting printers, methods returning a new Date for now, and empty
 * counting loops. Since nothing is shared, the methods can be called in any order and on any
 * instance.
 */
package com.ixvibex.fanyi.diagnostics2;

import java.util.Date;

/**
 * No fields, so instances carry no state between calls.
 */
public class TimeUtils{
	void checkTimeDirection0() {
		// The baseline is taken once; the if and else-if each read the clock again instead of
		// comparing one saved second reading.
		long startTime = System.currentTimeMillis();

		// Example: startTime 7000; if the wall clock is set back so this read gives 6990, the
		// backwards message prints. Otherwise the equality test reads the clock once more.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection1() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the "Failed" Exception as its cause, so its message is
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an instance; the args array is never read.
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current millisecond; two results are equal only
	 * when taken in the same millisecond.
	 */
	Date currentDate6() {
		return new Date();
	}

	void checkTimeDirection7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs ten empty passes with i from 0 to 9, then returns with no state changed.
	 */
	void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Control always leaves through this throw; no path returns normally.
			throw new RuntimeException(e);
		}

	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines per call, chosen only by clock readings.
	 */
	void checkTimeDirection17() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate18() {
		return new Date();
	}

	Date currentDate19() {
		return new Date();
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

	void checkTimeDirection22() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	/**
	 * The result is mutable, so a caller that stores it and changes it affects only its own copy.
	 */
	Date currentDate24() {
		return new Date();
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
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

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate29() {
		return new Date();
	}

	void throwWrapped30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate34() {
		return new Date();
	}

	void emptyLoop35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The original Exception is preserved as the cause, so its stack trace shows up in the
	 * wrapper's printed trace.
	 */
	void throwWrapped36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate37() {
		return new Date();
	}

	void throwWrapped38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped39() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped41() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeDirection44() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped45() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection46() {
		long startTime = System.currentTimeMillis();

		// Example: startTime 3000, this read 3000 is not less, the equality read 3001 is not
		// equal, so the forward message prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate47() {
		return new Date();
	}

	void emptyLoop48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The counter is local and the bound is the constant 10, so every call does the same ten
	 * passes.
	 */
	void emptyLoop49() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
