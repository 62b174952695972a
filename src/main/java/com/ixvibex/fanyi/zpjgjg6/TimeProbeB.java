/*
 * A plain Java class with no fields, built from the same self-contained helper kinds: three-way
 * clock checks that print a line, methods that always end in a wrapped RuntimeException, empty
 * ten-step loops, seventeen public static printers and Date factories. No method calls another or
 * touches shared state, so call order never changes a result and instances are interchangeable.
 * Only the static printers are public; the rest are package-private and reachable only from this
 * package.
 */
package com.ixvibex.fanyi.zpjgjg6;

import java.util.Date;

public class TimeProbeB {

    /**
     * Reads the clock once, then prints whether later readings came before, at or after that
     * instant.
     */
    void checkClockProgress1() {
        // Wall-clock milliseconds since the epoch. If the system time is set back between reads,
        // the first branch is taken.
        long time = System.currentTimeMillis();
        // The two comparisons each take their own reading. With time 2000, a second read of 2000
        // skips this branch, and if the third read gives 2001 the forward line prints, not the
        // stood-still one.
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
     * Always throws, so callers must expect a RuntimeException on every call.
     */
    void throwWrappedFailure1() {
        try {
            // The checked Exception carries the Failed message and becomes the cause below.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Converting to an unchecked exception removes the need for a throws clause. The outer
            // message becomes the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check, printing exactly one line.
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

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another always-throwing wrapper. Code placed after a call to it would not run.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeat of the clock comparison. Its outcome depends only on the readings made within this
     * call.
     */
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

    void checkClockProgress7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to the wrappers above; getCause() on the thrown exception gives the Failed
     * exception.
     */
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
     * Counts 0 through 9 with nothing in the body and returns with no effect.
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

    /**
     * Again throws unconditionally, wrapping a checked exception.
     */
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

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-reading check. Stood still prints only when the first and third readings
     * match.
     */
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
     * Eleventh identical wrapper, with the same thrown type and cause.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Same clock check as the others; nothing is stored between calls.
     */
    void checkClockProgress10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last clock check in this class, identical in behaviour to checkClockProgress1.
     */
    void checkClockProgress11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Fourth empty loop. Ten iterations, no side effects.
     */
    void idleLoop4() {
    	for(int i = 0; i < 10; i++) {

    	}
    }

    /**
     * Public static, so callable without an instance. args is ignored, so null works, and the
     * method prints Hello with a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as printHello1.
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
     * One more identical printer; each call writes one line to standard output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the seventeen printers, with the same output.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date set to now on each call, so callers never share a mutable instance.
     */
    Date currentDate1() {
    	return new Date();
    }

    /**
     * Same as currentDate1; repeated calls give distinct objects.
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

    /**
     * Last of the seven date factories. Two calls within one millisecond return equal but separate
     * Dates.
     */
    Date currentDate7() {
    	return new Date();
    }

}
