/*
 * An Android Activity that shows a single fixed layout when created and holds no fields. Its other
 * methods are independent helpers that onCreate never calls: Date factories for the current
 * instant, static printers of "Hello", clock-direction checks, methods that wrap a checked
 * Exception in a RuntimeException, and empty loops that count to ten.
 */
package com.ixvibex.fanyi.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling Activity.onCreate first is a framework requirement and lets state from
		// savedInstanceState be restored; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Installs this activity's own generated layout as the full content view; its ID differs
		// from the one used by FirstFillerActivity, so the two screens can show different content.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_kwpvvr17_activity_nhfhdvb47);

	}
	/**
	 * The returned Date holds the instant of the call in milliseconds since the epoch, not a
	 * calendar day; treating it as "today" depends on the device time zone.
	 */
	Date getTodayDate() {
  return new Date();
}
public static void showGreeting(String s[]) {
  System.out.println("Hello");
}
public static void sayHelloOnce(String s[]) {
  System.out.println("Hello");
}
/**
 * t is the baseline: with t = 2000 and later reads of 2003, neither test holds and the "moving
 * forward" line prints, the usual outcome once a millisecond has passed.
 */
void checkClockTrend() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date dateNow() {
  return new Date();
}
/**
 * Nothing is passed in and the Exception is created locally, so every call fails the same way,
 * with the same message and cause type.
 */
void wrapAndThrow() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void auditClock() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date stampDate() {
  return new Date();
}
public static void displayHello(String s[]) {
  System.out.println("Hello");
}
public static void printHelloAgain(String s[]) {
  System.out.println("Hello");
}
void rethrowError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void monitorTimeOrder() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public static void greetAgain(String s[]) {
  System.out.println("Hello");
}
void raiseRuntime() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void verifyTimeDirection() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void throwUnchecked() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
Date currentTimeValue() {
  return new Date();
}
Date requestDate() {
  return new Date();
}
/**
 * Only a backward step of the wall clock between the first and second read reaches the first
 * message.
 */
void scanClockRegress() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public static void sayHelloLater(String s[]) {
  System.out.println("Hello");
}
void wrapAndRaise() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void failWithCause() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
Date dateSnapshot() {
  return new Date();
}
Date sampleDate() {
  return new Date();
}
void compareTimeStep() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public static void printHelloText(String s[]) {
  System.out.println("Hello");
}
public static void greetWorld(String s[]) {
  System.out.println("Hello");
}
void checkClockStep() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * String s[] is C-style array syntax, equivalent to String[] s; the argument is never read.
 */
public static void echoHello(String s[]) {
  System.out.println("Hello");
}
public static void sayHelloAgain(String s[]) {
  System.out.println("Hello");
}
void signalRuntime() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
Date timestampNow() {
  return new Date();
}
void abortRuntime() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public static void printGreetingLine(String s[]) {
  System.out.println("Hello");
}
Date freshDate() {
  return new Date();
}
public static void logHello(String s[]) {
  System.out.println("Hello");
}
Date dateValue() {
  return new Date();
}
/**
 * The catch clause names Exception, the exact type thrown, so it always matches, and the wrapping
 * RuntimeException propagates to whoever called this method.
 */
void throwWrappedError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public static void printHelloLine(String s[]) {
  System.out.println("Hello");
}
/**
 * The loop variable is local to each call, so concurrent calls share no counter; after ten empty
 * passes the method returns.
 */
void spinIdle() {
  for (int i = 0; i < 10; i++) {
  }
}
void waitLoop() {
  for (int i = 0; i < 10; i++) {
  }
}
void busyWait() {
  for (int i = 0; i < 10; i++) {
  }
}
void delayTicks() {
  for (int i = 0; i < 10; i++) {
  }
}
void pauseTicks() {
  for (int i = 0; i < 10; i++) {
  }
}
void idleTicks() {
  for (int i = 0; i < 10; i++) {
  }
}
void countToTen() {
  for (int i = 0; i < 10; i++) {
  }
}
void spinCount() {
  for (int i = 0; i < 10; i++) {
  }
}
void loopTen() {
  for (int i = 0; i < 10; i++) {
  }
}
void tickLoop() {
  for (int i = 0; i < 10; i++) {
  }
}
/**
 * Its bound is the literal 10 and it reads no state, so every call does the same fixed work.
 */
void burnCycles() {
  for (int i = 0; i < 10; i++) {
  }
}
}
