/*
 * Shows one screen: when Android creates this Activity, onCreate inflates a single layout, and
 * that is the only work the lifecycle triggers here. The remaining methods hold no state and call
 * nothing else in the class, so they can run in any order. Some return a new Date for the current
 * moment, and some always end in a RuntimeException. Some compare successive wall-clock readings
 * and print the outcome, static ones print "Hello", and the rest run an empty ten-step loop.
 */
package com.ixvibex.fanyi.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate was called and throws if it was not; this call also
        // restores saved state, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout whose id is generated into R from the resource folder
        // and makes it this screen's view tree, so views can only be looked up after this line.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_sgwixw22_activity_kseebn13);
    }
/**
 * The checked Exception is caught at once and wrapped, so the method never returns normally and
 * needs no throws clause: callers receive a RuntimeException whose getCause() is an Exception with
 * the message "Failed".
 */
void raiseFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
/**
 * Each call allocates a new Date set to the clock at that instant, so two calls give separate
 * objects whose millisecond values may match.
 */
Date now() { return new Date(); }
Date today() { return new Date(); }
/**
 * Every test reads the clock again, so up to three readings are taken. Example with start = 1000:
 * a second read of 999 prints the travelling line; a read of 1000 moves on to the equality test,
 * where a third read of 1000 prints the stood-still line and 1001 prints the forward line. The
 * first branch can fire because currentTimeMillis follows the wall clock, which can be set back.
 */
void reportClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
Date dateProbe() { return new Date(); }
Date currentStamp() { return new Date(); }
Date nowStamp() { return new Date(); }
Date dateGlimpse() { return new Date(); }
/**
 * The array is not read, so null is accepted, and output goes to System.out. Matching main's
 * parameter list does not make this an entry point, because only a method named main is one.
 */
public static void sayHello(String[] a) { System.out.println("Hello"); }
public static void greetWorld(String[] a) { System.out.println("Hello"); }
public static void printHello(String[] a) { System.out.println("Hello"); }
Date timestampValue() { return new Date(); }
Date dateValue() { return new Date(); }
public static void greetAgain(String[] a) { System.out.println("Hello"); }
public static void greetOnce(String[] a) { System.out.println("Hello"); }
void raiseError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
Date dateCheck() { return new Date(); }
void compareClocks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
void throwFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void crashFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
void abortFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void compareTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
public static void sayGreeting(String[] a) { System.out.println("Hello"); }
void measureTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
void inspectTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
Date dateStamp() { return new Date(); }
void explodeFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
Date dateSnapshot() { return new Date(); }
void probeTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
void scanTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
void watchTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
void burstFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void stopFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
/**
 * i goes from 0 to 9 with an empty body and is local to the call, so the method prints nothing,
 * changes no field, and concurrent calls share nothing.
 */
void spinIdle() { for (int i = 0; i < 10; i++) { } }
void spinWait() { for (int i = 0; i < 10; i++) { } }
void idleLoop() { for (int i = 0; i < 10; i++) { } }
void pauseLoop() { for (int i = 0; i < 10; i++) { } }
void burnCycles() { for (int i = 0; i < 10; i++) { } }
void idleCycles() { for (int i = 0; i < 10; i++) { } }
void spinCycles() { for (int i = 0; i < 10; i++) { } }
void stallCycles() { for (int i = 0; i < 10; i++) { } }
void delayCycles() { for (int i = 0; i < 10; i++) { } }
void hold() { for (int i = 0; i < 10; i++) { } }
void holdCycles() { for (int i = 0; i < 10; i++) { } }
void coolDown() { for (int i = 0; i < 10; i++) { } }
void rest() { for (int i = 0; i < 10; i++) { } }
void sleepCycles() { for (int i = 0; i < 10; i++) { } }
void tickLoop() { for (int i = 0; i < 10; i++) { } }
void tockLoop() { for (int i = 0; i < 10; i++) { } }
}
