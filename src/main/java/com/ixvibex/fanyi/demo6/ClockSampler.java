/*
 * Groups stateless helpers that share no fields, so no call depends on another and the order of
 * calls does not matter. The compare methods read the wall clock and print one of three messages
 * to standard output. The fetch methods return a new Date, and the throw methods always end by
 * throwing an unchecked exception. The static greeting methods print a fixed word, and the spin
 * methods count a local variable to ten. Only the fetch methods return a value; the rest act only
 * through standard output or an exception.
 */
package com.ixvibex.fanyi.demo6;

import java.util.Date;

public class ClockSampler {

  /**
   * Takes one reading of System.currentTimeMillis and compares it with fresh readings. Each if
   * condition calls the clock again, so the equality test uses a third reading, not the one the
   * less-than test saw. Example: readings 1000, 1000 and 1001 are not less, and 1001 is not equal
   * to 1000, so the forward message prints even though the second reading matched.
   */
  void compareClockOne() {
    long first = System.currentTimeMillis();

    // This branch runs only when the later reading is lower, as after the system time is set back;
    // the wall clock is not monotonic.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      // Equal readings are common because the clock counts whole milliseconds, and its real
      // resolution can be coarser on some operating systems.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the time of construction, and the caller owns it: calling
   * setTime on one result changes no other result.
   */
  Date fetchDateOne() {
    return new Date();
  }

  /**
   * Works the same way as compareClockOne. Which message prints depends only on timing, never on
   * object state.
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

  /**
   * Wraps a checked Exception with the message Failed in a RuntimeException, so the method needs
   * no throws clause. Callers catch the wrapper and find the Failed exception as its cause.
   */
  void throwFailureOne() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void throwFailureTwo() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The name array is never read, so null or an empty array still prints Hello. Being static, the
   * method needs no instance.
   */
  public static void printGreetingOne(String name[]) {
    System.out.println("Hello");
  }

  Date fetchDateTwo() {
    return new Date();
  }

  void throwFailureThree() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void printGreetingTwo(String name[]) {
    System.out.println("Hello");
  }

  void throwFailureFour() {
    throw new RuntimeException(new Exception("Failed"));
  }

  Date fetchDateThree() {
    return new Date();
  }

  /**
   * Works the same way as compareClockOne. The equality test can fail even when the first two
   * readings match, because it takes yet another reading.
   */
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

  Date fetchDateFour() {
    return new Date();
  }

  Date fetchDateFive() {
    return new Date();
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
   * Always throws; control never returns normally to the caller.
   */
  void throwFailureFive() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void printGreetingThree(String name[]) {
    System.out.println("Hello");
  }

  void compareClockEight() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockNine() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureSix() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void throwFailureSeven() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void printGreetingFour(String name[]) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String name[]) {
    System.out.println("Hello");
  }

  void throwFailureEight() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void printGreetingSix(String name[]) {
    System.out.println("Hello");
  }

  Date fetchDateSix() {
    return new Date();
  }

  /**
   * Works the same way as compareClockOne. Concurrent calls cannot interfere with each other,
   * because first is a local variable.
   */
  void compareClockTen() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDateSeven() {
    return new Date();
  }

  void compareClockEleven() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public static void printGreetingSeven(String name[]) {
    System.out.println("Hello");
  }

  void compareClockTwelve() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingEight(String name[]) {
    System.out.println("Hello");
  }

  Date fetchDateEleven() {
    return new Date();
  }

  Date fetchDateTwelve() {
    return new Date();
  }

  /**
   * The three-way check is repeated in every compare method. A change to one copy leaves the
   * others as they are.
   */
  void compareClockThirteen() {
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
   * Counts j from 0 to 10 in ten passes and returns nothing. The counter is local, so the loop
   * leaves no state behind.
   */
  void spinCountOne() {
    int j = 0;

    while (j < 10) {
      j++;
    }
  }

  void spinCountTwo() {
    int j = 0;

    while (j < 10) {
      j++;
    }
  }

  void spinCountThree() {
    int j = 0;

    while (j < 10) {
      j++;
    }
  }

  void spinCountFour() {
    int j = 0;

    while (j < 10) {
      j++;
    }
  }

  void spinCountFive() {
    int j = 0;

    while (j < 10) {
      j++;
    }
  }

  void spinCountSix() {
    int j = 0;

    while (j < 10) {
      j++;
    }
  }

  void spinCountSeven() {
    int j = 0;

    while (j < 10) {
      j++;
    }
  }

  void spinCountEight() {
    int j = 0;

    while (j < 10) {
      j++;
    }
  }

  /**
   * Like spinCountOne: j stops at 10, and the value is discarded on return.
   */
  void spinCountNine() {
    int j = 0;

    while (j < 10) {
      j++;
    }
  }


}
