/*
 * Sets up an Android Activity whose onCreate calls the superclass and then sets its screen from
 * one layout resource; that is the only lifecycle work here. The other methods are not called from
 * onCreate or from each other, and they share no fields. They compare clock readings and print the
 * result, throw an unchecked wrapper around a checked exception, return the current Date, print
 * Hello, or run empty loops. Their bodies match those of the helper class in the same package, and
 * each copy is separate, so an edit to one copy does not reach the others.
 */
package com.ixvibex.fanyi.sample;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs Activity's own setup first; the platform throws SuperNotCalledException if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views in it can be looked up
        // only after this line. The Bundle goes only to super, so any restored state comes from
        // the framework, not from this code.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_yjvgrdb29_activity_nenjnj9);
    }

    /**
     * Throws on every call, so no caller ever gets a normal return from it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked exception as its cause and takes its message
            // from the cause's toString, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into now, then compares it with a new reading in each test. Example: now is
     * 7000; a second read of 7000 fails the first test, and a third read of 7000 prints the
     * stood-still line while 7002 prints the moving-forward line.
     */
    void checkClockDirection1() {
        long now = System.currentTimeMillis();
        // The wall clock can be set back between reads; only then is now greater than the fresh
        // reading.
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads name, so null or any array length gives the same single Hello line.
     */
    public static void printHello1(String name[]) {
        System.out.println("Hello");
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

    public static void printHello2(String name[]) {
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
     * Same comparison as checkClockDirection1; each branch test reads the clock again instead of
     * reusing one value.
     */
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

    /**
     * Returns a new Date holding the time read at construction, so successive calls give distinct
     * instances.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1, with the checked Exception kept as the cause.
     */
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

    /**
     * Prints Hello plus the line separator to standard output; the argument has no effect.
     */
    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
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

    /**
     * Prints exactly one of the three lines per call, chosen by up to three separate clock reads.
     */
    void checkClockDirection10() {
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

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockDirection11() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) { //not going to happen
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String name[]) {
        System.out.println("Hello");
    }

    /**
     * The catch block always throws, so control never reaches the end of the method.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9, ten passes with nothing in the body; i is scoped to the loop, so no
     * state remains afterwards.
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

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }

    /**
     * Same ten-pass empty loop as spinEmptyLoop1; changing the bound 10 changes only how many
     * passes run.
     */
    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) { //not going to do anything with i

        }
    }


}
