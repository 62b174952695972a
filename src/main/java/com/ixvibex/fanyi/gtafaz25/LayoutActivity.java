/*
 * An Android Activity whose onCreate installs a single layout resource as its content view, which
 * is the part the framework drives. Alongside it sit instance and static helpers of the same kinds
 * as in DemoHelper: wall-clock ordering checks, always-throwing wrappers, Date factories, Hello
 * printers and empty counting loops. The class declares no fields and onCreate calls none of these
 * helpers. They therefore neither affect nor depend on the activity's lifecycle state, and can be
 * called in any order.
 */
package com.ixvibex.fanyi.gtafaz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    // 创建时间戳
    Date createTimestamp() {
        // Returns a new Date on each call. It reads the clock at construction and uses no activity
        // state, so its result does not depend on whether onCreate has run.
        return new Date();
    }

    // 抛出包装异常
    void throwWrappedGlitch() {
        // The throw is unconditional and caught at once, so the only way out of this method is the
        // RuntimeException raised in the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception is kept as the cause, so code catching RuntimeException can read
            // getCause().getMessage(), which is Failed.
            throw new RuntimeException(e);
        }
    }

    // 抛出包装异常
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日期
    Date createDate() {
        return new Date();
    }

    // 打印问候语
    public static void printBanner(String[] args) {
        // Static and independent of any activity instance, so it can be called without creating
        // LayoutActivity. Its parameter is ignored.
        System.out.println("Hello");
    }

    // 抛出包装异常
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装异常
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日期
    Date createStamp() {
        return new Date();
    }

    // 创建日期
    Date createInstant() {
        return new Date();
    }

    // 打印问候语
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    // 比较时钟（时间流动性校验）
    void compareClockOne() {
        // Up to three clock reads are involved: the checkpoint, the read for the less-than test,
        // and, only if that test fails, another read for the equality test.
        long checkpoint = System.currentTimeMillis();
        // If the system clock is set back after the checkpoint, say from 5000 to 4990, this read
        // is smaller and the travelling line is printed.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Compares against a fresh third read; a match prints the still line, and anything
            // later prints the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出包装异常
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装异常
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日期
    Date createMoment() {
        // This is java.util.Date, so the value is milliseconds since the epoch with no time zone
        // of its own; a zone is applied only when it is formatted.
        return new Date();
    }

    // 比较时钟（时间流动性校验）
    void compareClockTwo() {
        // Same check as compareClockOne; its outcome depends on the clock between calls, not on
        // anything stored in the activity.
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
    Date createDateSpan() {
        return new Date();
    }

    // 抛出包装异常
    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时钟（时间流动性校验）
    void compareClockThree() {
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
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时钟（时间流动性校验）
    void compareClockFour() {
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
    void throwWrappedMishap() {
        try {
            // A new Exception per call, so repeated calls never share a cause object.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日期
    Date createDateWindow() {
        return new Date();
    }

    // 创建日期
    Date createDateStamp() {
        return new Date();
    }

    // 抛出包装异常
    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印问候语
    public static void printHeader(String[] args) {
        // Produces the same output as every other print method in this class; only the method name
        // differs.
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    // 比较时钟（时间流动性校验）
    void compareClockFive() {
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
    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    // 创建日期
    Date createDateTick() {
        return new Date();
    }

    // 创建日期
    Date createDateMark() {
        return new Date();
    }

    // 比较时钟（时间流动性校验）
    void compareClockSix() {
        // Each run prints exactly one of the three messages, chosen by reads taken inside this
        // call alone.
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
    Date createDateSnapshot() {
        return new Date();
    }

    // 打印问候语
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // 创建日期
    Date createDateHolder() {
        return new Date();
    }

    // 抛出包装异常
    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印问候语
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    // 创建日期
    Date createDateCopy() {
        return new Date();
    }

    // 比较时钟（时间流动性校验）
    void compareClockSeven() {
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
    Date createDateToken() {
        return new Date();
    }

    // 比较时钟（时间流动性校验）
    void compareClockEight() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较时钟（时间流动性校验）
    void compareClockNine() {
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
    Date createDateRecord() {
        return new Date();
    }

    // 空循环
    void pauseBriefly() {
        // Ten empty iterations that read and write no state; the method has no observable effect
        // and takes no fixed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseFleeting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseMinimal() {
        // Same empty ten-step loop as pauseBriefly, finishing when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call through to super, throwing
        // SuperNotCalledException otherwise. savedInstanceState is null on a fresh start and holds
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the activity's view tree. Views
        // in it can be found with findViewById only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_gtafaz25_activity_giduic2);
    }
}
