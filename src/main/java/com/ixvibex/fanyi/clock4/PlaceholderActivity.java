/*
 * Shows a single layout as an Android screen, and also holds groups of independent helpers that
 * share no state and need no call order. One group returns a fresh Date for the current moment.
 * Another reads the wall clock several times and prints which way time appeared to move. The rest
 * throw a wrapped exception, spin through an empty loop, or print a greeting.
 */
package com.ixvibex.fanyi.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * The activity declares no fields, so apart from the framework lifecycle every helper below
 * behaves the same no matter when or how often it is called.
 */
public class PlaceholderActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the subclass to call through to Activity.onCreate before doing its own
    // setup; leaving this out makes the framework throw SuperNotCalledException when the activity
    // starts.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and installs it as the window content; views from that layout
    // can only be looked up after this line runs.
    setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_rlejry24_activity_tvyccf5);
  }

  /**
   * Builds a Date from the current time in milliseconds, so every call yields a new object; two
   * back-to-back calls can compare equal when both fall in the same millisecond.
   */
  Date nowMoment() {
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  Date loadMoment() {
    return new Date();
  }

  Date fetchMoment() {
    return new Date();
  }

  Date readMoment() {
    return new Date();
  }

  Date takeMoment() {
    return new Date();
  }

  Date obtainMoment() {
    return new Date();
  }

  Date queryMoment() {
    return new Date();
  }

  Date snapMoment() {
    return new Date();
  }

  /**
   * Same result as the other Date helpers in this class: a new Date stamped with the time of the
   * call.
   */
  Date pickDate() {
    return new Date();
  }

  Date produceMoment() {
    return new Date();
  }

  Date buildMoment() {
    return new Date();
  }

  Date newMoment() {
    return new Date();
  }

  Date makeMoment() {
    return new Date();
  }

  /**
   * Takes a first reading into x, reads the clock again for the less-than test and, only if that
   * fails, a third time for the equality test. Example: x=1000, second reading 1000 (not less),
   * third reading 1001 prints the forward message even though the second reading matched.
   */
  void peekTick() {
    long x = System.currentTimeMillis();
    // The millisecond wall clock can step backwards when the system time is set back, and that is
    // the only way this branch is reached.
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void readTick() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void sampleTick() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTick() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeTick() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeats peekTick's three-reading comparison exactly, so the same branch rules and example
   * apply.
   */
  void timeTick() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void scanTick() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void noteTick() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void markTick() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pollTick() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void watchTick() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The checked Exception carrying "Failed" is wrapped in a
   * RuntimeException, so no throws clause is needed, and getCause on what the caller catches
   * returns that inner Exception.
   */
  void throwSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void crashSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void forceSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void causeSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws exactly as throwSoft does; a caller has to catch RuntimeException or the failure
   * propagates.
   */
  void failMoment() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 10 with an empty body, then returns; it reads and writes no field and
   * produces no output.
   */
  void pauseTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void churnTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void haltTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty iterations, like the other Turn methods; it has no effect outside the method.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ignores args and prints Hello followed by a line separator to System.out. It has a main-like
   * signature, but its name means the JVM will not use it as an entry point.
   */
  public static void greetScreen(String[] args) {
    System.out.println("Hello");
  }

  public static void showScreen(String[] args) {
    System.out.println("Hello");
  }

  public static void printScreen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayScreen(String[] args) {
    System.out.println("Hello");
  }

  public static void displayScreen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same greeting as greetScreen; args may be null because it is never read.
   */
  public static void outputScreen(String[] args) {
    System.out.println("Hello");
  }
}
