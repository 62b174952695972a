/*
 * Standalone utilities with no fields and no calls between them. The clock checks print which of
 * three messages matches successive wall-clock readings. The Date factories each return a new
 * object for the current instant. The static printers write one fixed line, the failure methods
 * always throw an unchecked wrapper around a checked exception, and the loop methods iterate ten
 * times doing nothing.
 */
package com.ixvibex.fanyi.scratch2;

public class ScratchMethods {
   void checkTimeOrder() {
// Baseline reading; the if below calls currentTimeMillis again, and the else-if calls it a third
// time only when the first test fails.
long x = System.currentTimeMillis();
// With x = 2000, a second reading of 1999 prints the first message. With a second reading of 2000
// and a third of 2000 it prints the second, and with 2000 then 2003 it prints the third.
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} java.util.Date makeDate() {
// Builds a new Date for the current instant; two calls in the same millisecond give equal but
// distinct objects.
return new java.util.Date();
} void throwWrapped() {
try {
// The checked Exception never leaves this method as is; it is caught right below.
throw new Exception("Failed");
} catch (Exception e) {
// Converts it to an unchecked RuntimeException so callers need no throws clause; getCause()
// returns the Exception with message "Failed".
throw new RuntimeException(e);
}
}
 java.util.Date makeTimestamp() {
return new java.util.Date();
}
 void rethrowWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public static void printHello(String[] arguments) {
// Static, so it runs without an instance; arguments is unused and may be null or empty.
System.out.println("Hello");
}
 void checkTimeFlow() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} void checkTimeDrift() {
long x = System.currentTimeMillis();
// The wall clock can be adjusted between readings, which is the only way the first branch is
// reached.
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} void raiseError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} void checkTimeSkew() {
long x = System.currentTimeMillis();
// Exactly one line is printed per call, chosen from readings taken inside this call only.
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} java.util.Date makeDateStamp() {
return new java.util.Date();
} void failFast() {
try {
// As in the other failure methods, the throw here always lands in the catch block below.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 java.util.Date makeDateCurrent() {
return new java.util.Date();
}
 void checkTimeShift() {
long x = System.currentTimeMillis();
// Comparisons use fresh readings rather than one stored second value, so the tested and printed
// states can differ by a millisecond.
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} public static void printGreeting(String[] arguments) {
System.out.println("Hello");
} void abortRun() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Rethrows wrapped; the method never returns normally.
throw new RuntimeException(e);
}
}
 void rethrowError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} void wrapFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public static void printBanner(String[] arguments) {
System.out.println("Hello");
}
 void checkClockOrder() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} void checkClockSpan() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} void checkClockJump() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
 void signalFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} public static void printSalute(String[] arguments) {
System.out.println("Hello");
} void throwFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} public static void printWelcome(String[] arguments) {
System.out.println("Hello");
} void checkClockStall() {
long x = System.currentTimeMillis();
// Same three-message comparison; nothing is stored, so repeated calls are independent.
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} java.util.Date makeDateFresh() {
return new java.util.Date();
} void checkClockRace() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} void checkClockLag() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} void checkClockGap() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} void throwRuntime() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 java.util.Date makeDateValue() {
return new java.util.Date();
}
 java.util.Date makeDateCopy() {
// Returns a new Date each time; changing it does not affect any Date returned earlier.
return new java.util.Date();
} public static void printSalutation(String[] arguments) {
System.out.println("Hello");
}
 void throwAbort() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} void checkClockTick() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
 void checkClockPulse() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} public static void printNotice(String[] arguments) {
System.out.println("Hello");
} void throwNested() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public static void printMessage(String[] arguments) {
System.out.println("Hello");
} void raiseNested() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public static void printPrompt(String[] arguments) {
System.out.println("Hello");
} void spinTenTimes() {
// step counts 0 to 9 with an empty body, so the loop has no effect beyond its ten passes.
for (int step = 0; step < 10; step += 1) {
}
}
 void loopTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void repeatTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void pauseTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void iterateTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void cycleTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void tickTenTimes() {
// Like the other loop methods, ten empty iterations with no field or argument involved.
for (int step = 0; step < 10; step += 1) {
}
}

}
