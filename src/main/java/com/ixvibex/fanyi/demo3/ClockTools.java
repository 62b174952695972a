/*
 * Collects clock and failure helpers in a class with no fields. Some methods take a
 * currentTimeMillis snapshot and print whether a later reading is earlier, equal or later, and
 * getters return a new Date. Others throw a checked Exception wrapped in a RuntimeException,
 * static methods print Hello, and loops count to ten with no body. No method calls another, so
 * each result depends only on the system clock at the moment of the call.
 */
package com.ixvibex.fanyi.demo3;

import java.util.Date;

public class ClockTools {

  /**
   * Builds a new Date at call time; calling it later gives a Date with an equal or later time
   * unless the wall clock was set back.
   */
  Date getClockStart() {
        return new Date();
    }

  /**
   * Never completes normally: it always throws a RuntimeException wrapping an Exception whose
   * message is Failed.
   */
  void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked exception into an unchecked one, so callers of this
            // method need no throws clause.
            throw new RuntimeException(e);
        }
    }

  /**
   * Static and ignores args; each call prints one Hello line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date getClockEnd() {
        return new Date();
    }

  /**
   * Takes clock_read once, then each condition makes a new clock read. For example, with
   * clock_read at 500, a first comparison reading 500 and a second reading 500, the equal branch
   * prints.
   */
  void checkClockDrift() {
        long clock_read = System.currentTimeMillis();
        // Only a backward adjustment of the system time between the reads makes this true.
        if (System.currentTimeMillis() < clock_read) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock_read) {
            // Printed when the else-if reading matches clock_read to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every later reading, however large the gap.
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void wrapClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * clock_pause is the fixed reference, and all comparisons use fresh readings against it.
   */
  void checkClockJitter() {
        long clock_pause = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_pause) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock_pause) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date getClockMark() {
        return new Date();
    }

  /**
   * Callers can recover the original Exception with getCause() on the thrown RuntimeException.
   */
  void rethrowClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  Date getClockLap() {
        return new Date();
    }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void throwClockWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  Date getClockSample() {
        return new Date();
    }

  /**
   * Prints one of three messages and returns nothing, so its only visible effect is the output
   * line.
   */
  void checkClockHold() {
        long clock_reset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_reset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock_reset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  void raiseClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwClockAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  void throwClockLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwClockEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A reading equal to clock_tock prints the still message; any later reading prints the forward
   * message.
   */
  void checkClockFreeze() {
        long clock_tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock_tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwClockChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * The two conditions each read the clock, so a tick between them skips the equal case even if
   * the first read matched.
   */
  void checkClockGap() {
        long clock_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock_check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Each call allocates a separate Date, so the results are never the same object.
   */
  Date getClockTrail() {
        return new Date();
    }

  void checkClockBurst() {
        long clock_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_sync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock_sync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSpan() {
        long clock_anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock_anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs and the method always exits by
   * exception.
   */
  void throwClockNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwClockBundle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwClockStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  Date getClockCheck() {
        return new Date();
    }

  /**
   * Same sequence as checkClockDrift, with clock_mark as the first reading.
   */
  void checkClockDelay() {
        long clock_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock_mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date getClockBegin() {
        return new Date();
    }

  Date getClockFinish() {
        return new Date();
    }

  Date getClockHold() {
        return new Date();
    }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The returned Date reflects the wall clock, so it can jump if the system time is changed.
   */
  Date getClockRecord() {
        return new Date();
    }

  /**
   * The counter goes from 0 to 9, ten passes, and nothing else happens.
   */
  void spinClock() {
        for (int spinClock_count = 0; spinClock_count < 10; spinClock_count++) {}
    }

  void idleClock() {
        for (int idleClock_count = 0; idleClock_count < 10; idleClock_count++) {}
    }

  void busyClock() {
        for (int busyClock_count = 0; busyClock_count < 10; busyClock_count++) {}
    }

  void pauseClock() {
        for (int pauseClock_count = 0; pauseClock_count < 10; pauseClock_count++) {}
    }

  void waitClock() {
        for (int waitClock_count = 0; waitClock_count < 10; waitClock_count++) {}
    }

  /**
   * Has no side effects; removing the loop would not change anything observable in the shown code.
   */
  void emptyClock() {
        for (int emptyClock_count = 0; emptyClock_count < 10; emptyClock_count++) {}
    }
}
