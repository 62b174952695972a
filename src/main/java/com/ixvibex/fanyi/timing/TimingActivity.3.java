/*
 * An Android Activity whose only screen setup happens in onCreate, which inflates one layout
 * resource as its content. The other members are independent helpers that neither onCreate nor
 * each other call, and none reads or writes Activity fields. The clock checks print one of three
 * lines, the date getters return a new Date, and the failure raisers throw a RuntimeException that
 * wraps a checked Exception. The static greeters print "Hello", and the loops count to ten with an
 * empty body. Output from System.out on Android goes to logcat, under the System.out tag.
 */
package com.ixvibex.fanyi.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Only onCreate is tied to the Activity lifecycle; the remaining methods behave the same whether
 * or not the Activity is running.
 */
public class TimingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in this override. The framework throws SuperNotCalledException
    // if an Activity's onCreate does not call through to super.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the generated R class and installs it as the window content. Views
    // from that layout can only be found by id after this call.
    setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ahhqyf5_activity_xoyjcmb38);
  }

  /**
   * Compares the current time with later readings and prints a single line. There is no return
   * value and no interaction with the UI.
   */
  void checkClockDirection1() {
    long start = System.currentTimeMillis();
    // The two tests read the clock separately. For example, with start = 5000, reads of 5000 and
    // then 5001 skip both the < and == branches and print "moving forward".
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The null assignment is overwritten at once, so a new non-null Date for the current moment is
   * always returned.
   */
  Date getCurrentDate1() {
    Date date = null;
    date = new Date();
    return date;
  }

  /**
   * Static, and unrelated to the Activity instance. The argument is never read, so a null array is
   * accepted.
   */
  public static void sayHello1(String[] arg) {
    System.out.println("Hello");
  }

  /**
   * Always throws. The exception surfaces as a RuntimeException whose cause is
   * Exception("Failed"), so a caller on the UI thread that does not catch it will bring down the
   * app.
   */
  void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message reads "java.lang.Exception: Failed", taken from the cause's
      // toString().
      throw new RuntimeException(e);
    }
  }

  void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello2(String[] arg) {
    System.out.println("Hello");
  }

  void checkClockDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHello3(String[] arg) {
    System.out.println("Hello");
  }

  Date getCurrentDate2() {
    Date date = null;
    date = new Date();
    return date;
  }

  void checkClockDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getCurrentDate3() {
    Date date = null;
    date = new Date();
    return date;
  }

  void checkClockDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHello4(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] arg) {
    System.out.println("Hello");
  }

  void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello6(String[] arg) {
    System.out.println("Hello");
  }

  Date getCurrentDate4() {
    Date date = null;
    date = new Date();
    return date;
  }

  void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate5() {
    Date date = null;
    date = new Date();
    return date;
  }

  public static void sayHello7(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] arg) {
    System.out.println("Hello");
  }

  /**
   * Same clock comparison as checkClockDirection1, with each branch making its own clock read.
   */
  void checkClockDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getCurrentDate6() {
    Date date = null;
    date = new Date();
    return date;
  }

  public static void sayHello9(String[] arg) {
    System.out.println("Hello");
  }

  void checkClockDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockDirection7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getCurrentDate7() {
    Date date = null;
    date = new Date();
    return date;
  }

  public static void sayHello10(String[] arg) {
    System.out.println("Hello");
  }

  void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHello11(String[] arg) {
    System.out.println("Hello");
  }

  void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate8() {
    Date date = null;
    date = new Date();
    return date;
  }

  void raiseFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Another copy of the three-way clock check; which line it prints depends only on timing.
   */
  void checkClockDirection9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Counts i from 0 to 9 over an empty statement and changes no state outside the loop.
   */
  void idleLoop1() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void idleLoop5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void idleLoop6() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void idleLoop7() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void idleLoop8() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void idleLoop9() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * The last ten-step empty loop, identical to idleLoop1.
   */
  void idleLoop10() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
