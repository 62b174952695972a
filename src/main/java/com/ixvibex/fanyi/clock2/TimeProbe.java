/*
 * Groups stateless clock helpers in a plain class with no Android dependency, so an instance can
 * be built with the default constructor anywhere. No method reads or writes a field or calls
 * another method here, so each runs alone. Clock methods sample System.currentTimeMillis two or
 * three times and print whether it went back, stood still or moved on, and date methods return a
 * new Date. Issue methods always throw a RuntimeException, static greeters print "Hello", and loop
 * methods count to ten with no effect.
 */
package com.ixvibex.fanyi.clock2;

import java.util.Date;

public class TimeProbe {
/**
 * The branches read the clock again rather than reusing one value, so the printed line depends on
 * up to three samples. Example with start = 200: a second read of 199 prints the travelling line;
 * a second read of 200 leads to a third read, where 200 prints the stood-still line and 201 prints
 * the forward line.
 */
void observeClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
/**
 * Each call returns a fresh Date built from the current time in milliseconds, so holding one does
 * not freeze what later calls return.
 */
Date stampNow() { return new Date(); }
Date stampLater() { return new Date(); }
/**
 * The method always completes abruptly: the local Exception "Failed" becomes the cause of a
 * RuntimeException, which callers need not declare or catch.
 */
void throwIssue() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void raiseIssue() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void inspectClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
void compareClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
void observeClockTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
/**
 * Static, so it runs without an instance; the parameter is not read, and the only effect is one
 * "Hello" line on System.out.
 */
public static void sayAloha(String[] a) { System.out.println("Hello"); }
Date dateReading() { return new Date(); }
void traceClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
Date dateLater() { return new Date(); }
public static void greetLoud(String[] a) { System.out.println("Hello"); }
void failIssue() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void rethrowIssue() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
public static void sayBonjour(String[] a) { System.out.println("Hello"); }
public static void sayCiao(String[] a) { System.out.println("Hello"); }
Date timeGlimpse() { return new Date(); }
void snapIssue() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
public static void sayHola(String[] a) { System.out.println("Hello"); }
void wrapIssue() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void jamIssue() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
/**
 * The result is only printed, never returned, so a caller cannot branch on which of the three
 * lines appeared.
 */
void checkClockFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
Date dateMark() { return new Date(); }
public static void sayNamaste(String[] a) { System.out.println("Hello"); }
void tossIssue() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void probeClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
Date dateSighting() { return new Date(); }
void crashIssue() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
public static void sayKonnichiwa(String[] a) { System.out.println("Hello"); }
Date timeMark() { return new Date(); }
void breakIssue() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
Date timeGlance() { return new Date(); }
void scanClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
void spillIssue() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void watchClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
Date dateGlance() { return new Date(); }
void breakTwo() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
public static void sayHowdy(String[] a) { System.out.println("Hello"); }
Date dateSnap() { return new Date(); }
/**
 * Ten empty iterations over a local counter: nothing is read, written or printed, so a call
 * changes no state.
 */
void spinOnce() { for (int i = 0; i < 10; i++) { } }
void spinLoop() { for (int i = 0; i < 10; i++) { } }
void idleOnce() { for (int i = 0; i < 10; i++) { } }
void idleTwice() { for (int i = 0; i < 10; i++) { } }
void pauseOnce() { for (int i = 0; i < 10; i++) { } }
void idleLoopTwo() { for (int i = 0; i < 10; i++) { } }
void stallOnce() { for (int i = 0; i < 10; i++) { } }
void stallTwice() { for (int i = 0; i < 10; i++) { } }
void waitOnce() { for (int i = 0; i < 10; i++) { } }
void tickLoopTwo() { for (int i = 0; i < 10; i++) { } }
}
