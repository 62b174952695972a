/*
 * Groups five small kinds of methods that share no fields and never call one another, so they can
 * run in any order: counting loops with empty bodies, methods returning a new Date for the current
 * instant, methods that always end by throwing an unchecked exception wrapping a checked one,
 * static methods printing a fixed greeting, and methods that read the clock twice and print which
 * way it moved.
 */
package com.ixvibex.fanyi.diagnostics2;

import java.util.Date;

/**
 * No fields are declared, so every instance behaves alike and the non-static methods need no setup
 * beyond construction.
 */
public class DateUtils{
	/**
	 * Counts i from 0 up to 9 with nothing in the body and returns after ten passes; nothing
	 * outside the method is read or changed.
	 */
	void emptyLoop0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate1() {
		// A new Date is built on every call, set to the clock's current millisecond, so two calls
		// in one millisecond give equal but distinct objects and mutating one leaves the other
		// unchanged.
		return new Date();
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped3() {
		try {
			// The throw always lands in the catch below, because Exception matches its own catch
			// clause; the method never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method omit a throws clause. The caller gets a RuntimeException
			// whose getCause() is the Exception with message "Failed" and whose own message is the
			// cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so no instance is needed; args is never read, so null, an empty array or any other
	 * array gives the same single line, Hello.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate11() {
		return new Date();
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeDirection15() {
		// Stored once; each comparison below takes its own fresh reading, so the two tests can see
		// different clock values.
		long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// taken. Example: startTime 1000, this read 1000 fails the test, the next read 1001 fails
		// equality, so the forward message prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection16() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeDirection19() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate21() {
		return new Date();
	}

	void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate23() {
		return new Date();
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection25() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate26() {
		return new Date();
	}

	void emptyLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeDirection29() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate30() {
		return new Date();
	}

	void checkTimeDirection31() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection32() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection34() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection38() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped39() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Code wanting the original checked exception must read getCause(); a catch for
			// Exception also catches this wrapper.
			throw new RuntimeException(e);
		}
	}

	void emptyLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate41() {
		return new Date();
	}

	void checkTimeDirection42() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate44() {
		return new Date();
	}

	Date currentDate45() {
		return new Date();
	}

	void emptyLoop46() {
		// i lives only inside the loop, so repeated or concurrent calls share no counter.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped47() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every call ends in a RuntimeException, so statements after a call to it in the same block
	 * are not reached at run time.
	 */
	void throwWrapped49() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
