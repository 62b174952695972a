/*
 * Collects standalone helpers that read the clock, build Date values, print a fixed greeting,
 * convert a checked exception into an unchecked one, and run empty ten-step loops. The class has
 * no fields and none of its methods invokes another, so there is no shared state and no required
 * call order. Every effect is a returned Date, a line on System.out, a thrown RuntimeException, or
 * elapsed time.
 */
package com.ixvibex.fanyi.diagnostics2;

import java.util.Date;

public class ClockSampler {
    /**
     * Always exits by throwing: the try block throws unconditionally, so the catch runs on every
     * call and rethrows.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The original exception becomes the cause, so a caller catching RuntimeException can
            // call getCause() to get the exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date stamped with the current wall-clock time on every call. Nothing is cached,
     * so mutating a returned Date does not affect the next result.
     */
    Date getNowDate(){
        return new Date();
    }

    /**
     * args is never read, so null or any array works and the output is always the single line
     * Hello.
     */
    public static void printHello1(String args[]){

        System.out.println("Hello");
    }
    public static void printHello2(String args[]){

        System.out.println("Hello");
    }
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares one starting reading against two later reads of the clock, one per test, so the
     * messages reflect separate moments.
     */
    void checkClockOrder(){

        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, for example start
        // 5000 and a second read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    void checkClockOrder2(){

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date getNowDate2(){
        return new Date();
    }
    Date getNowDate3(){
        return new Date();
    }
    public static void printHello3(String args[]){

        System.out.println("Hello");
    }
    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder5(){

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    void throwWrapped8(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getNowDate4(){
        return new Date();
    }




    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder4(){

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    public static void printHello4(String args[]){

        System.out.println("Hello");
    }
    public static void printHello5(String args[]){

        System.out.println("Hello");
    }
    Date getNowDate5(){
        return new Date();
    }
    public static void printHello6(String args[]){

        System.out.println("Hello");
    }
    Date getNowDate6(){
        return new Date();
    }


    public static void printHello7(String args[]){

        System.out.println("Hello");
    }
    void checkClockOrder3(){

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    Date getNowDate7(){
        return new Date();
    }


    void checkClockOrder6(){

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void printHello8(String args[]){

        System.out.println("Hello");
    }
    Date getNowDate8(){
        return new Date();
    }


    void throwWrapped10(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String args[]){

        System.out.println("Hello");
    }
    public static void printHello10(String args[]){

        System.out.println("Hello");
    }
    /**
     * Each getNowDate method returns an independent object, so comparing two results with == is
     * always false even when their times match.
     */
    Date getNowDate9(){
        return new Date();
    }


    void checkClockOrder7(){

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    public static void printHello11(String args[]){

        System.out.println("Hello");
    }
    public static void printHello12(String args[]){

        System.out.println("Hello");
    }
    Date getNowDate10(){
        return new Date();
    }


    public static void printHello13(String args[]){

        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with an empty body, returning nothing and touching no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations as well; the loop variable is local, so concurrent calls cannot
     * interfere with one another.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
