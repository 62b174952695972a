/*
 * Groups plain helper methods with no fields and no collaborators, so each can be called in any
 * order with no setup. Some hand back a fresh Date for the moment of the call, some always fail by
 * rethrowing a checked exception as an unchecked one, some compare successive system clock
 * readings and print the outcome, some are static and print a greeting, and some run an empty
 * ten-step loop. Each returns either a Date or nothing, and none of them reads its arguments.
 */
package com.ixvibex.fanyi.clock;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new ClockProbe() is all that is needed before
 * calling the instance helpers.
 */
public class ClockProbe {
  /**
   * Always throws: the inner checked exception cannot escape as it is, so the catch block turns it
   * into an unchecked RuntimeException.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e to the constructor keeps it as the cause, so a stack trace shows both the
      // wrapper and the original "Failed" exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores its args parameter entirely; a null or empty array still prints the same single line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds the Date from the current time at the moment of the call, so a stored result does not
   * advance as time passes.
   */
  Date currentDate1() {
    return new Date();
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * Takes a baseline reading, and then each branch test makes its own new call, so exactly one of
   * the three lines prints, chosen by timing.
   */
  void compareClock1() {
    long start = System.currentTimeMillis();
    // True only if the system clock was set backwards between the baseline and this read.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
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

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate5() {
    return new Date();
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Callers cannot use a return value, since control leaves only by the RuntimeException thrown in
   * the catch block.
   */
  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  void compareClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty passes with a local counter and returns; no field or argument is read or
   * written.
   */
  void idleLoop1() {
     for (int i = 0; i < 10; i++) {

     }
  }

  void idleLoop2() {
     for (int i = 0; i < 10; i++) {

     }
  }

  void idleLoop3() {
     for (int i = 0; i < 10; i++) {

     }
  }

  void idleLoop4() {
     for (int i = 0; i < 10; i++) {

     }
  }

  void idleLoop5() {
     for (int i = 0; i < 10; i++) {

     }
  }

  void idleLoop6() {
     for (int i = 0; i < 10; i++) {

     }
  }

  void idleLoop7() {
     for (int i = 0; i < 10; i++) {

     }
  }

  void idleLoop8() {
     for (int i = 0; i < 10; i++) {

     }
  }

  void idleLoop9() {
     for (int i = 0; i < 10; i++) {

     }
  }

  void idleLoop10() {
     for (int i = 0; i < 10; i++) {

     }
  }

  void idleLoop11() {
     for (int i = 0; i < 10; i++) {

     }
  }

  void idleLoop12() {
     for (int i = 0; i < 10; i++) {

     }
  }

  void idleLoop13() {
     // Behaves like every other idle loop here: ten passes, then a normal return with nothing
     // changed.
     for (int i = 0; i < 10; i++) {

     }
  }
}
