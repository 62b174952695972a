/*
 * Groups small standalone helpers: getters that return a new java.util.Date for the current
 * moment, checks that read System.currentTimeMillis several times and print which way the clock
 * seemed to move, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, static methods that print a fixed greeting, and empty counting loops. There
 * are no fields and no method calls another, so they can be called in any order and share no
 * state.
 */
package com.ixvibex.fanyi.sample;

import java.util.Date;

public class DateHelper {
   /**
    * Stores one clock reading in ts1, then tests two further readings against it, each taken
    * separately. The first test runs only if a later reading is smaller than ts1. The second runs
    * if another reading equals it. Anything else falls to the else branch.
    */
   void checkClockDirectionA() {
      long ts1 = System.currentTimeMillis();
      // A reading below ts1 needs the wall clock to step backward between calls, for example
      // through a system time change, because currentTimeMillis follows wall-clock time and is not
      // monotonic.
      if (System.currentTimeMillis()  < ts1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()  == ts1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Each call allocates a new Date set to the current time in milliseconds, so a caller that
    * mutates its result does not affect any other caller's Date.
    */
   Date getCurrentDateA() { return new Date(); }

   Date getCurrentDateB() { return new Date(); }

   void throwWrappedFailureA() {
      // The checked Exception is caught immediately and wrapped, so the method needs no throws
      // clause yet never returns normally. Callers receive a RuntimeException whose getCause() is
      // the original Exception with the message Failed.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * Prints Hello and never reads args, so a null or empty array behaves the same as any other.
    */
   public static void printHello(String[] args) { System.out.println("Hello"); }

   /**
    * Same as getCurrentDateA: a fresh Date for each call.
    */
   Date getCurrentDateC() { return new Date(); }

   /**
    * Always ends by throwing the wrapped RuntimeException, just like throwWrappedFailureA.
    */
   void throwWrappedFailureB() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   void throwWrappedFailureC() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * Ignores args and prints the same fixed Hello line as printHello.
    */
   public static void printGreeting(String[] args) { System.out.println("Hello"); }

   Date getCurrentDateD() { return new Date(); }

   void throwWrappedFailureD() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public static void printWelcome(String[] args) { System.out.println("Hello"); }

   /**
    * Same three-way comparison as checkClockDirectionA. Each branch test takes its own clock
    * reading.
    */
   void checkClockDirectionB() {
      long ts1 = System.currentTimeMillis();
      if (System.currentTimeMillis()  < ts1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()  == ts1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockDirectionC() {
      long ts1 = System.currentTimeMillis();
      if (System.currentTimeMillis()  < ts1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()  == ts1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always throws a RuntimeException whose cause is a checked Exception carrying the message
    * Failed.
    */
   void throwWrappedFailureE() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   Date getCurrentDateE() { return new Date(); }

   public static void printSalute(String[] args) { System.out.println("Hello"); }

   Date getCurrentDateF() { return new Date(); }

   void throwWrappedFailureF() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public static void printBanner(String[] args) { System.out.println("Hello"); }

   /**
    * Same logic as checkClockDirectionA. Only one message prints per call, chosen by the first
    * test that passes.
    */
   void checkClockDirectionD() {
      long ts1 = System.currentTimeMillis();
      if (System.currentTimeMillis()  < ts1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()  == ts1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedFailureG() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   void throwWrappedFailureH() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public static void printIntro(String[] args) { System.out.println("Hello"); }

   /**
    * Returns a new Date for each call, so two calls never share one instance.
    */
   Date getCurrentDateG() { return new Date(); }

   public static void printNotice(String[] args) { System.out.println("Hello"); }

   void throwWrappedFailureI() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   Date getCurrentDateH() { return new Date(); }

   Date getCurrentDateI() { return new Date(); }

   public static void printMessage(String[] args) { System.out.println("Hello"); }

   /**
    * Same clock comparison as the others. Readings taken within one millisecond compare equal and
    * select the middle message.
    */
   void checkClockDirectionE() {
      long ts1 = System.currentTimeMillis();
      if (System.currentTimeMillis()  < ts1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()  == ts1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printSignal(String[] args) { System.out.println("Hello"); }

   public static void printFarewell(String[] args) { System.out.println("Hello"); }

   void throwWrappedFailureJ() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   Date getCurrentDateJ() { return new Date(); }

   void throwWrappedFailureK() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * Counts i from 0 to 9 with an empty body. It touches no field and returns nothing, so the only
    * effect of a call is the time it takes.
    */
   void spinIdleA() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinIdleB() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinIdleC() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinIdleD() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinIdleE() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinIdleF() {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Same ten-step empty loop as spinIdleA.
    */
   void spinIdleG() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinIdleH() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinIdleI() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinIdleJ() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinIdleK() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinIdleL() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinIdleM() {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Same empty ten-iteration loop. It has no side effects and no result.
    */
   void spinIdleN() {
      for (int i = 0; i < 10; i++) { }
   }

}
