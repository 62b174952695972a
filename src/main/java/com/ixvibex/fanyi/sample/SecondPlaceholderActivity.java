/*
 * Sets up an Android Activity whose onCreate calls the superclass and then shows one layout
 * resource; nothing else runs in its lifecycle. The other methods have no fields, are not called
 * from onCreate, and do not call each other. They print the result of clock comparisons, turn a
 * checked exception into an unchecked one, return the current Date, print Hello, or loop with
 * empty bodies. Every group repeats one body under numbered names, so an edit to one copy leaves
 * the others as they were.
 */
package com.ixvibex.fanyi.sample;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own setup; the platform throws SuperNotCalledException if
        // an onCreate override leaves it out.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; views from it exist only after this
        // call. savedInstanceState is handed only to super, so this code restores nothing itself.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_yjvgrdb29_activity_nshtjs18);
    }

    /**
     * Each call creates a new Date holding the milliseconds read at that moment, so no instance is
     * shared between calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once into now and then reads it again in each test. Example: now is 3000; a
     * second read of 3000 skips the first branch, then a third read of 3000 prints the stood-still
     * line and 3001 prints the moving-forward line.
     */
    void checkClockDirection1() {
        long now = System.currentTimeMillis();
        // Taken only when the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time.
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name array is never read, so null or an empty array prints the same Hello line.
     */
    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; every call ends in an unchecked exception that callers need not
     * declare.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the checked Exception and its message is the cause's
            // toString, which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockDirection1, each test taking its own clock reading.
     */
    void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    void checkClockDirection5() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection7() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; the RuntimeException goes straight to the caller.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String name[]) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDirection9() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an activity instance; its output does not depend on the
     * argument.
     */
    public static void printHello11(String name[]) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current time, like every currentDate method here.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 for ten passes with an empty body; i exists only inside the loop, so
     * nothing changes outside it.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    /**
     * Same ten-pass empty loop as spinEmptyLoop1; the bound 10 sets only how many passes run.
     */
    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }


}
