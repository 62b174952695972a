/*
 * An Android Activity whose only lifecycle override shows a fixed layout resource; the rest of the
 * class is self-contained helpers: Date factories, methods that always throw a wrapped checked
 * exception, empty ten-step loops, static "Hello" printers and wall-clock comparisons. The
 * framework calls onCreate when the Activity is created. No method in the class calls another, and
 * no field holds state, so the screen's content comes entirely from the layout. The helpers keep
 * nothing between calls and need no setup.
 */
package com.ixvibex.fanyi.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

  /**
   * The framework calls this when the Activity is created, with savedInstanceState null on a first
   * launch and holding saved values after a re-creation such as a rotation.
   */
  @Override
  protected void onCreate( Bundle savedInstanceState ) {
    // Must come first: the Activity base class restores saved state and finishes its own setup
    // here, and Android throws SuperNotCalledException if an override skips this call.
    super.onCreate( savedInstanceState );
    // Inflates the layout by its generated R id and makes it the window's content; a missing
    // resource with this name fails at compile time because R would lack the field.
    setContentView( R.layout. wx500_258_com_ixvibex_fanyicom_speak_fanyi_ytjqaab26_activity_rferomb38 );
  }

  /**
   * Returns a new Date each time, so callers that modify the result do not affect later calls.
   */
  Date currentMoment() {
    return new Date();
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws; the checked "Failed" Exception is wrapped so the method needs no throws clause.
   */
  void failWithCause() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      // The RuntimeException takes e as its cause, so its message is e.toString() and the original
      // stack trace is kept.
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times. Trace: startTime=5000, second read 5001 (not less), third
   * read 5001 (not equal), so the forward message prints.
   */
  void evaluateClock() {
    long startTime = System.currentTimeMillis();
    // Because currentTimeMillis follows the wall clock, a clock set back between readings makes
    // this test true.
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date liveDate() {
    return new Date();
  }

  /**
   * The body is empty, so i counts 0 to 9 and the method returns with no effect.
   */
  void idleCycles() {
    for (int i = 0; i < 10; i++) {
    }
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
   * Whatever the readings, exactly one line prints, since the else-if chain stops at the first
   * test that holds.
   */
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

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The blank body runs ten times and does nothing; the counter is local.
   */
  void tickTenTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Never returns normally; callers see a RuntimeException whose getCause() is the "Failed"
   * Exception.
   */
  void propagateFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date wallClockDate() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void raiseWrapped() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date captures milliseconds since the epoch at construction, with no time zone until
   * formatted.
   */
  Date instantDate() {
    return new Date();
  }

  /**
   * The equality test uses a third reading taken after the less-than test, so "stood still" needs
   * both later readings to land in startTime's millisecond.
   */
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

  Date currentDate() {
    return new Date();
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * startTime is local, so calls are independent and nothing persists between them.
   */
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

  void logTimeDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  Date dateNow() {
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

  Date stampDate() {
    return new Date();
  }

  Date presentDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  /**
   * The exception is created and caught inside the method, so the thrown RuntimeException always
   * wraps an Exception with message "Failed".
   */
  void signalFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * args is never read, so null or an empty array prints the same "Hello" line.
   */
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Static, so it can run without an Activity instance, which the framework normally creates.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * If the clock ticks between the second and third readings, neither the less-than nor the
   * equality test holds and the else branch runs.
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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  Date sessionDate() {
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void stallBriefly() {
    // Ten empty iterations and no sleep, so the method returns almost at once.
    for (int i = 0; i < 10; i++) {
    }
  }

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

  /**
   * Control never passes the catch block normally; a caller reaches its next statement only by
   * catching the RuntimeException.
   */
  void abortWithWrap() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void escalateFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date holds the current time, not the epoch; every call makes a new object.
   */
  Date epochDate() {
    return new Date();
  }

  Date utcDate() {
    return new Date();
  }

  /**
   * Each branch prints one fixed line to standard output; none changes any state.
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

  Date clockDate() {
    return new Date();
  }

  /**
   * Like the other Date helpers here, each call reads the clock afresh, so results from separate
   * calls may differ by the time elapsed between them.
   */
  Date nowMoment() {
    return new Date();
  }
}
