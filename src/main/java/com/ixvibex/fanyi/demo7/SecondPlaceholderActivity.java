/*
 * Another Android Activity that inflates its own layout resource in onCreate and does nothing else
 * in its lifecycle. Its other members keep no fields and share no state. They include clock checks
 * that print one of three messages and methods that rethrow a checked Exception as
 * RuntimeException. Others return a new Date, print Hello from static String-array methods, or run
 * counting loops. The later loops use while with a manual increment instead of for, but each still
 * stops after exactly ten steps.
 */
package com.ixvibex.fanyi.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the framework's lifecycle bookkeeping runs before the view is built;
		// savedInstanceState is null on first creation.
		super.onCreate(savedInstanceState);
		// Sets the window content from the layout resource. R is generated from the resources, so
		// a layout id that does not exist fails at compile time.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_tmypqi8_activity_lalgyub46);
	}

	Date currentStamp() {
		return new Date();
	}

	public static void hailHello(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception lives only inside the try, so the signature needs no
	 * throws clause, while callers still see the failure as an unchecked RuntimeException.
	 */
	void throwErrorLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date deriveDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date obtainStamp() {
		return new Date();
	}

	/**
	 * Example: start 5000, first read 5000 so not less, second read 5000 so equal, and the still
	 * message prints. A read of 5001 at the second test prints the forward message instead.
	 */
	void checkClockAdvance() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void verifyClockAdvance() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date makeCurrentDate() {
		return new Date();
	}

	public static void echoGreeting(String args[]) {
		System.out.println("Hello");
	}

	Date generateStamp() {
		return new Date();
	}

	Date createStamp() {
		return new Date();
	}

	void examineTimeOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseCheckedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Date objects are mutable, so each caller gets its own new instance rather than a shared one.
	 */
	Date currentTimeValue() {
		return new Date();
	}

	void inspectTimeOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monitorTimeOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and independent of the Activity; args is never read, so a null array is accepted.
	 */
	public static void sayHiThere(String args[]) {
		System.out.println("Hello");
	}

	public static void printSalutation(String args[]) {
		System.out.println("Hello");
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void timeMonotonicCheck() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void verifyTimeMonotonic() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void assessTimeFlow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The wrapper's message is the cause's toString, so logs show java.lang.Exception: Failed.
	 */
	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingQuiet(String args[]) {
		System.out.println("Hello");
	}

	public static void speakHello(String args[]) {
		System.out.println("Hello");
	}

	void detectClockShift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloLine(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Throws a plain RuntimeException wrapping an Exception; a catch block for
	 * IllegalStateException will not intercept it.
	 */
	void throwIllegalState() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sampleTimeFlow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void emitGreeting(String args[]) {
		System.out.println("Hello");
	}

	void waitIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Tests i before each pass, so the body runs ten times for i from 0 through 9 and the loop
	 * exits with i at 10. Starting i at 10 or more would skip the body entirely.
	 */
	void stepIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void loopIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void busyWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void idleRun() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void cycleEmpty() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void repeatEmpty() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void holdLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void tickLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void counterLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void blankLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void emptyRun() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same count-to-ten while loop; it returns with no effect outside its own local counter.
	 */
	void silentLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
