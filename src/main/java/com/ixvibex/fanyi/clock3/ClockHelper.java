/*
 * A plain helper class, not tied to any Android component, with the same kinds of standalone
 * methods as the activities in this package. It has no fields, so every method is independent and
 * call order does not matter. Instance methods are package-private and need an instance; the
 * printHello methods are public and static. The methods compare clock readings, wrap a checked
 * exception, run an empty loop, print a greeting or return the current date.
 */
package com.ixvibex.fanyi.clock3;

import java.util.Date;

/**
 * Uses the implicit no-argument constructor, since no constructor is declared.
 */
public class ClockHelper{


	/**
	 * Saves one clock reading, then each condition reads the clock again, so the printed message
	 * depends on two later readings. Example: time is 2000, the first recheck returns 2001 (not
	 * less) and the second returns 2001 (not equal), so the forward message prints.
	 */
	void checkTimeFlow1() {
		long time = System.currentTimeMillis();
		// Only a backward step in wall-clock time, such as a system time change, can make a later
		// reading smaller than time.
		if(System.currentTimeMillis() < time) {
			System.out.println(
			   "Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println(
					"Time stood still!");
		}
		else {
			// Also the outcome when the clock stepped back between the two rechecks, since this
			// branch checks only that the second reading differs.
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new mutable Date for each call, so callers never share an instance.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Public and static, so code outside the package can call it without an instance; args is not
	 * read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught immediately and rethrown unchecked with
	 * itself as cause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Keeping e as the cause preserves the original message and stack trace for logging.
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(
			   "Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println(
					"Time stood still!");
		}
		else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	void checkTimeFlow3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(
			   "Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println(
					"Time stood still!");
		}
		else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Callers see a RuntimeException whose cause carries the message "Failed".
	 */
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-outcome clock check; millisecond resolution means consecutive readings can
	 * compare equal.
	 */
	void checkTimeFlow4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(
			   "Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println(
					"Time stood still!");
		}
		else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 through 9 with no body and returns; nothing observable changes.
	 */
	void runEmptyLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one message is printed per call, selected from three clock reads in order.
	 */
	void checkTimeFlow5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(
			   "Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println(
					"Time stood still!");
		}
		else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	void runEmptyLoop9() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(
			   "Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println(
					"Time stood still!");
		}
		else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	void runEmptyLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * No normal return path exists, so code after a call to this method runs only if the exception
	 * is caught.
	 */
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop8() {
		for(int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date records the instant of this call in milliseconds since the epoch.
	 */
	Date getCurrentDate5() {
		return new Date();
	}

	void runEmptyLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow7() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(
			   "Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println(
					"Time stood still!");
		}
		else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	void runEmptyLoop10() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Depends on System.currentTimeMillis, so results can differ from run to run and the method is
	 * not deterministic under test.
	 */
	void checkTimeFlow8() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(
			   "Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println(
					"Time stood still!");
		}
		else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	void runEmptyLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void checkTimeFlow9() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(
			   "Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println(
					"Time stood still!");
		}
		else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	void checkTimeFlow10() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(
			   "Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println(
					"Time stood still!");
		}
		else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	void checkTimeFlow11() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(
			   "Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println(
					"Time stood still!");
		}
		else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	/**
	 * Local counter only; concurrent calls on one instance do not affect each other.
	 */
	void runEmptyLoop11() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void checkTimeFlow12() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(
			   "Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println(
					"Time stood still!");
		}
		else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	void runEmptyLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The catch accepts any Exception from the try, so the wrapped cause is always the one created
	 * here.
	 */
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void runEmptyLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Fresh Date per call; changing it with setTime affects only that object.
	 */
	Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * Loops ten times with nothing inside and returns without a result.
	 */
	void runEmptyLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}

}
