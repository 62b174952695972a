/*
 * An Android Activity that shows one layout resource when it is created and keeps no state of its
 * own. Next to onCreate it holds four kinds of small self-contained methods: empty counting loops,
 * clock comparisons that print a line to standard output, methods that always throw an unchecked
 * exception wrapping a checked one, and factories for a fresh Date. None of them reads or writes a
 * field, so each can be called alone and in any order without affecting the others or the screen.
 */
package com.ixvibex.fanyi.zpjgjg6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The framework calls this as the Activity is created. savedInstanceState is null on a first
     * launch and is passed on unchanged, because this class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// This must run first, because Activity requires overrides to call the superclass onCreate
    	// and the framework throws if one skips it.
    	super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this window, so its views
        // are attached and shown from here on.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_zpjgjg6_activity_pucjqb1);
    }

    /**
     * Counts from 0 through 9 with an empty body and returns after ten iterations, changing
     * nothing and printing nothing.
     */
    void idleLoop1() {
    	for(int i = 0; i < 10; i++) {

    	}
    }

    /**
     * Same ten empty iterations as idleLoop1. The counter is a local variable, so calls on
     * different threads cannot interfere.
     */
    void idleLoop2() {
    	for(int i = 0; i < 10; i++) {

    	}
    }

    void idleLoop3() {
    	for(int i = 0; i < 10; i++) {

    	}
    }

    void idleLoop4() {
    	for(int i = 0; i < 10; i++) {

    	}
    }

    void idleLoop5() {
    	for(int i = 0; i < 10; i++) {

    	}
    }

    void idleLoop6() {
    	for(int i = 0; i < 10; i++) {

    	}
    }

    void idleLoop7() {
    	for(int i = 0; i < 10; i++) {

    	}
    }

    /**
     * Takes one clock reading and compares it with fresh readings to report whether the clock ran
     * backwards, stayed put or advanced. It returns nothing and prints exactly one of three lines.
     */
    void checkClockProgress1() {
        // Wall-clock milliseconds. Because this follows the system clock rather than a monotonic
        // timer, a later reading can be smaller if the system time is set back.
        long time = System.currentTimeMillis();
        // This test takes a second reading and the equality test takes a third, so the two tests
        // look at different values. Example: time is 1000 and the second read gives 1000, so the
        // first test fails; the third read gives 1001, so equality fails too and the forward
        // message prints even though the second read matched.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check as checkClockProgress1. Two reads can land in the same millisecond, so
     * the stood-still line is a possible outcome.
     */
    void checkClockProgress2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: it throws a checked Exception and converts it at once, so callers
     * need neither a throws clause nor a catch.
     */
    void throwWrappedFailure1() {
        try {
            // The text Failed belongs to this inner exception only.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Built from a cause alone, the outer exception takes the cause's toString as its
            // message, and getCause() returns the inner exception with its own stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure1, so every call ends in a RuntimeException.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the clock checks above, with its own first reading on each call.
     */
    void checkClockProgress3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockProgress4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Another always-throwing wrapper. Code after a call to it is never reached.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockProgress6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop like idleLoop1. It has no effect outside the method.
     */
    void idleLoop8() {
    	for(int i = 0; i < 10; i++) {

    	}
    }

    void idleLoop9() {
    	for(int i = 0; i < 10; i++) {

    	}
    }

    void idleLoop10() {
    	for(int i = 0; i < 10; i++) {

    	}
    }

    void idleLoop11() {
    	for(int i = 0; i < 10; i++) {

    	}
    }

    /**
     * Static, so it needs no Activity instance. args is never read, so any array or null may be
     * passed, and each call prints Hello followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * separate mutable objects and changing one does not alter another.
     */
    Date currentDate1() {
    	return new Date();
    }

    Date currentDate2() {
    	return new Date();
    }

    Date currentDate3() {
    	return new Date();
    }

    Date currentDate4() {
    	return new Date();
    }

    Date currentDate5() {
    	return new Date();
    }

    Date currentDate6() {
    	return new Date();
    }

    Date currentDate7() {
    	return new Date();
    }

    Date currentDate8() {
    	return new Date();
    }

    Date currentDate9() {
    	return new Date();
    }

    Date currentDate10() {
    	return new Date();
    }

    Date currentDate11() {
    	return new Date();
    }

    Date currentDate12() {
    	return new Date();
    }

    /**
     * Last of the thirteen date factories. Two calls in the same millisecond return equal but
     * distinct objects.
     */
    Date currentDate13() {
    	return new Date();
    }

}
