/*
 * Groups independent helpers that share no fields and never call one another. The clock checks
 * read the wall clock up to three times and print how the later readings compare with the first.
 * Factories return a new Date for the current instant, and static printers write a fixed greeting.
 * Other methods always end by throwing an unchecked exception, and counted loops have empty
 * bodies. No call order is required, and every method except the static printers needs an
 * instance.
 */
package com.ixvibex.fanyi.scratch2;

public class FillerMethods {
   void checkTimeStart() {
// x is the first of up to three separate clock readings; each comparison below calls
// currentTimeMillis again instead of reusing one later value.
long x = System.currentTimeMillis();
// A second reading below x means the wall clock was set back. Otherwise a third reading is tested
// for equality, so with x = 1000, a second reading of 1000 and a third of 1001, the last message
// prints even though the second reading equalled x.
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} public static void printHint(String[] arguments) {
// The arguments array is never read, so any value, null included, prints the same single line.
System.out.println("Hello");
} java.util.Date makeDateTrace() {
// Each call allocates a new mutable Date holding the current time to the millisecond, so a caller
// that changes it affects no other result.
return new java.util.Date();
} public static void printStamp(String[] arguments) {
System.out.println("Hello");
} void checkClockMark() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} void checkClockPoint() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} public static void printCue(String[] arguments) {
System.out.println("Hello");
} public static void printTag(String[] arguments) {
System.out.println("Hello");
}
 java.util.Date makeDateSeed() {
return new java.util.Date();
} void throwSeed() {
try {
// The checked Exception is thrown and caught at once, so control always reaches the catch block.
throw new Exception("Failed");
} catch (Exception e) {
// Callers receive an unchecked RuntimeException whose getCause() is the Exception with message
// "Failed"; the method never returns normally and declares no checked exception.
throw new RuntimeException(e);
}
}
 java.util.Date makeDateRoot() {
return new java.util.Date();
} public static void printRemark(String[] arguments) {
System.out.println("Hello");
} java.util.Date makeDateBuffer() {
return new java.util.Date();
} void checkClockBound() {
long x = System.currentTimeMillis();
// currentTimeMillis follows the system clock rather than a monotonic source, so the first branch
// can be taken after a clock adjustment between the readings.
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} void checkClockMargin() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} void failMargin() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} public static void printBulletin(String[] arguments) {
System.out.println("Hello");
} void checkClockFrame() {
long x = System.currentTimeMillis();
// Each branch prints exactly one line; which one depends only on readings taken within this call.
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} void checkClockWindow() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} void throwWindow() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} void throwFrame() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} void failFrame() {
try {
// Wrapping lets the checked Exception leave a method without a throws clause.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} java.util.Date makeDateSpan() {
return new java.util.Date();
} java.util.Date makeDateSlot() {
return new java.util.Date();
} void checkClockPeriod() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} java.util.Date makeDateTick() {
return new java.util.Date();
} void checkClockInterval() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} void failInterval() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} public static void printSign(String[] arguments) {
System.out.println("Hello");
} void checkClockTrail() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} void checkClockDelta() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
 java.util.Date makeDateMoment() {
return new java.util.Date();
} void throwMoment() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public static void printSlogan(String[] arguments) {
System.out.println("Hello");
} public static void printChant(String[] arguments) {
System.out.println("Hello");
} java.util.Date makeDateEpoch() {
return new java.util.Date();
} void crawlTenTimes() {
// step runs from 0 to 9 with an empty body, so the loop finishes after ten passes with no visible
// effect.
for (int step = 0; step < 10; step += 1) {
}
}
 void pedalTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void tapTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void rollTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void hopTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void skipTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void bumpTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void bounceTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void nudgeTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void dashTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void dipTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void bobTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void nodTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void blinkTenTimes() {
// Like the other counted loops here, ten passes with nothing done on each; the local counter is
// gone once the method returns.
for (int step = 0; step < 10; step += 1) {
}
}

}
