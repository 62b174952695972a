/*
 * An Android Activity that shows a single layout from the app's resources when it is created. The
 * other members are standalone helpers with no fields, and onCreate calls none of them. They
 * repeat the same patterns: a clock comparison that prints to standard output, a getter for a new
 * Date, a method that always throws an unchecked wrapper around a checked exception, static hello
 * printers, and ten-step empty loops.
 */
package com.ixvibex.fanyi.samples;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SamplesActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires it and throws
		// SuperNotCalledException when an Activity's onCreate skips it. savedInstanceState is null
		// on a fresh start and holds saved state after the Activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it the whole content view. Views inside it can
		// be looked up only after this call.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_fgvrwkb36_activity_kktkgbb27);
	}

	/**
	 * Returns a new Date for the moment of the call. Two calls within the same millisecond give
	 * equal but distinct objects.
	 */
	Date currentDateV() {
		return new Date();
	}

	Date currentDateW() {
		return new Date();
	}

	/**
	 * Always throws, because the checked Exception is caught at once and wrapped. Callers see a
	 * RuntimeException whose cause has message Failed.
	 */
	void rethrowFailureAB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello to standard output, which Android routes to logcat rather than to the screen.
	 * args is ignored.
	 */
	public static void sayHelloP(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times. With mark 5000 and a second read of 4990, the first
	 * branch prints; that happens only when a wall-clock adjustment makes currentTimeMillis go
	 * backward between reads.
	 */
	void compareClockTicksO() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureAC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateX() {
		return new Date();
	}

	void rethrowFailureAD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateY() {
		return new Date();
	}

	void rethrowFailureAE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateZ() {
		return new Date();
	}

	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloR(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailureAF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTicksP() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureAG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other date getters, each call returns its own mutable instance, so changes to one
	 * result do not reach another.
	 */
	Date currentDateAA() {
		return new Date();
	}

	void rethrowFailureAH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicksQ() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateAB() {
		return new Date();
	}

	void rethrowFailureAI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAC() {
		return new Date();
	}

	void rethrowFailureAJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloT(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateAD() {
		return new Date();
	}

	public static void sayHelloU(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateAE() {
		return new Date();
	}

	void rethrowFailureAK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAF() {
		return new Date();
	}

	void compareClockTicksR() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloV(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailureAL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicksS() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksT() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksU() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateAG() {
		return new Date();
	}

	void rethrowFailureAM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAH() {
		return new Date();
	}

	void compareClockTicksV() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicksW() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloW(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloX(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with i from 0 to 9, and no effect outside the method.
	 */
	void idleLoopAE() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopY() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopAF() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopAA() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopAB() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopAC() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same empty ten-step loop; it takes no input and returns nothing.
	 */
	void idleLoopAD() {
		for (int i = 0; i < 10; i++)
			;
	}

}
