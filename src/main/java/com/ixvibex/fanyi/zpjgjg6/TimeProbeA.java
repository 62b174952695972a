/*
 * A plain Java class with no Android ties and no fields that holds the same four kinds of
 * self-contained helpers: clock checks that print one of three lines, methods that always throw a
 * wrapped exception, empty ten-step loops, static printers and Date factories. No method calls
 * another or shares state, so each one behaves the same whatever ran before it, and all instances
 * are interchangeable. The instance methods are package-private, so only classes in this package
 * can call them, while the static printers are public.
 */
package com.ixvibex.fanyi.zpjgjg6;

import java.util.Date;

public class TimeProbeA {

    /**
     * Compares a first clock reading with later ones and prints whether time went backwards, stood
     * still or moved on.
     */
    void checkClockProgress1() {
        // System.currentTimeMillis follows the wall clock, so a later reading can be lower after
        // the system time is changed.
        long time = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock again. For example, with
        // time 500, a second read of 500 fails this test, and a third read of 501 then fails
        // equality, so the forward line prints.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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
     * Throws every time: a checked Exception is raised and caught in the same method, then
     * rethrown as an unchecked one.
     */
    void throwWrappedFailure1() {
        try {
            // The Failed message stays on this inner exception and is reached through getCause()
            // on what the caller catches.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The RuntimeException takes the cause's toString as its message, so the caller sees
            // the class name followed by Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock check. Its result depends only on the readings taken during this call.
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

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A repeat of the three-way clock comparison. Each outcome prints exactly one line.
     */
    void checkClockProgress4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Another method that cannot complete normally. A caller that wants to continue must catch
     * RuntimeException.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison. The stood-still branch needs the first and third readings to
     * be equal.
     */
    void checkClockProgress6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Clock check identical to those above, with no shared timestamp between calls.
     */
    void checkClockProgress7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockProgress8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last clock check in this class. It has the same behaviour as checkClockProgress1.
     */
    void checkClockProgress9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations of an empty body, leaving no state behind when it returns.
     */
    void idleLoop1() {
    	for(int i = 0; i < 10; i++) {

    	}
    }

    /**
     * Same empty loop as idleLoop1.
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

    void idleLoop12() {
    	for(int i = 0; i < 10; i++) {

    	}
    }

    void idleLoop13() {
    	for(int i = 0; i < 10; i++) {

    	}
    }

    /**
     * Last of the fourteen empty loops. Like the rest, it returns without any effect.
     */
    void idleLoop14() {
    	for(int i = 0; i < 10; i++) {

    	}
    }

    /**
     * Public static printer that never reads args, so null is accepted. It prints Hello and a
     * newline to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello. Every call adds one line.
     */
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

    /**
     * Last of the six static printers, with the same single-line output.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time, so mutating it leaves other
     * callers' dates untouched.
     */
    Date currentDate1() {
    	return new Date();
    }

    /**
     * Same as currentDate1; each call yields a distinct object.
     */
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

    Date currentDate13() {
    	return new Date();
    }

    /**
     * Fourteenth identical factory. Calls in the same millisecond give equal but not identical
     * dates.
     */
    Date currentDate14() {
    	return new Date();
    }

}
