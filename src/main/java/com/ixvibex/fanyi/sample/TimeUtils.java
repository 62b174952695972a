/*
 * Groups standalone helpers with no fields and no calls between them: getters that return a new
 * Date for the current moment, checks that compare several System.currentTimeMillis readings and
 * print which way the clock seemed to move, methods that wrap a checked Exception in a
 * RuntimeException and throw it, static printers of a fixed greeting, and empty counting loops.
 * Each method works only with local values, so calling order does not matter and calls do not
 * affect one another.
 */
package com.ixvibex.fanyi.sample;

import java.util.Date;

public class TimeUtils {
   /**
    * Static and independent of any instance. It prints Hello and never reads args, so null, empty
    * or filled arrays all give the same output.
    */
   public static void printHello(String[] args) { System.out.println("Hello"); }

   /**
    * Each call allocates a new Date at the current millisecond, so a caller that mutates it does
    * not change what any other call returned.
    */
   Date getCurrentDateA() { return new Date(); }

   Date getCurrentDateB() { return new Date(); }

   public static void printGreeting(String[] args) { System.out.println("Hello"); }

   public static void printWelcome(String[] args) { System.out.println("Hello"); }

   /**
    * Saves one clock reading as ts1, then tests two further separate readings against it. The
    * first prints only if the clock went backward, the second if a reading still equals ts1, and
    * otherwise the else branch prints forward movement.
    */
   void checkClockDirectionA() {
      long ts1 = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so a system time change between the two readings
      // is what can make this comparison true.
      if (System.currentTimeMillis()  < ts1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()  == ts1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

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

   /**
    * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
    * clause but never completes normally. Callers get a RuntimeException whose getCause() is the
    * original Exception with the message Failed.
    */
   void throwWrappedFailureA() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   Date getCurrentDateC() { return new Date(); }

   Date getCurrentDateD() { return new Date(); }

   public static void printSalute(String[] args) { System.out.println("Hello"); }

   public static void printBanner(String[] args) { System.out.println("Hello"); }

   /**
    * Returns a new Date for each call, so no two calls share an instance.
    */
   Date getCurrentDateE() { return new Date(); }

   void throwWrappedFailureB() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   Date getCurrentDateF() { return new Date(); }

   Date getCurrentDateG() { return new Date(); }

   /**
    * Same three-way test as checkClockDirectionA. Exactly one message prints per call.
    */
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

   Date getCurrentDateH() { return new Date(); }

   public static void printIntro(String[] args) { System.out.println("Hello"); }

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

   /**
    * Prints the fixed Hello line and ignores its argument, like printHello.
    */
   public static void printNotice(String[] args) { System.out.println("Hello"); }

   public static void printMessage(String[] args) { System.out.println("Hello"); }

   void throwWrappedFailureC() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   void throwWrappedFailureD() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public static void printSignal(String[] args) { System.out.println("Hello"); }

   void checkClockDirectionF() {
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
    * Always ends in the wrapped RuntimeException, like throwWrappedFailureA.
    */
   void throwWrappedFailureE() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   void checkClockDirectionG() {
      long ts1 = System.currentTimeMillis();
      if (System.currentTimeMillis()  < ts1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()  == ts1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockDirectionH() {
      long ts1 = System.currentTimeMillis();
      if (System.currentTimeMillis()  < ts1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()  == ts1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedFailureF() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   Date getCurrentDateI() { return new Date(); }

   void throwWrappedFailureG() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * Same clock comparison. Readings that fall in the same millisecond compare equal and select
    * the middle message.
    */
   void checkClockDirectionI() {
      long ts1 = System.currentTimeMillis();
      if (System.currentTimeMillis()  < ts1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()  == ts1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockDirectionJ() {
      long ts1 = System.currentTimeMillis();
      if (System.currentTimeMillis()  < ts1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()  == ts1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDateJ() { return new Date(); }

   void throwWrappedFailureH() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * A new Date for each call, matching the other getCurrentDate helpers.
    */
   Date getCurrentDateK() { return new Date(); }

   /**
    * Same logic as the other clock checks. Each condition takes its own clock reading.
    */
   void checkClockDirectionK() {
      long ts1 = System.currentTimeMillis();
      if (System.currentTimeMillis()  < ts1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()  == ts1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedFailureI() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * Static greeting printer that ignores args and prints Hello.
    */
   public static void printFarewell(String[] args) { System.out.println("Hello"); }

   /**
    * Counts i from 0 to 9 with an empty body. It touches no field and returns nothing, so a call
    * has no effect beyond the time it takes.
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

   /**
    * Same ten-iteration empty loop as spinIdleA.
    */
   void spinIdleE() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinIdleF() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinIdleG() {
      for (int i = 0; i < 10; i++) { }
   }

   void spinIdleH() {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Same empty counting loop. It has no side effects and no result.
    */
   void spinIdleI() {
      for (int i = 0; i < 10; i++) { }
   }

}
