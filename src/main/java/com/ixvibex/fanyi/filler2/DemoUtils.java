/*
 * Holds small helpers that keep no state and never call one another, so any of them can run at any
 * time and in any order. The clock checks take a starting reading of System.currentTimeMillis,
 * read the clock again and print which of three outcomes they saw. The date methods hand back a
 * new Date stamped with the current time, and the failure methods throw a checked Exception and
 * rethrow it wrapped as unchecked. The loop methods count without effect, and the static greeters
 * print a fixed line to standard output.
 */
package com.ixvibex.fanyi.filler2;

import java.util.Date;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor and carry no data; every instance method gives the same behaviour on any instance.
 */
public class DemoUtils {

    /**
     * Each branch test reads the clock afresh instead of reusing one second reading, so the middle
     * test compares start with a third reading. With start 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 then prints the forward message even though the clock
     * looked unchanged a moment earlier.
     */
    void checkClock1() {
        // The start value is wall-clock time in milliseconds since the epoch, taken once and never
        // updated.
        long start=System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time adjustment, can make this
        // true, since currentTimeMillis follows wall time rather than a monotonic counter.
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so two results
     * are distinct objects even when they compare equal, and a caller may modify one without
     * affecting later calls.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Repeats the three-way comparison of checkClock1; the message printed depends only on the
     * clock readings taken during this call.
     */
    void checkClock2() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() { return new Date(); }



    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }




    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause().getMessage() on what they
     * catch yields Failed.
     */
    void throwFailure1() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping with the cause constructor makes the outer message the cause's toString,
        // java.lang.Exception: Failed, and keeps the inner stack trace attached for logging.
        throw new RuntimeException(e);
    } }
    void throwFailure2() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    void checkClock3() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock4() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClock5() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClock6() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    /**
     * Counts i from 0 to 9 with an empty body, so it produces no result and changes nothing
     * outside the loop.
     */
    void spinLoop1() { for(int i=0; i<10; i++) {} }
    void spinLoop2() { for(int i=0; i<10; i++) {} }
    void spinLoop3() { for(int i=0; i<10; i++) {} }
    void throwFailure3() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }


    /**
     * Never reads words, so any array, including null or an empty one, leads to the same single
     * Hello line on standard output.
     */
    public static void sayHello1(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] words) {
        System.out.println("Hello");
    }
    /**
     * Same comparison as checkClock1, with the same dependence on up to three separate clock reads
     * per call.
     */
    void checkClock7() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate5() { return new Date(); }
    /**
     * Behaves like throwFailure1; each call creates a new Exception, so its stack trace points at
     * this method.
     */
    void throwFailure4() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    void throwFailure5() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    void throwFailure6() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    Date currentDate6() { return new Date(); }
    Date currentDate7() { return new Date(); }
    void checkClock8() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock9() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock10() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock11() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock12() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws; any caller that wants to continue afterwards must catch RuntimeException
     * around the call.
     */
    void throwFailure7() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    Date currentDate8() { return new Date(); }
    Date currentDate9() { return new Date(); }
    Date currentDate10() { return new Date(); }
    Date currentDate11() { return new Date(); }
    Date currentDate12() { return new Date(); }
    void throwFailure8() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    /**
     * Like spinLoop1, ten empty iterations with no return value and no side effect.
     */
    void spinLoop4() { for(int i=0; i<10; i++) {} }
    void spinLoop5() { for(int i=0; i<10; i++) {} }
    void spinLoop6() { for(int i=0; i<10; i++) {} }
    void spinLoop7() { for(int i=0; i<10; i++) {} }
    void spinLoop8() { for(int i=0; i<10; i++) {} }
    void spinLoop9() { for(int i=0; i<10; i++) {} }
    void spinLoop10() { for(int i=0; i<10; i++) {} }

}
