/*
 * A plain helper with no fields, no constructor logic and no Android ties, holding small
 * independent routines. Clock checks compare successive reads of the system millisecond clock and
 * print one of three messages. Failure methods wrap a checked exception in an unchecked one and
 * throw it every time. Static print methods ignore their argument and write the same line, date
 * getters return a fresh current Date, and loop methods spin ten empty iterations. The members
 * share no state and none calls another, so no call order is needed and instances can be created
 * freely.
 */
package com.ixvibex.fanyi.ojiisa0;

import java.util.Date;

public class ClockHelper {

	 /**
	  * t1 holds the first read, and each branch condition reads the clock again instead of reusing
	  * one value. Example: reads of 500 then 499 print the first message, which needs the wall
	  * clock to be set back. Reads of 500, 500, 500 print the second message, and reads of 500,
	  * 500, 501 reach the else.
	  */
	 void checkClockFirst() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 /**
	  * Same logic as the check above. These checks write only to standard output and return
	  * nothing, so callers get no value to test.
	  */
	 void checkClockSecond() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 void checkClockThird() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Static and independent of any instance; the args array is never touched, so a null argument
	 * is harmless.
	 */
	public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

	 /**
	  * Both paths end in a throw, so the method never completes normally. The checked Exception
	  * becomes the cause of the unchecked RuntimeException, which is why no throws clause is
	  * declared.
	  */
	 void throwSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void checkClockFourth() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 /**
	  * Each call allocates a new Date set to the current millisecond, so repeated calls never
	  * share an object.
	  */
	 Date getCurrentEpoch() {
        return new Date();
    }

	 void checkClockFifth() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	public static void printSign(String[] args) {
        System.out.println("Hello");
    }

	 /**
	  * The wrapper takes its message from the cause, so getMessage() returns "java.lang.Exception:
	  * Failed" while getCause() returns the original Exception.
	  */
	 void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void checkClockSixth() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 Date getLastDate() {
        return new Date();
    }

	 void throwNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void checkClockSeventh() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 void throwRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printTag(String[] args) {
        System.out.println("Hello");
    }

	 void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 /**
	  * Because the three outcomes rest on separate reads, a clock tick between reads can make the
	  * printed message disagree with what an earlier comparison saw.
	  */
	 void checkClockEighth() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 void checkClockNinth() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 void throwBrokenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void checkClockTenth() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void checkClockEleventh() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 Date getTimestampDate() {
        return new Date();
    }

	 void checkClockTwelfth() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	 void throwSpentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void throwOddFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void throwEvenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 /**
	  * Writing java.util.Date in full resolves to the same class as the imported Date; the value
	  * matches the other getters.
	  */
	 Date getOffsetDate() {
        return new java.util.Date();
    }

	 void throwSkippedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 Date getUpdatedDate() {
        return new java.util.Date();
    }

	 Date getRefreshDate() {
        return new Date();
    }

	public static void printRoll(String[] args) {
        System.out.println("Hello");
    }

	 Date getSavedDate() {
        return new Date();
    }

	public static void printTrail(String[] args) {
        System.out.println("Hello");
    }

	public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

	 Date getPreviousDate() {
        return new Date();
    }

	 /**
	  * A caller that wants to recover must catch RuntimeException or a supertype; the checked
	  * Exception itself never leaves this method unwrapped.
	  */
	 void throwLastFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 /**
	  * Ten iterations with an empty body: i runs 0 through 9, and no state or output changes, so
	  * the method has no observable effect beyond the time it takes.
	  */
	 void spinEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

	 void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

	 void countTenIdle() {
        for (int i = 0; i < 10; i++) {}
    }

	 void runTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

	 void iterateEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

	 void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

	 void turnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

	 void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

}
