/*
 * Shows a single screen: the platform creates the activity, and onCreate passes the saved state to
 * the superclass and then inflates one layout as the window content. The remaining methods share
 * no fields with onCreate or with one another, and onCreate does not call them. Each one does one
 * thing: compares clock readings and prints a verdict, prints a fixed greeting, throws a wrapped
 * exception, runs an empty loop, or returns a fresh Date. Because none of them keeps state, they
 * can be called in any order and any number of times.
 */
package com.ixvibex.fanyi.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Declares no fields, so none of the helpers below depends on onCreate having run first or on any
 * earlier call.
 */
public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView. The framework checks that every subclass calls
        // through here and throws if it did not.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this generated layout id, used
        // as it stands; no view from it is looked up afterward.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_wxequnb39_activity_cxnenhb33);
    }
    void checkClockSkew0() {
        // The clock is read three separate times: once here and once in each comparison, so the
        // two branches do not test the same value. Example: with tick 1000, a first re-read of
        // 1000 fails the less-than test and a second re-read of 1001 fails equality, so the
        // forward message prints although the clock had not moved at the first re-read.
        long tick = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows wall time, which can be set
        // back between reads; it is not a monotonic source like nanoTime.
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } public static void printGreeting1(String[] unusedArgs) {
        // Never reads its array, so null, empty or any other arguments all give the same single
        // line of output.
        System.out.println("Hello");
      } void failWrapped2() {
        try {
          // Always thrown and caught at once, so the method can never return normally; every call
          // ends in the RuntimeException below.
          throw new Exception("Failed");
        } catch (Exception e) {
          // Turning the checked exception into an unchecked one lets the signature omit a throws
          // clause; getCause on what callers catch gives back the Failed exception.
          throw new RuntimeException(e);
        }
      } void checkClockSkew3() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } void checkClockSkew4() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } public static void printGreeting5(String[] unusedArgs) {
        System.out.println("Hello");
      } void failWrapped6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void failWrapped7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } public static void printGreeting8(String[] unusedArgs) {
        System.out.println("Hello");
      } public static void printGreeting9(String[] unusedArgs) {
        System.out.println("Hello");
      } void failWrapped10() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } Date currentTimestamp11() {
        // Builds a new mutable Date on each call, holding the current time to the millisecond, so
        // a caller can change its copy without affecting later results.
        return new Date();
      } void checkClockSkew12() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } void idleLoop13() {
        // Ten passes, y from 0 to 9, with an empty body: nothing is read or written, so the only
        // effect is the time spent.
        for (int y = 0; y < 10; y++) {

        }
      } public static void printGreeting14(String[] unusedArgs) {
        System.out.println("Hello");
      } void failWrapped15() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void idleLoop16() {
        for (int y = 0; y < 10; y++) {

        }
      } void idleLoop17() {
        for (int y = 0; y < 10; y++) {

        }
      } public static void printGreeting18(String[] unusedArgs) {
        System.out.println("Hello");
      } public static void printGreeting19(String[] unusedArgs) {
        System.out.println("Hello");
      } void idleLoop20() {
        for (int y = 0; y < 10; y++) {

        }
      } void failWrapped21() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } public static void printGreeting22(String[] unusedArgs) {
        System.out.println("Hello");
      } void failWrapped23() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void failWrapped24() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void checkClockSkew25() {
        // Same three-read comparison as checkClockSkew0: a jump of the wall clock between reads
        // decides the branch, not the work done in between.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } void idleLoop26() {
        for (int y = 0; y < 10; y++) {

        }
      } void checkClockSkew27() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } void checkClockSkew28() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } void checkClockSkew29() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } void checkClockSkew30() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } void idleLoop31() {
        // Same ten empty passes as idleLoop13; changing the bound only changes how long the call
        // takes.
        for (int y = 0; y < 10; y++) {

        }
      } void idleLoop32() {
        for (int y = 0; y < 10; y++) {

        }
      } void checkClockSkew33() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } void failWrapped34() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } public static void printGreeting35(String[] unusedArgs) {
        System.out.println("Hello");
      } void failWrapped36() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void failWrapped37() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void idleLoop38() {
        for (int y = 0; y < 10; y++) {

        }
      } void idleLoop39() {
        for (int y = 0; y < 10; y++) {

        }
      } public static void printGreeting40(String[] unusedArgs) {
        System.out.println("Hello");
      } Date currentTimestamp41() {
        // Each call returns its own instance, so two results compare equal only if both were built
        // within the same millisecond.
        return new Date();
      } void checkClockSkew42() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } Date currentTimestamp43() {
        return new Date();
      } Date currentTimestamp44() {
        return new Date();
      } void checkClockSkew45() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } void idleLoop46() {
        for (int y = 0; y < 10; y++) {

        }
      } Date currentTimestamp47() {
        return new Date();
      } public static void printGreeting48(String[] unusedArgs) {
        // Static like the other greeting methods, so it runs without an activity instance.
        System.out.println("Hello");
      } Date currentTimestamp49() {
        // Last helper of the class; like the others it returns a new Date and leaves the activity
        // untouched.
        return new Date();
      } }
