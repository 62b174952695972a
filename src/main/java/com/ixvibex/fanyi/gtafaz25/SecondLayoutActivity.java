/*
 * An Android Activity that, when created, sets one layout resource from R as its content view.
 * Beyond that it carries helpers of the same shapes as LayoutActivity: static printers, clock
 * ordering checks, Date factories, wrap-and-throw methods and empty loops. It has no fields,
 * onCreate uses none of the helpers, and no helper reads the Bundle or the view tree. The helpers
 * can therefore be called in any order relative to the lifecycle.
 */
package com.ixvibex.fanyi.gtafaz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    // 打印问候语
    public static void printIntro(String[] args) {
        // Static, so callable without an instance. args is unused and may be null or empty.
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printOverview(String[] args) {
        System.out.println("Hello");
    }

    // 比较时钟（时间流动性校验）
    void compareClockTen() {
        // With readings 2000, 2001 and 2001, the less-than test fails and the equality test sees
        // 2001, not 2000, so the forward line is printed.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            // Reachable only if the wall clock moved backwards between the checkpoint and the
            // second read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印问候语
    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    // 创建日期
    Date createDelta() {
        // A new Date per call, capturing the moment of the call rather than the moment the
        // activity was created.
        return new Date();
    }

    // 打印问候语
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    // 比较时钟（时间流动性校验）
    void compareClockEleven() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出包装异常
    void throwWrappedOmen() {
        // The exception is both created and caught in this method. The catch turns it into an
        // unchecked one, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper propagates unchecked to the caller. Its message is the cause's
            // toString(), so it reads as the Exception class name followed by Failed.
            throw new RuntimeException(e);
        }
    }

    // 创建日期
    Date createAlpha() {
        return new Date();
    }

    // 抛出包装异常
    void throwWrappedDoubt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装异常
    void throwWrappedRisk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日期
    Date createBeta() {
        return new Date();
    }

    // 比较时钟（时间流动性校验）
    void compareClockTwelve() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 创建日期
    Date createGamma() {
        return new Date();
    }

    // 抛出包装异常
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装异常
    void throwWrappedPeril() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日期
    Date createEpsilon() {
        return new Date();
    }

    // 创建日期
    Date createZeta() {
        return new Date();
    }

    // 抛出包装异常
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装异常
    void throwWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日期
    Date createEta() {
        return new Date();
    }

    // 比较时钟（时间流动性校验）
    void compareClockThirteen() {
        // Three independent reads decide the output, so two calls in a row can print different
        // lines.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印问候语
    public static void printLabel(String[] args) {
        // Ignores its argument and always prints the same single line.
        System.out.println("Hello");
    }

    // 比较时钟（时间流动性校验）
    void compareClockFourteen() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印问候语
    public static void printFooterText(String[] args) {
        System.out.println("Hello");
    }

    // 抛出包装异常
    void throwWrappedNudge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印问候语
    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    // 比较时钟（时间流动性校验）
    void compareClockFifteen() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印问候语
    public static void printAppendix(String[] args) {
        System.out.println("Hello");
    }

    // 抛出包装异常
    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时钟（时间流动性校验）
    void compareClockSixteen() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 创建日期
    Date createEcho() {
        // Fresh mutable instance each time; changing it with setTime does not change any Date
        // returned earlier.
        return new Date();
    }

    // 打印问候语
    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    // 比较时钟（时间流动性校验）
    void compareClockSeventeen() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环
    void spinOne() {
        // Counts i from 0 to 9 with nothing in the body. It reads and writes no state, so calling
        // it changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void spinFourteen() {
        // The last of the spin methods, with the same ten empty iterations as the rest.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super first is required by the framework. It also lets the base
        // Activity restore state from the Bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource, different from LayoutActivity's. Views become
        // reachable through findViewById only after this line.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_gtafaz25_activity_gvwemtb45);
    }
}
