/*
 * Holds standalone helpers with no fields and no constructor logic, so each can run on any
 * instance in any order; the static greetings need no instance at all. Clock checks take a
 * baseline reading and compare later readings against it to print one of three messages. Greeting
 * methods print a fixed line, and wrapped-failure methods always throw an unchecked exception.
 * Idle loops run ten empty passes, and timestamp methods return a new Date per call.
 */
package com.ixvibex.fanyi.filler;

import java.util.Date;

/**
 * Plain class with the default constructor; it extends no framework type, so instances can be
 * built anywhere.
 */
public class FillerMethods {
    void checkClockSkew0() {
        // Both comparisons read the clock again, so the outcome rests on two further reads.
        // Example: with tick 2000, re-reads of 2000 and 2000 print the stood-still message, while
        // a first re-read of 1999 prints the time-travel message.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } public static void printGreeting2(String[] unusedArgs) {
        // Ignores the array, so null or empty input prints the same Hello line.
        System.out.println("Hello");
      } public static void printGreeting3(String[] unusedArgs) {
        System.out.println("Hello");
      } public static void printGreeting5(String[] unusedArgs) {
        System.out.println("Hello");
      } void failWrapped6() {
        try {
          // Caught immediately by the block below, so this throw never leaves the method directly.
          throw new Exception("Failed");
        } catch (Exception e) {
          // Escapes as an unchecked exception that carries the original as its cause, so callers
          // need no throws clause yet can still reach the Failed message through getCause.
          throw new RuntimeException(e);
        }
      } void idleLoop4() {
        // Ten iterations, i from 0 to 9, with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {

        }
      } Date currentTimestamp7() {
        // Each call allocates a new Date at the current millisecond, so results are independent
        // objects.
        return new Date();
      } void failWrapped8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } Date currentTimestamp9() {
        return new Date();
      } void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
      } void idleLoop1() {
        // Uses x instead of i, with the same ten empty passes.
        for (int x = 0; x < 10; x++) {

        }
      } void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
      } public static void printGreeting12(String[] unusedArgs) {
        System.out.println("Hello");
      } Date currentTimestamp13() {
        return new Date();
      } void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
      } void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
      } void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
      } Date currentTimestamp17() {
        return new Date();
      } Date currentTimestamp18() {
        return new Date();
      } void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
      } Date currentTimestamp20() {
        return new Date();
      } Date currentTimestamp21() {
        return new Date();
      } Date currentTimestamp22() {
        return new Date();
      } void checkClockSkew23() {
        long tick = System.currentTimeMillis();
        // True only when the wall clock was set back between the baseline and this read.
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          // Prints when the third read matches the baseline. If the second read matched but the
          // third did not, control falls through to the forward message.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } void checkClockSkew24() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } public static void printGreeting25(String[] unusedArgs) {
        System.out.println("Hello");
      } Date currentTimestamp26() {
        return new Date();
      } void idleLoop27() {
        for (int i = 0; i < 10; i++) {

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
      } public static void printGreeting29(String[] unusedArgs) {
        System.out.println("Hello");
      } public static void printGreeting30(String[] unusedArgs) {
        System.out.println("Hello");
      } void idleLoop31() {
        for (int i = 0; i < 10; i++) {

        }
      } void failWrapped32() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Every call ends here; none of the failure helpers returns normally.
          throw new RuntimeException(e);
        }
      } public static void printGreeting34(String[] unusedArgs) {
        System.out.println("Hello");
      } void idleLoop33() {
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
      } void failWrapped36() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } Date currentTimestamp37() {
        return new Date();
      } public static void printGreeting38(String[] unusedArgs) {
        System.out.println("Hello");
      } Date currentTimestamp39() {
        return new Date();
      } void checkClockSkew40() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } void failWrapped41() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      } void idleLoop42() {
        for (int i = 0; i < 10; i++) {

        }
      } void idleLoop43() {
        for (int i = 0; i < 10; i++) {

        }
      } void checkClockSkew44() {
        long tick = System.currentTimeMillis();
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
      } public static void printGreeting46(String[] unusedArgs) {
        System.out.println("Hello");
      } Date currentTimestamp47() {
        return new Date();
      } Date currentTimestamp48() {
        return new Date();
      } void checkClockSkew49() {
        // Last clock check; like the others it prints exactly one of the three messages per call.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      } }
