/*
 * Gathers standalone helpers: methods returning a new Date, static printers of "Hello",
 * clock-order checks, methods that turn a checked Exception into a RuntimeException, and empty
 * counting loops. There are no fields, so calls never affect one another and need no set order.
 * The clock checks take a millisecond baseline and classify later readings as earlier, equal or
 * later, reporting only through standard output.
 */
package com.ixvibex.fanyi.clock2;

import java.util.Date;

public class ClockProbe2 {
	
	
	/**
	 * Returns a new Date for the moment of the call, and since Date is mutable, handing out a
	 * fresh one means callers never share an instance.
	 */
	Date getCurrentDate2() {
		return new Date();
	}
	 
	Date getCurrentDate3() {
		Date myDate = new Date();
		return myDate;
	}
	
	
	Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}
	  
	/**
	 * Ignores args entirely, and the single println writes "Hello" and a line separator to
	 * System.out.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
		
	}
	 
	Date getCurrentDate7() {
		return new Date();
	}
	  
	public static void printHello8(String[] args) {
		System.out.println("Hello");
		
	}
	
	/**
	 * Never completes normally, because every call ends with a RuntimeException.
	 */
	void throwWrappedFailure9() {
		try {
			// The exception is thrown inside try so the catch below handles it, leaving the method
			// free of a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps e as getCause(), and its own message is e.toString(), here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
    }
	  
	 
	public static void printHello10(String[] args) {
		System.out.println("Hello");
		
	}
	
	Date getCurrentDate11() {
		return new Date();
	}
	  
	/**
	 * There are up to three clock reads, and the later two happen only as each condition is
	 * evaluated, so they are not the same instant.
	 */
	void checkClockOrder12() {
		long startTime = System.currentTimeMillis();

		// Example: a baseline of 2000 and a second read of 1999 after the clock is set back prints
		// the first message. Reads of 2000 and then 2000 print the second, and anything else
		// prints the third.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	  
	/**
	 * The loop variable i goes from 0 through 9 and is then discarded, and no field or argument is
	 * touched.
	 */
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	 
	public static void printHello14(String[] args) {
		System.out.println("Hello");
		
	}
	  
	void checkClockOrder15() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	 
	void checkClockOrder16() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	 
	void checkClockOrder17() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	 
	/**
	 * Like getCurrentDate2, this makes one new Date per call, set to the current millisecond time
	 * at construction.
	 */
	Date getCurrentDate18() {
		return new Date();
	} 
	 
	void spinLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}
	 
	void throwWrappedFailure20() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
		
	}

	 
	/**
	 * Compares against a baseline taken on entry, so each call starts its own measurement.
	 */
	void checkClockOrder22() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	 
	void spinLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}
	 
	void checkClockOrder24() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	  
	void throwWrappedFailure25() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
		
	}
 

	  
	void checkClockOrder27() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	 
	void spinLoop28() {
		// The lone semicolon is the loop's empty body, so this matches the braced loops in
		// iteration count.
		for (int i = 0; i < 10; i++);
	}
	 
	public static void printHello29(String[] args) {
		System.out.println("Hello");
		
	}
	  
	void throwWrappedFailure30() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	 
	void checkClockOrder31() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	 
	void spinLoop32() {
		for (int i = 0; i < 10; i++) {
		}
	} 
	 
	void checkClockOrder33() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	 
	void throwWrappedFailure33() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	 
	/**
	 * Stores the new Date in d only to return it, so the result matches the direct-return getters.
	 */
	Date getCurrentDate34() {
		Date d = new Date();
		return d;
	}
	 
	void spinLoop34() {
		for (int i = 0; i < 10; i++) {
		}
	}
	 
	public static void printHello35(String[] args) {
		System.out.println("Hello");
		
	}
 
	 
	void spinLoop36() {
		for (int i = 0; i < 10; i++) {
		} 
	} 
	 
	void checkClockOrder37() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	 
	void checkClockOrder38() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	 
	/**
	 * A caller cannot read the outcome back, because the method only prints, so a test would have
	 * to capture System.out.
	 */
	void checkClockOrder39() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	 
	void spinLoop40() { 
		for (int i = 0; i < 10; i++) {
		} 
	}
	 
	void checkClockOrder41() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	 
	void throwWrappedFailure42() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	 
	/**
	 * Runs ten iterations with nothing in the body and returns as soon as i reaches 10.
	 */
	void spinLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printHello44(String[] args) {
		System.out.println("Hello");
		
	}
	 
	public static void printHello45(String[] args) {
		System.out.println("Hello");
		
	}
	
	void throwWrappedFailure46() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	 
	void spinLoop47() {
		for (int i = 0; i < 10; i++) {
		} 
	}
	
	/**
	 * Any call propagates an unchecked exception, so a caller that wants to continue must catch
	 * RuntimeException.
	 */
	void throwWrappedFailure48() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	
	/**
	 * The method is static, so it can be called as ClockProbe2.printHello49(null) without an
	 * instance, and args is never read.
	 */
	public static void printHello49(String[] args) {
		System.out.println("Hello");
		
	}


	 
}
