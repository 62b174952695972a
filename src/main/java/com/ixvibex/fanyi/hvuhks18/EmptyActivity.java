/*
 * An Android screen that shows one layout when created and keeps no fields. Its remaining methods
 * are independent helpers with no shared state or required order. They return a fresh Date, print
 * Hello from static methods, throw a RuntimeException wrapping a checked Exception, compare
 * successive wall-clock readings, or count to ten in a local loop.
 */
package com.ixvibex.fanyi.hvuhks18;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * super.onCreate has to run before setContentView because the Activity base class requires
     * that call. The layout comes from the generated R constant, and the saved state goes only to
     * the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_hvuhks18_activity_pbdcvqb42);
    }
    /**
     * Returns a new Date holding the current time at the moment of the call. The caller owns the
     * returned mutable object.
     */
    Date getStamp() {
        return new Date();
    }

    /**
     * Ignores its argument, so a null or empty array behaves the same. It only writes Hello and a
     * line separator to System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored, and each condition then reads the clock again. If the clock is
     * stepped back, the first branch fires. If both re-reads match startMillis, the middle one
     * fires. If the first re-read equals startMillis but the second is later, say 2000 then 2001
     * against 2000, the last branch fires.
     */
    void checkElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date getSavedDate() {
        return new Date();
    }

    /**
     * Always throws. The inner Exception with message Failed becomes the cause of the
     * RuntimeException, so stack traces show both.
     */
    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkElapsed and prints one of three lines chosen from repeated wall-clock reads.
     */
    void compareTimes() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void breakOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date, so repeated calls return distinct objects whose times may
     * differ by a few milliseconds.
     */
    Date getInstant() {
        return new Date();
    }

    void verifyTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. A caller who wants the original checked Exception must unwrap it
     * through getCause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnknown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no Activity instance. It prints Hello whatever args holds.
     */
    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void emitSignature(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned. Callers can observe only the printed line.
     */
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitEcho(String[] args) {
        System.out.println("Hello");
    }

    Date getLastDate() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date helpers, it returns the current time, not a stored value.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void emitResult(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments the local i from 0 to 10, ten passes, and then returns. It touches no fields, so
     * it has no effect beyond the time spent.
     */
    void spinCount() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void stallCycle() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void waitCycle() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void delayCycle() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void holdLoop() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void blockLoop() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void rotateLoop() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    void churnLoop() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    /**
     * Same ten-pass local loop: i starts at 0 and the loop stops once i reaches 10.
     */
    void burnLoop() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }
}
