/*
 * Groups standalone helpers with no fields and no links between them. Each may be called alone and
 * in any order. The throwFailure methods always raise an unchecked exception wrapping a checked
 * one. The currentDate methods return a new Date for the present moment, and the printHello
 * methods write a fixed line to standard output. The checkClock methods compare successive
 * currentTimeMillis readings, and the spinLoop methods count to ten without keeping a result.
 */
package com.ixvibex.fanyi.demo5;

import java.util.Date;

public class MiscHelpers {
    /**
     * Never returns normally: the inner Exception is caught straight away and rethrown as a
     * RuntimeException cause, so callers see an unchecked exception with the message "Failed"
     * available from getCause().
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is allocated on every call, holding the milliseconds since the epoch at that
     * instant, so results from separate calls may differ by the time elapsed between them.
     */
    Date currentDate1(){
        return new java.util.Date();
    }
    Date currentDate2(){
        return new java.util.Date();
    }
    /**
     * The args parameter is ignored, so passing null, an empty array or any strings gives the same
     * single Hello line on System.out.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }
    Date currentDate3(){
        return new java.util.Date();
    }
    public static void printHello2(String args[]){
        System.out.println("Hello");
    }
    public static void printHello3(String args[]){
        System.out.println("Hello");
    }
    /**
     * w holds the first reading, and each later comparison makes a fresh currentTimeMillis call
     * rather than reusing one value. Trace: w=5000, second read 5000 so the less-than test fails,
     * third read 5000 so Time stood still is printed; had the third read been 5001, the last
     * branch would run instead.
     */
    void checkClock1(){long w=System.currentTimeMillis();
        // This test is true only when system time was moved backwards between the two reads; a
        // normal clock gives an equal or larger value.
        if(System.currentTimeMillis()<w)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==w)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello4(String args[]){
        System.out.println("Hello");
    }
    public static void printHello5(String args[]){
        System.out.println("Hello");
    }
    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello6(String args[]){
        System.out.println("Hello");
    }
    Date currentDate4(){
        return new java.util.Date();
    }
    void checkClock2(){long w=System.currentTimeMillis();
        if(System.currentTimeMillis()<w)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==w)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate5(){
        return new java.util.Date();
    }
    void checkClock3(){long w=System.currentTimeMillis();
        if(System.currentTimeMillis()<w)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==w)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same wrap-and-rethrow shape as the other throwFailure methods: the thrown RuntimeException
     * carries the checked Exception as its cause, and the catch block can never be skipped.
     */
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello7(String args[]){
        System.out.println("Hello");
    }
    Date currentDate6(){
        return new java.util.Date();
    }
    public static void printHello8(String args[]){
        System.out.println("Hello");
    }
    void checkClock4(){long w=System.currentTimeMillis();
        if(System.currentTimeMillis()<w)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==w)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7(){
        return new java.util.Date();
    }
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello9(String args[]){
        System.out.println("Hello");
    }
    Date currentDate8(){
        return new java.util.Date();
    }
    /**
     * Exactly one of the three messages is printed per call, because the if/else-if/else chain is
     * exclusive, but the message chosen depends on timing at run time.
     */
    void checkClock5(){long w=System.currentTimeMillis();
        if(System.currentTimeMillis()<w)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==w)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello10(String args[]){
        System.out.println("Hello");
    }
    Date currentDate9(){
        return new java.util.Date();
    }
    public static void printHello11(String args[]){
        System.out.println("Hello");
    }
    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock6(){long w=System.currentTimeMillis();
        if(System.currentTimeMillis()<w)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==w)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock7(){long w=System.currentTimeMillis();
        if(System.currentTimeMillis()<w)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==w)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello12(String args[]){
        System.out.println("Hello");
    }
    void checkClock8(){long w=System.currentTimeMillis();
        if(System.currentTimeMillis()<w)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==w)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs ten times, leaving i at 10. Nothing outside the method sees i, so the call has
     * no observable result apart from elapsed time.
     */
    void spinLoop1(){int i=0;
        while(i<10)i++;
    }
    void spinLoop2(){int i=0;
        while(i<10)i++;
    }
    void spinLoop3(){int i=0;
        while(i<10)i++;
    }
    void spinLoop4(){int i=0;
        while(i<10)i++;
    }
    void spinLoop5(){int i=0;
        while(i<10)i++;
    }
    void spinLoop6(){int i=0;
        while(i<10)i++;
    }
    void spinLoop7(){int i=0;
        while(i<10)i++;
    }
    void spinLoop8(){int i=0;
        while(i<10)i++;
    }
    void spinLoop9(){int i=0;
        while(i<10)i++;
    }
    /**
     * Identical counting to the other spinLoop methods; the bound 10 is a literal, so the number
     * of iterations does not depend on any input.
     */
    void spinLoop10(){int i=0;
        while(i<10)i++;
    }
}
