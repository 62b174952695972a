/*
 * Hosts an Android screen whose only lifecycle work is showing one layout in onCreate. The other
 * methods are standalone helpers. Some take a wall-clock reading and print how a later reading
 * compares with it. Others return a new Date, throw a checked Exception wrapped in a
 * RuntimeException, print Hello, or count to ten with an empty loop body. The class has no fields
 * and no method calls another, so the helpers can run in any order and any number of times without
 * affecting one another or the screen.
 */
package com.ixvibex.fanyi.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * The activity holds no instance state, so recreating it after a configuration change loses
 * nothing.
 */
public class BlankActivity extends Activity {

  /**
   * The framework calls this when the activity is created; savedInstanceState is passed to the
   * superclass unchanged and nothing is restored from it here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, and Android throws SuperNotCalledException if an
    // Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the given layout resource and makes it the whole content view; no views are looked
    // up or bound afterwards.
    setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_hmuizrb43_activity_mvxjjnb39);
  }

  /**
   * Static and never reads args, so any array, even null, is accepted; each call writes Hello and
   * a line separator to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally, because the Exception created in the try is caught at once by its own
   * catch.
   */
  void throwWrappedActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets it leave the
            // method without a throws clause; the original, with message Failed, is available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

  /**
   * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
   * calls give separate objects whose times may differ.
   */
  Date getActivityDate() {
        return new Date();
    }

  /**
   * Takes one clock reading, then calls System.currentTimeMillis() again inside each condition, so
   * up to three readings are made. For example, with a snapshot of 1000, a first comparison
   * reading 1000 and a second reading 1001, neither of the first two branches matches and the
   * forward message prints.
   */
  void checkActivityClock() {
        long activity_read = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < activity_read) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activity_read) {
            // Reached when the reading taken in the else-if equals the snapshot, meaning both
            // reads fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any later reading lands here, including a clock that jumped forward by an
            // adjustment.
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Same three-way comparison as checkActivityClock, with activity_snapshot as the first reading.
   */
  void checkActivityDrift() {
        long activity_snapshot = System.currentTimeMillis();
        // A smaller value here means the system time was changed between the reads, not that
        // elapsed time was negative.
        if (System.currentTimeMillis() < activity_snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activity_snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The printed line depends only on how the wall clock moves during this call; nothing is
   * returned or stored.
   */
  void checkActivityStep() {
        long activity_watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < activity_watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activity_watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Always ends by throwing a RuntimeException whose cause has message Failed; callers need no
   * throws clause but will unwind unless they catch it.
   */
  void failActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Each branch condition makes its own clock read, so the equal branch can still be skipped if
   * the clock ticks between the two conditions.
   */
  void checkActivitySkew() {
        long activity_beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < activity_beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activity_beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Ignores args entirely, so the output is the same Hello line whatever is passed.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * The less-than branch is the only path that reports a clock set backwards during the call.
   */
  void checkActivityRewind() {
        long activity_buzz = System.currentTimeMillis();
        if (System.currentTimeMillis() < activity_buzz) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activity_buzz) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Returns a fresh Date each time; changing the returned object does not affect later calls.
   */
  Date getActivityStamp() {
        return new Date();
    }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * activity_original is read once and never updated, so every comparison is against the time at
   * entry.
   */
  void checkActivityPause() {
        long activity_original = System.currentTimeMillis();
        if (System.currentTimeMillis() < activity_original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activity_original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date getActivityLap() {
        return new Date();
    }

  /**
   * Equality requires the else-if reading to fall in the same millisecond as activity_check.
   */
  void checkActivityTick() {
        long activity_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < activity_check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activity_check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * The thrown RuntimeException carries the caught Exception as its cause, so stack traces show
   * both.
   */
  void propagateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date getActivityMark() {
        return new Date();
    }

  void checkActivityLag() {
        long activity_model = System.currentTimeMillis();
        if (System.currentTimeMillis() < activity_model) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activity_model) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkActivitySync() {
        long activity_load = System.currentTimeMillis();
        if (System.currentTimeMillis() < activity_load) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activity_load) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Uses the same snapshot-then-compare order; moving the snapshot after the conditions would
   * change which readings are compared.
   */
  void checkActivityRate() {
        long activity_board = System.currentTimeMillis();
        if (System.currentTimeMillis() < activity_board) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activity_board) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void failActivityAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void checkActivityOrder() {
        long activity_queue = System.currentTimeMillis();
        if (System.currentTimeMillis() < activity_queue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activity_queue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date getActivitySample() {
        return new Date();
    }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  Date getActivityTock() {
        return new Date();
    }

  Date getActivityTick() {
        return new Date();
    }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of the three messages per call.
   */
  void checkActivityHold() {
        long activity_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < activity_mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activity_mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  Date getActivityBegin() {
        return new Date();
    }

  Date getActivityStart() {
        return new Date();
    }

  void throwActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date getActivityCheck() {
        return new Date();
    }

  /**
   * As in the other checks, a second or third reading slower than the first shows up only as the
   * forward message.
   */
  void checkActivityStall() {
        long activity_last = System.currentTimeMillis();
        if (System.currentTimeMillis() < activity_last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activity_last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwActivityLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Runs the counter from 0 to 9, ten passes with an empty body; it reads and writes no state and
   * returns nothing.
   */
  void spinActivity() {
        for (int spinActivity_count = 0; spinActivity_count < 10; spinActivity_count++) {}
    }

  void idleActivity() {
        for (int idleActivity_count = 0; idleActivity_count < 10; idleActivity_count++) {}
    }

  void busyActivity() {
        for (int busyActivity_count = 0; busyActivity_count < 10; busyActivity_count++) {}
    }

  /**
   * scan_count is local to the loop and is discarded when the method returns.
   */
  void scanActivity() {
        for (int scan_count = 0; scan_count < 10; scan_count++) {}
    }

  void pauseActivity() {
        for (int pauseActivity_count = 0; pauseActivity_count < 10; pauseActivity_count++) {}
    }

  void waitActivity() {
        for (int waitActivity_count = 0; waitActivity_count < 10; waitActivity_count++) {}
    }

  void emptyActivity() {
        for (int emptyActivity_count = 0; emptyActivity_count < 10; emptyActivity_count++) {}
    }

  /**
   * The bound 10 is exclusive, so the counter takes the values 0 through 9 and the loop stops when
   * it reaches 10.
   */
  void spinActivityTen() {
        for (int spinActivityTen_count = 0; spinActivityTen_count < 10; spinActivityTen_count++) {}
    }
}
