/*
 * An Android activity whose only lifecycle work is to inflate one layout when it is created. It
 * declares no fields, so its other methods share no state and need no call order. Those methods
 * repeat a few shapes: getters that return a new Date stamped with the current time, and checks
 * that compare successive System.currentTimeMillis readings and print one of three lines. There
 * are also instance methods that always end by throwing an unchecked exception wrapping a checked
 * one, static methods that print Hello, and loops that count to ten and do nothing else.
 */
package com.ixvibex.fanyi.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before anything else here; the framework raises an
        // error if a subclass skips it, and it restores saved state when savedInstanceState is
        // non-null after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; any view lookups would
        // have to come after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_qvpvfk10_activity_ipzbwf5);
    }
    // 获取系统当前时间
    Date getAccessDate() {
        // The no-argument Date constructor stamps the object with System.currentTimeMillis at
        // construction, so each call returns a separate, mutable instance and two calls in a row
        // can differ by a few milliseconds.
        return new Date();
    }
    // 比较前后两次读取的系统时间
    void checkClockDirection() {
        // Baseline reading in epoch milliseconds; each branch below compares it against a fresh
        // reading rather than a stored second value.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading.
        // Example: baseline 5000 and second read 5000 skip this branch; a third read of 5000
        // prints the standing-still line, while 5001 falls through to the moving-forward line.
        // That last line is also printed if the third read is below the baseline.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is raised and caught inside the same method,
     * then rethrown as a RuntimeException, so callers need no throws clause or try block.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace; the new exception's
            // message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints Hello on one line; args is never read, so a null or empty array makes no difference.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw shape as the other failure methods: any call ends with a
     * RuntimeException whose getCause is an Exception with message Failed.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    // 比较前后两次读取的系统时间
    void verifyTimeSequence() {
        // Same three-way clock comparison; a single call prints exactly one of the three lines.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }
    // 获取系统当前时间
    Date getLaunchDate() {
        // Each call builds its own Date, so changing a returned object with setTime affects no
        // later result.
        return new Date();
    }

    void failFastRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showSignature(String[] args) {
        System.out.println("Hello");
    }

    void convertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 比较前后两次读取的系统时间
    void compareClockReadings() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 比较前后两次读取的系统时间
    void sampleClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }
    // 比较前后两次读取的系统时间
    void spotCheckClock() {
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
    Date getSessionDate() {
        return new Date();
    }

    /**
     * Callers that want to handle this failure must catch RuntimeException and inspect getCause to
     * reach the original Exception.
     */
    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showHeadline(String[] args) {
        System.out.println("Hello");
    }

    void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 比较前后两次读取的系统时间
    void measureClockDrift() {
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
    Date getLoginDate() {
        return new Date();
    }
    // 获取系统当前时间
    Date getSignupDate() {
        return new Date();
    }
    // 获取系统当前时间
    Date getLastActiveDate() {
        return new Date();
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showCaption(String[] args) {
        System.out.println("Hello");
    }

    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rewrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showSubtitle(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    void bubbleRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 空循环十次
    void idleCountTen() {
        // The loop body is empty and i is local, so the method changes no state: the condition is
        // tested eleven times, for i from 0 to 10, and the body runs ten times.
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void pauseCountTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void waitCountTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void spinCountTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void stallCountTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void padCountTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void delayCountTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void noopCountTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void runCountTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // 空循环十次
    void tickCountTen() {
        // Like the other empty loops, it returns after i reaches 10 with no output or side effect.
        for (int i = 0; i < 10; i++) {}
    }
}
