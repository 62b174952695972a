/*
 * A class with no fields, holding Date getters built from System.currentTimeMillis() and
 * clock-order checks that print one of three messages. It also has methods that wrap a checked
 * Exception in a RuntimeException and throw it, static Hello printers, and ten-step empty loops.
 * Each method stands alone and none calls another, so results depend only on when a method runs.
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
public class TimeUtils {
    /**
     * Builds a Date from the current millisecond count, the same instant new Date() gives; every
     * call returns a new object.
     */
    Date currentStamp() {
        return new Date(System.currentTimeMillis());
    }

    Date timeValue() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * 触发异常并转换为运行时异常。
     */
    void wrapAndThrow() {
        // The try only hands the checked Exception to the catch; since Java requires checked
        // exceptions to be caught or declared, rethrowing unchecked lets the signature declare
        // nothing.
        try {
            throw new Exception("Failed"); // 构造一个示例异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装并重新抛出为运行时异常
        }
    }

    /**
     * Static and ignores args, so it can be called as greetUser(null) and still prints Hello
     * followed by a line separator.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时间是否存在回退、静止与正常流动。
     * 该方法仅用于验证系统时间与时间比较（包含大小、相等判断），并不对工具行为做推断。
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis(); // 记录开始时间戳，使用标准库方法
        // Example: start 2000; if the clock was set back and this read returns 1990, this branch
        // prints; a read of 2000 falls through to the == test, which reads the clock a third time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 时间发生回退，异常情况
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未推进，可能冻结
        } else {
            System.out.println("Ok, time still moving forward"); // 正常向前流动
        }
    }

    Date latestDate() {
        return new Date(System.currentTimeMillis()); // 返回当前时间对象
    }

    /**
     * No skew amount is measured or returned; the method's only output is one printed line.
     */
    void verifyClockSkew() {
        long start = System.currentTimeMillis(); // 记录开始时间戳，使用标准库方法
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 时间发生回退，异常情况
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未推进，可能冻结
        } else {
            System.out.println("Ok, time still moving forward"); // 正常向前流动
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes no arguments and throws unconditionally, so its result never depends on state or
     * input.
     */
    void failFast() {
        try {
            throw new Exception("Failed"); // 构造示例的受检异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常重新抛出
        }
    }

    Date clockDate() {
        return new Date(System.currentTimeMillis()); // 返回当前时间对象
    }

    /**
     * 触发异常并转换为运行时异常。
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed"); // 构造一个示例异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装并重新抛出为运行时异常
        }
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed"); // 示例的受检异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常重新抛出
        }
    }

    /**
     * Reads the clock once before branching and once or twice more inside the conditions, so up to
     * three calls to currentTimeMillis happen per invocation.
     */
    void observeClock() {
        long start = System.currentTimeMillis(); // 记录开始时间戳，使用标准库方法
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 时间发生回退，异常情况
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未推进，可能冻结
        } else {
            System.out.println("Ok, time still moving forward"); // 正常向前流动
        }
    }

    void throwOnFail() {
        try {
            throw new Exception("Failed"); // 构造示例的受检异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常重新抛出
        }
    }

    /**
     * Nothing is kept in the class; the returned Date is the only record of the instant it read.
     */
    Date capturedDate() {
        return new Date(System.currentTimeMillis()); // 返回当前时间对象
    }

    void reraiseFailure() {
        try {
            throw new Exception("Failed"); // 构造示例的受检异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常重新抛出
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed"); // 构造示例的受检异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常重新抛出
        }
    }

    void scrutinizeClock() {
        long start = System.currentTimeMillis(); // 记录开始时间戳，使用标准库方法
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 时间发生回退，异常情况
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未推进，可能冻结
        } else {
            System.out.println("Ok, time still moving forward"); // 正常向前流动
        }
    }

    void recheckClock() {
        long start = System.currentTimeMillis(); // 记录开始时间戳，使用标准库方法
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 时间发生回退，异常情况
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未推进，可能冻结
        } else {
            System.out.println("Ok, time still moving forward"); // 正常向前流动
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed"); // 构造示例的受检异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常重新抛出
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is the current instant; getTime() on it gives milliseconds elapsed since the
     * epoch.
     */
    Date epochDate() {
        return new Date(System.currentTimeMillis()); // 返回当前时间对象
    }

    /**
     * Records nothing: the outcome exists only as a line on standard output, so a second call
     * re-reads the clock from scratch.
     */
    void auditClock() {
        long start = System.currentTimeMillis(); // 记录开始时间戳，使用标准库方法
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 时间发生回退，异常情况
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未推进，可能冻结
        } else {
            System.out.println("Ok, time still moving forward"); // 正常向前流动
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed"); // 示例的受检异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常重新抛出
        }
    }

    /**
     * Uses the system wall clock, so a clock adjustment between two calls can make a later result
     * compare before an earlier one with before() or after().
     */
    Date systemDate() {
        return new Date(System.currentTimeMillis()); // 返回当前时间对象
    }

    Date presentDate() {
        return new Date(System.currentTimeMillis()); // 返回当前时间对象
    }

    void validateClock() {
        long start = System.currentTimeMillis(); // 记录开始时间戳，使用标准库方法
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 时间发生回退，异常情况
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未推进，可能冻结
        } else {
            System.out.println("Ok, time still moving forward"); // 正常向前流动
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed"); // 构造示例的受检异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常重新抛出
        }
    }

    /**
     * Returns java.util.Date, not java.time.Instant; convert with toInstant() where an Instant is
     * needed.
     */
    Date currentInstant() {
        return new Date(System.currentTimeMillis()); // 返回当前时间对象
    }

    void raiseCause() {
        try {
            throw new Exception("Failed"); // 构造示例的受检异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常重新抛出
        }
    }

    /**
     * The exception methods in this class throw the same wrapper around an Exception with message
     * Failed, so the thrown exception does not reveal which one ran.
     */
    void throwCause() {
        try {
            throw new Exception("Failed"); // 构造示例的受检异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常重新抛出
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed"); // 示例的受检异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常重新抛出
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis(); // 记录开始时间戳，使用标准库方法
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); // 时间发生回退，异常情况
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); // 时间未推进，可能冻结
        } else {
            System.out.println("Ok, time still moving forward"); // 正常向前流动
        }
    }

    /**
     * 短暂空转循环。
     *
     * 时间复杂度：O(1)
     * 空间复杂度：O(1)
     *
     */
    void idleCycle() {
        // Runs exactly ten steps whose body is only the semicolon, so no statement executes per
        // step and nothing is returned.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void rotateLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void ticksLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void repeatLoop() {
        // Changing the bound 10 alters only how many times i increments; with an empty body there
        // is still no visible effect.
        for (int i = 0; i < 10; i++) ;
    }

    void cycleLoop() {
        // The loop neither sleeps nor yields, so it gives no dependable delay of any length.
        for (int i = 0; i < 10; i++) ;
    }
}
