/*
 * Android activity whose only job is to show one layout: onCreate lets the framework initialize
 * the activity and then inflates a layout resource as the content view. The class holds no fields,
 * and onCreate calls none of the other members. Those members are standalone helpers that print
 * clock checks or Hello, throw wrapped exceptions, return Dates, or run empty loops.
 */
package com.ixvibex.fanyi.ojiisa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class LayoutActivity extends Activity {
	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a first
	 * start and carries saved state after a recreation such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because the framework requires the superclass call and throws
		// if an activity skips it.
		super.onCreate(savedInstanceState);
		// This inflates the layout and sets it as the window content. The ID comes from the
		// generated R class, so renaming or removing the layout file breaks this line at compile
		// time.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ojiisa0_activity_cytimub46);
	}

	/**
	 * Being static, this can be called without an activity instance. It ignores args and prints
	 * Hello.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate1() {
		return new Date();
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This always ends by throwing. The checked Exception is wrapped so no throws clause is
	 * needed, and the caller sees a RuntimeException caused by the one with message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	Date currentDate2() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A call makes up to three clock reads. If the second read matches then but the third has
	 * ticked past it, neither test holds and the forward message prints.
	 */
	void checkTimeFlow1() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
	}

	public static void sayHello5(final String[] args) {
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

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate7() {
		return new Date();
	}

	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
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

	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate8() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDate9() {
		return new Date();
	}

	/**
	 * Calling this from onCreate or any other lifecycle method would crash the activity, because
	 * the exception is never caught here.
	 */
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	public static void sayHello17(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(final String[] args) {
		System.out.println("Hello");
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

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello14(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This returns a new Date on each call, fixed at the instant of construction. The Date does
	 * not update as time passes.
	 */
	Date currentDate11() {
		return new Date();
	}

	public static void sayHello15(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate12() {
		return new Date();
	}

	public static void sayHello16(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate13() {
		return new Date();
	}

	/**
	 * The empty statement after the for header is the loop body, so this does ten counting steps
	 * and nothing else.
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

	/**
	 * This touches no view and no field, so calling it from any thread leaves the activity's state
	 * unchanged.
	 */
	void spinLoop6() {
		for (int i = 0; i < 10; i++); 
	}
}
