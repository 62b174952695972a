/*
 * A class with no fields whose instance methods read the current time, take snapshots of it or
 * fail on purpose, with no state passed between them. Each clock method takes a baseline from
 * System.currentTimeMillis and prints one of three lines according to later readings. Each failure
 * method throws a RuntimeException wrapping a checked exception. Static methods print "Hello",
 * Date methods return a new current Date, and the pause methods run ten-step loops with empty
 * bodies.
 */
package com.ixvibex.fanyi.timing5;

import java.util.Date;

public class TimeSamples {
  /**
   * The baseline is read once, and the two comparisons each read the clock again, so a millisecond
   * tick between them sends control to the else branch even if the < test saw an equal reading.
   */
  void checkSampleClock() {
    long sampleTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Despite the variable's name, the value held is a single point in time in milliseconds since
   * the epoch, not a length of time.
   */
  void compareSampleClock() {
    long measurePeriod = System.currentTimeMillis();
    if (System.currentTimeMillis() < measurePeriod) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == measurePeriod) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectSampleClock() {
    long cursor = System.currentTimeMillis();
    if (System.currentTimeMillis() < cursor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cursor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date for the current millisecond.
   */
  Date sampleDate() {
    return new Date();
  }

  /**
   * Always throws, with the checked "Failed" exception attached as the cause of the unchecked one.
   */
  void failSample() {
    try {
      throw new Exception("Failed");
    } catch (Exception problemB) {
      throw new RuntimeException(problemB);
    }
  }

  void probeSampleClock() {
    long markC = System.currentTimeMillis();
    if (System.currentTimeMillis() < markC) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == markC) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A static method that needs no instance; its argument array is never read, so null or an empty
   * array gives the same output.
   */
  public static void printSampleHello(String[] args) {
    System.out.println("Hello");
  }

  void raiseSampleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception badState) {
      throw new RuntimeException(badState);
    }
  }

  void wrapSampleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void failSampleCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception errorB) {
      throw new RuntimeException(errorB);
    }
  }

  /**
   * For example, with a marker of 2000 and later readings of 1999 after a backward clock change,
   * the first branch prints "Time travelling, woo hoo!".
   */
  void compareSampleOrder() {
    long timeMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMarker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMarker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetSampleUser(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns now and not the time of any earlier sample, because nothing is stored between calls.
   */
  Date sampleStamp() {
    return new Date();
  }

  void inspectSampleTime() {
    long anchorTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchorTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date sampleTimestamp() {
    return new Date();
  }

  public static void greetSampleHost(String[] args) {
    System.out.println("Hello");
  }

  Date sampleCreated() {
    return new Date();
  }

  Date sampleUpdated() {
    return new Date();
  }

  /**
   * Takes the same three readings in the same order as checkSampleClock, so the same outcomes are
   * possible.
   */
  void markSampleClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws before it can do any work, so a caller that depends on it finishing normally always
   * gets an exception.
   */
  void failSampleLoad() {
    try {
      throw new Exception("Failed");
    } catch (Exception sampleFail) {
      throw new RuntimeException(sampleFail);
    }
  }

  /**
   * Equal readings are most likely when the calls land in the same millisecond of the wall clock.
   */
  void readSampleClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date sampleRead() {
    return new Date();
  }

  public static void greetSampleWorld(String[] args) {
    System.out.println("Hello");
  }

  Date sampleWritten() {
    return new Date();
  }

  public static void greetSampleTeam(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The wrapped cause keeps its original stack trace, which shows this method as the place it was
   * first thrown.
   */
  void signalSampleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception sampleFault) {
      throw new RuntimeException(sampleFault);
    }
  }

  Date sampleSaved() {
    return new Date();
  }

  Date sampleLoaded() {
    return new Date();
  }

  public static void printSampleBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printSampleNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printSampleMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Catches and rethrows inside one method, so the RuntimeException is the only exception type
   * that leaves it.
   */
  void rethrowSampleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception oops) {
      throw new RuntimeException(oops);
    }
  }

  public static void printSampleAlert(String[] args) {
    System.out.println("Hello");
  }

  Date sampleExpiry() {
    return new Date();
  }

  public static void greetSampleFriend(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSampleVisitor(String[] args) {
    System.out.println("Hello");
  }

  /**
   * For example, with a baseline of 3000 and later readings of 3000 and then 3000, it prints "Time
   * stood still!".
   */
  void sampleClockTick() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void sampleClockTock() {
    long snapshotTimeC = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTimeC) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTimeC) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the same comparison as the other sample clock methods; each call is separate and does not
   * affect the next.
   */
  void sampleClockMark() {
    long snapshotTimeD = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTimeD) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTimeD) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date sampleAccessed() {
    return new Date();
  }

  /**
   * Whatever the caller does before calling, this ends in a RuntimeException with "Failed" as the
   * cause's message.
   */
  void failSampleWrite() {
    try {
      throw new Exception("Failed");
    } catch (Exception writeError) {
      throw new RuntimeException(writeError);
    }
  }

  void failSampleRead() {
    try {
      throw new Exception("Failed");
    } catch (Exception errorE) {
      throw new RuntimeException(errorE);
    }
  }

  /**
   * Counts p0 from 0 to 9 with no body and then returns; no field or output is touched.
   */
  void pauseSampleOne() {
    for (int p0 = 0; p0 < 10; p0++) {
    }
  }

  void pauseSampleTwo() {
    for (int p1 = 0; p1 < 10; p1++) {
    }
  }

  void spinSampleThree() {
    for (int p2 = 0; p2 < 10; p2++) {
    }
  }

  void waitSampleFour() {
    for (int p3 = 0; p3 < 10; p3++) {
    }
  }

  void stallSampleFive() {
    for (int p4 = 0; p4 < 10; p4++) {
    }
  }

  void holdSampleSix() {
    for (int p5 = 0; p5 < 10; p5++) {
    }
  }

  void tickSampleSeven() {
    for (int p6 = 0; p6 < 10; p6++) {
    }
  }

  /**
   * Runs a fixed ten iterations with an empty body, like the other pause methods, so its running
   * time does not depend on any input.
   */
  void countSampleEight() {
    for (int p7 = 0; p7 < 10; p7++) {
    }
  }
}
