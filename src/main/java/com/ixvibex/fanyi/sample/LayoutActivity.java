/*
 * An Android Activity that sets its content view in onCreate and also holds standalone helpers:
 * fresh Date getters, clock-direction checks that print to standard output, methods that wrap a
 * checked Exception in a RuntimeException, static Hello printers and empty counting loops.
 * onCreate calls none of the helpers, no helper calls another, and none of them reads or changes
 * Activity state. So the layout set in onCreate is the only work tied to the Activity lifecycle.
 */
package com.ixvibex.fanyi.sample;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class LayoutActivity extends Activity {

   /**
    * The framework calls this when the Activity is created. savedInstanceState is null on a first
    * launch and holds saved state when the Activity is recreated. Here it is only passed on to the
    * superclass.
    */
   @Override protected void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first: Android throws SuperNotCalledException when an
      // Activity's onCreate does not reach super.onCreate.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource identified by the generated R constant and makes it the
      // window content. findViewById can find its views only after this call.
      setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_yjvgrdb29_activity_iwflmeb30);
   }

   /**
    * Stores one clock reading in ts1, then compares two separate later readings with it. The first
    * test catches a backward step, the second catches an unchanged millisecond, and the else
    * branch handles forward movement. Output goes to standard output, not to the Activity's views.
    */
   void checkClockDirectionA() {
      long ts1 = System.currentTimeMillis();
      // This branch runs only if the wall clock moved backward between readings. currentTimeMillis
      // can do that after a system time change because it is not a monotonic source.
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
    * Static, so it can be called without an Activity instance. It ignores args, so null or empty
    * arrays make no difference.
    */
   public static void printHello(String[] args) { System.out.println("Hello"); }

   public static void printGreeting(String[] args) { System.out.println("Hello"); }

   public static void printWelcome(String[] args) { System.out.println("Hello"); }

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

   public static void printSalute(String[] args) { System.out.println("Hello"); }

   public static void printBanner(String[] args) { System.out.println("Hello"); }

   /**
    * Allocates a new Date at the current millisecond on every call, so callers can change it
    * without affecting each other.
    */
   Date getCurrentDateA() { return new Date(); }

   Date getCurrentDateB() { return new Date(); }

   Date getCurrentDateC() { return new Date(); }

   Date getCurrentDateD() { return new Date(); }

   /**
    * Same three-way check as checkClockDirectionA. Each condition takes its own clock reading.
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

   Date getCurrentDateE() { return new Date(); }

   Date getCurrentDateF() { return new Date(); }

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

   Date getCurrentDateG() { return new Date(); }

   public static void printIntro(String[] args) { System.out.println("Hello"); }

   /**
    * Same logic again. Only the first test that passes prints, so exactly one line is written per
    * call.
    */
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

   void throwWrappedFailureA() {
      // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
      // throws clause is needed. The method never returns normally, and getCause() on the thrown
      // exception gives the original with the message Failed.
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

   Date getCurrentDateH() { return new Date(); }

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

   /**
    * Same as throwWrappedFailureA: it always throws the wrapped RuntimeException.
    */
   void throwWrappedFailureB() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * Prints the fixed Hello line and ignores its argument, like printHello.
    */
   public static void printNotice(String[] args) { System.out.println("Hello"); }

   public static void printMessage(String[] args) { System.out.println("Hello"); }

   void throwWrappedFailureC() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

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

   void throwWrappedFailureD() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * A new Date for each call, the same as the other getCurrentDate helpers.
    */
   Date getCurrentDateI() { return new Date(); }

   public static void printSignal(String[] args) { System.out.println("Hello"); }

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

   /**
    * Same comparison as the other clock checks. Readings within the same millisecond select the
    * middle message.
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

   public static void printFarewell(String[] args) { System.out.println("Hello"); }

   Date getCurrentDateJ() { return new Date(); }

   /**
    * Always throws, with a checked Exception as the cause.
    */
   void throwWrappedFailureE() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   void throwWrappedFailureF() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * Runs i from 0 to 9 with an empty body. It returns nothing and touches neither fields nor
    * Activity state, so a call has no effect beyond the time taken.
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
    * Same empty ten-iteration loop as spinIdleA.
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

   /**
    * Same ten-step empty loop. It has no side effects and produces no result.
    */
   void spinIdleM() {
      for (int i = 0; i < 10; i++) { }
   }

}
