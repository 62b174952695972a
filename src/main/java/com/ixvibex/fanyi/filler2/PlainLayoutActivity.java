/*
 * An Android activity that displays its own layout resource on creation and otherwise only holds
 * standalone helpers. The class has no fields, and none of its methods call one another. The
 * helpers are static "Hello" printers, methods returning a new Date, clock-reading checks that
 * print one message, methods that always throw a wrapped exception, and empty ten-step loops.
 * Apart from onCreate, which Android calls, each runs only if something invokes it.
 */
package com.ixvibex.fanyi.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Android calls this once per activity instance when it is created. Skipping super.onCreate
     * makes the framework throw SuperNotCalledException. The bundle is null on a first start and
     * is handed to the superclass as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content. Any view lookups must come after this
        // line.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_hcebet19_activity_lpcyxpb41);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查系统时间方向
     */
    void checkTimeDirection() {
        // The first of three clock readings. Each condition below takes its own reading, so the
        // less-than and equality tests may see different values. Example: 2000, 2000, 2001 prints
        // "moving forward".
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
        // Returns a fresh, mutable Date for the instant of the call. No instance is cached between
        // calls.
        Date date = new Date();
        return date;
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * 比较不同时刻的系统时间
     */
    void compareClockTime() {
        // Despite its documentation, this does the same as checkTimeDirection: it compares later
        // readings with one stored first and prints one of three messages.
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
    void raiseFailure() {
        // The throw is caught at once and rethrown as a RuntimeException cause, so this method
        // never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. It ignores args and writes "Hello" and a newline
     * to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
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
     * 获取当前日期对象
     */
    Date fetchDate() {
        Date date = new Date();
        return date;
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查系统时间方向
     */
    void probeTimeFlow() {
        // Like the other clock checks here, this prints exactly one of the three messages on each
        // call.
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
     * 获取当前日期对象
     */
    Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * 获取当前日期对象
     */
    Date createDate() {
        Date date = new Date();
        return date;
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
     * 获取当前日期对象
     */
    Date obtainDate() {
        Date date = new Date();
        return date;
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期对象
     */
    Date buildDate() {
        Date date = new Date();
        return date;
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行十次空循环
     */
    void idleWait() {
        // Runs ten empty iterations, i from 0 to 9. No state changes and nothing is printed.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前日期对象
     */
    Date provideDate() {
        Date date = new Date();
        return date;
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期对象
     */
    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the current time in milliseconds.
     */
    Date getTimestamp() {
        return new Date();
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
     * 获取当前日期对象
     */
    Date loadDate() {
        Date date = new Date();
        return date;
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

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出运行时异常
     */
    void throwFailure() {
        // Callers see a RuntimeException whose cause is an Exception with message "Failed". This
        // happens on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as getTimestamp: a newly allocated Date for the current moment.
     */
    Date resolveDate() {
        return new Date();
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
    void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    void skipIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    void pausePass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    void loopNothing() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    void tickWait() {
        // The counter never escapes the loop, so the result of a call is only the brief time spent
        // iterating.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    void spinIdle() {
        // Completes normally after ten empty iterations and leaves the activity untouched.
        for (int i = 0; i < 10; i++) {}
    }
}
