/*
 * A plain class with no fields whose methods each work alone: Date getters that return the current
 * time, and clock checks that print which way successive System.currentTimeMillis readings moved.
 * Other methods always throw a RuntimeException wrapping a checked Exception, static methods print
 * Hello, and loops run ten empty steps. No method calls another, so there is no shared state or
 * required call order.
 */
package com.ixvibex.fanyi.demo6;

import java.util.Date;

/**
 * It has no declared constructor and no main method; every static method takes args but none reads
 * it.
 */
public class DemoMain {
    /**
     * Always throws: the Exception built in the try is caught at once and rethrown wrapped, so the
     * caller receives a RuntimeException whose getCause is that Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello and a line separator; a null args array is fine because it is never
     * dereferenced.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 获取系统当前时间
    Date getCurrentDate() {
        // Uses the Date constructor that reads System.currentTimeMillis, so the result reflects
        // the moment of this call.
        return new Date();
    }
    // 比较前后两次读取的系统时间
    void checkClockOrder() {
        // Baseline read; the two conditions below each take their own later reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Trace: baseline 4000 and a second read of 4000 fail this test; a third read of 4000
        // prints the standing-still line, while a third read of 4001 prints the moving-forward
        // line instead.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as the other Hello printers: one line of output, args ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    // 获取系统当前时间
    Date getSystemDate() {
        return new Date();
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    // 获取系统当前时间
    Date getPresentDate() {
        return new Date();
    }
    // 获取系统当前时间
    Date getNowDate() {
        return new Date();
    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    // 比较前后两次读取的系统时间
    void compareWallClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 获取系统当前时间
    Date getTimestamp() {
        // Returns a Date, not a long; call getTime on it for epoch milliseconds.
        return new Date();
    }
    // 获取系统当前时间
    Date getCreationDate() {
        return new Date();
    }
    // 获取系统当前时间
    Date getRequestDate() {
        return new Date();
    }
    // 获取系统当前时间
    Date getExpiryDate() {
        // Reads the current time like the other getters and adds no offset.
        return new Date();
    }
    // 比较前后两次读取的系统时间
    void detectClockDrift() {
        // A reading earlier than the baseline can only come from the wall clock being set back,
        // since System.currentTimeMillis is not monotonic.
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
    Date getStartDate() {
        return new Date();
    }

    void chainFailure() {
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
    // 获取系统当前时间
    Date getDueDate() {
        return new Date();
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    // 比较前后两次读取的系统时间
    void inspectTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller must be ready for a RuntimeException; nothing after the call in the caller runs
     * unless it catches one.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 比较前后两次读取的系统时间
    void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 获取系统当前时间
    Date getModifiedDate() {
        return new Date();
    }
    // 空循环十次
    void idleTenTimes() {
        // The body runs for i from 0 to 9 and the loop exits when i reaches 10; the method has no
        // effect beyond that.
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void delayTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void skipTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void spinTenCycles() {
        // Final empty loop; it returns after ten do-nothing iterations.
        for (int i = 0; i < 10; i++) {}
    }
}
