/*
 * Gathers small, independent helpers of five kinds: clock checks that read the system millisecond
 * clock two or three times and print which way it moved, methods that always throw a wrapped
 * exception, methods returning a new Date, static methods printing Hello, and loops with empty
 * bodies. The class declares no fields, so nothing is shared between calls. No method calls
 * another, so any of them can run alone and in any order.
 */
package com.ixvibex.fanyi.ojiisa0;

import java.util.Date;

public class DummyHelper {
	void checkTimeFlow1() {
		// This is the baseline reading. Each comparison below takes its own fresh reading instead
		// of reusing one second value, so a call makes up to three clock reads.
		long then = System.currentTimeMillis();
		// This can be true only if the wall clock was set back between the reads, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * This never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the caller gets an unchecked exception whose getCause() is the original
	 * with message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping e, rather than rethrowing it, lets the method compile without a throws
			// clause. The original stack trace stays reachable through the cause.
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a fresh, mutable Date holding the current time to the millisecond, so a
	 * caller that changes its copy affects no other caller.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkTimeFlow2() {
		long then = System.currentTimeMillis();
		// Example: then is 1000 and this read gives 1000, so the test fails. The equality test
		// then reads 1001 and fails too, so the forward message prints even though the clock had
		// not moved at this first check.
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * This is shaped like main but not named main, so the JVM never starts here and it runs only
	 * when called. It ignores args and behaves the same when args is null.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow7() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow8() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Two Dates from back-to-back calls can compare equal when both fall in the same millisecond.
	 */
	Date currentDate5() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow9() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow10() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow11() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow12() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate6() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	void checkTimeFlow13() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The output is Hello followed by the platform line separator, written through the shared
	 * System.out stream.
	 */
	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The semicolon is the entire loop body, so the loop only counts i from 0 to 9 and then exits
	 * with no result.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++); 
	}

	/**
	 * The cost is at most ten increments and comparisons, and a JIT compiler may drop the loop
	 * since nothing reads i afterwards.
	 */
	void spinLoop12() {
		for (int i = 0; i < 10; i++); 
	}
}
