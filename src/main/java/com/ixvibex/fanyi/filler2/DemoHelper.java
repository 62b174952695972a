/*
 * A plain helper class with no fields and no Android dependencies. It holds the same five kinds of
 * standalone methods as the activities in this package: static "Hello" printers, factories for new
 * Date objects, clock-reading comparisons that print a message, methods that always throw a
 * wrapped exception, and empty ten-step loops. No instance method touches object state, so every
 * instance, including a freshly constructed one, behaves the same. The instance methods are
 * package-private, so only code in this package can call them, while the hello methods are public
 * and static.
 */
package com.ixvibex.fanyi.filler2;

import java.util.Date;

public class DemoHelper {
    /**
     * 执行十次空循环
     */
    void idleWait() {
        // Iterates i over 0 to 9 with an empty body. It returns normally, reads no fields, and
        // produces no output.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出运行时异常
     */
    void raiseFailure() {
        // The checked Exception is thrown and caught within the same try statement. It is then
        // rethrown as the cause of a RuntimeException, so callers need neither a catch nor a
        // throws declaration, yet the call never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时间方向
     */
    void checkTimeDirection() {
        // Three separate calls to currentTimeMillis are involved: one stored here and one in each
        // condition. Example: readings of 5000, 5002 and 5002 fail the less-than test and then
        // fail the equality test against 5000, so "moving forward" is printed.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期对象
     */
    Date currentDate() {
        // Returns a new Date holding the millisecond time at construction. The object is not
        // cached, so every call allocates a fresh instance.
        Date date = new Date();
        return date;
    }

    /**
     * 检查系统时间方向
     */
    void compareClockTime() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same result as currentDate without the local variable: a fresh Date for the moment of
     * the call.
     */
    Date nowTimestamp() {
        return new Date();
    }

    /**
     * 抛出运行时异常
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期对象
     */
    Date fetchDate() {
        Date date = new Date();
        return date;
    }

    /**
     * 检查系统时间方向
     */
    void inspectClockOrder() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出运行时异常
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行十次空循环
     */
    void loopNothing() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and public, so it can be called without a DemoHelper instance. It ignores args and
     * prints "Hello" on its own line to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查系统时间方向
     */
    void verifyTimeFlow() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期对象
     */
    Date readDate() {
        Date date = new Date();
        return date;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期对象
     */
    Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * 抛出运行时异常
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出运行时异常
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, so a caller may mutate the returned value without
     * affecting other callers.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * 检查系统时间方向
     */
    void probeTimeOrder() {
        // Prints one line whose text depends only on how the later clock readings compare with the
        // first. The clock check methods in this class all follow this same logic.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出运行时异常
     */
    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date loadDate() {
        return new Date();
    }

    /**
     * 检查系统时间方向
     */
    void checkTimeFlow() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查系统时间方向
     */
    void testClockMonotonic() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查系统时间方向
     */
    void checkTimeMonotonic() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查系统时间方向
     */
    void examineTimeOrder() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出运行时异常
     */
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * 获取当前日期对象
     */
    Date buildDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints "Hello" followed by a line separator. The args array is never accessed, so passing
     * null is harmless here.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查系统时间方向
     */
    void traceTimeOrder() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查系统时间方向
     */
    void scanTimeOrder() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * 执行十次空循环
     */
    void waitCycles() {
        // The loop variable stays local and the body is empty, so ten iterations pass with no
        // observable result other than elapsed time.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前日期对象
     */
    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * 抛出异常终止
     */
    void abortWithFailure() {
        // Always ends with a RuntimeException wrapping an Exception whose message is "Failed".
        // Catch RuntimeException and call getCause() to reach the inner one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时间方向
     */
    void reviewTimeOrder() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查系统时间方向
     */
    void assessTimeFlow() {
        // "Time stood still!" is printed only when the equality condition's clock reading matches
        // firstTime to the millisecond. Example: 7000, 7001 and 7000 print it, but 7000, 7000 and
        // 7001 print "moving forward".
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 执行十次空循环
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查系统时间方向
     */
    void validateTimeOrder() {
        // The less-than branch can run only if the wall clock was set back between the first
        // reading and the one in the first condition.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time wrapped in a newly created Date on every call.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * A new Date per call, identical in result to the other date factories here.
     */
    Date resolveDate() {
        return new Date();
    }
}
