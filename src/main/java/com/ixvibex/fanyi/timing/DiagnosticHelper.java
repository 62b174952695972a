/*
 * Small, self-contained helper methods of five kinds that share no fields and do not call one
 * another. The clock checks read System.currentTimeMillis and print one of three messages. The
 * date getters return a fresh java.util.Date. The failure raisers wrap a checked Exception in a
 * RuntimeException. The static greeters print "Hello" and ignore their argument, and the loops
 * count to ten and then stop. Because no state is kept between calls, the methods can be called in
 * any order and any number of times with the same behaviour; all output goes to standard output.
 */
package com.ixvibex.fanyi.timing;

import java.util.Date;

public class DiagnosticHelper {

  /**
   * Takes one wall-clock reading and then compares later readings against it, printing exactly one
   * of three lines. Nothing is returned and no exception is thrown.
   */
  void checkClockDirection1() {
    // start is the single baseline. Each test below makes its own fresh call to the clock instead
    // of reusing one second reading.
    long start = System.currentTimeMillis();
    // The < test and the == test read the clock separately, so the time can advance between them.
    // For example, with start = 1000, the first read gives 1000 (not less) and the second gives
    // 1001 (not equal), so the method prints the "moving forward" line. The first branch can only
    // be reached if the wall clock is set backwards between the reads.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The argument is never read, so a null or empty array behaves the same as any other. The only
   * effect is one line, "Hello", on standard output.
   */
  public static void sayHello1(String[] arg) {
    System.out.println("Hello");
  }

  void checkClockDirection2() {
    // Same three-way clock comparison as checkClockDirection1, with the same separate reads per
    // branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getCurrentDate1() {
    // The null initial value is overwritten on the next line, so the method never returns null.
    Date date = null;
    // new Date() captures the current time in milliseconds. The returned object is mutable, and
    // each call produces a new instance that the caller owns.
    date = new Date();
    return date;
  }

  void raiseFailure1() {
    try {
      // The checked Exception is thrown and caught at once, so it can leave the method as an
      // unchecked exception without a throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caller receives a RuntimeException whose getCause() is the Exception with message
      // "Failed". Its own message is the cause's toString(), "java.lang.Exception: Failed". The
      // method never returns normally.
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHello2(String[] arg) {
    System.out.println("Hello");
  }

  void checkClockDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockDirection5() {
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
   * Same wrapping as raiseFailure1: it always ends in a RuntimeException with the "Failed" cause.
   */
  void raiseFailure2() {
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

  /**
   * Returns a new current-time Date on each call, the same as getCurrentDate1.
   */
  Date getCurrentDate2() {
    Date date = null;
    date = new Date();
    return date;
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

  void checkClockDirection7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHello5(String[] arg) {
    System.out.println("Hello");
  }

  Date getCurrentDate5() {
    Date date = null;
    date = new Date();
    return date;
  }

  void checkClockDirection8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockDirection9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockDirection10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockDirection11() {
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

  /**
   * Like the other raiseFailure methods, any caller must be ready for a RuntimeException, because
   * no path completes normally.
   */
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

  void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello7(String[] arg) {
    System.out.println("Hello");
  }

  void checkClockDirection12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection13() {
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

  /**
   * Repeats the three-way clock check; the branch printed depends only on the timing of the reads,
   * not on any input.
   */
  void checkClockDirection14() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockDirection15() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure9() {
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

  /**
   * The last clock check in this class, with the same logic as the others.
   */
  void checkClockDirection16() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void idleLoop1() {
    // i runs from 0 to 9, so there are ten passes through an empty body. No state outside the
    // local counter changes.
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
   * Same ten-step empty loop as idleLoop1.
   */
  void idleLoop10() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
