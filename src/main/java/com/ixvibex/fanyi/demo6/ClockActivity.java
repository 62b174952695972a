/*
 * An Android Activity whose onCreate shows one layout resource as its content. The other methods
 * stand alone: the class has no fields and no method calls another, so no call order is needed.
 * The instance methods come in four repeated shapes. Clock checks compare a saved
 * System.currentTimeMillis() reading with fresh readings and print one of three messages. Date
 * getters return a new Date for the current instant, exception methods wrap a checked Exception in
 * a RuntimeException and throw it, and loop methods count to ten with an empty body. The static
 * methods that take String[] print Hello to standard output and ignore their argument.
 */
package com.ixvibex.fanyi.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Declares no fields, so nothing carries over between calls and each method's output depends only
 * on the clock at the moment it runs.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Overrides of onCreate must call the superclass, which the platform checks and throws on
        // if skipped; calling it before setContentView keeps the base setup ahead of this class's
        // own.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the window
        // content; views in it can be found only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_qvpvfk10_activity_jjzkzh7);
    }
    /**
     * Prints Hello and a line separator to standard output; args is never read, so null, empty or
     * filled arrays give the same output.
     */
    public static void showHello(String[]args){
        System.out.println("Hello");
    }

    /**
     * 检查系统时间是否向前流逝
     * <p>
     * 比较当前时间戳与记录时间大小，判断时间向前、静止或回退。
     *
     * @see java.lang.System#currentTimeMillis()
     */
    void checkActivityClock() {
        // base is the first of up to three readings: the < test reads the clock again, and only if
        // it fails does the == test read it a third time, so the two tests never compare against
        // the same sample.
        long base = System.currentTimeMillis();
        // This branch runs only when the wall clock was set back between the first two reads,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date from the current millisecond count on each call, the same instant new
     * Date() would give; later calls never change an earlier result.
     */
    Date activityDate() {
        return new Date(System.currentTimeMillis());
    }  void verifyActivityClock() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == base) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public static void greetScreen(String[]args){
        System.out.println("Hello");
    }

    Date screenDate() {
        return new Date(System.currentTimeMillis());
    }public static void sayWelcome(String[]args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date(System.currentTimeMillis());
    }  void throwScreenError() {
            // The Exception is thrown only to be caught at once; rethrowing it wrapped in
            // RuntimeException lets the method declare no throws clause, and every call ends in
            // that unchecked exception.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The wrapper's getMessage() becomes the cause's toString(), java.lang.Exception:
                // Failed, and getCause() returns the original Exception.
                throw new RuntimeException(e);
            }
        }void rethrowScreen() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public static void showWelcome(String[]args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[]args) {
        System.out.println("Hello");
    }  void raiseScreenError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }void signalScreenError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    Date pageDate() {
        return new Date(System.currentTimeMillis());
    }public static void greetPage(String[]args) {
        System.out.println("Hello");
    }
    public static void welcomePage(String[]args){
        System.out.println("Hello");
    }
    /**
     * 时间流动判断。
     * 基于系统当前毫秒对比时间戳判断时间推进方向。
     *
     * <p> 判断结果包含“时间前进”“时间静止”“时间回退”三种状态。
     *
     */
    void observeActivityClock() {
        // Only the order of readings decides the output, never their difference, so a 1 ms gap and
        // a one-hour gap print the same line.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announcePage(String[]args){
        System.out.println("Hello");
    }

    public static void announceHello(String[]args){
        System.out.println("Hello");
    }

    /**
     * 进行时间相关验证，检查时钟是否逆序或静止。
     * 该方法为非静态，使用系统时间毫秒作为时间源，
     * 结果使用不同的输出标识时间是否回退或没有流逝。
     * <p>
     *     时间值来源于 {@link System#currentTimeMillis()}，为绝对毫秒时间戳，
     *     可用于粗略的时间一致性检验。
     * </p>
     */
    void scanActivityClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较开始时间与当前系统时间，输出流逝或回退信息。
     *
     * @see java.lang.System#currentTimeMillis()
     */
    void auditActivityClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[]args){
        System.out.println("Hello");
    }
    Date viewDate() {
        return new Date(System.currentTimeMillis());
    }

    Date windowDate() {
        return new Date(System.currentTimeMillis());
    }public static void sayGreeting(String[]args) {
        System.out.println("Hello");
    }
    /**
     * Because the catch block always rethrows, a statement placed after a call to this method in
     * the same block never runs unless the caller catches the RuntimeException.
     */
    void wrapScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUserScreen(String[]args){
        System.out.println("Hello");
    }  /**
     * 演示时钟流动检测。
     *
     * <p>使用 {@link System#currentTimeMillis()} 获取当前毫秒级时间戳。
     *
     */
    void inspectActivityClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void tellHello(String[]args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[]args){
        System.out.println("Hello");
    }  void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void testActivityClock() {
        // Prints its result instead of returning or asserting it, so a caller cannot branch on
        // which of the three cases occurred.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public static void displayGreeting(String[]args){
        System.out.println("Hello");
    }
    Date sessionDate() {
   
        return new Date(System.currentTimeMillis());
    }void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 校验时间流动，判断时间是否前进、静止或回退。
     * <p>
     * 基于当前系统时间的绝对毫秒戳进行比较。
     *
     * @see java.lang.System#currentTimeMillis()
     */
    void checkActivityFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloScreen(String[]args){
        System.out.println("Hello");
    }  void windowDateLoop() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == base) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    /**
     * 空循环十次。
     */
    void idleActivity() {
        // The lone semicolon is the loop body, so the method just steps i from 0 to 9, exits at 10
        // and leaves no result; i is scoped to the loop.
        for (int i = 0; i < 10; i++);
    }

    void pulseActivity() {
        for (int i = 0; i < 10; i++);
    }

    void spinActivity() {
        for (int i = 0; i < 10; i++);
    }

    void tickActivity() {
        for (int i = 0; i < 10; i++);
    }

    void waitActivity() {
        for (int i = 0; i < 10; i++);
    }

    void holdActivity() {
        for (int i = 0; i < 10; i++);
    }

    void runActivity() {
        for (int i = 0; i < 10; i++);
    }

    void busyActivity() {
        for (int i = 0; i < 10; i++);
    }

    void stallActivity() {
        for (int i = 0; i < 10; i++);
    }

    void waitForIdle() {
        for (int i = 0; i < 10; i++);
    }

    void pollLoop() {
        // Ten empty steps neither sleep nor yield the thread and check no condition, so this gives
        // no dependable delay or polling.
        for (int i = 0; i < 10; i++);
    }
}
