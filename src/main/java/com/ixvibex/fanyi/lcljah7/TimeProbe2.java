/*
 * Contains standalone methods with no fields and no calls between them. The clock-comparison
 * methods take a start reading and then compare fresh reads against it, printing one of three
 * lines. The wrapper methods always throw a RuntimeException carrying a checked Exception as
 * cause. The Date methods return new current-time objects, the static methods print "Hello", and
 * the loops iterate ten times with empty bodies.
 */
package com.ixvibex.fanyi.lcljah7;

import java.util.Date;

public class TimeProbe2 {
	/**
	 * Each branch test calls the clock again, so up to three reads happen. Example: start = 200,
	 * the second read gives 200, the third gives 200, and "Time stood still!" is printed.
	 */
	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		// This is true only when the system wall clock moved backward between the reads, for
		// example after a manual or network time adjustment.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Every call returns a new mutable Date set to the current time at millisecond resolution.
	 */
	Date createDate(){
		return new Date();
	}

	/**
	 * The Exception is thrown and caught inside the same try, so control always reaches the catch,
	 * and the method always exits by throwing.
	 */
	void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps the original stack trace in the chained exception's
			// output. The wrapper's message becomes "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void chainFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is never read, so null or any length is accepted. Exactly one line is printed.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date freshDate(){
		return new Date();
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void examineClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	void inspectTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The result rests on reads taken microseconds apart, so it reflects only the clock's
	 * behaviour within that short span.
	 */
	void detectTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void examineTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The first branch catches a backward clock step, the second catches reads within the same
	 * millisecond, and every other case reaches the else.
	 */
	void validateTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reviewClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date instantDate(){
		return new Date();
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Two calls in the same millisecond return Date objects that are equal by equals but are
	 * distinct instances.
	 */
	Date makeDate(){
		return new Date();
	}
	
	Date newTimestamp(){
		return new Date();
	}
	
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	
	void monitorTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date buildDate(){
		return new Date();
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i goes from 0 to 9 with n = 10 fixed in the loop header. The body is empty and nothing is
	 * returned.
	 */
	void spinCycle() {
		for (int i = 0, n = 10; i < n; i++) { }
	}

	void iterateTen() {
		for (int i = 0, n = 10; i < n; i++) { }
	}
	
	void countUp() {
		for (int i = 0, n = 10; i < n; i++) { }
	}
	
	void waitLoop() {
		for (int i = 0, n = 10; i < n; i++) { }
	}
	
	/**
	 * This is the same ten-iteration empty loop. It runs on the calling thread without sleeping.
	 */
	void idleLoop() {
		for (int i = 0, n = 10; i < n; i++) { }
	}
	
	void repeatTen() {
		for (int i = 0, n = 10; i < n; i++) { }
	}
	
	void countTen() {
		for (int i = 0, n = 10; i < n; i++) { }
	}
	
	void tickTen() {
		for (int i = 0, n = 10; i < n; i++) { }
	}
	
	void circleTen() {
		for (int i = 0, n = 10; i < n; i++) { }
	}

	void scanClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Because consecutive calls usually fall within one millisecond, this often prints "Time stood
	 * still!". Example: start = 7000 and both later reads give 7000.
	 */
	void checkTimeStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * As with the other static greeting methods, args is ignored and "Hello" goes to standard
	 * output.
	 */
	public static void signalHello(String[] args) {
		System.out.println("Hello");
	}
}
