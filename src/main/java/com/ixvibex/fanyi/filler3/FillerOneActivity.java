/*
 * Shows a single layout when the Activity is created; the remaining methods each stand alone. They
 * print fixed text to standard output, compare wall-clock readings, return new Date objects, throw
 * a wrapped exception, or count through a loop with an empty body. No fields exist and no method
 * calls another, so nothing is shared between calls and they may run in any order or not at all.
 * Only onCreate is invoked by the Android framework; the others run only if something calls them.
 */
package com.ixvibex.fanyi.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class FillerOneActivity extends Activity {
	/**
	 * Lifecycle entry point run by Android when the Activity is created; it sets up the screen and
	 * does nothing else.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen in every onCreate override, because Android throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource into the window; views inside it can be looked up
		// only after this line has run.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_pnhcon13_activity_pxajvp15);
	}

	/**
	 * The people array is never read, so null, empty or full arrays all print the same single
	 * line.
	 */
	public static void greetFirst(String[] people){
		System.out.println("Hello");
	}

	/**
	 * Saves one timestamp, then reads the clock again for each branch test, so two or three
	 * readings happen in total.
	 */
	void checkTimeFlowFirst(){
		long time = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so a later
		// reading can be smaller than the saved one.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			// Needs the third reading to equal the stamp; for example, a stamp of 1000 followed by
			// readings 1000 then 1001 skips this and prints the last line.
			System.out.println("Time stood still!");
		}else{
			// Catches every other case, including a third reading that lands before the stamp
			// after the second one did not.
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void greetSecond(String[] people){
		System.out.println("Hello");
	}

	void checkTimeFlowSecond(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void greetThird(String[] people){
		System.out.println("Hello");
	}

	/**
	 * Never completes normally: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause.
	 */
	void throwWrappedFailureFirst(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			// The caught exception becomes the cause, and the new exception's message is the
			// cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);

		}

	}

	public static void greetFourth(String[] people){
		System.out.println("Hello");
	}

	/**
	 * Every call allocates a fresh mutable Date set to the current millisecond, so a caller
	 * changing it cannot affect another call.
	 */
	Date currentDateFirst(){
		return new Date();
	}

	public static void greetFifth(String[] people){
		System.out.println("Hello");
	}

	void throwWrappedFailureSecond(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Same comparison as checkTimeFlowFirst; it takes its own stamp and readings, so its branch
	 * may differ on any call.
	 */
	void checkTimeFlowThird(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Like the other wrapping methods, it always ends by throwing RuntimeException with the
	 * original Exception as cause.
	 */
	void throwWrappedFailureThird(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public static void greetSixth(String[] people){
		System.out.println("Hello");
	}

	/**
	 * Returns a separate Date each time; two quick calls may hold the same millisecond but are
	 * distinct objects.
	 */
	Date currentDateSecond(){
		return new Date();
	}

	public static void greetSeventh(String[] people){
		System.out.println("Hello");
	}

	void checkTimeFlowFourth(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkTimeFlowFifth(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void greetEighth(String[] people){
		System.out.println("Hello");
	}

	public static void greetNinth(String[] people){
		System.out.println("Hello");
	}

	Date currentDateThird(){
		return new Date();
	}

	public static void greetTenth(String[] people){
		System.out.println("Hello");
	}

	public static void greetEleventh(String[] people){
		System.out.println("Hello");
	}

	public static void greetTwelfth(String[] people){
		System.out.println("Hello");
	}

	Date currentDateFourth(){
		return new Date();
	}

	void checkTimeFlowSixth(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void greetThirteenth(String[] people){
		System.out.println("Hello");
	}

	void checkTimeFlowSeventh(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkTimeFlowEighth(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void greetFourteenth(String[] people){
		System.out.println("Hello");
	}

	void throwWrappedFailureFourth(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public static void greetFifteenth(String[] people){
		System.out.println("Hello");
	}

	public static void greetSixteenth(String[] people){
		System.out.println("Hello");
	}

	Date currentDateFifth(){
		return new Date();
	}

	/**
	 * Same three readings and branches; which message is printed depends only on how the clock
	 * moves during the call.
	 */
	void checkTimeFlowNinth(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDateSixth(){
		return new Date();
	}

	public static void greetSeventeenth(String[] people){
		System.out.println("Hello");
	}

	void throwWrappedFailureFifth(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void checkTimeFlowTenth(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void greetEighteenth(String[] people){
		System.out.println("Hello");
	}

	/**
	 * Builds the Date at call time, not at class load, so the value reflects when the method ran.
	 */
	Date currentDateSeventh(){
		return new Date();
}

	void throwWrappedFailureSixth(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	Date currentDateEighth(){
		return new Date();
}

	/**
	 * Runs exactly ten passes, i from 0 through 9; the body is empty and i is local, so no state
	 * outside changes.
	 */
	void runEmptyLoopFirst(){
		for(int i = 0; i < 10;i++){

		}
	}


	void runEmptyLoopSecond(){
		for(int i = 0; i < 10;i++){

		}
	}


	void runEmptyLoopThird(){
		for(int i = 0; i < 10;i++){

		}
	}


	void runEmptyLoopFourth(){
		for(int i = 0; i < 10;i++){

		}
	}


	void runEmptyLoopFifth(){
		for(int i = 0; i < 10;i++){

		}
	}


	void runEmptyLoopSixth(){
		for(int i = 0; i < 10;i++){

		}
	}


	void runEmptyLoopSeventh(){
		for(int i = 0; i < 10;i++){

		}
	}


	/**
	 * Ten empty passes like the other loop methods; the bound 10 is fixed and no argument changes
	 * it.
	 */
	void runEmptyLoopEighth(){
		for(int i = 0; i < 10;i++){

		}
	}

}
