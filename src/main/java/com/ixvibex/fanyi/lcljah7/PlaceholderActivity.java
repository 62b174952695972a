/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which restores base state and
 * installs a layout resource as the screen content. The other methods are not reached from
 * onCreate and keep no fields. Each one either compares clock reads and prints a message, throws a
 * wrapped exception, returns a new Date, prints "Hello", or runs an empty ten-step loop.
 */
package com.ixvibex.fanyi.lcljah7;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

   /**
    * savedInstanceState is null on first launch and non-null when the system recreates the
    * activity. In both cases it is passed through to the framework unchanged.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The framework requires super.onCreate and throws SuperNotCalledException if it is skipped.
      // Calling it before setContentView lets the base class set up the window first.
      super.onCreate(savedInstanceState);
      // The layout is inflated from the generated R resource id. Renaming or removing that layout
      // file breaks compilation here.
      setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_lcljah7_activity_lwytldb29);
   }

   /**
    * The method reads the clock three times: start, a second read for the less-than test, and a
    * third for the equality test. Example: start = 5000, then 5000, then 5001 prints "moving
    * forward".
    */
   void checkClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
   	   System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == start) {
   	   System.out.println("Time stood still!");
      }else {
   	   System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * This always ends in a RuntimeException whose cause is an Exception with message "Failed". It
    * runs on the calling thread, so if invoked on the UI thread an uncaught throw stops the app.
    */
   void throwWrapped(){
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Each call allocates a separate mutable Date holding the current time in milliseconds.
    */
   Date createDate(){
      return new Date();
   }

   void verifyClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
   	   System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == start) {
   	   System.out.println("Time stood still!");
      }else {
   	   System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Being static, this method has no access to the activity instance. On Android, System.out
    * output is routed to logcat.
    */
   public static void sayGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void showHello(String[] args) {
      System.out.println("Hello");
   }

   void inspectTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
   	   System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == start) {
   	   System.out.println("Time stood still!");
      }else {
   	   System.out.println("Ok, time still moving forward");
      }
   }

   Date makeDate(){
      return new Date();
   }

   void probeClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
   	   System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == start) {
   	   System.out.println("Time stood still!");
      }else {
   	   System.out.println("Ok, time still moving forward");
      }
   }

   public static void displayHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The catch is what turns the checked Exception into an unchecked one. Without it, the method
    * would need a throws clause.
    */
   void rethrowWrapped(){
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date nowDate(){
      return new Date();
   }

   void chainError(){
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   void wrapFailure(){
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void logGreeting(String[] args) {
      System.out.println("Hello");
   }

   void propagateFault(){
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date currentDate(){
      return new Date();
   }

   public static void reportGreeting(String[] args) {
      System.out.println("Hello");
   }

   Date recordDate(){
      return new Date();
   }

   public static void broadcastGreeting(String[] args) {
      System.out.println("Hello");
   }

   void chainFailure(){
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * "Time travelling" can print only if the device clock is set back between the first two reads.
    */
   void examineClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
   	   System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == start) {
   	   System.out.println("Time stood still!");
      }else {
   	   System.out.println("Ok, time still moving forward");
      }
   }

   Date buildDate(){
      return new Date();
   }

   Date newTimestamp(){
      return new Date();
   }

   void escalateError(){
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date freshDate(){
      return new Date();
   }

   public static void echoGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void outputGreeting(String[] args) {
      System.out.println("Hello");
   }

   void forwardFailure(){
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void signalFailure(){
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void relayGreeting(String[] args) {
      System.out.println("Hello");
   }

   Date snapshotDate(){
      return new Date();
   }

   /**
    * When all reads land in one millisecond, the third read equals start and "Time stood still!"
    * is printed.
    */
   void scanTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
   	   System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == start) {
   	   System.out.println("Time stood still!");
      }else {
   	   System.out.println("Ok, time still moving forward");
      }
   }

   public static void announceHello(String[] args) {
      System.out.println("Hello");
   }

   public static void presentGreeting(String[] args) {
      System.out.println("Hello");
   }

   void monitorTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
   	   System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == start) {
   	   System.out.println("Time stood still!");
      }else {
   	   System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The returned Date is independent of the activity and holds no link to it.
    */
   Date captureDate(){
      return new Date();
   }

   public static void sendGreeting(String[] args) {
      System.out.println("Hello");
   }

   Date instantDate(){
      return new Date();
   }

   /**
    * Despite the name, this method returns a Date object, not text. Formatting is left to the
    * caller.
    */
   Date formatDate(){
      return new Date();
   }

   public static void writeGreeting(String[] args) {
      System.out.println("Hello");
   }

   /**
    * i counts from 0 to 9 against n = 10 set in the header, with an empty body, so no value is
    * produced.
    */
   void spinCycle() {
      for (int i = 0, n = 10; i < n; i++) { }
   }

   void iterateTen() {
      for (int i = 0, n = 10; i < n; i++) { }
   }

   void pauseLoop() {
      for (int i = 0, n = 10; i < n; i++) { }
   }

   void repeatTen() {
      for (int i = 0, n = 10; i < n; i++) { }
   }

   void tickTen() {
      for (int i = 0, n = 10; i < n; i++) { }
   }

   void circleTen() {
      for (int i = 0, n = 10; i < n; i++) { }
   }

   void countUp() {
      for (int i = 0, n = 10; i < n; i++) { }
   }

   /**
    * The loop runs ten empty iterations on the calling thread without sleeping or blocking, then
    * returns.
    */
   void waitLoop() {
      for (int i = 0, n = 10; i < n; i++) { }
   }
}
