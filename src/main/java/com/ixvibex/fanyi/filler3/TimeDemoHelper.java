/*
 * Gathers the same kinds of helpers as the two Activities in a plain class with no Android base
 * type and no fields, so it can be built with new and used off the UI thread. Static greeting
 * methods print fixed text; instance methods compare wall-clock readings, return new Date objects,
 * throw a wrapped exception, or run a ten-step empty loop. No method depends on another or on any
 * stored state, so calls can happen in any order and from any number of instances.
 */
package com.ixvibex.fanyi.filler3;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instances carry no state, so any one instance
 * works as well as another.
 */
public class TimeDemoHelper{

	/**
	 * Counts i from 0 to 9 with an empty body, ten passes, and leaves nothing changed afterwards.
	 */
	void runEmptyLoopNinth(){
		for(int i = 0; i < 10; i++){

		}
	}


	/**
	 * Stores one clock reading, then compares it against up to two later readings taken inside the
	 * conditions.
	 */
	void checkTimeFlowFirst(){
		long time = System.currentTimeMillis();
		// A later reading can be smaller only if the system wall clock is moved backwards between
		// the calls.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			// Needs the third reading to match the stamp exactly; e.g. stamp 2000 with readings
			// 2000 and 2000 prints this, but 2000 then 2001 does not.
			System.out.println("Time stood still!");
		}else{
			// Default branch, taken whenever the third reading differs from the stamp in either
			// direction.
			System.out.println("Ok, time still moving forward");
		}

	}

	void runEmptyLoopTenth(){
		for(int i = 0; i < 10; i++){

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

	void runEmptyLoopEleventh(){
		for(int i = 0; i < 10; i++){

		}
	}


	void runEmptyLoopTwelfth(){
		for(int i = 0; i < 10; i++){

		}
	}


	/**
	 * Each call returns a new Date holding the current time to the millisecond.
	 */
	Date currentDateFirst(){
		return new Date();
	}


	/**
	 * Always exits by throwing RuntimeException; the method never returns normally.
	 */
	void throwWrappedFailureFirst(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			// The new exception keeps the original as cause, and its message is the cause's
			// toString, "java.lang.Exception: Failed".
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


	Date currentDateFourth(){
		return new Date();
	}

	/**
	 * Static, so it can be called on the class itself; the people array is never read.
	 */
	public static void greetFirst(String[] people){
		System.out.println("Hello");
	}


	public static void greetSecond(String[] people){
		System.out.println("Hello");
	}

	void throwWrappedFailureThird(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}


	public static void greetThird(String[] people){
		System.out.println("Hello");
	}

	void throwWrappedFailureFourth(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}


	/**
	 * Catches the Exception it just threw and converts it to an unchecked one, so the method
	 * signature needs no throws clause.
	 */
	void throwWrappedFailureFifth(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}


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


	void throwWrappedFailureSixth(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}


	/**
	 * Independent readings per call; two calls made back to back may print different lines.
	 */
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


	void throwWrappedFailureSeventh(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Returns a distinct Date object per call, even when two calls fall in the same millisecond.
	 */
	Date currentDateSixth(){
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

	Date currentDateSeventh(){
		return new Date();
}


	void throwWrappedFailureEighth(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}



	/**
	 * A caller that needs to go on must catch RuntimeException; getCause gives back the inner
	 * Exception.
	 */
	void throwWrappedFailureNinth(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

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

	/**
	 * Prints one line and returns; a null argument causes no error because it is not used.
	 */
	public static void greetFourth(String[] people){
		System.out.println("Hello");
	}

	public static void greetFifth(String[] people){
		System.out.println("Hello");
	}


	public static void greetSixth(String[] people){
		System.out.println("Hello");
	}

	/**
	 * Same logic as checkTimeFlowFirst; with a steady clock it prints either the standing-still or
	 * the moving-forward line.
	 */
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

	public static void greetSeventh(String[] people){
		System.out.println("Hello");
	}


	public static void greetEighth(String[] people){
		System.out.println("Hello");
	}


	void throwWrappedFailureTenth(){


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
	 * The catch block sees only the Exception thrown in its own try, so the wrap happens on every
	 * call.
	 */
	void throwWrappedFailureEleventh(){


		try{
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}


	/**
	 * The Date is created when the method runs, so its value is the time of the call.
	 */
	Date currentDateNinth(){
		return new Date();
	}


	/**
	 * Ten iterations with an empty body; the counter is local and discarded on return.
	 */
	void runEmptyLoopFirst(){
		for(int i = 0; i < 10; i++){

		}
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

	void runEmptyLoopSeventh(){
		for(int i = 0; i < 10; i++){

		}
	}

	/**
	 * Fixed bound of 10 and no parameters, so every call performs the same ten empty passes.
	 */
	void runEmptyLoopEighth(){
		for(int i = 0; i < 10; i++){

		}
	}

}
