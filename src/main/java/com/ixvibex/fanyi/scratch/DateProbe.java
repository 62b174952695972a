/*
 * Holds standalone helpers that compare successive wall-clock readings and print the outcome,
 * create Date objects for the current instant, print a greeting, wrap a checked exception in an
 * unchecked one, or loop ten times doing nothing. The class has no fields, so no state links one
 * call to another. No method calls another, so they can be invoked in any order. Most methods
 * exist in several numbered copies with identical bodies, so an edit to one does not reach the
 * others.
 */
package com.ixvibex.fanyi.scratch;

import java.util.Date;

public class DateProbe {
  /**
   * Reads the clock once into before, then reads it again for each comparison it reaches. A call
   * makes two reads if the first test holds and three otherwise.
   */
  void checkClock() {
    long before = System.currentTimeMillis();
    // Wall-clock time can move backward when the system clock is adjusted, which is the only way
    // this test holds.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly allocated Date on each call, so changing the result never affects later
   * results.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClock2() {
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
   * Static and independent of any instance. Args is not read, and each call prints one line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClock3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The thrown RuntimeException carries the original Exception as its cause, so a stack trace
   * shows both, with message Failed on the inner one.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Exactly one of the three println branches runs per call.
   */
  void checkClock4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock5() {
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
   * Same as currentDate: the current instant at construction, to millisecond precision.
   */
  Date currentDate3() {
    return new Date();
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  void checkClock6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void checkClock7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate7() {
    return new Date();
  }

  /**
   * Every call throws. There is no path that returns normally.
   */
  void wrapFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The result depends only on clock timing and not on any argument or field.
   */
  void checkClock8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate8() {
    return new Date();
  }

  Date currentDate9() {
    return new Date();
  }

  Date currentDate10() {
    return new Date();
  }

  Date currentDate11() {
    return new Date();
  }

  /**
   * Equivalent to sayHello. The args parameter may be null without effect.
   */
  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate12() {
    return new Date();
  }

  void wrapFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Callers need no throws clause or try block to compile, because the rethrown type is unchecked.
   */
  void wrapFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations of an empty body, from i equal to 0 up to 9, with no output or state change.
   */
  void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop as spinDelay. It takes no input and returns nothing.
   */
  void spinDelay10() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
