/*
 * Instance and static helpers that each do one self-contained thing: return a fresh Date for the
 * current moment, throw a checked Exception wrapped in a RuntimeException, run an empty ten-step
 * loop, print "Hello", or compare wall-clock readings and print which way time seemed to move. No
 * method calls another or reads a field, so they share no state and may be called in any order.
 * The only shared resource they touch is System.out. The static printers need no instance; every
 * other method needs a DemoUtils object.
 */
package com.ixvibex.fanyi.diagnostics2;

import java.util.Date;

public class DemoUtils {

  /**
   * Each call builds a new Date from the clock at that instant, so two calls return distinct
   * objects that can be changed independently.
   */
  Date nowMoment() {
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause and can reach the "Failed" exception through getCause().
   */
  void throwFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      // Passing e as the cause keeps its message and stack trace; the outer message becomes
      // e.toString(), that is "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty, so i runs 0 through 9, the test fails at 10, and the method returns
   * having changed nothing.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date freshDate() {
    return new Date();
  }

  /**
   * args is never read, so any array, null included, gives the same single "Hello" line on
   * standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Up to three clock readings are taken: startTime, one for the less-than test and a fresh one
   * for the equality test. Trace: startTime=1000, second read 1000 (not less), third read 1001
   * (not equal), so the forward message prints even though the first two readings matched.
   */
  void inspectTicks() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch can be taken if the system time is
    // set back between the two readings.
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * startTime is local, so each call makes its own measurement and nothing carries over between
   * calls.
   */
  void evaluateClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * The Date holds milliseconds since the epoch and has no time zone until it is formatted.
   */
  Date currentDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  public static void notifyHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally; the cause chain holds exactly one checked Exception under the
   * RuntimeException.
   */
  void propagateFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Ten iterations with no body and no sleep, so the method returns almost at once and produces
   * nothing.
   */
  void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * If the clock ticks between the second and third readings, neither the less-than nor the
   * equality test matches and the else branch runs.
   */
  void examineTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  Date presentDate() {
    return new Date();
  }

  void wrapFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The equality test compares startTime with a reading taken after the less-than test, so "stood
   * still" needs both later readings to fall in the same millisecond as startTime.
   */
  void compareClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Throws on every call; code after a call to this method is reached only if a caller catches the
   * RuntimeException.
   */
  void signalFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  Date clockDate() {
    return new Date();
  }

  void logTimeDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * The loop counter is local and discarded, so repeated calls have no cumulative effect.
   */
  void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void judgeTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public static void writeGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date dateNow() {
    return new Date();
  }

  /**
   * The inner Exception is created and caught within this method, so getCause() on the thrown
   * exception always returns a "Failed" Exception.
   */
  void escalateFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void printClockState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Exits when i reaches 10; the body never runs any statement.
   */
  void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failWithCause() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Output is exactly one of the three lines; the else-if chain stops at the first test that
   * holds.
   */
  void compareTicks() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints through System.out.println, which appends the platform line separator after "Hello".
   */
  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  void abortWithWrap() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Static, so it can be called as DemoUtils.greetWorld(null) without creating an instance.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }
}
