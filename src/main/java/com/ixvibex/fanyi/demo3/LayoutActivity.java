/*
 * An Android screen that inflates one layout resource as its content view when it is created,
 * alongside clock, Date, exception, loop and greeting helpers in the same style as the other
 * classes of this package. onCreate is the only lifecycle method overridden here, so the other
 * methods run only when code calls them directly. The activity keeps no fields, so the helpers
 * share no state and need no call order. The clock checks compare up to three reads of
 * System.currentTimeMillis() and print one line, and the failure helpers always end by throwing a
 * RuntimeException.
 */
package com.ixvibex.fanyi.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the Activity base class throws if an override
		// skips it. It also restores any saved state from the bundle, which is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and attaches it as the window content.
		// Views declared in that layout can only be looked up after this call.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_hmuizrb43_activity_yvzqmc2);
	}
	void checkClockDrift() {
		// The baseline is the first clock sample, and the tests below each take a new sample to
		// compare against it.
		long baseline = System.currentTimeMillis();
		// Only a backward wall-clock adjustment between the two reads makes this true, because
		// currentTimeMillis is not a monotonic source.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			// Needs the third read to equal the baseline. With baseline 500, a second read of 500
			// and a third of 500, this line prints; if the third read is 501, the final branch
			// prints instead.
			System.out.println("Time stood still!");
		} else {
			// Default outcome whenever neither earlier test holds, including when the clock ticks
			// between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same comparison as checkClockDrift, printing exactly one message and returning nothing.
	 */
	void verifyClockFlow() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockFlow() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeMonotonic() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void verifyTimeMonotonic() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeProgress() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlow() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Prints one line per call that shows how later clock reads compare with the first.
	 */
	void testClockProgress() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static, so it can be called without an activity instance; args is never read and may be
	 * null.
	 */
	public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }
	public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
	void checkTimeFlowAlt() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Compares fresh clock reads with a single baseline and prints the matching message.
	 */
	void probeClockOrder() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Builds a new Date from the current time on each call, independent of the activity's
	 * lifecycle.
	 */
	Date getCurrentDate() {
    return new Date();
  }
	void verifyClockOrder() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getSystemDate() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  /**
   * Despite returning a Date rather than a number, getTime() on the result gives the same epoch
   * milliseconds that currentTimeMillis reported at construction.
   */
  Date getTimestamp() {
    return new Date();
  }

  Date getTodayDate() {
    return new Date();
  }

  Date getClockDate() {
    return new Date();
  }

  Date fetchDate() {
    return new Date();
  }

  Date readDate() {
    return new Date();
  }

  /**
   * Runs ten empty iterations (i from 0 to 9) and returns with no side effect.
   */
  void spinDelay() { for (int i = 0; i < 10; i++) { } }
  void busyWait() { for (int i = 0; i < 10; i++) { } }
  void idleLoop() { for (int i = 0; i < 10; i++) { } }
  void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
  void waitCycles() { for (int i = 0; i < 10; i++) { } }
  void burnCycles() { for (int i = 0; i < 10; i++) { } }
  void delayLoop() { for (int i = 0; i < 10; i++) { } }
  void countToTen() { for (int i = 0; i < 10; i++) { } }
  void iterateTen() { for (int i = 0; i < 10; i++) { } }
  void stallCycles() { for (int i = 0; i < 10; i++) { } }
  /**
   * Same ten-step empty loop; nothing is read or written.
   */
  void spinWait() { for (int i = 0; i < 10; i++) { } }

  void throwFailure() {
    // The Exception is thrown and caught in one statement, then wrapped so it leaves as an
    // unchecked RuntimeException; the method never completes normally.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void rethrowWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void raiseFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void raiseWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void throwRuntimeFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void rethrowFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void triggerFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void signalFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void forceFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void abortWithFailure() {
    // Always throws a RuntimeException whose cause is an Exception with message Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Writes Hello plus a line separator to System.out; the activity's layout and state play no
   * part.
   */
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
	/**
	 * Returns a newly allocated Date on each call, so changing the result does not affect later
	 * calls.
	 */
	Date getDateValue() {
    return new Date();
  }

}
