/*
 * Gathers standalone time and failure helpers in a class with no fields. Some methods snapshot
 * System.currentTimeMillis() and print whether a fresh reading is earlier, equal or later, and
 * getters return a new Date for the current time. Others throw a checked Exception wrapped in a
 * RuntimeException, static methods print Hello whatever their args, and loops count to ten with
 * empty bodies. The methods share no state and do not call one another.
 */
package com.ixvibex.fanyi.demo3;

import java.util.Date;

public class TimeDemo {

  /**
   * pause_read is read once; each condition takes its own reading. With pause_read at 2000, a
   * first comparison reading 2000 and a second reading 2002, the forward message prints.
   */
  void checkClockPause() {
        long pause_read = System.currentTimeMillis();
        // True only when the wall clock was set back between the reads, since currentTimeMillis
        // can move backwards.
        if (System.currentTimeMillis() < pause_read) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pause_read) {
            // Needs the else-if reading to fall in the same millisecond as pause_read.
            System.out.println("Time stood still!");
        } else {
            // Any reading past the snapshot ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClockRewind() {
        long rewind_backup = System.currentTimeMillis();
        if (System.currentTimeMillis() < rewind_backup) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rewind_backup) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Returns a new Date for the current moment on every call; callers may change it without
   * affecting later calls.
   */
  Date getCurrentDate() {
        return new Date();
    }

  /**
   * Always throws: the inner Exception with message Failed is caught at once and rethrown as the
   * cause of a RuntimeException.
   */
  void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the method signature free of a throws clause while
            // preserving the original as the cause.
            throw new RuntimeException(e);
        }
    }

  Date getNowDate() {
        return new Date();
    }

  void checkClockHalt() {
        long halt_read = System.currentTimeMillis();
        if (System.currentTimeMillis() < halt_read) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == halt_read) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * drift_window is a single reading, not a range; the comparison is strictly less, equal or
   * greater.
   */
  void checkClockLag() {
        long drift_window = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift_window) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift_window) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date getStampDate() {
        return new Date();
    }

  /**
   * Static, ignores args and prints one Hello line per call.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date getBootDate() {
        return new Date();
    }

  Date getStartDate() {
        return new Date();
    }

  void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * freeze_anchor is compared with two separate later readings, so the outcome can differ from
   * comparing a single reading.
   */
  void checkClockTick() {
        long freeze_anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze_anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freeze_anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClockDrift() {
        long drift_read = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift_read) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift_read) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date getEndDate() {
        return new Date();
    }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  Date getLapDate() {
        return new Date();
    }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  Date getMarkDate() {
        return new Date();
    }

  /**
   * Exactly one message prints per call, chosen by the first condition that holds.
   */
  void checkClockSkew() {
        long skew_read = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew_read) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew_read) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date getSyncDate() {
        return new Date();
    }

  void checkClockStep() {
        long step_read = System.currentTimeMillis();
        if (System.currentTimeMillis() < step_read) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step_read) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * The caller sees a RuntimeException; getCause() returns the Exception whose message is Failed.
   */
  void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date getTickDate() {
        return new Date();
    }

  void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  Date getTockDate() {
        return new Date();
    }

  /**
   * Keeping the snapshot before the conditions is what lets the comparisons measure movement
   * during the call.
   */
  void checkClockOrder() {
        long order_read = System.currentTimeMillis();
        if (System.currentTimeMillis() < order_read) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == order_read) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * The Date holds milliseconds since the epoch as read by the system clock at construction.
   */
  Date getSampleDate() {
        return new Date();
    }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The method never returns a value or finishes normally; code placed after the try-catch could
   * not be reached.
   */
  void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts from 0 to 9 with an empty body; it does no waiting despite the loop.
   */
  void spinWait() {
        for (int spinWait_count = 0; spinWait_count < 10; spinWait_count++) {}
    }

  void idleLoop() {
        for (int idleLoop_count = 0; idleLoop_count < 10; idleLoop_count++) {}
    }

  void busyWait() {
        for (int busyWait_count = 0; busyWait_count < 10; busyWait_count++) {}
    }

  void pauseLoop() {
        for (int pauseLoop_count = 0; pauseLoop_count < 10; pauseLoop_count++) {}
    }

  void countToTen() {
        for (int countToTen_count = 0; countToTen_count < 10; countToTen_count++) {}
    }

  /**
   * Ten passes with no work and no state read or written.
   */
  void emptyLoop() {
        for (int emptyLoop_count = 0; emptyLoop_count < 10; emptyLoop_count++) {}
    }

  void spinLoop() {
        for (int spinLoop_count = 0; spinLoop_count < 10; spinLoop_count++) {}
    }

  void idleTen() {
        for (int idleTen_count = 0; idleTen_count < 10; idleTen_count++) {}
    }

  void spinTen() {
        for (int spinTen_count = 0; spinTen_count < 10; spinTen_count++) {}
    }

  /**
   * The exclusive bound 10 gives exactly ten passes, with the counter ending at 10.
   */
  void waitTen() {
        for (int waitTen_count = 0; waitTen_count < 10; waitTen_count++) {}
    }
}
