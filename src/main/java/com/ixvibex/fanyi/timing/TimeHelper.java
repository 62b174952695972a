/*
 * Stateless helpers with no fields, so every instance behaves the same and calls can come in any
 * order. They are empty counting loops, clock comparisons that print one of three messages, static
 * printers of "Hello", methods that always throw a RuntimeException wrapping a checked Exception,
 * and factories for a Date of the current time. The instance methods are package-private and
 * reachable only from this package, while the printers are public static and need no instance.
 */
package com.ixvibex.fanyi.timing;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the implicit public no-argument one.
 */
public class TimeHelper {
  void idleLoop1() {
    // The semicolon right after the loop header is the entire body, an empty statement; a line
    // added below would run once after the loop rather than on each pass.
    for (int i = 0; i < 10; i++);
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop5() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop6() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The counter reaches 10 inside the loop's own scope and nothing escapes, so the method's only
   * effect is the time it takes.
   */
  void idleLoop7() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Takes one reading as beforeTime and compares it against later readings; the less-than test and
   * the equality test each read the clock anew, so they compare against different moments. With
   * beforeTime 5000, readings of 5000 and then 5001 skip both the first and second branch and
   * print the forward message.
   */
  void checkTimeFlow1() {
    long beforeTime = System.currentTimeMillis();
    // Possible only when the wall clock is moved back, for example by a time sync, because
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow2() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow3() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow4() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow5() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow6() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow7() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow8() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow9() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints exactly one of the three messages on each call and returns nothing, the same sequence
   * as checkTimeFlow1.
   */
  void checkTimeFlow10() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Public static with args never read, so null is accepted; it writes "Hello" and a line
   * separator to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical output to printHello1; its args array is ignored in the same way.
   */
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked Exception created in the try block is caught immediately
   * and wrapped, so callers need no catch for a checked type.
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception encapsulated) {
      // getCause() on the thrown RuntimeException returns the Exception with message "Failed", and
      // its own message becomes "java.lang.Exception: Failed".
      throw new RuntimeException(encapsulated);
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception encapsulated) {
      throw new RuntimeException(encapsulated);
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception encapsulated) {
      throw new RuntimeException(encapsulated);
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception encapsulated) {
      throw new RuntimeException(encapsulated);
    }
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception encapsulated) {
      throw new RuntimeException(encapsulated);
    }
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception encapsulated) {
      throw new RuntimeException(encapsulated);
    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception encapsulated) {
      throw new RuntimeException(encapsulated);
    }
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception encapsulated) {
      throw new RuntimeException(encapsulated);
    }
  }

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception encapsulated) {
      throw new RuntimeException(encapsulated);
    }
  }

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception encapsulated) {
      throw new RuntimeException(encapsulated);
    }
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception encapsulated) {
      throw new RuntimeException(encapsulated);
    }
  }

  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception encapsulated) {
      throw new RuntimeException(encapsulated);
    }
  }

  /**
   * Same wrap-and-throw path; a caller unwrapping with getCause() finds an Exception whose
   * getMessage() returns "Failed".
   */
  void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception encapsulated) {
      throw new RuntimeException(encapsulated);
    }
  }

  /**
   * Creates a Date from the current wall-clock time; every call allocates a fresh mutable object
   * that the caller owns.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  Date getCurrentDate2() {
    return new Date();
  }

  Date getCurrentDate3() {
    return new Date();
  }

  Date getCurrentDate4() {
    return new Date();
  }

  Date getCurrentDate5() {
    return new Date();
  }

  Date getCurrentDate6() {
    return new Date();
  }

  /**
   * Two calls within the same millisecond give Date objects that are equal by equals yet distinct
   * by ==, since each call uses new.
   */
  Date getCurrentDate7() {
    return new Date();
  }
}
