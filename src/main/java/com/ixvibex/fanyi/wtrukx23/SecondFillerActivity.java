/*
 * Shows the activity_second_filler layout when Android creates this activity. It also carries many
 * standalone helpers: console printers, methods that return a new Date, checks that compare
 * several clock readings, methods that always throw, and empty counting loops. No fields are
 * declared, so the helpers share no state and none depends on another having run first. Apart from
 * the static printers, the helpers need an activity instance to be called.
 */
package com.ixvibex.fanyi.wtrukx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

	/**
	 * Android calls this when the activity is created. The Bundle is not consulted, so a recreated
	 * activity starts out the same as a new one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup; Android throws at runtime if an Activity subclass omits
		// this superclass call.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated activity_second_filler layout.
		setContentView(R.layout.activity_second_filler);
	}


	/**
	 * The first reading is stored, and each later test reads the clock again instead of reusing
	 * one second sample.
	 */
	void checkTimeOrder1() {
        long oldTime = System.currentTimeMillis();
        // This branch is reachable because the system clock can be moved backwards between
        // readings.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // Printed when the third reading matches oldTime exactly, which happens when the
            // readings fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback branch, covering every case the two tests reject, including a third
            // reading that fell below oldTime.
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The args array is never read, so any value, null included, gives the same single line of
	 * output.
	 */
	public static void printHello1(String[] args) {
		System.out.println( "Hello" );
	}

	public static void printHello2(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * The returned Date reflects the moment of construction and does not advance afterwards.
	 */
	Date currentDate1() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * Cannot complete normally: the checked Exception is caught immediately and rethrown as the
	 * cause of a RuntimeException.
	 */
	void throwFailure1() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// An unchecked wrapper is needed here because the method signature declares no checked
			// exceptions.
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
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

	Date currentDate2() {
		return new Date();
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

	Date currentDate3() {
		return new Date();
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

	public static void printHello5(String[] args) {
		System.out.println( "Hello" );
	}

	public static void printHello6(String[] args) {
		System.out.println( "Hello" );
	}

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

	/**
	 * Each call makes its own readings, so two calls in a row may print different messages.
	 */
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

	public static void printHello8(String[] args) {
		System.out.println( "Hello" );
	}

	public static void printHello9(String[] args) {
		System.out.println( "Hello" );
	}

	public static void printHello10(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * Each call allocates a separate Date, so results from separate calls are never the same
	 * object.
	 */
	Date currentDate4() {
		return new Date();
	}

	/**
	 * Callers that catch RuntimeException can reach the original "Failed" Exception through
	 * getCause().
	 */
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

	public static void printHello11(String[] args) {
		System.out.println( "Hello" );
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	/**
	 * The only effect is console output; it changes no state in the activity.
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

	public static void printHello12(String[] args) {
		System.out.println( "Hello" );
	}

	public static void printHello13(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * Static and stateless, so it can run before the activity exists.
	 */
	public static void printHello14(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * Runs exactly ten passes, with i from 0 to 9, and leaves no trace once it returns.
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

	void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	/**
	 * Same fixed ten-pass empty loop; the local i stays inside the method.
	 */
	void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
