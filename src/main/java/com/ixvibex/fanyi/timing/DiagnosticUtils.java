/*
 * Holds the same five kinds of independent helpers as the other timing classes, with no fields and
 * no calls between them. The raiseFailure methods always end in a RuntimeException that wraps a
 * checked Exception. The getCurrentDate methods return a new Date for the current time. The static
 * sayHello methods print "Hello", and the clock checks print one of three lines depending on
 * successive readings. The idleLoop methods count to ten with an empty body. Call order does not
 * matter, because nothing is shared between calls.
 */
package com.ixvibex.fanyi.timing;

import java.util.Date;

public class DiagnosticUtils {

  /**
   * Never completes normally. Every call propagates a RuntimeException whose cause is an Exception
   * with the message "Failed".
   */
  void raiseFailure1() {
    try {
      // Throwing a checked exception here and catching it below converts it to an unchecked one,
      // so no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed", and
      // the original stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate1() {
    // The null initialiser is replaced immediately, so the method never returns null.
    Date date = null;
    date = new Date();
    return date;
  }

  /**
   * Static and independent of any instance. The array argument is ignored, including when it is
   * null.
   */
  public static void sayHello1(String[] arg) {
    System.out.println("Hello");
  }

  void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate2() {
    Date date = null;
    date = new Date();
    return date;
  }

  void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison calls the clock again instead of reusing one reading, so the == branch can be
   * missed even when the first test sees equal times.
   */
  void checkClockDirection1() {
    long start = System.currentTimeMillis();
    // Only true if the wall clock was set back after start was taken; otherwise control falls to
    // one of the other two branches.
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

  Date getCurrentDate4() {
    Date date = null;
    date = new Date();
    return date;
  }

  void raiseFailure4() {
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

  public static void sayHello4(String[] arg) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a separate mutable Date, so a change by one caller does not affect another
   * caller's value.
   */
  Date getCurrentDate5() {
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

  Date getCurrentDate6() {
    Date date = null;
    date = new Date();
    return date;
  }

  public static void sayHello5(String[] arg) {
    System.out.println("Hello");
  }

  Date getCurrentDate7() {
    Date date = null;
    date = new Date();
    return date;
  }

  Date getCurrentDate8() {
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

  public static void sayHello6(String[] arg) {
    System.out.println("Hello");
  }

  Date getCurrentDate9() {
    Date date = null;
    date = new Date();
    return date;
  }

  void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello7(String[] arg) {
    System.out.println("Hello");
  }

  Date getCurrentDate10() {
    Date date = null;
    date = new Date();
    return date;
  }

  /**
   * Same three-way clock comparison as checkClockDirection1 in this class.
   */
  void checkClockDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHello8(String[] arg) {
    System.out.println("Hello");
  }

  void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello9(String[] arg) {
    System.out.println("Hello");
  }

  void raiseFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate11() {
    Date date = null;
    date = new Date();
    return date;
  }

  void raiseFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Returns a fresh current-time Date, like the other getters.
   */
  Date getCurrentDate12() {
    Date date = null;
    date = new Date();
    return date;
  }

  Date getCurrentDate13() {
    Date date = null;
    date = new Date();
    return date;
  }

  void idleLoop1() {
    // Ten passes, with i going from 0 to 9, over an empty statement. No field or output is
    // touched.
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

  void idleLoop10() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Last of the ten-step empty loops.
   */
  void idleLoop11() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
