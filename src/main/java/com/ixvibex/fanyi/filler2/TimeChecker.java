/*
 * Holds the same kinds of independent helpers as the other checker class: clock comparisons that
 * print one of three messages, factories for the current Date, static Hello printers, methods that
 * always throw a wrapped exception, and empty counted loops. No field exists, so nothing is shared
 * between calls, no call order is required, and no method calls another. The clock comparisons use
 * if/else chains without braces; each else binds to the nearest if, so exactly one message prints
 * per call.
 */
package com.ixvibex.fanyi.filler2;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves identically.
 */
public class TimeChecker {
    /**
     * before is the baseline. Each condition takes its own new currentTimeMillis reading instead
     * of reusing one, so the decision rests on up to three reads of the adjustable wall clock.
     */
    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        // A second read below before, e.g. 1999 against 2000, means the wall clock was set back
        // between reads and selects the time-travel line. Only when this test fails is a third
        // read made for the equality test.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to verifyClockMonotonic. Reads within one millisecond compare equal, so a fast run
     * can print the stood-still line instead of the forward line.
     */
    void verifyClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date set to the moment of construction. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate(){
      return new Date();
    }

    Date currentDate2(){
      return new Date();
    }

    /**
     * args is never dereferenced, so passing null does not fail; the method only prints Hello and
     * a line separator.
     */
    public static void printHello(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Same three-read logic. The clock is the only input, so repeated calls may print different
     * lines.
     */
    void verifyClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }

        public static void printHello2(String[] args) {
       System.out.println("Hello");
    }

        public static void printHello3(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Same comparison. The final else has no braces and covers the single println after it.
     */
    void verifyClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }

    Date currentDate3(){
      return new Date();
    }

    /**
     * Repeats the baseline check. Each call makes at least two and at most three clock reads.
     */
    void verifyClockMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }

        /**
         * Another static Hello printer with the same ignored args parameter.
         */
        public static void printHello4(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception with message Failed is caught immediately and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause. The original is reachable
     * via getCause(), and the wrapper's message reads java.lang.Exception: Failed.
     */
    void throwWrapped(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

    Date currentDate4(){
      return new Date();
    }

    Date currentDate5(){
      return new Date();
    }

    /**
     * Same three-read comparison. The result is shown only as printed text, since the method
     * returns nothing.
     */
    void verifyClockMonotonic7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call. Mutating it does not affect values returned by other
     * currentDate variants.
     */
    Date currentDate6(){
      return new Date();
    }

    void throwWrapped2(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

        public static void printHello5(String[] args) {
       System.out.println("Hello");
    }

        public static void printHello6(String[] args) {
       System.out.println("Hello");
    }

    Date currentDate7(){
      return new Date();
    }

    Date currentDate8(){
      return new Date();
    }

    /**
     * Same logic as verifyClockMonotonic. Each call starts fresh with its own before value.
     */
    void verifyClockMonotonic9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }

    Date currentDate9(){
      return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped. No path returns normally.
     */
    void throwWrapped3(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

    void verifyClockMonotonic10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }

        public static void printHello7(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Identical clock check. The time-travel branch requires a backward wall-clock step between
     * the first two reads.
     */
    void verifyClockMonotonic11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }

    Date currentDate10(){
      return new Date();
    }

        public static void printHello8(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Same three-read comparison, with no state carried over from earlier calls.
     */
    void verifyClockMonotonic12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

    void throwWrapped5(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

    /**
     * Creates a new Date on every call. Values from successive calls do not decrease unless the
     * wall clock is set back.
     */
    Date currentDate11(){
      return new Date();
    }

    void throwWrapped6(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

    /**
     * Identical wrap-and-throw. Catching RuntimeException in a caller exposes the inner Exception
     * through getCause().
     */
    void throwWrapped7(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

    void verifyClockMonotonic13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }

    /**
     * Last clock comparison in this class, matching the others exactly.
     */
    void verifyClockMonotonic14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body and exits when i reaches 10. Nothing outside the
     * method changes.
     */
    void spinLoop(){
      for (int i = 0; i < 10; i++){

      }
    }

    void spinLoop2(){
      for (int i = 0; i < 10; i++){

      }
    }

    void spinLoop3(){
      for (int i = 0; i < 10; i++){

      }
    }

    void spinLoop4(){
      for (int i = 0; i < 10; i++){

      }
    }

    void spinLoop5(){
      for (int i = 0; i < 10; i++){

      }
    }

    /**
     * Same fixed ten-iteration empty loop. The constant bound means the count never varies.
     */
    void spinLoop6(){
      for (int i = 0; i < 10; i++){

      }
    }

    void spinLoop7(){
      for (int i = 0; i < 10; i++){

      }
    }

    void spinLoop8(){
      for (int i = 0; i < 10; i++){

      }
    }

    void spinLoop9(){
      for (int i = 0; i < 10; i++){

      }
    }

    /**
     * Final empty loop, identical to spinLoop.
     */
    void spinLoop10(){
      for (int i = 0; i < 10; i++){

      }
    }

}
