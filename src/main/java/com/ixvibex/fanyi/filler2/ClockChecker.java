/*
 * Groups small helpers that each work on their own: read the wall clock, print to standard output,
 * throw a wrapped exception, or run an empty counted loop. No field is declared, so the methods
 * share no state, none calls another, and they can be invoked in any order. Each family
 * (currentDate, verifyClockMonotonic, printHello, throwWrapped, spinLoop) differs only by a
 * numeric suffix and has identical bodies, so a change to one behaviour has to be repeated across
 * its whole family to keep the copies alike.
 */
package com.ixvibex.fanyi.filler2;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance carries no state
 * and behaves the same as any other.
 */
public class ClockChecker {
   /**
    * Returns a new Date built from the current time in milliseconds at the moment of the call.
    * Each call yields a separate mutable object, so a caller that changes its copy with setTime
    * does not affect what any other call returned.
    */
   Date currentDate(){
      return new Date();
   }
   Date currentDate2(){
      return new Date();
   }
   /**
    * The String array is never read, so null or an empty array both just print Hello followed by
    * the platform line separator. The signature matches main but the name differs, so the JVM will
    * not pick this method as a launch entry point.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Takes one baseline reading and then compares it against fresh readings made inside each
    * condition, so up to three separate clock reads happen. With before = 1000, a second read of
    * 999 prints the time-travel line. Otherwise a third read is taken: 1000 prints the stood-still
    * line and 1001 prints the forward line.
    */
   void verifyClockMonotonic() {
      // currentTimeMillis follows the adjustable wall clock at millisecond resolution, so a
      // backward step is possible and two reads in the same millisecond compare equal.
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {
         // Reached only when the third read equals before. That read is separate from the one in
         // the first test, so the final else takes any third read that differs from before, in
         // either direction.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Same three-read comparison as verifyClockMonotonic. The output depends only on the clock
    * during this call, not on any earlier call.
    */
   void verifyClockMonotonic2() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Always ends by throwing. The checked Exception with message Failed is caught at once and
    * rethrown as an unchecked RuntimeException, so callers need no throws clause. The wrapper
    * keeps the original as getCause(), and its own message becomes the cause's toString(), here
    * java.lang.Exception: Failed.
    */
   void throwWrapped(){
      try{
         throw new Exception("Failed");
      } catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   Date currentDate3(){
      return new Date();
   }
   /**
    * Static like the other printHello variants, so no ClockChecker instance is needed to call it.
    */
   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }
   Date currentDate4(){
      return new Date();
   }
   /**
    * Repeats the baseline-then-recheck logic. Exactly one of the three messages is printed per
    * call.
    */
   void verifyClockMonotonic3() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void verifyClockMonotonic4() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Like currentDate, this creates a new Date per call and never hands out a shared instance.
    */
   Date currentDate5(){
      return new Date();
   }
   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello8(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Same comparison again. A backward wall-clock adjustment between the first and second reads is
    * the only way to reach the time-travel branch.
    */
   void verifyClockMonotonic5() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void printHello9(String[] args) {
      System.out.println("Hello");
   }
   Date currentDate6(){
      return new Date();
   }
   /**
    * Same catch-and-wrap as throwWrapped. The method has no path that returns normally.
    */
   void throwWrapped2(){
      try{
         throw new Exception("Failed");
      } catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Identical three-read check. Fast hardware can make all reads land in one millisecond, which
    * selects the stood-still line.
    */
   void verifyClockMonotonic6() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void verifyClockMonotonic7() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Same logic. It has no return value, so the result is visible only as printed text.
    */
   void verifyClockMonotonic8() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Fresh Date per call. Values from successive calls never decrease unless the wall clock is set
    * back.
    */
   Date currentDate7(){
      return new Date();
   }
   Date currentDate8(){
      return new Date();
   }
   Date currentDate9(){
      return new Date();
   }
   public static void printHello10(String[] args) {
      System.out.println("Hello");
   }
   Date currentDate10(){
      return new Date();
   }
   public static void printHello11(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello12(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Same baseline comparison. Each call starts over with its own before value.
    */
   void verifyClockMonotonic9() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void verifyClockMonotonic10() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void verifyClockMonotonic11() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Last copy of the clock check in this class, with behaviour identical to the others.
    */
   void verifyClockMonotonic12() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Throws a RuntimeException wrapping a new Exception on every call, exactly as throwWrapped
    * does.
    */
   void throwWrapped3(){
      try{
         throw new Exception("Failed");
      } catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   void throwWrapped4(){
      try{
         throw new Exception("Failed");
      } catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Same wrap-and-rethrow. A caller that catches RuntimeException can reach the inner Exception
    * through getCause().
    */
   void throwWrapped5(){
      try{
         throw new Exception("Failed");
      } catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   void throwWrapped6(){
      try{
         throw new Exception("Failed");
      } catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Counts i from 0 to 9 with an empty body and stops when i reaches 10. It returns nothing and
    * changes no state outside the method.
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
    * Same fixed ten-iteration empty loop. The bound is a constant, so the count never depends on
    * input.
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
    * Last empty loop here, identical to spinLoop.
    */
   void spinLoop10(){
      for (int i = 0; i < 10; i++){

      }
   }
}
