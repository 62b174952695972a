/*
 * An Android Activity that shows one fixed layout resource when created and otherwise holds
 * self-contained helpers: Date factories, methods that always throw a wrapped checked exception,
 * empty ten-step loops, static "Hello" printers and wall-clock comparisons. The framework drives
 * the only required path by calling onCreate, which first runs the base class setup and then
 * inflates the layout. No method calls another and the class has no fields, so no state is shared
 * and the helpers can run in any order once an instance exists. Only the static printers can be
 * called without an instance.
 */
package com.ixvibex.fanyi.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class StaticViewActivity extends Activity {

  /**
   * Called by the framework when the Activity is created; savedInstanceState is null on a first
   * launch and carries saved values after a re-creation.
   */
  @Override
  protected void onCreate( Bundle savedInstanceState ) {
    // Must precede setContentView and any other setup, since the base Activity restores state here
    // and Android throws SuperNotCalledException if an override omits this call.
    super.onCreate( savedInstanceState );
    // Sets the inflated layout as the whole window content; the resource is looked up by its
    // generated R id, so a missing layout stops the build rather than failing at run time.
    setContentView( R.layout. wx500_258_com_ixvibex_fanyicom_speak_fanyi_ytjqaab26_activity_rifvnbb27 );
  }

  /**
   * args is never read, so any array, including null, prints the same single "Hello" line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new, mutable Date each call, so callers may modify it without affecting any other
   * result.
   */
  Date liveDate() {
    return new Date();
  }

  /**
   * The loop has no body, so i moves from 0 to 10 and the method returns having done nothing else.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown unchecked, keeping it as
   * the cause.
   */
  void rethrowAsRuntime() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      // With e as cause, the RuntimeException message is e.toString(), here "java.lang.Exception:
      // Failed".
      throw new RuntimeException(e);
    }
  }

  void propagateFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock up to three times. Trace: startTime=2000, second read 2000 (not less), third
   * read 2000 (equal), so "Time stood still!" prints; had the third read been 2001, the forward
   * line would print instead.
   */
  void probeClockOrder() {
    long startTime = System.currentTimeMillis();
    // The wall clock can be set back by the system, so this test can be true between two real
    // readings.
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * startTime is local, so every call starts a new measurement.
   */
  void verifyTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * The equality test uses a reading taken after the less-than test, so a tick between those two
   * reads sends control to the else branch.
   */
  void inspectTicks() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * The Date records the current moment in milliseconds since the epoch and has no time zone until
   * formatted.
   */
  Date conversionDate() {
    return new Date();
  }

  void examineTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Never returns normally; a caller reaches its next statement only by catching the
   * RuntimeException.
   */
  void throwFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  void reportTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  Date nowDate() {
    return new Date();
  }

  void evaluateClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Static and instance-free; output goes through System.out.println, which appends the platform
   * line separator.
   */
  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations with no sleep, so the call ends almost at once.
   */
  void idleCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date presentDate() {
    return new Date();
  }

  void compareTicks() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date sessionDate() {
    return new Date();
  }

  /**
   * Exactly one of the three lines prints per call, because the else-if chain stops at the first
   * test that holds.
   */
  void compareClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  Date clockDate() {
    return new Date();
  }

  /**
   * Despite returning a Date, this reads the current time rather than the epoch, and makes a new
   * object per call.
   */
  Date epochDate() {
    return new Date();
  }

  void judgeTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The counter is local and discarded, so repeated calls have no cumulative effect.
   */
  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void printClockState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * None of the branches changes state; each only prints a fixed line.
   */
  void inspectClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * The inner Exception never escapes on its own; it is reachable only through getCause() on the
   * thrown RuntimeException.
   */
  void throwWrapped() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortWithWrap() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  void wrapFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  /**
   * Throws on every call, so code placed after a call to it runs only inside a catch that handles
   * RuntimeException.
   */
  void failWithCause() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }

  void signalFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  /**
   * The wrapped exception is created in this method, so its message is always "Failed".
   */
  void raiseWrapped() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical output to the other static printers here: one "Hello" line per call, whatever is
   * passed as args.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
}
