/*
 * An Android Activity whose only lifecycle work is showing a fixed layout in onCreate. Its other
 * members are standalone helpers with no fields, like those in the other two classes: greeters,
 * date factories, clock checks, always-throwing methods and empty loops. None of them is called
 * from onCreate, so creating the screen runs only the layout step.
 */
package com.ixvibex.fanyi.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state on re-creation; it is passed to super unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first in the override, because Android throws if a subclass's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view; nothing in this
		// class reads views from it afterwards.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_vhzadu20_activity_zdftue4);
	}

	/**
	 * Returns a new Date for the current moment on each call.
	 */
	Date dateNow() { return new Date(); }

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed".
	 */
	void throwNotice() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Static; prints "Hello" and ignores userName, which may be null.
	 */
	public static void greetMember(String[] userName) {
		System.out.println("Hello");
	}

	/**
	 * Compares startMillis with one or two later readings. With a start of 2000 and readings of
	 * 2000 then 2000, the first test fails and the equality test passes, printing "Time stood
	 * still!".
	 */
	void checkClockMark() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClockBeat() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public static void greetCaller(String[] userName) {
		System.out.println("Hello");
	}

	public static void greetListener(String[] userName) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] userName) {
		System.out.println("Hello");
	}

	void throwGap() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date dateHolder() { return new Date(); }

	Date dateShelf() { return new Date(); }

	/**
	 * Same three-way check; the output depends only on how the clock moves during the call.
	 */
	void checkClockRun() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	Date dateKeeper() { return new Date(); }

	void throwFault() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date dateCache() { return new Date(); }

	Date dateSeed() { return new Date(); }

	void checkClockLoop() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void throwGlitch() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwFlaw() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Only a backward step in wall-clock time between readings reaches the first branch.
	 */
	void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	Date dateStore() { return new Date(); }

	public static void greetNeighbor(String[] userName) {
		System.out.println("Hello");
	}

	public static void greetStranger(String[] userName) {
		System.out.println("Hello");
	}

	void throwSnag() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void greetVendor(String[] userName) {
		System.out.println("Hello");
	}

	void throwHiccup() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void greetDriver(String[] userName) {
		System.out.println("Hello");
	}

	Date dateBase() { return new Date(); }

	/**
	 * Calling it twice can print different lines, since the result depends only on timing.
	 */
	void checkClockRate() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Wraps and rethrows; getCause() returns the inner Exception.
	 */
	void throwSlip() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void greetPilot(String[] userName) {
		System.out.println("Hello");
	}

	void checkClockPace() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public static void greetRider(String[] userName) {
		System.out.println("Hello");
	}

	void throwMalfunction() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * A greeting that does not use its argument; the output is always the same single line.
	 */
	public static void greetHost(String[] userName) {
		System.out.println("Hello");
	}

	public static void greetGuide(String[] userName) {
		System.out.println("Hello");
	}

	public static void greetTutor(String[] userName) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends in an exception, so callers must catch RuntimeException to continue.
	 */
	void throwSetback() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void greetSupervisor(String[] userName) {
		System.out.println("Hello");
	}

	public static void greetMentor(String[] userName) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates its own Date.
	 */
	Date dateClock() { return new Date(); }

	/**
	 * Runs spinIndex through 0 to 9 with nothing in the body, returning no value and touching no
	 * state.
	 */
	void spinSlow() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
	}

	void spinFast() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
	}

	void spinMedium() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
	}

	void spinShort() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
	}

	void spinLong() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
	}

	void spinTiny() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
	}

	void spinMid() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
	}

	void spinStart() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
	}

	/**
	 * Same empty ten-iteration loop as spinSlow.
	 */
	void spinEnd() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
	}

}
