/*
 * Holds small methods that share no fields and never call one another. The clock checks read
 * System.currentTimeMillis up to three times and print one of three messages to standard output.
 * The failure methods end by throwing an unchecked RuntimeException that wraps a checked
 * Exception. The Date methods return a new Date for the current instant, the static greeting
 * methods print "Hello", and the ten-step loops leave no result at all.
 */
package com.ixvibex.fanyi.lcljah7;

import java.util.Date;

public class ClockProbe {
	/**
	 * The result comes from up to three separate clock reads, not two. Example: start = 1000, the
	 * second read gives 1000 (not less), the third read gives 1001 (not equal), so it prints
	 * "moving forward" even though the first two reads matched.
	 */
	void checkClockOrder() {
		long start = System.currentTimeMillis();
		// This branch is true only if the wall clock was set back between the two reads.
		// currentTimeMillis follows the system clock and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * This uses the same three-read comparison as checkClockOrder. The message depends on when the
	 * millisecond boundary falls between the reads.
	 */
	void verifyTimeFlow() {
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
	 * The static method ignores args, so a null or empty array has no effect, and it always prints
	 * one line to standard output.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The method never returns normally. Callers get a RuntimeException whose getCause() is the
	 * Exception with message "Failed". The wrapper's own message is the cause's toString,
	 * "java.lang.Exception: Failed".
	 */
	void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The method declares no throws clause, so the checked Exception must be wrapped to
			// leave the method. Rethrowing it unwrapped would not compile.
			throw new RuntimeException(ex);
		}
	}
	
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	
	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void probeTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void rethrowWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void examineTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void assessClock() {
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
	 * Each call builds a separate mutable Date, set to the current time in milliseconds. Changing
	 * one returned Date does not affect later calls.
	 */
	Date makeDate(){
		return new Date();
	}
	
	Date nowDate(){
		return new Date();
	}
	
	void failChained(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	
	void wrapFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void announceHi(String[] args) {
		System.out.println("Hello");
	}
	
	void propagateError(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDate(){
		return new Date();
	}
	
	/**
	 * When consecutive reads fall inside the same millisecond, which is common, the third read
	 * equals start and "Time stood still!" is printed.
	 */
	void scanTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void displayHi(String[] args) {
		System.out.println("Hello");
	}
	
	Date timestampNow(){
		return new Date();
	}
	
	void chainFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void escalateFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void logHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHi(String[] args) {
		System.out.println("Hello");
	}
	
	Date freshDate(){
		return new Date();
	}
	
	void forwardError(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void echoHi(String[] args) {
		System.out.println("Hello");
	}
	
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
	
	public static void outputHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void broadcastHi(String[] args) {
		System.out.println("Hello");
	}
	
	void monitorClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void emitHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void reportHi(String[] args) {
		System.out.println("Hello");
	}
	
	void rethrowChained(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void sendHi(String[] args) {
		System.out.println("Hello");
	}
	
	void detectClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void wrapException(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void validateClock() {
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
	
	void throwChained(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date instantDate(){
		return new Date();
	}
	
	/**
	 * The method always throws, so any code after a call to it in the same block is reached only
	 * through a catch.
	 */
	void signalFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * The value reflects the moment of the call. Two calls in the same millisecond give equal but
	 * separate Date objects.
	 */
	Date newTimestamp(){
		return new Date();
	}
	
	/**
	 * i runs from 0 to 9, with n fixed at 10 in the loop header. The body is empty, so the method
	 * only spends those ten iterations on the calling thread and returns nothing.
	 */
	void spinTen() {
		for (int i = 0, n = 10; i < n; i++) { }
	}
	
	void iterateTen() {
		for (int i = 0, n = 10; i < n; i++) { }
	}
	
	void repeatTen() {
		for (int i = 0, n = 10; i < n; i++) { }
	}
	
	void pauseTen() {
		for (int i = 0, n = 10; i < n; i++) { }
	}
	
	void tickTen() {
		for (int i = 0, n = 10; i < n; i++) { }
	}
	
	/**
	 * This is the same ten-iteration empty loop. Changing n alters only the iteration count,
	 * because nothing reads i after the loop.
	 */
	void circleTen() {
		for (int i = 0, n = 10; i < n; i++) { }
	}
}
