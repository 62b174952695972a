/*
 * An Android activity that shows one layout resource when it is created. Every other method is a
 * standalone helper: the class has no fields, and no method calls another. The helpers come in
 * five kinds. Static methods print "Hello", and some methods return a new Date. Others read the
 * system clock and print how the readings compare. Some always throw a RuntimeException that wraps
 * a checked Exception, and the rest run an empty ten-step loop. Apart from onCreate, which the
 * Android lifecycle invokes, each helper runs only when something calls it directly.
 */
package com.ixvibex.fanyi.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {
    /**
     * Runs when the system creates the activity. The call through to super is required: Android
     * throws SuperNotCalledException if an Activity subclass's onCreate skips it. The bundle is
     * null on a first launch and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of the window. Views
        // inside it can be looked up only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_hcebet19_activity_lszndob40);
    }

    /**
     * The args array is never read, so it may even be null. Writes "Hello" plus a line separator
     * to standard output, the same as the other static hello methods in this class.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查系统时间方向
     */
    void checkTimeDirection() {
        // Takes the first wall-clock reading, in milliseconds since the epoch. Each condition
        // below calls currentTimeMillis again, so the two comparisons use different readings.
        // Example: with firstTime 1000, a second reading of 1000 skips the first branch. If the
        // third reading is then 1001, the else branch prints "moving forward", even though the
        // equality held a moment earlier.
        long firstTime = System.currentTimeMillis();

        // Wall-clock time can step backwards when the system time is adjusted, and that is the
        // only way this branch is taken.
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
        // The no-argument Date constructor stores the current time in milliseconds. Each call
        // returns a distinct mutable instance, so a caller that calls setTime on it does not
        // change dates returned by other calls.
        Date d = new Date();
        return d;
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
     * 抛出运行时异常
     */
    void forceError() {
        try {
            // The try block always throws, so the catch always runs. Wrapping the checked
            // Exception in a RuntimeException means the method needs no throws clause. The method
            // never returns normally: callers get a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as currentDate, a new Date for the moment of the call, without
     * the local variable.
     */
    Date nowTimestamp() {
        return new Date();
    }

    public static void showHello(String[] args) {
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
     * 获取当前日期对象
     */
    Date fetchDate() {
        Date d = new Date();
        return d;
    }

    /**
     * 检查系统时间方向
     */
    void inspectClockOrder() {
        long firstTime = System.currentTimeMillis();

        // Prints exactly one of the three messages, and which one depends only on the three clock
        // readings, as in checkTimeDirection.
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
        Date d = new Date();
        return d;
    }

    /**
     * Each call captures the clock again, so two calls in a row can return dates that differ by a
     * few milliseconds.
     */
    Date makeDate() {
        return new Date();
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
     * 获取当前日期对象
     */
    Date createDate() {
        Date d = new Date();
        return d;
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
     * 抛出运行时异常
     */
    void signalFailure() {
        // Behaves like forceError: the wrapped "Failed" exception escapes on every call, so any
        // code after a call to it in the same block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期对象
     */
    Date obtainDate() {
        Date d = new Date();
        return d;
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期对象
     */
    Date buildDate() {
        Date d = new Date();
        return d;
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期对象
     */
    Date provideDate() {
        Date d = new Date();
        return d;
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出异常终止
     */
    void escalateFailure() {
        // Throws the same wrapped "Failed" exception as the other failure helpers in this class.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期对象
     */
    Date getDateValue() {
        Date d = new Date();
        return d;
    }

    /**
     * 抛出运行时异常
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行十次空循环
     */
    void idleWait() {
        // Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so
        // the only effect of a call is the time it takes.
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
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环
     */
    void burnCycles() {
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
        // Changing the bound 10 here changes only how many empty iterations run; no state or
        // output depends on it.
        for (int i = 0; i < 10; i++) {}
    }
}
