/*
 * Shows the activity_first_filler layout when Android creates this activity. It also holds many
 * small helpers that each stand alone: some print "Hello", some return a fresh Date, some read the
 * system clock several times and print how the readings compare, some always throw an unchecked
 * exception, and some run an empty ten-step loop. The class declares no fields, so no helper reads
 * or changes shared state, and the helpers can be called in any order. Most helpers have no access
 * modifier, so only code in this package can call them.
 */
package com.ixvibex.fanyi.wtrukx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

	/**
	 * Runs each time Android creates this activity instance. savedInstanceState is null on a fresh
	 * start and holds saved state after a recreation, but this body never reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity subclass
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the window content, so views from that
		// layout can be looked up only after this line.
		setContentView(R.layout.activity_first_filler);
	}

	/**
	 * Ignores args entirely, so null and an empty array behave the same. It writes "Hello" and the
	 * platform line separator to System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, so a caller receives a RuntimeException whose getCause() is the Exception
	 * with message "Failed".
	 */
	void throwFailure1() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping in RuntimeException is what lets this method skip a throws clause; without
			// the wrap, every caller would have to catch or declare Exception.
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println( "Hello" );
	}

	void throwFailure2() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock once into oldTime, then takes a fresh reading for each comparison, so
	 * one call can read the clock up to three times.
	 */
	void checkTimeOrder1() {
        long oldTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, and that clock can be set backwards, so this
        // branch can really run after a clock adjustment.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // Runs only when the second reading is not earlier than oldTime and a third reading
            // still equals it. With oldTime 1000, a second reading of 1000 and a third of 1001
            // skip this branch and print the forward message.
            System.out.println("Time stood still!");
        } else {
            // This branch is also taken when the third reading goes backwards. With oldTime 1000,
            // a second reading of 1000 and a third of 990, neither test holds, so this message
            // prints even though the clock fell.
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure4() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-reading check as checkTimeOrder1. Which message prints depends on
	 * timing, so back-to-back calls may print different lines.
	 */
	void checkTimeOrder2() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeOrder3() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeOrder4() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure5() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only prints. It returns nothing and keeps none of its clock readings after it ends.
	 */
	void checkTimeOrder5() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeOrder6() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Static, so it can be called on the class without an activity instance. Its output is the
	 * same whatever args holds.
	 */
	public static void printHello5(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
	 * can change the result without affecting later calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	public static void printHello6(String[] args) {
		System.out.println( "Hello" );
	}

	Date currentDate2() {
		return new Date();
	}

	void checkTimeOrder7() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println( "Hello" );
	}

	public static void printHello4(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * Ends in a RuntimeException on every path, so any code after a call to it in the same block
	 * never runs.
	 */
	void throwFailure6() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Both readings can fall within the same millisecond, and then "Time stood still!" is printed.
	 */
	void checkTimeOrder8() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeOrder9() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHello7(String[] args) {
		System.out.println( "Hello" );
	}

	void throwFailure7() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls a moment apart can return equal or different times, depending on whether the
	 * millisecond changed between them.
	 */
	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	public static void printHello8(String[] args) {
		System.out.println( "Hello" );
	}

	void checkTimeOrder10() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The inner Exception is kept as the cause, so its "Failed" message and stack trace show up
	 * when the wrapper is logged.
	 */
	void throwFailure8() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwFailure11() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has no parameters and no return value, so the only way to see its result is the console
	 * output.
	 */
	void checkTimeOrder11() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Writes to standard output, not to the Android log.
	 */
	public static void printHello9(String[] args) {
		System.out.println( "Hello" );
	}

	public static void printHello10(String[] args) {
		System.out.println( "Hello" );
	}

	public static void printHello11(String[] args) {
		System.out.println( "Hello" );
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	public static void printHello12(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * Returns a new object on each call, never a shared instance.
	 */
	Date currentDate12() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and no side effects, so it returns after ten passes
	 * with nothing observable changed.
	 */
	void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	/**
	 * The bound is the fixed literal 10, so the number of passes does not depend on any input or
	 * state.
	 */
	void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
