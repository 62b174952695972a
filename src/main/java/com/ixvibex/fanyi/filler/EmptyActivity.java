/*
 * Displays one layout: onCreate forwards the saved state to the superclass and then sets a layout
 * resource as the window content, with no views looked up and no listeners attached. The other
 * methods are independent of that screen and of each other, sharing no fields. They are clock
 * comparisons that print one of three messages, static greetings, methods that always end by
 * throwing, empty ten-step loops, and methods that return new Date objects. Their numbering does
 * not follow their order in the source, and none relies on an earlier call.
 */
package com.ixvibex.fanyi.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the framework Activity and declares no fields; onCreate is the only lifecycle method it
 * overrides.
 */
public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework requires of every onCreate override; if it is skipped,
        // the platform throws when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout under this generated resource id as the full content view; the name
        // is used as it stands.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_wxequnb39_activity_dkdkkwb48);
    }
    void checkClockSkew0() {
        // Captures a baseline, then each condition takes a fresh reading. Example: with tick 500,
        // a first re-read of 499 after the clock is set back prints the time-travel message.
        // Re-reads of 500 then 500 print the stood-still message, and 500 then 501 print the
        // forward message.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } void failWrapped1() {
        // The throw is caught by its own catch block, so control always reaches the wrap below and
        // the method never returns.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // The caught exception becomes the cause, so its message and stack trace stay attached
          // to the unchecked one that escapes.
          throw new RuntimeException(e);
        }
      } void failWrapped3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void idleLoop4() {
        // Counts i from 0 to 9 with nothing inside; the loop variable is local and leaves no trace
        // after the call.
        for (int i = 0; i < 10; i++) {

        }
      } void failWrapped6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void failWrapped8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void failWrapped9() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void checkClockSkew11() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } Date currentTimestamp12() {
        // A fresh Date per call, set to the moment of construction; changing the returned object
        // never changes what later calls return.
        return new Date();
      } void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
      } void failWrapped13() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } public static void printGreeting14(String[] unusedArgs) {
        // Prints Hello and a newline to standard output; the array parameter is never read, so
        // passing null gives the same output.
        System.out.println("Hello");
      } void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
      } void checkClockSkew15() {
        // Same three-read test as checkClockSkew0. Because the equality branch takes its own read,
        // a one-millisecond tick between the two comparisons skips the stood-still message.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } void failWrapped16() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void failWrapped17() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void failWrapped18() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void failWrapped19() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void idleLoop2() {
        // Placed out of numeric order among the helpers, but behaves exactly like idleLoop4: ten
        // empty passes.
        for (int i = 0; i < 10; i++) {

        }
      } Date currentTimestamp20() {
        return new Date();
      } void failWrapped21() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void checkClockSkew22() {
        // Each read can differ, so repeated calls may print different messages with no change to
        // the code.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } void idleLoop23() {
        for (int i = 0; i < 10; i++) {

        }
      } Date currentTimestamp24() {
        return new Date();
      } Date currentTimestamp25() {
        return new Date();
      } Date currentTimestamp26() {
        return new Date();
      } public static void printGreeting27(String[] unusedArgs) {
        System.out.println("Hello");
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
      } Date currentTimestamp30() {
        return new Date();
      } public static void printGreeting31(String[] unusedArgs) {
        // Static and stateless, so it can be called before any activity instance exists.
        System.out.println("Hello");
      } Date currentTimestamp32() {
        return new Date();
      } void failWrapped33() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void idleLoop34() {
        for (int i = 0; i < 10; i++) {

        }
      } void checkClockSkew35() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } void idleLoop36() {
        for (int i = 0; i < 10; i++) {

        }
      } void checkClockSkew37() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } public static void printGreeting38(String[] unusedArgs) {
        System.out.println("Hello");
      } Date currentTimestamp39() {
        return new Date();
      } public static void printGreeting40(String[] unusedArgs) {
        System.out.println("Hello");
      } void failWrapped41() {
        try {
          // Every call throws, so a caller needs its own try block if it must continue afterward.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
      } public static void printGreeting42(String[] unusedArgs) {
        System.out.println("Hello");
      } void checkClockSkew43() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } void checkClockSkew44() {
        long tick = System.currentTimeMillis();
        // These are wall-clock reads, not monotonic ones, so a clock adjustment between the
        // baseline and either comparison picks the branch.
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } void idleLoop45() {
        for (int i = 0; i < 10; i++) {

        }
      } void idleLoop46() {
        for (int i = 0; i < 10; i++) {

        }
      } public static void printGreeting47(String[] unusedArgs) {
        System.out.println("Hello");
      } Date currentTimestamp48() {
        // Returns a new Date each time; two results are equal only when built in the same
        // millisecond.
        return new Date();
      } void failWrapped49() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Final helper; the RuntimeException escapes with the Failed exception as its cause.
          throw new RuntimeException(e);
        }
      } }
