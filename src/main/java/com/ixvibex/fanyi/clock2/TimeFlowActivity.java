/*
 * Displays one screen: the only lifecycle work is onCreate inflating a layout, and nothing in the
 * class touches that view afterwards. The other methods are independent and stateless, so no call
 * order matters. The fault methods always throw, and the time methods each return a new Date. The
 * flow methods take two or three clock readings and print one of three lines, the static greeters
 * print "Hello", and the loop methods spin through ten empty iterations.
 */
package com.ixvibex.fanyi.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework requires the super call and throws if a subclass omits
        // it, and it also hands back state saved before a restart, or null on a fresh start.
        super.onCreate(savedInstanceState);
        // The id points to a generated layout resource; inflating it here sets the Activity's
        // content, and any later setContentView call would replace it.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_sgwixw22_activity_ltjngfb31);
    }
/**
 * Wrapping means the thrown type is always RuntimeException rather than a checked Exception; a
 * catch of Exception still catches it, and the "Failed" original is reachable through getCause().
 */
void raiseFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
/**
 * The returned Date has millisecond precision and is a new mutable object per call, so a caller
 * may change it without affecting later results.
 */
Date dateOne() { return new Date(); }
/**
 * Writes "Hello" plus a line break to standard output; the argument is not read, so any array or
 * null gives the same result.
 */
public static void greetPlain(String[] a) { System.out.println("Hello"); }
public static void greetAll(String[] a) { System.out.println("Hello"); }
Date dateFirst() { return new Date(); }
void throwFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void crashFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void breakFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void abortFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void burstFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
Date timeNow() { return new Date(); }
Date timeStamp() { return new Date(); }
void stopFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
/**
 * The first reading becomes start, the "<" test takes a second reading and the "==" test a third.
 * Traced: start = 5000 and a second read of 5002 skip the first branch; a third read of 5002 is
 * not equal to 5000, so "Ok, time still moving forward" prints. The equality line needs the clock
 * to still show 5000 at the third read.
 */
void checkFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
void compareFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
Date timeSnapshot() { return new Date(); }
void pauseFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
Date timeValue() { return new Date(); }
void dropFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void inspectFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
public static void sayWelcome(String[] a) { System.out.println("Hello"); }
public static void greetFriend(String[] a) { System.out.println("Hello"); }
void failFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void rethrowFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void wrapFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void signalFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void failTwo() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void snapFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
Date timeReading() { return new Date(); }
public static void greetHi(String[] a) { System.out.println("Hello"); }
public static void greetHey(String[] a) { System.out.println("Hello"); }
/**
 * Same three-reading comparison; the "woo hoo" branch is taken only when the system clock shows an
 * earlier time at the second reading than at the first.
 */
void observeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
void tossFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void hurlFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
Date dateSecond() { return new Date(); }
void jamFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
Date timeCapture() { return new Date(); }
void checkDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
public static void sayYo(String[] a) { System.out.println("Hello"); }
void traceFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
void trackFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
void spillFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
void dumpFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
/**
 * The bound 10 is fixed and i lives only in this call, so the loop ends after ten passes whatever
 * state the Activity is in.
 */
void loopTicks() { for (int i = 0; i < 10; i++) { } }
void loopPauses() { for (int i = 0; i < 10; i++) { } }
void countLoop() { for (int i = 0; i < 10; i++) { } }
void stepLoop() { for (int i = 0; i < 10; i++) { } }
void marchLoop() { for (int i = 0; i < 10; i++) { } }
void ticker() { for (int i = 0; i < 10; i++) { } }
void tocker() { for (int i = 0; i < 10; i++) { } }
}
