/*
 * An Android Activity that shows one fixed layout when created and keeps no state of its own.
 * Beyond onCreate it carries stateless helpers: clock-direction checks that print to standard
 * output, static "Hello" printers, current-time Date factories, checked-exception wrappers and
 * empty ten-step loops. onCreate calls none of these helpers, so what the screen shows depends
 * only on the layout resource.
 */
package com.ixvibex.fanyi.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; skipping it makes the platform throw
		// SuperNotCalledException after onCreate returns. Passing savedInstanceState lets the base
		// class restore saved view state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and installs it as the whole
		// screen content; a layout that fails to inflate throws here at runtime.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_kwpvvr17_activity_nczuzt19);

	}
	/**
	 * Never returns normally: the local try throws and the catch converts, so a caller on the main
	 * thread that does not catch the RuntimeException would crash the app.
	 */
	void throwWrappedFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Three separate currentTimeMillis reads feed two comparisons; if the clock steps back by 5 ms
 * after t is read, the first comparison is true and "Time travelling" prints.
 */
void logClockDirection() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void raiseWrapped() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void reportClockState() {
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
 * Static, so it needs no Activity instance; it ignores its argument and writes to System.out,
 * which Android routes to logcat.
 */
public static void printGreeting(String s[]) {
  System.out.println("Hello");
}
void checkTimeFlow() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void probeClockTick() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void inspectClock() {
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
 * Each call constructs a new Date, so a caller who mutates the returned instance changes only its
 * own object.
 */
Date currentDate() {
  return new Date();
}
public static void sayHello(String s[]) {
  System.out.println("Hello");
}
void checkClockDirection() {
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
 * RuntimeException(e) sets the message to e.toString(), so getMessage() on the result reads
 * "java.lang.Exception: Failed" and getCause() returns the original.
 */
void wrapAndRethrow() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public static void printHelloWorld(String s[]) {
  System.out.println("Hello");
}
public static void showHello(String s[]) {
  System.out.println("Hello");
}
Date createTimestamp() {
  return new Date();
}
void rethrowAsRuntime() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void wrapFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
Date newDateStamp() {
  return new Date();
}
void raiseWrappedError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void failWithException() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Whatever the name suggests, no drift amount is computed: the method only prints one of three
 * fixed messages by comparing readings with t, and "stood still" is common because two reads
 * within the same millisecond compare equal.
 */
void monitorClockDrift() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date snapshotDate() {
  return new Date();
}
void propagateError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void triggerFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwRuntimeError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
Date readDate() {
  return new Date();
}
void verifyClockOrder() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public static void sayHelloAloud(String s[]) {
  System.out.println("Hello");
}
Date getNowDate() {
  return new Date();
}
public static void announceHello(String s[]) {
  System.out.println("Hello");
}
Date fetchDate() {
  return new Date();
}
void failHard() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void assessClock() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date obtainDate() {
  return new Date();
}
void monitorClockSkew() {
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
 * Because both the try block and the catch always throw, any statement placed after the try/catch
 * would be unreachable and rejected by the compiler.
 */
void crashWithCause() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public static void writeHello(String s[]) {
  System.out.println("Hello");
}
void sampleClockFlow() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date makeDate() {
  return new Date();
}
void recordClockCheck() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public static void emitHello(String s[]) {
  System.out.println("Hello");
}
void detectClockJump() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void raiseFatal() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public static void sayGreeting(String s[]) {
  System.out.println("Hello");
}
Date currentTimestamp() {
  return new Date();
}
void checkClockAdvance() {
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
 * Prints "Hello", not "Hi"; the method name has no effect on the output.
 */
public static void printHi(String s[]) {
  System.out.println("Hello");
}
/**
 * Ten empty passes; no field or argument is involved, so the literal bound of 10 alone sets the
 * loop's length.
 */
void spinLoop() {
  for (int i = 0; i < 10; i++) {
  }
}
void idleLoop() {
  for (int i = 0; i < 10; i++) {
  }
}
/**
 * Like spinLoop and idleLoop, it has no observable effect beyond its iterations.
 */
void pauseLoop() {
  for (int i = 0; i < 10; i++) {
  }
}
}
