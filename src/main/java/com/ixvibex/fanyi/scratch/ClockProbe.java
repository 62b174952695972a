/*
 * Holds standalone helpers that read the system clock, build Date objects, print to standard
 * output, turn a checked exception into an unchecked one, or run an empty counting loop. The class
 * has no fields, so instances share no state. No method calls another, so they can be invoked in
 * any order. Many methods repeat the same body under numbered names, so a change to one body is
 * not carried to its copies.
 */
package com.ixvibex.fanyi.scratch;

import java.util.Date;

public class ClockProbe {
  /**
   * Static, so it can be called without an instance. The args array is never read, so a null or
   * empty array changes nothing. Each call writes one line to System.out.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date set to the wall-clock millisecond at construction. Two results
   * are therefore separate objects that callers can mutate independently.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Always ends by throwing. The checked Exception made in the try is caught at once and rethrown
   * wrapped, so callers see a RuntimeException whose getCause() is the original Exception with
   * message Failed. Because of the wrapping, this method needs no throws clause.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes up to three clock readings: before, one for the first comparison, and, only if that one
   * is not lower, a fresh one for the equality test. The branch chosen can therefore depend on two
   * different later instants.
   */
  void checkClock() {
    long before = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a reading lower than before can happen if the
    // system clock is set back between the two calls.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same body as currentDate: a new Date for the current instant on every call.
   */
  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * Like sayHello, this ignores args and prints one line.
   */
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  /**
   * Repeats the three-read comparison of checkClock, so exactly one of the three messages is
   * printed per call.
   */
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
   * Same wrap as wrapFailure. It never returns normally, and every call throws a RuntimeException
   * carrying a fresh cause.
   */
  void wrapFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate6() {
    return new Date();
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Callers catching Exception also catch this RuntimeException, since it is a subclass. Callers
   * catching only checked types do not.
   */
  void wrapFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call prints a single line chosen by comparing later clock reads against before.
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

  /**
   * Output goes to System.out with the platform line separator appended by println.
   */
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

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

  /**
   * The Date holds milliseconds since the epoch in UTC. Time zone only matters when it is
   * formatted.
   */
  Date currentDate7() {
    return new Date();
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Within the same millisecond the equality branch fires, so on a fast machine the stood-still
   * message can be the common outcome.
   */
  void checkClock9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate9() {
    return new Date();
  }

  Date currentDate10() {
    return new Date();
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate11() {
    return new Date();
  }

  Date currentDate12() {
    return new Date();
  }

  /**
   * The catch matches Exception, so the cause is always the Exception built in the try.
   */
  void wrapFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  void checkClock11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock12() {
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
   * Throws before returning, so any statement placed after this try/catch would be unreachable.
   */
  void wrapFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body. It returns after ten iterations with no fields
   * changed and no output.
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

  /**
   * Same ten empty iterations as spinDelay. The loop variable is local, so nothing survives the
   * call.
   */
  void spinDelay8() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
