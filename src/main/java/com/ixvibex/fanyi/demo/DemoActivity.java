/*
 * Shows an Android screen: onCreate restores the base Activity state and then inflates one layout
 * resource as the content view. The class declares no fields, so the other methods share no state
 * with onCreate or with each other. Each helper works only on locals, the system clock, a fresh
 * Date or standard output. The same few shapes repeat under numbered names: wrapping and
 * rethrowing a checked exception, returning the current time, printing a greeting, comparing clock
 * readings, and running an empty counted loop.
 */
package com.ixvibex.fanyi.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * The framework creates instances and drives onCreate. The remaining methods run only when a
 * caller invokes them directly.
 */
public class DemoActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The super call has to come first. Activity restores saved view state from
		// savedInstanceState, which is null on a first launch, and the framework throws
		// SuperNotCalledException if the call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated R id and attaches it as the window's content. A
		// renamed or removed layout file fails compilation here rather than at runtime.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_cmzbweb30_activity_uadjncb28);
	}

	/**
	 * The checked Exception is created and caught in the same method, then wrapped in an unchecked
	 * RuntimeException, so no throws clause is needed. Every call ends abruptly, and getCause() on
	 * the thrown exception returns the original, whose message is "Failed".
	 */
	void rethrowFailure0() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds since the
	 * epoch, so a caller can mutate the result without affecting later calls.
	 */
	Date currentDate1() { return new Date(); }

	Date currentDate2() { return new Date(); }

	Date currentDate4() { return new Date(); }

	/**
	 * Static, so it runs without an Activity instance. The args array is never read, so null or
	 * empty input changes nothing, and the text goes to System.out followed by a line separator.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure9() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void rethrowFailure10() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate14() { return new Date(); }

	Date currentDate13() { return new Date(); }

	void rethrowFailure17() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The clock is read three separate times, so the branch taken depends on timing. With before =
	 * 1000, a second read of 1000 skips the first branch. If the third read then returns 1001, the
	 * forward-moving message prints even though the clock had not advanced at the second read.
	 */
	void checkTimeFlow16() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards by the user or by
		// network time sync, so this branch is reachable.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void rethrowFailure20() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate21() { return new Date(); }

	Date currentDate19() { return new Date(); }

	void checkTimeFlow18() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow22() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure24() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate25() { return new Date(); }

	void checkTimeFlow26() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow27() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate28() { return new Date(); }

	void rethrowFailure30() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate31() { return new Date(); }

	void rethrowFailure32() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate33() { return new Date(); }

	Date currentDate34() { return new Date(); }

	void rethrowFailure35() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void rethrowFailure36() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate37() { return new Date(); }

	void checkTimeFlow38() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void rethrowFailure39() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkTimeFlow40() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void rethrowFailure41() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure43() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void rethrowFailure44() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow47() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow49() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 and exits after ten empty passes. i is scoped to the loop, and nothing
	 * outside the method changes.
	 */
	void emptyLoop15() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void emptyLoop29() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void emptyLoop12() {
		// The test i < 10 is evaluated eleven times and fails on the last test, when i reaches 10.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
