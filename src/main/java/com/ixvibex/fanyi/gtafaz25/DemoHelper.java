/*
 * Collects small standalone helpers. The clock checks read System.currentTimeMillis several times
 * and print which ordering they saw. The wrap methods always end by throwing an unchecked
 * RuntimeException that wraps a checked Exception. The factories return a fresh java.util.Date,
 * the static printers write Hello to standard output, and the pause loops count to ten with an
 * empty body. The class declares no fields and no method calls another, so no method depends on
 * another's state and they can be called in any order.
 */
package com.ixvibex.fanyi.gtafaz25;

import java.util.Date;

public class DemoHelper {
    // 比较时钟（时间流动性校验）
    void compareClockTwentyTwo() {
        // The checkpoint is the first of several separate clock reads. Each branch test below
        // takes its own fresh reading, so the tests do not compare one single later value against
        // it.
        long checkpoint = System.currentTimeMillis();
        // This branch is taken only when the wall clock reads earlier than the checkpoint. That
        // can happen when the system time is set back between the two reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Reached only when the second read was not earlier. This test uses a third read: with
            // checkpoint 1000, second read 1000 and third read 1001, the code falls through to the
            // forward message even though one read matched.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is later than the checkpoint; because of the if/else
            // chain each call prints exactly one line.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较时钟（时间流动性校验）
    void compareClockTwentyFive() {
        // Same multi-read sequence as compareClockTwentyTwo, so the same checkpoint 1000, 1000,
        // 1001 trace ends in the forward message here too.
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
    void throwWrappedBeacon() {
        // The try block always throws, so the catch always runs and the method can never return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception escape without a throws
            // clause. Callers get the original, with message Failed, from getCause(), while the
            // wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    // 创建日期
    Date createCapture() {
        // Each call builds a new Date set to the current wall-clock time in milliseconds. Because
        // Date is mutable, a fresh instance means a caller changing it with setTime affects no
        // other caller.
        return new Date();
    }

    // 比较时钟（时间流动性校验）
    void compareClockTwentySix() {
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
    void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日期
    Date createSample() {
        return new Date();
    }

    // 打印问候语
    public static void printRibbon(String[] args) {
        // The args array is never read, so any array, including an empty one or null, gives the
        // same single line of output.
        System.out.println("Hello");
    }

    // 创建日期
    Date createReading() {
        return new Date();
    }

    // 打印问候语
    public static void printBadgeLine(String[] args) {
        // Static like printRibbon, so it runs without a DemoHelper instance, and its output does
        // not depend on args.
        System.out.println("Hello");
    }

    // 创建日期
    Date createTally() {
        return new Date();
    }

    // 比较时钟（时间流动性校验）
    void compareClockTwentyThree() {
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
    public static void printStreamer(String[] args) {
        System.out.println("Hello");
    }

    // 抛出包装异常
    void throwWrappedPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印问候语
    public static void printMarquee(String[] args) {
        System.out.println("Hello");
    }

    // 创建日期
    Date createMarker() {
        return new Date();
    }

    // 抛出包装异常
    void throwWrappedBell() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日期
    Date createLedger() {
        return new Date();
    }

    // 抛出包装异常
    void throwWrappedHorn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时钟（时间流动性校验）
    void compareClockTwentyEight() {
        // The readings are wall-clock milliseconds, not a monotonic counter, which is why the
        // earlier-than branch is reachable at all.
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
    void throwWrappedChime() {
        try {
            // Each call creates a new Exception and a new wrapper, so the stack trace of each
            // records this call rather than a shared instance.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时钟（时间流动性校验）
    void compareClockTwentyNine() {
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
    void compareClockThirty() {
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
    void throwWrappedGong() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日期
    Date createEntry() {
        // Two Dates from back-to-back calls can hold the same millisecond value yet are distinct
        // objects, so equals can be true while == is false.
        return new Date();
    }

    // 创建日期
    Date createReceipt() {
        return new Date();
    }

    // 创建日期
    Date createBadge() {
        return new Date();
    }

    // 打印问候语
    public static void printPlacard(String[] args) {
        System.out.println("Hello");
    }

    // 创建日期
    Date createTicket() {
        return new Date();
    }

    // 抛出包装异常
    void throwWrappedSpark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日期
    Date createVoucher() {
        return new Date();
    }

    // 打印问候语
    public static void printPennant(String[] args) {
        System.out.println("Hello");
    }

    // 空循环
    void pauseLoop1() {
        // The loop has no body and touches no field. It finishes once i reaches 10 and does not
        // wait any fixed length of time.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseLoop18() {
        // Like the other pause methods, this runs ten empty iterations with nothing returned or
        // printed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
