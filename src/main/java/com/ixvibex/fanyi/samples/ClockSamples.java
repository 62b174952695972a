/*
 * Groups small standalone methods that share no fields and never call one another, so they can run
 * in any order. The clock comparers read System.currentTimeMillis up to three times and print
 * which way the wall clock appeared to move. The date getters return a fresh java.util.Date, and
 * the rethrow methods wrap a checked Exception in an unchecked one. The static hello methods print
 * a fixed line, and the idle loops count to ten with an empty body.
 */
package com.ixvibex.fanyi.samples;

import java.util.Date;

public class ClockSamples {

	/**
	 * Prints one of three lines depending on how later clock reads compare with the first. Each
	 * read is a separate call, so the result depends on timing and is not repeatable.
	 */
	void compareClockTicksF() {
		long mark = System.currentTimeMillis();
		// The second and third reads are taken at different moments. With mark 1000, a second read
		// of 1000 fails the less-than test, and a third read of 1001 then fails the equality test
		// too, so the forward message prints. The first branch can occur only if the wall clock is
		// set back between reads, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch.
	 * Date is mutable, so a caller that changes it affects only its own instance.
	 */
	Date currentDateM() {
		return new Date();
	}

	Date currentDateN() {
		return new Date();
	}

	Date currentDateO() {
		return new Date();
	}

	/**
	 * Every call ends by throwing a RuntimeException, because the try block always throws and the
	 * catch always rethrows.
	 */
	void rethrowFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception lets the method omit a throws clause. The original is
			// kept as the cause, so getCause() returns it with message Failed.
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateP() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as compareClockTicksF, and the outcome can differ from one
	 * call to the next.
	 */
	void compareClockTicksG() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksH() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static, and args is never read, so any array or null works. Since it is not named main, the
	 * JVM will not use it as a launch entry point.
	 */
	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateQ() {
		return new Date();
	}

	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTicksI() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicksJ() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicksK() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateR() {
		return new Date();
	}

	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateS() {
		return new Date();
	}

	void rethrowFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateT() {
		return new Date();
	}

	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTicksL() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksM() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateU() {
		return new Date();
	}

	void compareClockTicksN() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloO(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailureAA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body. i is local, so nothing stays changed after the call
	 * returns.
	 */
	void idleLoopK() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopX() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopM() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopN() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopO() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopP() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopQ() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopR() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopS() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopT() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopU() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopV() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same ten-step empty loop as the others; it takes no input and returns nothing.
	 */
	void idleLoopW() {
		for (int i = 0; i < 10; i++)
			;
	}

}
