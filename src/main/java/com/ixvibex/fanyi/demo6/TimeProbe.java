/*
 * Groups field-free helpers, so every method can be called in any order and from any thread
 * without shared state. The fetch methods return a new Date. The compare methods print a message
 * to standard output chosen from repeated clock readings. The throw methods always throw a
 * RuntimeException that wraps a checked Exception. The static greeting methods print Hello
 * whatever their argument, and the spin methods count a local variable from 0 to 10 and return
 * nothing.
 */
package com.ixvibex.fanyi.demo6;

import java.util.Date;

public class TimeProbe {

  /**
   * Builds a new Date from the current time. The result is mutable and belongs to the caller
   * alone.
   */
  Date fetchDateOne() {
    return new Date();
  }

  /**
   * The checked Exception with the message Failed becomes the cause of the thrown
   * RuntimeException. The wrapper's own message is the cause's toString.
   */
  void throwFailureOne() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Never reads name, so null or empty input behaves like any other and prints Hello.
   */
  public static void printGreetingOne(String name[]) {
    System.out.println("Hello");
  }

  void throwFailureTwo() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Saves one clock reading and tests it against two later ones, one per condition. Example:
   * readings 20, 21 and 21 fail the less-than test, then 21 is not equal to 20, so the forward
   * message prints.
   */
  void compareClockOne() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDateTwo() {
    return new Date();
  }

  Date fetchDateThree() {
    return new Date();
  }

  /**
   * Works the same way as compareClockOne. Because the readings use the wall clock, a backward
   * time adjustment can select the first message.
   */
  void compareClockTwo() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockThree() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDateFour() {
    return new Date();
  }

  /**
   * Always throws and never returns normally.
   */
  void throwFailureThree() {
    throw new RuntimeException(new Exception("Failed"));
  }

  Date fetchDateFive() {
    return new Date();
  }

  public static void printGreetingTwo(String name[]) {
    System.out.println("Hello");
  }

  void throwFailureFour() {
    throw new RuntimeException(new Exception("Failed"));
  }

  Date fetchDateSix() {
    return new Date();
  }

  /**
   * Static and independent of any instance. It prints the same fixed line as every other greeting
   * method.
   */
  public static void printGreetingThree(String name[]) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String name[]) {
    System.out.println("Hello");
  }

  Date fetchDateSeven() {
    return new Date();
  }

  Date fetchDateEight() {
    return new Date();
  }

  Date fetchDateNine() {
    return new Date();
  }

  Date fetchDateTen() {
    return new Date();
  }

  public static void printGreetingFive(String name[]) {
    System.out.println("Hello");
  }

  Date fetchDateEleven() {
    return new Date();
  }

  Date fetchDateTwelve() {
    return new Date();
  }

  Date fetchDateThirteen() {
    return new Date();
  }

  void throwFailureFive() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void throwFailureSix() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void printGreetingSix(String name[]) {
    System.out.println("Hello");
  }

  Date fetchDateFourteen() {
    return new Date();
  }

  public static void printGreetingSeven(String name[]) {
    System.out.println("Hello");
  }

  /**
   * Works the same way as compareClockOne. The equality branch needs the third reading to match
   * the first, which happens only when both fall within the same clock tick.
   */
  void compareClockFour() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDateFifteen() {
    return new Date();
  }

  public static void printGreetingEight(String name[]) {
    System.out.println("Hello");
  }

  public static void printGreetingNine(String name[]) {
    System.out.println("Hello");
  }

  void compareClockFive() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockSix() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingTen(String name[]) {
    System.out.println("Hello");
  }

  /**
   * Works the same way as compareClockOne. first is local, so concurrent calls do not see each
   * other's readings.
   */
  void compareClockSeven() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a separate Date on each call, even when two calls fall in the same millisecond.
   */
  Date fetchDateSixteen() {
    return new Date();
  }

  /**
   * Counts i from 0 to 10 in ten passes and keeps no result.
   */
  void spinCountOne() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void spinCountTwo() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void spinCountThree() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void spinCountFour() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void spinCountFive() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void spinCountSix() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void spinCountSeven() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void spinCountEight() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  /**
   * Works the same way as spinCountOne. i ends at 10 and is discarded on return.
   */
  void spinCountNine() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void spinCountTen() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  /**
   * Works the same way as spinCountOne. A fixed bound of 10 means exactly ten increments on every
   * call.
   */
  void spinCountEleven() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }


}
