/*
 * An Android Activity whose only lifecycle work is to show a fixed layout when it is created. The
 * remaining members are independent helpers that return the current Date, print Hello, throw a
 * wrapped exception, compare clock readings or run an empty loop. No fields are declared, so the
 * helpers share no state, none calls another, and onCreate calls none of them. The system drives
 * onCreate; every other method runs only when something invokes it directly.
 */
package com.ixvibex.fanyi.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates it through the implicit no-argument
 * constructor and drives its lifecycle callbacks.
 */
public class PlaceholderActivity extends Activity {

    /**
     * savedInstanceState is null on a first launch and holds saved state when the Activity is
     * re-created. It is passed to the superclass and not otherwise read, so the screen starts the
     * same either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the window
        // content. Views from that layout can only be looked up after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_hcebet19_activity_tspzhsb44);
    }

   /**
    * Returns a fresh Date holding the current wall-clock time in milliseconds. Each call gives a
    * separate mutable object.
    */
   Date currentDate(){
      return new Date();
   }
   /**
    * Never returns normally. The checked Exception is caught in the same method and rethrown as a
    * RuntimeException whose cause is that Exception and whose message is java.lang.Exception:
    * Failed. It propagates out of any caller that does not catch it.
    */
   void throwWrapped(){
      try{
         throw new Exception("Failed");
      } catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   void throwWrapped2(){
      try{
         throw new Exception("Failed");
      } catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   Date currentDate2(){
      return new Date();
   }
   /**
    * Static, so it runs without an Activity instance. The args parameter is not read, and the text
    * goes to standard output, which Android normally routes to logcat.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }
   void throwWrapped3(){
      try{
         throw new Exception("Failed");
      } catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   Date currentDate3(){
      return new Date();
   }
   Date currentDate4(){
      return new Date();
   }
   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }
   Date currentDate5(){
      return new Date();
   }
   Date currentDate6(){
      return new Date();
   }
   /**
    * Reads the clock once as a baseline and then once more in each test, so the branch depends on
    * up to three reads. With before = 5000, a second read of 4999 prints the time-travel line;
    * otherwise a third read of 5000 prints the stood-still line, and any other value prints the
    * forward line.
    */
   void verifyClockMonotonic() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   Date currentDate7(){
      return new Date();
   }
   Date currentDate8(){
      return new Date();
   }
   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }
   Date currentDate9(){
      return new Date();
   }
   Date currentDate10(){
      return new Date();
   }
   Date currentDate11(){
      return new Date();
   }
   void throwWrapped4(){
      try{
         throw new Exception("Failed");
      } catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Same three-read comparison as verifyClockMonotonic, with no dependence on earlier calls.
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
   void throwWrapped7(){
      try{
         throw new Exception("Failed");
      } catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Allocates a new Date on each call, like every currentDate variant in this class.
    */
   Date currentDate12(){
      return new Date();
   }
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
   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }
   Date currentDate13(){
      return new Date();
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
   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }
   Date currentDate14(){
      return new Date();
   }
   Date currentDate15(){
      return new Date();
   }
   Date currentDate16(){
      return new Date();
   }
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
   /**
    * Same catch-and-rethrow. The RuntimeException is unchecked, so this method declares no throws
    * clause.
    */
   void throwWrapped8(){
      try{
         throw new Exception("Failed");
      } catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   void throwWrapped9(){
      try{
         throw new Exception("Failed");
      } catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   void throwWrapped10(){
      try{
         throw new Exception("Failed");
      } catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   void throwWrapped11(){
      try{
         throw new Exception("Failed");
      } catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Loops with i from 0 to 9 and an empty body, leaving no effect visible outside the method.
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
   void spinLoop10(){
      for (int i = 0; i < 10; i++){

      }
   }
   void spinLoop11(){
      for (int i = 0; i < 10; i++){

      }
   }
   /**
    * Last empty ten-step loop in the class, identical to spinLoop.
    */
   void spinLoop12(){
      for (int i = 0; i < 10; i++){

      }
   }
}
