/*
 * Groups plain helpers with no fields and no Android dependency, each either package-private or
 * public static, none of which calls another. Clock checks take a baseline from
 * System.currentTimeMillis and print whether later readings fell behind, matched or passed it;
 * Date getters return a fresh instance each call; the fail methods throw a RuntimeException
 * wrapping a checked Exception; static greeters print "Hello"; idle methods loop ten times without
 * effect. Because nothing is stored between calls, each method's outcome depends only on the clock
 * at the moment it runs.
 */
package com.ixvibex.fanyi.clock2;

import java.util.Date;

/**
 * Plain class with the implicit no-argument constructor; instances hold no state, so any instance
 * behaves the same as any other.
 */
public class TimeHelper {

    /**
     * Prints exactly one of three messages per call; which one depends on up to three separate
     * clock samples, since each branch test reads the clock anew.
     */
    void verifyTimer() {
		long tStart = System.currentTimeMillis();

		// A reading below tStart means the wall clock was set back between the two calls, which
		// currentTimeMillis allows.
		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			// Reached only if the third clock read equals tStart, e.g. tStart 5000 with reads 5000
			// and 5000; reads 5000 then 5001 fall through to the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Returns a new Date set to the current time; modifying the result through its setters does
     * not affect later calls.
     */
    Date getStampedDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no catch or throws clause and can read "Failed" from getCause().getMessage().
     */
    void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getReadingDate() {
        return new Date();
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Public static and ignores args, so it can be called with null and without an instance.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void throwNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same decision order as verifyTimer: the backward test is evaluated first, so a clock step
     * back is reported before equality is ever checked.
     */
    void inspectTimer() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void throwBox() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void failAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    void throwReraise() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getEpochDate() {
        return new Date();
    }

	void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

	void failNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

	public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

	void failBox() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

	void failTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

	Date getTimeDate() {
        return new Date();
    }

	/**
	 * startTick is local, so repeated calls never compare against an earlier call's baseline.
	 */
	void probeTimer() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

	Date getRecordDate() {
        return new Date();
    }

	public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

	void failRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

	void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

	/**
	 * Does not return the elapsed time; the outcome is visible only on standard output.
	 */
	void measureTimer() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

	public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

	void sampleTimer() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void faultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

	Date getCaptureDate() {
        return new Date();
    }

	/**
	 * s is the baseline; a third reading that differs from s selects the forward message, provided
	 * the second reading was not below s.
	 */
	void compareTimer() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void faultNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

	Date getLogDate() {
        return new Date();
    }

	public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

	Date getEventDate() {
        return new Date();
    }

	void monitorTimer() {
        long first  = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void faultBox() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

	public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

	Date getTraceDate() {
        return new Date();
    }

	Date getFinalDate() {
        return new Date();
    }

	/**
	 * check1 is compared only against fresh readings and never stored, so nothing carries over
	 * between calls.
	 */
	void checkTimer() {
        long check1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void faultTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

	/**
	 * Counts i from 0 to 9 with an empty body; there is no sleep or yield, so the call returns as
	 * soon as the counter reaches 10.
	 */
	void idleOne() {
        for (int i = 0; i < 10; i++) {
            // 空转，多余的
        }
    }

	void idleTwo() {
        for (int a = 0; a < 10; a++) {
        }
    }

	void idleThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

	/**
	 * Same ten-pass empty loop with the body on one line; it has no inputs and no result.
	 */
	void idleFour() {
        for (int k = 0; k < 10; k++) { }
    }


}
