/*
 * Shows one layout as an Android screen. When the framework creates the activity, onCreate first
 * lets the Activity superclass run its setup and restore saved state, then inflates a layout
 * resource as the window content. The rest of the class is helpers that touch neither the views
 * nor the activity: clock comparisons printed to standard output, fresh Date objects, a greeting,
 * a checked-to-unchecked exception wrapper, and empty counting loops. The class has no fields, so
 * those helpers share no state with each other or with onCreate, and none of them is called from
 * onCreate.
 */
package com.ixvibex.fanyi.scratch;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here. Android throws if an Activity subclass skips the
    // superclass onCreate. savedInstanceState is null on a fresh start and holds prior state after
    // recreation, for example after rotation.
    super.onCreate(savedInstanceState);
    // Inflates the layout through its generated R id and makes it the window content. Views inside
    // it can be looked up with findViewById only after this call.
    setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_qlyqdp15_activity_aqfzhdb29);
  }

  /**
   * Runs on whatever thread calls it; nothing here touches the UI. It prints one of three lines to
   * standard output, which on Android is usually routed to the log.
   */
  void checkClock() {
    long before = System.currentTimeMillis();
    // A lower second reading is only possible if the wall clock is set back, for example by a
    // network time update, between the two reads.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception with message Failed. If this ran
   * on the main thread without a catch, the uncaught exception would end the app process.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkClock: one reading kept as before, then up to two fresh readings for the
   * tests.
   */
  void checkClock3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it needs no activity instance. Args is ignored, and each call prints Hello once.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClock6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date for the current wall-clock millisecond. It reflects the device
   * clock, so it can jump if the user changes the time.
   */
  Date currentDate() {
    return new Date();
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  void checkClock7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * getCause() on the thrown exception returns the Exception created in the try, so handlers can
   * tell this wrapped failure apart by inspecting its cause.
   */
  void wrapFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Exactly one message is printed per call, chosen by the first test that holds.
   */
  void checkClock9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a distinct mutable object each time, so callers may keep or change it without
   * affecting other results.
   */
  Date currentDate3() {
    return new Date();
  }

  void wrapFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  /**
   * Independent of activity lifecycle state, so it can be called before or after onCreate with the
   * same behavior.
   */
  void checkClock10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void checkClock12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The catch clause catches only the Exception thrown just above it, so no other failure is
   * wrapped here.
   */
  void wrapFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A call costs two or three clock reads, depending on whether the first test holds.
   */
  void checkClock13() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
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

  /**
   * Like wrapFailure, it ends every call by throwing. Code written after a call to it in the same
   * block still compiles, since the method's signature is void and declares no exception.
   */
  void wrapFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
  }

  Date currentDate9() {
    return new Date();
  }

  /**
   * Identical body to checkClock. An edit here does not change the other numbered copies.
   */
  void checkClock14() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate10() {
    return new Date();
  }

  void checkClock15() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loops ten times, from i equal to 0 through 9, with an empty body. It leaves the activity and
   * its views untouched and produces no output.
   */
  void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-iteration loop as spinDelay, with a local counter that is discarded on return.
   */
  void spinDelay12() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
