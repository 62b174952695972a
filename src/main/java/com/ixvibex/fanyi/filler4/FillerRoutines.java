/*
 * A group of helper methods with no Android dependency. Each method stands alone, shares no fields
 * and calls no other method of the class. They repeat five forms: returning a new current Date,
 * throwing a wrapped checked Exception, comparing wall-clock readings and printing the result,
 * printing Hello from a static method, and running an empty ten-step loop. They can be called in
 * any order without setup, since none reads or writes state beyond standard output.
 */
package com.ixvibex.fanyi.filler4;

import java.util.Date;

/**
 * The class has no fields and only the implicit no-argument constructor, so instances carry no
 * state. The non-static helpers are package-private and can be reached only from this package.
 */
public class FillerRoutines {
	void checkTimeOrder() {
		// start keeps the first reading, and each test below takes a further reading. The
		// comparison therefore measures how the clock moved between separate calls, not within a
		// single call.
		long start = System.currentTimeMillis();
		// Only a wall-clock step back, such as a time correction, makes a later reading smaller.
		// For example, start 5000 followed by a reading of 4990 prints the backwards message.
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The try block only creates a checked Exception for the catch to convert. The
	 * RuntimeException built from a cause takes the cause's toString as its message, so it reads
	 * java.lang.Exception: Failed.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call, holding the millisecond time at construction. Two calls in
	 * the same millisecond give equal but distinct objects.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void compareTimeStamps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	void compareClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	Date makeDate() {
		return new Date();
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void auditClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Being static, this method needs no instance. Its signature matches a main method but its
	 * name does not, so the JVM will not start a program from it. The array is ignored.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void examineTimeLine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateNow() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void assessTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwNestedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	void inspectTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	void logTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	void printTimeComparison() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	void evaluateTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	void detectClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	void wrapAndThrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	void monitorTimeProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	void traceTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	void forwardWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void pronounceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void repeatHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Runs ten passes, i from 0 to 9, with an empty statement as the body. It has no result and no
	 * side effect besides elapsed time.
	 */
	void spinIdleLoop() {
		for (int i = 0; i < 10; i++) {;}
	}

	void spinBrief() {
		for (int i = 0; i < 10; i++) {;}
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {;}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {;}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {;}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {;}
	}

	void idleBrief() {
		for (int i = 0; i < 10; i++) {;}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {;}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {;}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {;}
	}

	/**
	 * Changing the fixed bound of 10 changes only how long the call takes; the caller can observe
	 * nothing else.
	 */
	void busyWaitLoop() {
		for (int i = 0; i < 10; i++) {;}
	}

}
