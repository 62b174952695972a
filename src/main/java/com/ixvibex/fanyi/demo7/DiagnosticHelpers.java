/*
 * Groups small self-contained routines that read the system clock, build Date objects, raise
 * wrapped exceptions, print a greeting or spin an empty counter. None of the methods calls
 * another, and none touches shared state, so they need no setup and can be called in any order.
 * Their only outside effects are reading the system clock and writing lines to standard output.
 */
package com.ixvibex.fanyi.demo7;

import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable. Its instance methods are package-private and
 * visible only inside com.ixvibex.fanyi.demo7.
 */
public class DiagnosticHelpers {

  public DiagnosticHelpers() {}

/**
 * Each call allocates a new Date set to the current time in milliseconds. Two calls therefore give
 * separate mutable objects, and changing one with setTime leaves the other as it was.
 */
Date createDateOne() {
  return new Date();
}

Date createDateTwo() {
  return new Date();
}

Date createDateThree() {
  return new Date();
}

/**
 * Never returns normally. The checked Exception with message "Failed" is thrown and caught at
 * once, then rethrown as the cause of an unchecked RuntimeException. Callers need no throws clause
 * and can reach the original through getCause().
 */
void throwWrappedOne() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

void throwWrappedTwo() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

/**
 * Reads the clock up to three times: once into start, then again inside each comparison, so the
 * two tests see different readings. With start 1000, a second read of 1000 skips the first branch.
 * A third read of 1000 then prints the standstill line, while a third read of 1001 falls to the
 * else branch.
 */
void checkClockOne() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void throwWrappedThree() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

/**
 * Static and independent of any instance. The args array is never read, so null or empty is
 * accepted, and because the method is not named main the launcher does not treat it as an entry
 * point.
 */
public static void sayHelloOne(String[] args) {
  System.out.println("Hello");
}

void checkClockTwo() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

Date createDateFour() {
  return new Date();
}

Date createDateFive() {
  return new Date();
}

public static void sayHelloTwo(String[] args) {
  System.out.println("Hello");
}

void checkClockThree() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void sayHelloThree(String[] args) {
  System.out.println("Hello");
}

Date createDateSix() {
  return new Date();
}

void checkClockFour() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }

}

void checkClockFive() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

/**
 * Same wrap-and-rethrow shape as the other throwWrapped methods. A stack trace shows the
 * RuntimeException with the "Failed" Exception listed as its cause.
 */
void throwWrappedFour() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

void checkClockSix() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

Date createDateSeven() {
  return new Date();
}

void checkClockSeven() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

Date createDateEight() {
  return new Date();
}

public static void sayHelloFour(String[] args) {
  System.out.println("Hello");
}

public static void sayHelloFive(String[] args) {
  System.out.println("Hello");
}

void throwWrappedFive() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

/**
 * Returns a fresh object on every call, so a caller may keep or modify the result without
 * affecting later results.
 */
Date createDateNine() {
  return new Date();
}

void checkClockEight() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

Date createDateTen() {
  return new Date();
}

void checkClockNine() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }

}

void checkClockTen() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }

}

void checkClockEleven() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void throwWrappedSix() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

void throwWrappedSeven() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

Date createDateEleven() {
  return new Date();
}

void checkClockTwelve() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
  
}

public static void sayHelloSix(String[] args) {
  System.out.println("Hello");
}

Date createDateTwelve() {
  return new Date();
}

Date createDateThirteen() {
  return new Date();
}

Date createDateFourteen() {
  return new Date();
}

void throwWrappedEight() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

void checkClockThirteen() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }

}

/**
 * The counter runs from 0 to 9, ten passes with an empty body. The method returns without changing
 * any state or producing output.
 */
void idleLoopOne() {
  for (int i = 0; i < 10; i++) {
  }
}

void idleLoopTwo() {
  for (int i = 0; i < 10; i++) {
  }
}

void idleLoopThree() {
  for (int i = 0; i < 10; i++) {
  }
}

void idleLoopFour() {
  for (int i = 0; i < 10; i++) {
  }
}

void idleLoopFive() {
  for (int i = 0; i < 10; i++) {
  }
}

void idleLoopSix() {
  for (int i = 0; i < 10; i++) {
  }
}

void idleLoopSeven() {
  for (int i = 0; i < 10; i++) {
  }
}

void idleLoopEight() {
  for (int i = 0; i < 10; i++) {
  }
}

/**
 * As in the other idle loops, no value escapes the method, since i is local to the for statement.
 */
void idleLoopNine() {
  for (int i = 0; i < 10; i++) {
  }
}


}
