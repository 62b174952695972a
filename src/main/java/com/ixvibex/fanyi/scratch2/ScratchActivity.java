/*
 * An Android activity that, when created, restores its base state and then shows a fixed layout
 * resource as its screen. The rest of the class is standalone helpers that have no shared state
 * and no link to the activity lifecycle. They print greetings, build Date objects, compare clock
 * readings, always throw, or run empty ten-pass loops.
 */
package com.ixvibex.fanyi.scratch2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

public class ScratchActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // super.onCreate must run first: Android throws SuperNotCalledException if an
                // activity's onCreate skips it. It also restores framework state from
                // savedInstanceState, which is null on a fresh start.
                super.onCreate(savedInstanceState);
                // Inflates the layout named by the generated R constant and makes it the whole
                // content view; any view lookups must come after this call.
                setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_yvtjcfb31_activity_mqezbo14);
        }public static void printAnnounce(String[] arguments) {
// Static and independent of the activity instance; the arguments parameter is ignored, so null is
// accepted.
System.out.println("Hello");
} public static void printNote(String[] arguments) {
System.out.println("Hello");
} java.util.Date makeDate() {
// Returns a fresh Date set to the current time each time it is called.
return new java.util.Date();
} void throwAlert() {
try {
// Thrown only to be caught on the next lines, so this method cannot complete normally.
throw new Exception("Failed");
} catch (Exception e) {
// The caller sees a RuntimeException carrying the original Exception as its cause, with message
// "Failed".
throw new RuntimeException(e);
}
} public static void printTip(String[] arguments) {
System.out.println("Hello");
}
 java.util.Date makeDateAlias() {
return new java.util.Date();
} void checkTimeFlow() {
long x = System.currentTimeMillis();
// Compares a second reading with x, then a third; a reading of x = 500 followed by 500 and 500
// prints the "stood still" line.
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} java.util.Date makeDateMark() {
return new java.util.Date();
} void failWithError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} public static void printFootnote(String[] arguments) {
System.out.println("Hello");
} void checkClockRound() {
long x = System.currentTimeMillis();
// Because later readings are taken separately, a clock change between them can lead to any of the
// three branches.
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} java.util.Date makeDateSnapshot() {
return new java.util.Date();
} public static void printFooter(String[] arguments) {
System.out.println("Hello");
} java.util.Date makeDateLatest() {
return new java.util.Date();
} void rethrowIssue() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 void failQuiet() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 void rethrowBreak() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public static void printLabel(String[] arguments) {
System.out.println("Hello");
} java.util.Date makeDateLater() {
return new java.util.Date();
} public static void printCaption(String[] arguments) {
System.out.println("Hello");
} void throwPending() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} void raiseCrash() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} void throwDeferred() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} java.util.Date makeDateStore() {
return new java.util.Date();
} java.util.Date makeDateOrigin() {
return new java.util.Date();
} void failSafe() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Every path ends in a throw, so code placed after this try/catch would be unreachable.
throw new RuntimeException(e);
}
} void failSoft() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} void checkClockSkew() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} java.util.Date makeDateBase() {
return new java.util.Date();
} void throwIssue() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} public static void printTitle(String[] arguments) {
System.out.println("Hello");
} java.util.Date makeDateSource() {
return new java.util.Date();
} void throwSafe() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} void checkClockBeat() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} public static void printSubtitle(String[] arguments) {
System.out.println("Hello");
} void failBeat() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} void checkClockRange() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} public static void printBody(String[] arguments) {
System.out.println("Hello");
} public static void printCredit(String[] arguments) {
System.out.println("Hello");
} void checkClockPhase() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
 void throwPhase() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
} void checkClockEpoch() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
} void sweepTenTimes() {
// Ten empty passes, step 0 to 9; nothing outside the loop is read or changed.
for (int step = 0; step < 10; step += 1) {
}
}
 void scanTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void walkTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void stepTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void marchTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void jogTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void runTenTimes() {
for (int step = 0; step < 10; step += 1) {
}
}
 void sprintTenTimes() {
// Same empty ten-pass loop as the methods above; it returns once step reaches 10.
for (int step = 0; step < 10; step += 1) {
}
}

	}
