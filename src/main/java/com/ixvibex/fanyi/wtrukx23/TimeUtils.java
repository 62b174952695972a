/*
 * Groups standalone helpers that print "Hello", return a new Date, compare several wall-clock
 * readings, always throw an unchecked exception, or spin through an empty loop. The class extends
 * nothing but Object and declares no fields or constructor, so it gets the implicit no-argument
 * constructor, and no method reads or writes shared state. The instance methods need an object
 * even though none of them uses instance data. The static printers can be called on the class
 * directly. Call order does not matter, because each method depends only on its own local values
 * and the clock.
 */
package com.ixvibex.fanyi.wtrukx23;

import java.util.Date;

public class TimeUtils {

	/**
	 * Keeps the first clock reading in oldTime, then reads the clock again for the less-than test
	 * and, if that fails, once more for the equality test.
	 */
	void checkTimeOrder1() {
        long oldTime = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock, not a monotonic one, so a reading
        // earlier than oldTime is possible.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // Reached when the second reading is not earlier and the third equals oldTime. For
            // oldTime 5000, readings of 5000 and 5000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Taken in every other case. For oldTime 5000, readings of 5000 and then 4999 land
            // here too, since 5000 is not less and 4999 is not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Every path ends in a throw, so this method never returns to its caller.
	 */
	void throwFailure1() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The wrapper is unchecked, so callers need no try block, and getCause() still returns
			// the original "Failed" Exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" plus the platform line separator to System.out; the args parameter has no
	 * effect.
	 */
	public static void printHello1(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * Returns a newly built Date set to the current time in milliseconds. The result is mutable,
	 * and changing it affects no other call.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println( "Hello" );
	}

	public static void printHello3(String[] args) {
		System.out.println( "Hello" );
	}

	public static void printHello4(String[] args) {
		System.out.println( "Hello" );
	}

	Date currentDate3() {
		return new Date();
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
	 * Repeats the three-reading comparison, so its result depends on when it runs and can differ
	 * between calls.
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

	/**
	 * Static, so it can be called as TimeUtils.printHello5 without creating an instance.
	 */
	public static void printHello5(String[] args) {
		System.out.println( "Hello" );
	}

	public static void printHello6(String[] args) {
		System.out.println( "Hello" );
	}

	public static void printHello7(String[] args) {
		System.out.println( "Hello" );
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

	public static void printHello11(String[] args) {
		System.out.println( "Hello" );
	}

	public static void printHello12(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * Returns nothing; the comparison outcome exists only as the printed line.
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

	/**
	 * Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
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

	/**
	 * The try block exists only to turn the checked Exception into an unchecked one, since the
	 * method declares no throws clause.
	 */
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
	 * Reads the clock at least twice and at most three times per call, depending on whether the
	 * first test succeeds.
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
	 * Each call makes a separate Date, so two results are never the same object, though their
	 * times can be equal.
	 */
	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * Loops for i from 0 to 9 with nothing in the body, then returns; it has no parameters, result
	 * or side effects.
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

	/**
	 * Same fixed ten-pass empty loop; the count comes from the literal 10, not from any argument
	 * or field.
	 */
	void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
