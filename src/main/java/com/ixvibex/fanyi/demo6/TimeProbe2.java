/*
 * A plain class with no fields whose instance methods each do one of four things. Some compare a
 * saved System.currentTimeMillis() reading against fresh readings and print one of three messages.
 * Others return a new Date for the current instant, throw a checked Exception that is caught and
 * rethrown inside a RuntimeException, or run a ten-step loop with an empty body. Static methods
 * taking String[] print Hello. No method calls another or touches shared state, so they can be
 * called in any order and any number of times.
 */
package com.ixvibex.fanyi.demo6;

import java.util.Date;

/**
 * 时间探针工具：用于验证系统时间与时间比较（包含大小与相等判断）。
 * <p>
 * 线程安全性：该类无共享可变状态，方法为无状态实现；
 * 在多线程环境下可安全调用，但各线程获取的时间值可能不同。
 * </p>
 */
public class TimeProbe2 {
    /**
     * Decides the message from the order of readings, not their difference: start is saved first,
     * the < test takes a second reading, and the == test, reached only when that fails, takes a
     * third.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis(); // 记录当前毫秒时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 时间发生回退
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未推进
        } else {
            System.out.println("Ok, time still moving forward"); // 正常向前流动
        }
    }

    /**
     * Only the local's name differs from checkClockDirection, so both print the same message for
     * the same sequence of clock readings.
     */
    void inspectClockAgain() {
        long anotherStart = System.currentTimeMillis(); // 再次记录当前时间戳
        if (System.currentTimeMillis() < anotherStart) {
            System.out.println("Time travelling, woo hoo!"); // 时间回退
        } else if (System.currentTimeMillis() == anotherStart) {
            System.out.println("Time stood still!"); // 时间未变
        } else {
            System.out.println("Ok, time still moving forward"); // 正常推进
        }
    }

    /**
     * Never reads the clock; every call ends with a RuntimeException, so a caller must catch it or
     * let it unwind.
     */
    void watchClockTime() {
        try {
            throw new Exception("Failed"); // 抛出示例异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常传播
        }
    }

    void compareClockTime() {
        long start = System.currentTimeMillis(); // 记录当前毫秒时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 发生回退
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间静止
        } else {
            System.out.println("Ok, time still moving forward"); // 正常前进
        }
    }

    /**
     * Wrapping is what lets the signature omit a throws clause: Java requires a checked Exception
     * to be caught or declared, and only the unchecked wrapper leaves.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed"); // 抛出一个受检异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常重新抛出
        }
    }

    /**
     * getMessage() on the thrown wrapper returns the cause's toString(), java.lang.Exception:
     * Failed, while getCause().getMessage() returns Failed.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed"); // 构造示例异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 转为运行时异常
        }
    }

    void inspectClockTime() {
        long start = System.currentTimeMillis(); // 记录当前毫秒时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 时间发生回退
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未推进
        } else {
            System.out.println("Ok, time still moving forward"); // 正常推进
        }
    }

    void probeClockTime() {
        // A single call samples the clock, prints one line and returns; it neither repeats nor
        // stores the outcome.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 检测到时间回退异常
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未变
        } else {
            System.out.println("Ok, time still moving forward"); // 正常向前
        }
    }

    /**
     * Writes Hello plus the platform line separator to System.out; args is never read, so passing
     * null does not fail.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date; two calls in the same millisecond give objects that are
     * equal but not identical, so compare them with equals, not ==.
     */
    Date currentDate() {
        return new Date(System.currentTimeMillis()); // 生成 Date 对象
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed"); // 抛出一个受检异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常重新抛出
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed"); // 抛出一个受检异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常重新抛出
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints rather than returns or asserts, so a caller cannot tell from the method which of the
     * three branches ran.
     */
    void testClockTime() {
        long start = System.currentTimeMillis(); // 记录当前毫秒时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 时间发生回退
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未推进
        } else {
            System.out.println("Ok, time still moving forward"); // 正常推进
        }
    }

    Date readDate() {
        return new Date(System.currentTimeMillis()); // 生成 Date 对象
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date(System.currentTimeMillis()); // 生成 Date 对象
    }

    void monitorClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 检测到时间回退异常
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未变
        } else {
            System.out.println("Ok, time still moving forward"); // 正常向前
        }
    }

    void clockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 检测到时间回退异常
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未变
        } else {
            System.out.println("Ok, time still moving forward"); // 正常向前
        }
    }

    /**
     * The returned Date is mutable, but each call builds a new one, so setTime on it affects only
     * that caller's object.
     */
    Date snapshotDate() {
        return new Date(System.currentTimeMillis()); // 生成 Date 对象
    }

    Date nowDate() {
        return new Date(System.currentTimeMillis()); // 生成 Date 对象
    }

    void scanClockTime() {
        long start = System.currentTimeMillis(); // 记录当前毫秒时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 时间发生回退
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未推进
        } else {
            System.out.println("Ok, time still moving forward"); // 正常推进
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed"); // 构造示例异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 转为运行时异常
        }
    }

    Date currentTimestamp() {
        return new Date(System.currentTimeMillis()); // 生成 Date 对象
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed"); // 构造示例异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 转为运行时异常
        }
    }

    void raiseFailureNow() {
        try {
            throw new Exception("Failed"); // 构造示例异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 转为运行时异常
        }
    }

    /**
     * Contains no loop: one three-way comparison runs and the method returns.
     */
    void watchClockTimeLoop() {
        long start = System.currentTimeMillis(); // 记录当前毫秒时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 时间发生回退
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未推进
        } else {
            System.out.println("Ok, time still moving forward"); // 正常推进
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed"); // 构造示例异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 转为运行时异常
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed"); // 构造示例异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 转为运行时异常
        }
    }

    Date dateNow() {
        return new Date(System.currentTimeMillis()); // 生成 Date 对象
    }

    void fatalFailure() {
        try {
            throw new Exception("Failed"); // 构造示例异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 转为运行时异常
        }
    }

    /**
     * The first message can appear only if the system clock is set back between the first two
     * reads, because currentTimeMillis tracks wall-clock time, not a monotonic counter.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 检测到时间回退异常
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未变
        } else {
            System.out.println("Ok, time still moving forward"); // 正常向前
        }
    }

    Date getDateNow() {
        return new Date(System.currentTimeMillis()); // 生成 Date 对象
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 检测到时间回退异常
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未变
        } else {
            System.out.println("Ok, time still moving forward"); // 正常向前
        }
    }

    /**
     * The value is milliseconds since the epoch in UTC, so the same Date prints different local
     * times depending on the default time zone used by toString().
     */
    Date currentDateValue() {
        return new Date(System.currentTimeMillis()); // 返回当前时间的 Date
    }

    void compareClockFlow() {
        long start = System.currentTimeMillis(); // 记录当前毫秒时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 时间发生回退
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未推进
        } else {
            System.out.println("Ok, time still moving forward"); // 正常推进
        }
    }

    /**
     * Static and stateless: callable without an instance, and args is ignored.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed"); // 构造示例异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 转为运行时异常
        }
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon is the loop's whole body, so i counts 0 to 9, stops at 10 and the method
     * returns with nothing changed outside it.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        // Ten empty iterations neither sleep nor yield the thread, so this gives no dependable
        // pause of any length.
        for (int i = 0; i < 10; i++) ;
    }
}
