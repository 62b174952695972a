/*
 * Stateless helpers whose methods neither share fields nor call one another, so no call order
 * applies. Clock probes compare a baseline System.currentTimeMillis reading with fresh readings
 * and print a message for backward, still or forward time. Exception helpers always end by
 * throwing a RuntimeException that wraps a checked Exception. The other methods print Hello
 * statically, hand back a new Date, or run a ten-step loop with an empty body.
 */
package com.ixvibex.fanyi.demo4;

import java.util.Date;

/**
 * Holds no fields, so separate instances cannot interfere with each other, and the only shared
 * resource any method touches is System.out.
 */
public class SampleUtils {
    
    /**
     * Each comparison makes its own currentTimeMillis call after the baseline is stored. For a
     * baseline of 2000, re-reads of 2000 then 2000 print the still message, while 2000 then 2001
     * print the forward one.
     */
    void reportTimeDirection1(){
        long clockTime = System.currentTimeMillis();
        // True only when the system clock is moved backwards between the two reads, since
        // currentTimeMillis reports wall-clock time.
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            // Requires the second re-read to match the baseline exactly; the first re-read's value
            // plays no part in this test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference; the call prints
     * Hello and returns.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs the Date at call time, so the value reflects when this method ran, not when the
     * object holding it was created.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked exception
     * into an unchecked one. Callers therefore need no try or throws of their own, but they always
     * receive a RuntimeException whose cause carries the message Failed.
     */
    void failWithRuntimeException1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe as reportTimeDirection1. Because three separate reads are taken, repeated calls
     * can print different messages on the same machine.
     */
    void reportTimeDirection2() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeException4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so callers holding earlier results see no change when this
     * runs again.
     */
    Date currentDate2() {
        return new Date();
    }

    void failWithRuntimeException5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeException6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Static like the other greeting methods, so it is reachable as SampleUtils.printGreeting5
     * without an instance.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeException8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException10(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test runs only after the less-than test fails, so a backward-moving clock never
     * reaches it.
     */
    void reportTimeDirection3() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeException11(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection4() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithRuntimeException12(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; any code placed after a call to it in the same block will not run
     * unless the caller catches the RuntimeException.
     */
    void failWithRuntimeException13(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection5() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void reportTimeDirection6() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Each branch prints exactly one line, so every call writes one and only one of the three
     * messages.
     */
    void reportTimeDirection7() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeException14(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeException15(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeException16(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeException17(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to the other probes here. Output order across threads is not defined,
     * because nothing synchronizes the three reads with the print.
     */
    void reportTimeDirection8() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps rather than replaces the original exception, so a stack trace shows both the
     * RuntimeException and its Failed cause.
     */
    void failWithRuntimeException18(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the whole loop body: ten iterations of incrementing a local counter and
     * nothing else, leaving no state behind.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i <10; i++) ;
    }

    void spinEmptyLoop2() {
        for (int i = 0; i <10; i++) ;
    }

    void spinEmptyLoop3() {
        for (int i = 0; i <10; i++) ;
    }

    void spinEmptyLoop4() {
        for (int i = 0; i <10; i++) ;
    }

    void spinEmptyLoop5() {
        for (int i = 0; i <10; i++) ;
    }

    void spinEmptyLoop6() {
        for (int i = 0; i <10; i++) ;
    }

    /**
     * Same ten-iteration empty loop; the counter i is scoped to the for statement and vanishes
     * when the method returns.
     */
    void spinEmptyLoop7() {
        for (int i = 0; i <10; i++) ;
    }
}
