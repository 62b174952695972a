/*
 * Holds stateless helper methods of five plain kinds: clock checks that read
 * System.currentTimeMillis and print which way the clock seemed to move, static greeters that
 * print "Hello", factories that return a new Date for the current instant, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, and loops that count to ten with
 * an empty body. The class has no fields and no method calls another, so calls may come in any
 * order without affecting one another.
 */
package com.ixvibex.fanyi.filler;

import java.util.Date;

public class FillerStubs {
	/**
	 * Takes a baseline reading t, then compares later readings against it; currentTimeMillis
	 * follows the wall clock, so a system clock set backward between reads makes the first branch
	 * reachable.
	 */
	void reportTimeDirection() {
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
 * The array parameter is never read, so null or an empty array changes nothing; the output is
 * "Hello" plus the platform line separator on standard output.
 */
public static void sayHelloStatic(String s[]) {
  System.out.println("Hello");
}
public static void sayHi(String s[]) {
  System.out.println("Hello");
}
/**
 * Each call builds a distinct Date holding the millisecond instant of construction, so two results
 * can be equal by value while being different objects.
 */
Date makeNewDate() {
  return new Date();
}
/**
 * The thrown Exception is checked, but the matching catch absorbs it in the same method, which is
 * why no throws clause is needed; callers instead always receive an unchecked RuntimeException.
 */
void throwAndWrap() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    // Passing e as the cause keeps the original reachable through getCause(), and the new message
    // becomes e.toString(), here "java.lang.Exception: Failed".
    throw new RuntimeException(e);
  }
}
public static void greetOnce(String s[]) {
  System.out.println("Hello");
}
Date currentDateValue() {
  return new Date();
}
void logClockTick() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void compareClockSpeed() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date getDateStamp() {
  return new Date();
}
public static void sayHelloThere(String s[]) {
  System.out.println("Hello");
}
Date createDateValue() {
  return new Date();
}
Date freshTimestamp() {
  return new Date();
}
void checkClockMonotonic() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkClockBounce() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void inspectTimeOrder() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void traceClockChange() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkClockSpan() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void rethrowWrapped() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public static void sayHelloFrom(String s[]) {
  System.out.println("Hello");
}
public static void showHelloNote(String s[]) {
  System.out.println("Hello");
}
void failWithWrapper() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
Date obtainTimestamp() {
  return new Date();
}
Date nowDate() {
  return new Date();
}
public static void announceGreeting(String s[]) {
  System.out.println("Hello");
}
Date dateFromClock() {
  return new Date();
}
Date latestDate() {
  return new Date();
}
public static void greetAll(String s[]) {
  System.out.println("Hello");
}
void raiseWrappedFault() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
Date currentDateTime() {
  return new Date();
}
void validateClockOrder() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void sampleTimeStep() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public static void printHelloOnce(String s[]) {
  System.out.println("Hello");
}
void throwWrappedFault() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public static void printHelloMany(String s[]) {
  System.out.println("Hello");
}
public static void emitGreeting(String s[]) {
  System.out.println("Hello");
}
public static void printHelloTwice(String s[]) {
  System.out.println("Hello");
}
void wrapAndThrowFinal() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * i takes the values 0 through 9, ten passes with no body, and the method returns with no result
 * or side effect; i stops at 10, so it cannot overflow.
 */
void spinWaitOne() {
  for (int i = 0; i < 10; i++) {
  }
}
void waitLoopTen() {
  for (int i = 0; i < 10; i++) {
  }
}
void countIdle() {
  for (int i = 0; i < 10; i++) {
  }
}
void pauseCount() {
  for (int i = 0; i < 10; i++) {
  }
}
void burnTime() {
  for (int i = 0; i < 10; i++) {
  }
}
void spinCountTen() {
  for (int i = 0; i < 10; i++) {
  }
}
void idleTen() {
  for (int i = 0; i < 10; i++) {
  }
}
void waitTicks() {
  for (int i = 0; i < 10; i++) {
  }
}
void cycleCount() {
  for (int i = 0; i < 10; i++) {
  }
}
void idleCycles() {
  for (int i = 0; i < 10; i++) {
  }
}
void spinCycles() {
  for (int i = 0; i < 10; i++) {
  }
}
/**
 * Same ten-pass count as the loops above; i is local, so repeated or concurrent calls never see
 * each other's counter.
 */
void tickCount() {
  for (int i = 0; i < 10; i++) {
  }
}
}
