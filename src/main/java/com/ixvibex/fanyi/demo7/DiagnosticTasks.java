/*
 * Collects the same kinds of standalone routines as its sibling: clock checks that print one of
 * three lines, Date factories, methods that always throw a RuntimeException wrapping a checked
 * one, static greeting printers and empty counting loops. Each method works only with locals and
 * system calls, so results never depend on call order or on earlier calls.
 */
package com.ixvibex.fanyi.demo7;

import java.util.Date;

/**
 * Holds no fields, so calls on one instance never affect another. Every instance method is
 * package-private and can only be called from inside com.ixvibex.fanyi.demo7.
 */
public class DiagnosticTasks {

  public DiagnosticTasks() {}

  /**
   * The first reading is kept in start, and later readings are taken inside each condition. If the
   * second reading is lower than start, the first message prints and the third reading is never
   * taken.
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

/**
 * The returned Date is new on each call and reflects the time at allocation. Two calls in the same
 * millisecond can give equal getTime() values while still being distinct objects, so compare them
 * with equals, not ==.
 */
Date createDateOne() {
  return new Date();
}

Date createDateTwo() {
  return new Date();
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

Date createDateThree() {
  return new Date();
}

Date createDateFour() {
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

/**
 * Prints "Hello" plus a line separator to standard output. The args parameter is ignored entirely,
 * so it can be passed null.
 */
public static void sayHelloOne(String[] args) {
  System.out.println("Hello");
}

public static void sayHelloTwo(String[] args) {
  System.out.println("Hello");
}

Date createDateFive() {
  return new Date();
}

Date createDateSix() {
  return new Date();
}

public static void sayHelloThree(String[] args) {
  System.out.println("Hello");
}

/**
 * The try block always throws, so the catch always runs and the method ends by throwing a
 * RuntimeException whose cause carries the message "Failed".
 */
void throwWrappedOne() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

public static void sayHelloFour(String[] args) {
  System.out.println("Hello");
}

public static void sayHelloFive(String[] args) {
  System.out.println("Hello");
}

public static void sayHelloSix(String[] args) {
  System.out.println("Hello");
}

void throwWrappedTwo() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

void throwWrappedThree() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

public static void sayHelloSeven(String[] args) {
  System.out.println("Hello");
}

Date createDateSeven() {
  return new Date();
}

public static void sayHelloEight(String[] args) {
  System.out.println("Hello");
}

Date createDateEight() {
  return new Date();
}

Date createDateNine() {
  return new Date();
}

Date createDateTen() {
  return new Date();
}

void throwWrappedFour() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

Date createDateEleven() {
  return new Date();
}

public static void sayHelloNine(String[] args) {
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
 * Three outcomes depend on two separate clock reads compared against start: less than start, equal
 * to start, or anything else.
 */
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

void throwWrappedSix() {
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

public static void sayHelloTen(String[] args) {
  System.out.println("Hello");
}

void throwWrappedSeven() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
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

Date createDateTwelve() {
  return new Date();
}

/**
 * A caller catching RuntimeException sees this method end abruptly every time. Catching Exception
 * also catches it, since RuntimeException is a subclass of Exception.
 */
void throwWrappedEight() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

public static void sayHelloEleven(String[] args) {
  System.out.println("Hello");
}

Date createDateThirteen() {
  return new Date();
}

Date createDateFourteen() {
  return new Date();
}


/**
 * Counts i from 0 up to 10, exclusive, with nothing in the body. No fields, arguments or output
 * are involved.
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

void idleLoopNine() {
  for (int i = 0; i < 10; i++) {
  }
}

/**
 * The last of the idle loops here; like the others, it keeps i local and returns once i reaches
 * 10.
 */
void idleLoopTen() {
  for (int i = 0; i < 10; i++) {
  }
}


}
