/*
 * Creates an Activity that displays one layout in onCreate and otherwise holds self-contained
 * helpers with no fields. Static methods print a greeting without reading their argument, while
 * instance methods compare successive clock readings, return new Date objects, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times doing nothing. No method calls
 * another and no state passes between them, so call order does not matter. The framework calls
 * only onCreate.
 */
package com.ixvibex.fanyi.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class FillerTwoActivity extends Activity {
	/**
	 * Android calls this once per Activity instance during creation; it only connects the screen
	 * to a layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call the superclass first; Android requires it in every onCreate override and raises
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates a layout resource other than the one FillerOneActivity uses; views in it exist
		// only after this call.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_pnhcon13_activity_qfabtnb39);
	}

	/**
	 * Returns a new Date stamped with the moment of the call; the instance is not cached or
	 * reused.
	 */
	Date currentDateFirst(){
		return new Date();
}
	/**
	 * Static, so it can run with no Activity instance; the array argument is never dereferenced,
	 * so null is accepted.
	 */
	public static void greetFirst(String[] people){
		System.out.println("Hello");
	}

	/**
	 * Records a stamp, then each condition reads the clock anew, so the comparisons do not all use
	 * the same value.
	 */
	void checkTimeFlowFirst(){
		long time = System.currentTimeMillis();
		// Can be true only if the wall clock is moved back between the two readings, for example
		// by a time sync.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			// Printed only when neither fresh reading was earlier and the third equals the stamp;
			// a stamp of 500 with readings 500, 500 lands here.
			System.out.println("Time stood still!");
		}else{
			// Reached whenever the third reading differs from the stamp, so a clock that ticks
			// between the second and third reading ends here too.
			System.out.println("Ok, time still moving forward");
		}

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


	/**
	 * Throws and catches a checked Exception inside the same method, so its only exit is an
	 * unchecked exception.
	 */
	void throwWrappedFailureFirst(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			// Passing the caught exception as cause keeps it in the stack trace and available
			// through getCause.
			throw new RuntimeException(e);

		}

	}


	Date currentDateSecond(){
		return new Date();
}


	Date currentDateThird(){
		return new Date();
}


	void throwWrappedFailureSecond(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}


	/**
	 * Prints "Hello" once per call regardless of input; nothing is returned.
	 */
	public static void greetSecond(String[] people){
		System.out.println("Hello");
	}
	Date currentDateFourth(){
		return new Date();
}


	void throwWrappedFailureThird(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}


	/**
	 * Runs its own stamp and clock reads; it shares no timestamp with the other comparison
	 * methods.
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


	Date currentDateFifth(){
		return new Date();
}

	Date currentDateSixth(){
		return new Date();
}

	Date currentDateSeventh(){
		return new Date();
	}


	/**
	 * Static greeting with no instance state; the array parameter has no effect on the output.
	 */
	public static void greetThird(String[] people){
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


	/**
	 * Same stamp-then-reread logic; outcome depends on the clock's movement during this call, not
	 * on earlier calls.
	 */
	void checkTimeFlowEleventh(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}


	void checkTimeFlowTwelfth(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}


	void checkTimeFlowThirteenth(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

	}


	void checkTimeFlowFourteenth(){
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
	 * Works on a null or empty array alike, since the parameter is not touched.
	 */
	public static void greetFourth(String[] people){
		System.out.println("Hello");
	}

	/**
	 * A caller must catch RuntimeException to continue after this; getCause returns the inner
	 * Exception whose message is "Failed".
	 */
	void throwWrappedFailureFourth(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}


	Date currentDateEighth(){
		return new Date();
}


	Date currentDateNinth(){
		return new Date();
}

	void throwWrappedFailureFifth(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void throwWrappedFailureSixth(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * No code after the try block can run, because both the try and the catch end by throwing.
	 */
	void throwWrappedFailureSeventh(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}


	/**
	 * Fresh Date per call; changing the returned object has no effect on any later value.
	 */
	Date currentDateTenth(){
		return new Date();
}

	/**
	 * Loop counter goes 0 to 9, so the empty body runs ten times; nothing is read or written
	 * outside the method.
	 */
	void runEmptyLoopFirst(){
		for(int i = 0; i < 10; i++){

		}
	}

	Date currentDateEleventh(){
		return new Date();
}

	void runEmptyLoopSecond(){
		for(int i = 0; i < 10; i++){

		}
	}

	void runEmptyLoopThird(){
		for(int i = 0; i < 10; i++){

		}
	}

	void runEmptyLoopFourth(){
		for(int i = 0; i < 10; i++){

		}
	}

	void runEmptyLoopFifth(){
		for(int i = 0; i < 10; i++){

		}
	}

	void runEmptyLoopSixth(){
		for(int i = 0; i < 10; i++){

		}
	}

	/**
	 * Static greeting; it needs no Activity instance and prints a fixed word.
	 */
	public static void greetFifth(String[] people){
		System.out.println("Hello");
	}

	public static void greetSixth(String[] people){
		System.out.println("Hello");
	}

	public static void greetSeventh(String[] people){
		System.out.println("Hello");
	}

	void runEmptyLoopSeventh(){
		for(int i = 0; i < 10; i++){

		}
	}

	void runEmptyLoopEighth(){
		for(int i = 0; i < 10; i++){

		}
	}

	void runEmptyLoopNinth(){
		for(int i = 0; i < 10; i++){

		}
	}

	void runEmptyLoopTenth(){
		for(int i = 0; i < 10; i++){

		}
	}

	/**
	 * Ten empty passes with a fixed bound; there are no arguments or fields to alter the count.
	 */
	void runEmptyLoopEleventh(){
		for(int i = 0; i < 10; i++){

		}
	}
}
