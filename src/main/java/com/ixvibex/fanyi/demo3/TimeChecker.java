/*
 * Clock probes, Date factories, exception wrappers, empty loops and greeting printers, kept in a
 * plain class with no fields or constructor logic. Instance methods either read the system clock
 * and print a message about its ordering, or return a new Date. Static methods print Hello and
 * ignore their argument. Without shared state, any method can be called at any time and in any
 * order.
 */
package com.ixvibex.fanyi.demo3;

import java.util.Date;

public class TimeChecker {

  void checkTimeFlowAlt() {
    // The first sample fixes the baseline; each following test reads the clock again instead of
    // storing a second sample.
    long baseline = System.currentTimeMillis();
    // Smaller only if the wall clock is moved back between the two reads, since currentTimeMillis
    // follows system time.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      // Requires the third read to match the baseline. For example, a baseline of 2000 with later
      // reads of 2000 and 2000 lands here, but reads of 2000 then 2001 go to the last branch.
      System.out.println("Time stood still!");
    } else {
      // Taken whenever the second read is not below the baseline and the third differs from it.
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Runs the same three-read test and prints one of the three messages; nothing is returned.
   */
  void checkTimeMonotonic() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDrift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlow() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void probeClockOrder() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void inspectClockDrift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Output depends only on the clock values at the moment of the call, so repeated calls can print
   * different lines.
   */
  void detectClockDrift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void reportClockDrift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call allocates a new Date holding the epoch milliseconds at construction.
   */
  Date getClockDate() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  /**
   * A Date rather than a long; call getTime() on the result for the raw milliseconds.
   */
  Date getTimestamp() {
    return new Date();
  }

  Date getTodayDate() {
    return new Date();
  }

  Date getSystemDate() {
    return new Date();
  }

  Date fetchDate() {
    return new Date();
  }

  Date readDate() {
    return new Date();
  }

  Date currentDateValue() {
    return new Date();
  }

  /**
   * Like the other getters here, this returns an independent Date that callers may change without
   * affecting later results.
   */
  Date getDateNow() {
    return new Date();
  }
  void throwFailure() {
    // Wraps the checked Exception in a RuntimeException so no throws clause is needed; control
    // never reaches a normal return.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void rethrowWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void raiseFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void raiseWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void throwRuntimeFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void rethrowFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Always ends by throwing, and the cause of the RuntimeException keeps the message Failed.
   */
  void triggerFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Static one-line greetings that print Hello followed by a line separator and never read args.
   */
  public static void displayGreeting(String[] args) { System.out.println("Hello"); }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  public static void outputGreeting(String[] args) { System.out.println("Hello"); }

  public static void writeGreeting(String[] args) { System.out.println("Hello"); }
  public static void sayGreeting(String[] args) { System.out.println("Hello"); }
  /**
   * Ten empty iterations with no side effects, from i = 0 through i = 9.
   */
  void spinDelay() { for (int i = 0; i < 10; i++) { } }
  void busyWait() { for (int i = 0; i < 10; i++) { } }
  void idleLoop() { for (int i = 0; i < 10; i++) { } }
  void pollLoop() { for (int i = 0; i < 10; i++) { } }
  void waitCycles() { for (int i = 0; i < 10; i++) { } }
  void burnCycles() { for (int i = 0; i < 10; i++) { } }
  void delayLoop() { for (int i = 0; i < 10; i++) { } }
  void countToTen() { for (int i = 0; i < 10; i++) { } }
  void iterateTen() { for (int i = 0; i < 10; i++) { } }
  void stallCycles() { for (int i = 0; i < 10; i++) { } }
  /**
   * Same empty ten-step loop; it changes nothing and returns nothing.
   */
  void spinWait() { for (int i = 0; i < 10; i++) { } }

  /**
   * Each of these static methods writes the same line to System.out whatever args holds, including
   * null.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void renderHello(String[] args) { System.out.println("Hello"); }
  public static void emitHello(String[] args) { System.out.println("Hello"); }
  public static void logHello(String[] args) { System.out.println("Hello"); }
  public static void displayHello(String[] args) { System.out.println("Hello"); }
  public static void showGreeting(String[] args) { System.out.println("Hello"); }
  public static void writeHello(String[] args) { System.out.println("Hello"); }
  public static void broadcastHello(String[] args) { System.out.println("Hello"); }
}
