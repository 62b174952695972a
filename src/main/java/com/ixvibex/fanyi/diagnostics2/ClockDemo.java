/*
 * Groups small self-contained routines that sample the wall clock, create Date objects, print a
 * fixed greeting, wrap a checked exception in an unchecked one, and run empty counted loops. No
 * method calls another and the class declares no fields, so the methods share no state and can be
 * invoked in any order and any number of times. Output goes only to System.out, and each clock
 * check prints exactly one of three messages per call.
 */
package com.ixvibex.fanyi.diagnostics2;

import java.util.Date;

public class ClockDemo {
	/**
	 * Takes one clock reading as start, then compares it against a second reading in the first
	 * test and a third reading in the second test, so each branch sees a different moment.
	 * Example: start is 1000 and the second read returns 1000, so the first test fails; the third
	 * read returns 1001, so the equality test also fails. The forward message prints even though
	 * the clock had not advanced at the second read.
	 */
	void checkClockOrder(){
		long start = System.currentTimeMillis();
		// This branch can be taken because currentTimeMillis follows the wall clock, which the
		// system may set backwards between two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third read returns the same millisecond as start, which happens
			// whenever both reads fall within one tick of the clock.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a fresh Date holding the current time in milliseconds at construction,
	 * so two results taken back to back can be equal or differ depending on the clock tick.
	 * Callers may mutate the returned object without affecting later calls.
	 */
	Date getDate(){
		Date date;
		date = new Date();

		return date;
	}
	/**
	 * Returns the same kind of value as getDate without the intermediate variable, and the
	 * returned Date is never cached.
	 */
	Date getNowDate(){
		return new Date();
	}

	void checkClockOrder2(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate2(){
		return new Date();
	}
	/**
	 * Static and ignores args entirely, so it accepts an empty array or null and always prints the
	 * same single line.
	 */
	public static void printHello(String args[]){

		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once, and the
	 * method always ends by throwing a RuntimeException.
	 */
	void throwWrapped(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			// Wrapping keeps the checked exception as the cause, so the method needs no throws
			// clause while callers can still reach the message Failed through getCause().
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder3(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwWrapped2(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder4(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder5(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate3(){
		return new Date();
	}

	void checkClockOrder6(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockOrder7(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello2(String args[]){

		System.out.println("Hello");
	}

	public static void printHello3(String args[]){

		System.out.println("Hello");
	}

	void throwWrapped3(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder8(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String args[]){

		System.out.println("Hello");
	}

	void throwWrapped5(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	Date getNowDate4(){
		return new Date();
	}

	Date getNowDate5(){
		return new Date();
	}

	public static void printHello5(String args[]){

		System.out.println("Hello");
	}
	public static void printHello6(String args[]){

		System.out.println("Hello");
	}

	Date getNowDate6(){
		return new Date();
	}

	void throwWrapped6(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * As with the other checkClockOrder methods, each call prints exactly one line, and which line
	 * depends only on its own three clock reads, never on earlier calls.
	 */
	void checkClockOrder9(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder10(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello7(String args[]){

		System.out.println("Hello");
	}

	public static void printHello8(String args[]){

		System.out.println("Hello");
	}
	void checkClockOrder11(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate7(){
		return new Date();
	}
	Date getNowDate8(){
		return new Date();
	}

	void throwWrapped8(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder12(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped9(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void throwWrapped10(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public static void printHello9(String args[]){

		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so it performs ten iterations, returns nothing and
	 * has no observable effect beyond the time spent.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	/**
	 * Same bound of ten iterations; changing the limit changes only how long the call takes, since
	 * nothing reads i after the loop.
	 */
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
}
