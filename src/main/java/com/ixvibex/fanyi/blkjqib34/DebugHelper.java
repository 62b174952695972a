/*
 * Groups standalone helper routines in a class with no fields, so no instance state is shared and
 * each call stands on its own. The instance methods build current-time Date objects, compare
 * successive clock reads and print which way time went, throw a checked exception wrapped in an
 * unchecked one, or loop ten times with nothing in the body. The static methods print a fixed
 * greeting. No method here calls another, so none depends on the order of calls.
 */
package com.ixvibex.fanyi.blkjqib34;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new DebugHelper() is what gives access to the
 * instance methods; the static greeting methods need no instance.
 */
public class DebugHelper {
    /**
     * Each branch test reads the clock again instead of reusing one sample, so a clock change
     * between the tests decides which line prints.
     */
    void compareTimeMillis1(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            // Printed only if the system time was moved back after t was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third read lands in the same millisecond as t, for example t = 5000
            // followed by reads of 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed when t is older than the last read, for example t = 5000 and a last read of
            // 5003.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args parameter is never read, so any array, or null, gives the same single line of
     * output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; the caught Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers are not
            // forced by the compiler to catch or declare it.
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date on every call; changing the returned object does not affect one returned by a
     * later call.
     */
    Date createDate4(){
        return new Date();
    }
    void compareTimeMillis5(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    Date createDate7(){
        return new Date();
    }
    Date createDate8(){
        return new Date();
    }
    Date createDate9(){
        return new Date();
    }
    void compareTimeMillis11(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate12(){
        return new Date();
    }
    void compareTimeMillis13(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    Date createDate15(){
        return new Date();
    }
    void compareTimeMillis16(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped18(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped20(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate21(){
        return new Date();
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    Date createDate24(){
        return new Date();
    }
    Date createDate25(){
        return new Date();
    }
    void throwWrapped27(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate28(){
        return new Date();
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped31(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareTimeMillis32(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    Date createDate34(){
        return new Date();
    }
    Date createDate38(){
        return new Date();
    }
    Date createDate39(){
        return new Date();
    }
    void throwWrapped40(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate41(){
        return new Date();
    }
    Date createDate42(){
        return new Date();
    }
    void throwWrapped43(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareTimeMillis44(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate45(){
        return new Date();
    }
    Date createDate47(){
        return new Date();
    }
    void compareTimeMillis48(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations, with i from 0 to 9, and leaves no result behind.
     */
    void spinLoop37(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop46(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop35(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop26(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop49(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop22(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop19(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop0(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed ten-step loop; changing the bound 10 changes only how many times it spins.
     */
    void spinLoop36(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
