/*
 * Shows one layout when the activity is created. The rest of the class is small self-contained
 * helpers: some return a Date for the current moment, some print a fixed greeting, some always end
 * in an unchecked exception, some compare clock readings and print which way time moved, and some
 * run an empty ten-pass loop. The class has no fields, so the helpers share no state and need no
 * call order. Only onCreate is reached through the Android lifecycle, and no helper is called from
 * inside the class.
 */
package com.ixvibex.fanyi.zpjgjg6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, and onCreate is its only lifecycle override.
 */
public class TimeActivity extends Activity {

  /**
   * Runs each time an instance is created. savedInstanceState is null on a first launch and holds
   * the earlier state when the system recreates the activity.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires this superclass call, and the framework throws after onCreate returns
    // if it is skipped, so it stays first.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content; views in it can only be found
    // after this call.
    setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_zpjgjg6_activity_cklppab26);
  }

  /**
   * Each call builds a new mutable Date from the current wall-clock time in milliseconds, so
   * callers never share one instance.
   */
  Date createDate1() {
    return new Date();
  }

  Date createDate2() {
    return new Date();
  }

  /**
   * The args array is never read, so null or empty input both work; the only effect is "Hello"
   * plus a line separator on standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  Date createDate3() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
   * wrapped in a RuntimeException, so the method needs no throws clause.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caller gets a RuntimeException whose message is "java.lang.Exception: Failed" and
      // whose getCause() is the original, so the first stack trace is kept.
      throw new RuntimeException(e);
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate4() {
    return new Date();
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  Date createDate5() {
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  Date createDate6() {
    return new Date();
  }

  Date createDate7() {
    return new Date();
  }

  /**
   * Takes one clock reading as a baseline, then reads again for each comparison. Exactly one of
   * the three lines is printed per call.
   */
  void checkClock1() {
    // Wall-clock milliseconds can move backwards if the system time is set back, and that is the
    // only way the first branch can run.
    final long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  Date createDate8() {
    return new Date();
  }

  void checkClock2() {
    final long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock3() {
    final long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  Date createDate9() {
    return new Date();
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  void checkClock4() {
    final long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock5() {
    final long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate10() {
    return new Date();
  }

  Date createDate11() {
    return new Date();
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate12() {
    return new Date();
  }

  void checkClock6() {
    final long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock7() {
    final long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate13() {
    return new Date();
  }

  void checkClock8() {
    final long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  void checkClock9() {
    final long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate14() {
    return new Date();
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same readings and branches as checkClock1, so the earlier trace holds here too.
   */
  void checkClock10() {
    final long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9, ten passes with an empty body, and changes no state.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop8() {
    // The counter exists only inside the loop, so nothing is left after the ten passes.
    for (int i = 0; i < 10; i++) {
    }
  }
}
