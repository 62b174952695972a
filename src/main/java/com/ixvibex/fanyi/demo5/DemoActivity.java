/*
 * An Android Activity whose onCreate sets a single layout as the screen content. The other methods
 * stand alone: they share no fields and none calls another, so they can be called in any order.
 * Some always throw an unchecked exception, some return a fresh Date, some print to standard
 * output, some compare clock readings, and some run a fixed counting loop.
 */
package com.ixvibex.fanyi.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class DemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override protected void onCreate(Bundle savedInstanceState) {
		 // The superclass onCreate must run first, because Android throws if an Activity's
		 // onCreate returns without calling it; it also restores state from savedInstanceState
		 // when that is not null.
		 super.onCreate(savedInstanceState);
		 // Inflates the generated layout resource and makes it this Activity's view, so views from
		 // that layout can only be looked up after this call.
		 setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_mfagbqb42_activity_xxyghb1);
	 }
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed and the original "Failed" exception stays
	 * reachable through getCause().
	 */
	void throwFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
	 * give separate objects and changing one does not change the other.
	 */
	Date currentDate1(){
		return new java.util.Date();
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
	void throwFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static, so it can be called without an instance; the args array is never read, so null or
	 * empty input has no effect and the output is always the single line Hello.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	void throwFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	void throwFailure7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2(){
		return new java.util.Date();
	}
	Date currentDate3(){
		return new java.util.Date();
	}
	Date currentDate4(){
		return new java.util.Date();
	}
	void throwFailure9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date currentDate5(){
		return new java.util.Date();
	}	
	
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
void throwFailure10(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwFailure11(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	Date currentDate6(){
		return new java.util.Date();
	}
Date currentDate7(){
		return new java.util.Date();
	}
public static void printHello6(String args[]){
		System.out.println("Hello");
	}
void throwFailure12(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date currentDate8(){
		return new java.util.Date();
	}
	Date currentDate9(){
		return new java.util.Date();
	}
/**
 * The clock is read up to three times: once into w, once for the first comparison, and once more
 * only if the second branch is reached. Trace: w=1000, second read 1000 (not less), third read
 * 1001 (not equal), so the last message prints even though the first two readings matched.
 */
void checkClock1(){
	long w=System.currentTimeMillis();
	// A reading lower than w can happen only if the wall clock is set back between the two calls,
	// since currentTimeMillis follows system time rather than a monotonic counter.
	if(System.currentTimeMillis()<w)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==w)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
void checkClock2(){
		long w=System.currentTimeMillis();
	if(System.currentTimeMillis()<w)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==w)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}
public static void printHello8(String args[]){
		System.out.println("Hello");
	}
	void throwFailure13(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void checkClock3(){
	long w=System.currentTimeMillis();
	if(System.currentTimeMillis()<w)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==w)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
	void throwFailure14(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello9(String args[]){
		System.out.println("Hello");
	}
void checkClock4(){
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
Date currentDate11(){
		return new java.util.Date();
	}
Date currentDate12(){
		return new java.util.Date();
	}
Date currentDate13(){
		return new java.util.Date();
	}
	void throwFailure15(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure16(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}		
/**
 * Runs exactly ten increments (i goes 0..9, then stops at 10); the counter is local and nothing is
 * returned, so the only effect is the time spent.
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
}
