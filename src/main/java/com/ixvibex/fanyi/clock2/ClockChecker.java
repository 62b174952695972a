/*
 * Collects standalone helpers around the system clock and the console. There are no fields, so an
 * instance carries no state and its methods can run in any order. The clock checks record one
 * System.currentTimeMillis reading and compare fresh readings against it, printing one of three
 * messages. The other methods return a newly built Date, print "Hello", throw a RuntimeException
 * wrapping a checked Exception, or count to ten with nothing in the loop body.
 */
package com.ixvibex.fanyi.clock2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new ClockChecker() takes no arguments.
 */
public class ClockChecker {
	
	
	/**
	 * Reads the wall clock up to three times: the baseline, once for the "<" test and, only when
	 * that fails, once for the "==" test.
	 */
	void checkClockOrder0() {
		long startTime = System.currentTimeMillis();

		// currentTimeMillis follows wall time, which can be adjusted, so "<" is possible only
		// after a backward adjustment between the two reads.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	 
	void checkClockOrder1() {
		long startTime = System.currentTimeMillis();

		// Worked case: with baseline 5000, a second read of 5000 fails "<" and a third read of
		// 5000 passes "==", printing "Time stood still!". Had the third read been 5001, the final
		// branch would print instead.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	  
	/**
	 * Static with args unused, it prints "Hello" plus a line separator to System.out and returns,
	 * whatever array is passed.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
		
	}
  
	/**
	 * Returns a fresh Date directly, and the one-variable versions below give the same result: a
	 * new instance holding the time of the call.
	 */
	Date getCurrentDate3() {
		return new Date();
	} 
	  
	void throwWrappedFailure4() {
		try {
		      // The exception never leaves the try block as itself, because the catch below turns
		      // it into an unchecked one.
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      // Passing e as the cause keeps its stack trace in the chain, and the wrapper's
		      // message becomes "java.lang.Exception: Failed".
		      throw new RuntimeException(e);
		    }
	}
	 
	void throwWrappedFailure5() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	 
	void throwWrappedFailure6() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	  
	/**
	 * Makes ten passes, i from 0 to 9, over an empty body, and the method returns nothing and
	 * changes no state.
	 */
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	 
	void throwWrappedFailure8() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	 
	Date getCurrentDate9() {
		Date d = new Date();
		return d;
	} 
	 
	Date getCurrentDate10() {
		Date myDate = new Date();
		return myDate;
	}
	 
	void checkClockOrder11() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	 
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		} 
	}
	  
	void checkClockOrder13() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate14() {
		Date myDate = new Date();
		return myDate;
	} 
	 
	Date getCurrentDate15() {
		Date d = new Date();
		return d;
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
	 
	/**
	 * Can be called as ClockChecker.printHello17(null), since args is never read.
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
		
	}

	 
	void checkClockOrder18() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	  
	public static void printHello19(String[] args) {
		System.out.println("Hello");
		
	}
	  
	void spinLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}
	  
	public static void printHello21(String[] args) {
		System.out.println("Hello");
		
	}
	 
	/**
	 * Every call hands the caller a RuntimeException, so code after a call to it in the same block
	 * is reached only through a catch.
	 */
	void throwWrappedFailure22() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
 
	  
	public static void printHello23(String[] args) {
		System.out.println("Hello");
		
	}
	 
	void throwWrappedFailure24() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	
	void throwWrappedFailure25() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	
	Date getCurrentDate26() {
		Date d = new Date();
		return d;
	} 
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
		
	}
	 
	void spinLoop28() {
		// In this semicolon-terminated loop the empty statement is the body, so it runs the same
		// ten iterations as the braced form.
		for (int i = 0; i < 10; i++);
	}
 
	public static void printHello29(String[] args) {
		System.out.println("Hello");
		
	}
	
	void checkClockOrder30() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	   
	public static void printHello31(String[] args) {
		System.out.println("Hello");
		
	}
	
	 
	void spinLoop32() {
		for (int i = 0; i < 10; i++) {
		} 
	}
	  
	public static void printHello33(String[] args) {
		System.out.println("Hello");
		
	} 
	 
	void spinLoop34() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void checkClockOrder35() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
	  
	void checkClockOrder36() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	  
	public static void printHello38(String[] args) {
		System.out.println("Hello");
		
	}
	 
	/**
	 * Date's no-argument constructor captures the current millisecond time when it runs, so this
	 * returns the same kind of value as the other Date getters.
	 */
	Date getCurrentDate39() {
		return new Date();
	}
	  
	public static void printHello40(String[] args) {
		System.out.println("Hello");
		
	}
	 
	Date getCurrentDate41() {
		Date myDate = new Date();
		return myDate;
	} 
	  
	void spinLoop42() {
		for (int i = 0; i < 10; i++) {
		} 
	}
	 
	Date getCurrentDate43() {
		Date d = new Date();
		return d;
	}
	   
	/**
	 * Which message prints depends on where millisecond boundaries fall between the reads, so
	 * repeated calls can print different lines.
	 */
	void checkClockOrder44() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void throwWrappedFailure45() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	void spinLoop46() {
		for (int i = 0; i < 10; i++) {
		}
	}
	 
	Date getCurrentDate47() { 
		Date d = new Date();
		return d;
	}
	 
	void checkClockOrder48() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	  
	/**
	 * Like the other clock checks this returns nothing, so the outcome is visible only in the
	 * printed line.
	 */
	void checkClockOrder49() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	 
}
