/*
 * A plain helper class with no fields, so every instance behaves the same and its methods can be
 * called in any order. It repeats the method shapes used elsewhere in the package: current-time
 * Date getters, clock checks that print which way successive System.currentTimeMillis readings
 * moved, methods that always throw a RuntimeException wrapping a checked Exception, static Hello
 * printers, and empty counting loops. Output goes to standard output through System.out.println,
 * and only the Date getters return a value.
 */
package com.ixvibex.fanyi.demo6;

import java.util.Date;

/**
 * Having no declared constructor, it gets the public no-argument default one; the static printers
 * need no instance at all.
 */
public class DemoHelper {
    // 比较前后两次读取的系统时间
    void reportClockState() {
        // First of up to three clock reads in this method; the value is a long count of
        // milliseconds since the Unix epoch.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch is reached only when the second read is earlier than the first,
        // which can happen if the system clock is set back between the two calls;
        // System.currentTimeMillis follows wall time, not a monotonic counter.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            // Reached when the third read equals the baseline, for example both reading 7000
            // within the same millisecond.
            System.out.println("Time stood still!");
        }else{
            // Reached when the second read is not earlier and the third differs from the baseline,
            // for example baseline 7000, second 7000, third 7002.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of any instance; the args parameter is ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    // 比较前后两次读取的系统时间
    void scanClockMovement() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any call ends in an unchecked exception: the try block always throws, the catch always
     * matches because it takes Exception, and the rethrow leaves the method.
     */
    void wrapFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into one the compiler does not require callers
            // to declare; the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    // 比较前后两次读取的系统时间
    void assessTimeChange() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    // 获取系统当前时间
    Date getRecordDate() {
        // A new Date holding the current epoch milliseconds; nothing in the class caches it.
        return new Date();
    }
    // 比较前后两次读取的系统时间
    void gaugeClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    // 比较前后两次读取的系统时间
    void checkTimeOrdering() {
        // Because both comparisons call the clock, one pass can see two different later values.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException with message java.lang.Exception: Failed, taken from the cause's
     * toString.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 获取系统当前时间
    Date getDeliveryDate() {
        return new Date();
    }


    /**
     * Prints Hello followed by the platform line separator, whatever args holds.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }
    // 获取系统当前时间
    Date getArrivalDate() {
        return new Date();
    }
    // 比较前后两次读取的系统时间
    void reviewClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern; both a catch (RuntimeException) and a catch (Exception) block
     * in the caller would receive it, since RuntimeException extends Exception.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 比较前后两次读取的系统时间
    void monitorTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    // 获取系统当前时间
    Date getDispatchDate() {
        // Each call allocates; comparing two returned dates with before or after reflects when
        // each call ran.
        return new Date();
    }
    // 获取系统当前时间
    Date getReleaseDate() {
        return new Date();
    }
    // 比较前后两次读取的系统时间
    void probeClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    // 获取系统当前时间
    Date getPublishDate() {
        return new Date();
    }
    // 比较前后两次读取的系统时间
    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    // 比较前后两次读取的系统时间
    void examineClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace of the thrown exception ends in a Caused by section for the original
     * Exception, both raised inside this method.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    // 获取系统当前时间
    Date getUpdateDate() {
        return new Date();
    }
    // 比较前后两次读取的系统时间
    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 9000 and a second read of 8999 after a clock adjustment print the
        // time-travelling line and skip the other tests.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    // 比较前后两次读取的系统时间
    void watchTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    // 比较前后两次读取的系统时间
    void assessClockSpan() {
        // Each call prints exactly one line, whichever branch is taken first.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    // 比较前后两次读取的系统时间
    void recordClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    // 比较前后两次读取的系统时间
    void judgeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No code path returns normally, so the end of this void method is never reached.
     */
    void forwardFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 获取系统当前时间
    Date getCloseDate() {
        return new Date();
    }

    /**
     * As with the others, the thrown exception carries the checked Exception as its cause, with
     * message Failed.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 获取系统当前时间
    Date getSettleDate() {
        return new Date();
    }
    // 空循环十次
    void countLoopTen() {
        // Ten empty iterations with a local counter; no fields, output or return value are
        // touched.
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void idleWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void stallTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void padTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void delayLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void emptyTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void noopTenTimes() {
        // Last of the empty loops; the counter stops at 10 and the method returns without effect.
        for (int i = 0; i < 10; i++) {}
    }
}
