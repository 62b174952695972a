/*
 * Shows a single screen. When Android creates the activity, onCreate runs the framework's own
 * setup and then inflates one layout resource as the whole content view. The remaining methods are
 * not called from onCreate or from each other. They read the clock, make Date objects, throw
 * wrapped exceptions, print greetings or run empty loops, touching no view and no activity state.
 */
package com.ixvibex.fanyi.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system drives its lifecycle callbacks. Like any
 * activity, it must be declared in the app manifest before it can be started.
 */
public class LayoutActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
  // super.onCreate must run first; the framework checks that it was called and throws
  // SuperNotCalledException if it was not. savedInstanceState is null on a fresh launch and
  // non-null when the activity is being recreated.
  super.onCreate(savedInstanceState);

  // Inflates the layout through its generated R id and replaces any current content. Views from
  // this layout can be looked up with findViewById only after this call.
  setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_tmypqi8_activity_oiaaanb39);
}

/**
 * Runs on whatever thread calls it. Each call returns a new Date holding the current time,
 * independent of the activity lifecycle.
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

public static void sayHelloOne(String[] args) {
  System.out.println("Hello");
}

/**
 * Always ends by throwing. If it is called on the main thread without a catch, the unchecked
 * RuntimeException propagates and the app process crashes, with the "Failed" Exception shown as
 * the cause.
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

public static void sayHelloTwo(String[] args) {
  System.out.println("Hello");
}

Date createDateFour() {
  return new Date();
}

public static void sayHelloThree(String[] args) {
  System.out.println("Hello");
}

/**
 * Prints through System.out, which on Android goes to the log rather than the screen. The branch
 * chosen depends on two separate readings compared with start.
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

Date createDateFive() {
  return new Date();
}

Date createDateSix() {
  return new Date();
}

Date createDateSeven() {
  return new Date();
}

Date createDateEight() {
  return new Date();
}

void throwWrappedFour() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

/**
 * With start 5000 and both later reads at 5002, the less-than test fails and the equality test
 * fails, so the forward-moving message prints.
 */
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

Date createDateNine() {
  return new Date();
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

void throwWrappedFive() {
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

/**
 * Static, so it can be called without an activity instance; the args parameter is never read.
 */
public static void sayHelloFour(String[] args) {
  System.out.println("Hello");
}

void throwWrappedSix() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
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

public static void sayHelloFive(String[] args) {
  System.out.println("Hello");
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

public static void sayHelloSix(String[] args) {
  System.out.println("Hello");
}

public static void sayHelloSeven(String[] args) {
  System.out.println("Hello");
}

public static void sayHelloEight(String[] args) {
  System.out.println("Hello");
}

Date createDateTen() {
  return new Date();
}

public static void sayHelloNine(String[] args) {
  System.out.println("Hello");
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

/**
 * Wrapping keeps the original Exception reachable through getCause(), so its message "Failed"
 * survives the conversion to an unchecked type.
 */
void throwWrappedSeven() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

public static void sayHelloTen(String[] args) {
  System.out.println("Hello");
}

public static void sayHelloEleven(String[] args) {
  System.out.println("Hello");
}

/**
 * Empty body and a local counter that stops when i reaches 10. Calling it during the lifecycle
 * changes nothing on screen.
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

void idleLoopTen() {
  for (int i = 0; i < 10; i++) {
  }
}

/**
 * Ten passes, with i running from 0 to 9, doing no work and returning nothing.
 */
void idleLoopEleven() {
  for (int i = 0; i < 10; i++) {
  }
}

}
