/*
 * Standalone methods with no fields and no shared state, so each works alone and in any order. The
 * checkClock methods read System.currentTimeMillis into a local and compare it with later readings
 * to pick one of three printed messages. The other methods return a new Date, print Hello, throw a
 * RuntimeException wrapping a checked Exception, or count a local variable to ten.
 */
package com.ixvibex.fanyi.demo5;

import java.util.Date;

public class TimeChecks {
	/**
	 * Compares w with a second reading, then, only if that is not lower, compares it with a third
	 * reading. Trace: w=200, reads 201 then 201: not less, not equal, so Ok, time still moving
	 * forward is printed. The single-line currentDate1 that follows returns a new Date each call.
	 */
	void checkClock1(){long w=System.currentTimeMillis();
	// Only a wall-clock adjustment backwards between reads can make this true, since
	// currentTimeMillis reports system time.
	if(System.currentTimeMillis()<w)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==w)System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}Date currentDate1(){return new java.util.Date();}
	void checkClock2(){long w=System.currentTimeMillis();
	if(System.currentTimeMillis()<w)
	System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==w)System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
}
	void checkClock3(){long w=System.currentTimeMillis();
	if(System.currentTimeMillis()<w)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==w)System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
}
/**
 * Always throws: the catch block receives the Exception created just above and rethrows it as the
 * cause of an unchecked RuntimeException, so callers need no try or throws clause.
 */
void throwFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and independent of args; any argument, null included, leads to the same Hello line on
	 * standard output.
	 */
	public static void printHello1(String args[]){System.out.println("Hello");}

void checkClock4(){long w=System.currentTimeMillis();
	if(System.currentTimeMillis()<w)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==w)
		System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
}
public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * Returns a distinct Date for the moment of the call; since Date is mutable, handing out a new
	 * one each time keeps callers from sharing state.
	 */
	Date currentDate2(){
		return new java.util.Date();
	}
Date currentDate3(){
		return new java.util.Date();
	}
public static void printHello3(String args[]){
		System.out.println("Hello");
	}
/**
 * The two clock comparisons use different reads, so the equality test can fail even when the first
 * two values matched. Trace: w=7, read 7, read 8 gives the last message.
 */
void checkClock5(){
	long w=System.currentTimeMillis();
	if(System.currentTimeMillis()<w)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==w)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
Date currentDate4(){
		return new java.util.Date();
	}
Date currentDate5(){
		return new java.util.Date();
	}
	void throwFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void checkClock6(){
	long w=System.currentTimeMillis();
	if(System.currentTimeMillis()<w)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==w)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
Date currentDate6(){
		return new java.util.Date();
	}
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
void checkClock7(){
		long w=System.currentTimeMillis();
	if(System.currentTimeMillis()<w)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==w)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	
void checkClock8(){
		long w=System.currentTimeMillis();
	if(System.currentTimeMillis()<w)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==w)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

	/**
	 * Same logic as the other checkClock methods; which message appears depends on whether the
	 * millisecond tick changes between the reads.
	 */
	void checkClock9(){long w=System.currentTimeMillis();
			if(System.currentTimeMillis()<w)
				System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis()==w)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
}		
	void throwFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void checkClock10(){
	long w=System.currentTimeMillis();
	if(System.currentTimeMillis()<w)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==w)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
Date currentDate7(){
		return new java.util.Date();
	}
void checkClock11(){
	long w=System.currentTimeMillis();
	if(System.currentTimeMillis()<w)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==w)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
Date currentDate8(){
		return new java.util.Date();
	}
Date currentDate9(){
		return new java.util.Date();
	}
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
public static void printHello7(String args[]){
		System.out.println("Hello");
	}
void checkClock12(){
	long w=System.currentTimeMillis();
	if(System.currentTimeMillis()<w)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==w)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
Date currentDate10(){
		return new java.util.Date();
	}
void checkClock13(){
	long w=System.currentTimeMillis();
	if(System.currentTimeMillis()<w)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==w)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
Date currentDate11(){
		return new java.util.Date();
	}
public static void printHello8(String args[]){
		System.out.println("Hello");
	}
public static void printHello9(String args[]){
		System.out.println("Hello");
	}
Date currentDate12(){
		return new java.util.Date();
	}
		
/**
 * The RuntimeException thrown here keeps the "Failed" Exception as its cause, so stack traces show
 * both.
 */
void throwFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello10(String args[]){
		System.out.println("Hello");
	}
/**
 * Increments a local counter from 0 until it reaches 10, which takes ten passes; no value leaves
 * the method.
 */
void spinLoop1(){
	int i=0;
	while(i<10)i++;
}
void spinLoop2(){
	int i=0;
	while(i<10)i++;
}
void spinLoop3(){
	int i=0;
	while(i<10)i++;
}
void spinLoop4(){
	int i=0;
	while(i<10)i++;
}
void spinLoop5(){
	int i=0;
	while(i<10)i++;
}
void spinLoop6(){
	int i=0;
	while(i<10)i++;
}
void spinLoop7(){
	int i=0;
	while(i<10)i++;
}
void spinLoop8(){
	int i=0;
	while(i<10)i++;
}
void spinLoop9(){
	int i=0;
	while(i<10)i++;
}
/**
 * Same fixed ten-step loop; the count is not taken from any input, so every call does the same
 * work.
 */
void spinLoop10(){
	int i=0;
	while(i<10)i++;
}
}
