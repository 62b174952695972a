/*
 * Groups small helpers that read the system clock, print fixed messages, wrap an exception or run
 * an empty counting loop. No fields are declared, so calls share no state and may come in any
 * order. Every Date-returning method builds a new Date from the current time, so two calls give
 * two separate objects whose millisecond values may differ. Every clock check reads
 * System.currentTimeMillis() up to three times and prints exactly one of three lines to standard
 * output, chosen by how the later reads compare with the first.
 */
package com.ixvibex.fanyi.demo3;

import java.util.Date;

public class DateHelper {

    /**
     * Gets the current date and time
     * @return Current date
     */
    Date getCurrentDate() {
        // The Date holds milliseconds since the epoch taken at construction; a caller that changes
        // it with setTime changes only its own object, since each call allocates a new one.
        return new Date();
    }

    /**
     * Yields the same kind of value as getCurrentDate: a new Date built from the clock at the
     * moment of the call.
     */
    Date getDateValue() {
        return new Date();
    }
	void checkTimeMonotonic() {
		// The first read is kept as the reference, and each branch test below reads the clock
		// again rather than reusing one second value.
		long baseline = System.currentTimeMillis();
		// Second read. currentTimeMillis follows wall-clock time and is not monotonic, so it comes
		// out smaller only if the system clock is set back between the two reads.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			// Reached only when the third read equals the baseline. For example, baseline 1000 and
			// second read 1000 fail the first test; a third read of 1000 prints this line, while a
			// third read of 1001 falls to the final branch.
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the second read is not below the baseline and the third read
			// differs from it, which includes the case where the clock ticks between the second
			// and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Runs the same three-read comparison and prints one line per call; nothing is returned, so a
	 * caller sees the outcome only in the output.
	 */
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
	void inspectClockDrift() {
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
	void probeTimeMovement() {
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
	 * Ignores args, which may be null or empty, and prints Hello followed by the line separator to
	 * System.out.
	 */
	public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints one of the three clock messages, chosen by comparing later clock reads against the
   * first.
   */
  void checkClockDrift() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void verifyTimeProgress() {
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
	 * Returns a new Date for each call; two calls in a row can differ by a millisecond or more.
	 */
	Date getDateNow() {
    return new Date();
  }
  void throwFailure() {
    // The checked Exception is caught at once and passed as the cause of an unchecked
    // RuntimeException, so callers need no throws clause and the method never returns normally;
    // getCause() gives back the Exception with message Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void rethrowFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void raiseFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
	Date getTodayDate() {
    return new Date();
  }

  Date fetchDate() {
    return new Date();
  }

  Date readDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, touching no state and producing no output.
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
  Date currentDateValue() {
    return new Date();
  }
	/**
	 * Ends every call with a RuntimeException whose cause carries the message Failed.
	 */
	void throwRuntimeFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
	void triggerFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getClockDate() {
    return new Date();
  }
	Date getDateNowAlt() {
    return new Date();
  }
	void traceClockDrift() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  Date getInstantDate() {
    return new Date();
  }

  /**
   * Date carries no time zone, so this returns the same instant the other Date getters would; a
   * UTC or local view appears only when the value is formatted.
   */
  Date getUtcDate() {
    return new Date();
  }

  /**
   * Same value as getUtcDate. Any local-time rendering depends on the formatter and its zone, not
   * on this Date.
   */
  Date getLocalDate() {
    return new Date();
  }

  Date getSystemDate() {
    return new Date();
  }
	/**
	 * Takes one clock sample as the baseline and reports whether later reads went back, stayed
	 * equal or moved ahead.
	 */
	void assertTimeMoves() {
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
	void reportClockDrift() {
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
   * Static greeting that needs no instance and never reads args.
   */
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
}
