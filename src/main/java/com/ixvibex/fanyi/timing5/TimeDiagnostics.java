/*
 * Utility methods on a class with no fields, so no method depends on another and calls may come in
 * any order. Clock methods take a baseline from System.currentTimeMillis and print one of three
 * messages, depending on whether a later reading is earlier than, equal to or later than the
 * baseline. The failure methods always throw an unchecked exception wrapping a checked one. Date
 * methods return a new snapshot of now, static methods print "Hello", and the loop methods run ten
 * empty iterations.
 */
package com.ixvibex.fanyi.timing5;

import java.util.Date;

public class TimeDiagnostics {
  /**
   * A static method with a main-style parameter that it never reads; it always prints "Hello" and
   * a line break, whatever the arguments.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The second and third readings are taken only when the test before them fails. For example,
   * with a snapshot of 5000 and later readings of 5000 and then 5000, the == test holds and "Time
   * stood still!" is printed.
   */
  void reportTimeOrder() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date on each call, so a caller that changes the result through its setters does
   * not affect later calls.
   */
  Date currentDate() {
    return new Date();
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps a checked Exception in a RuntimeException inside the same method. Callers see an
   * unchecked exception whose getCause() returns the exception with the message "Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception handlerException) {
      throw new RuntimeException(handlerException);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * The < branch can run only if the wall clock is moved backward between readings, because
   * currentTimeMillis is not a monotonic source.
   */
  void checkClockOrder() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Gives the current time at millisecond resolution; sub-millisecond detail is lost.
   */
  Date tempDate() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  /**
   * Compares later readings with the baseline in the same three-way way as reportTimeOrder, with a
   * new reading for each test.
   */
  void compareClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  Date timestampNow() {
    return new Date();
  }

  /**
   * There is no path through this method that returns normally, so callers must expect a
   * RuntimeException on every call.
   */
  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void verifyClockOrder() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate() {
    return new Date();
  }

  /**
   * Reads the clock up to three times: the baseline, the < test and, if that test fails, the ==
   * test.
   */
  void watchClock() {
    long watchMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < watchMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == watchMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * The result reflects the last reading that was taken. For example, with a baseline of 7000 and
   * readings of 7000 and then 7002, the else branch prints that time is moving forward.
   */
  void inspectClock() {
    long sampleAtMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleAtMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleAtMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void traceClock() {
    long sampleStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date snapshotDate() {
    return new Date();
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Gives the cause a message, so "Failed" appears in the stack trace of the wrapped exception.
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  void probeClock() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Because of the wrapping, both exception types appear in a printed trace, with the checked one
   * under "Caused by".
   */
  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  void sampleClock() {
    long sampleAtMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleAtMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleAtMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This comparison can print only one of the three lines per call, since the branches are
   * exclusive.
   */
  void readClock() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetTeam(String[] args) {
    System.out.println("Hello");
  }

  void logClock() {
    long sampleStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each result is separate from the others; the Dates are never cached or shared between calls.
   */
  Date currentStamp() {
    return new Date();
  }

  void markClock() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date recordDate() {
    return new Date();
  }

  /**
   * The loop variable only counts 0 through 9 and is not used in the empty body.
   */
  void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int cursor = 0; cursor < 10; cursor++) {
    }
  }

  void pauseTen() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void spinOnce() {
    for (int n = 0; n < 10; n++) {
    }
  }

  void busyLoop() {
    for (int beat = 0; beat < 10; beat++) {
    }
  }

  /**
   * The bound is the fixed value 10, so the loop's work does not depend on any input.
   */
  void settleLoop() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void countLoop() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void drainLoop() {
    for (int t = 0; t < 10; t++) {
    }
  }

  void delayLoop() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void holdLoop() {
    for (int x = 0; x < 10; x++) {
    }
  }

  /**
   * Like the other loop methods, it takes no arguments, returns nothing and changes no state.
   */
  void stallLoop() {
    for (int cycle = 0; cycle < 10; cycle++) {
    }
  }
}
