/*
 * Groups standalone helpers that keep no shared state, so each method can be called alone and in
 * any order. Some hand back a new Date for the current instant. Others compare several wall-clock
 * readings and print how time appeared to move between them. The remaining methods throw a
 * RuntimeException that wraps a checked one, loop ten times with an empty body, or print a fixed
 * greeting.
 */
package com.ixvibex.fanyi.clock4;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is used and instances
 * are interchangeable.
 */
public class StampDemo {

  /**
   * Creates a Date from the current millisecond time. Each call returns a separate object, so
   * changing one result never changes another, and two results can be equal when both are created
   * in the same millisecond.
   */
  Date currentStamp() {
    return new Date();
  }

  Date newStamp() {
    return new Date();
  }

  Date makeStamp() {
    return new Date();
  }

  Date createStamp() {
    return new Date();
  }

  Date buildStamp() {
    return new Date();
  }

  Date fetchStamp() {
    return new Date();
  }

  Date readStamp() {
    return new Date();
  }

  /**
   * Behaves like currentStamp: a fresh Date stamped at the moment of the call.
   */
  Date queryStamp() {
    return new Date();
  }

  /**
   * Stores a first reading in x and then reads the clock again for each test. Example: x=500 and
   * the next reading is 499, so the travelling message prints. If that reading were 500, a third
   * reading decides between standing still and moving forward.
   */
  void watchDrift() {
    long x = System.currentTimeMillis();
    // Only true when the system clock was moved back between the two reads, because
    // currentTimeMillis follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical logic to watchDrift; the printed line depends only on the three readings.
   */
  void sampleDrift() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeDrift() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void gaugeDrift() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logDrift() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkDrift() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void traceDrift() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void recordDrift() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareDrift() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void trackDrift() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monitorDrift() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void testDrift() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyDrift() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectDrift() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The inner checked Exception with message "Failed" becomes the cause of the
   * RuntimeException, so a caller can unwrap it with getCause, and the method needs no throws
   * declaration.
   */
  void throwStamp() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void causeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void forceError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void explodeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapping as throwStamp; it never returns normally.
   */
  void abortError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i from 0 up to 10 with an empty body and returns, touching no state and printing nothing.
   */
  void cycleIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void burnSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void haltSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delaySpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void churnSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Another ten-iteration empty loop with the same lack of side effects as cycleIdle.
   */
  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static, so it can be called without an instance; args is never read, and the method only
   * writes Hello plus a line separator to System.out.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void showHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sendHi(String[] args) {
    System.out.println("Hello");
  }

  public static void reportHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same single greeting line as sayHi.
   */
  public static void announceHi(String[] args) {
    System.out.println("Hello");
  }
}
