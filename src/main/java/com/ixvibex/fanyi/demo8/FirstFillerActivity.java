/*
 * Sets up an Android screen from one fixed layout in onCreate; every other method stands alone and
 * shares no state with the rest. The `Date` getters each return a fresh snapshot of the current
 * moment, and the static methods print Hello. The compare methods read the wall clock twice and
 * print how the readings relate. The wrapped-failure methods throw an unchecked exception on every
 * call, and the delay methods run an empty ten-step loop. None of these helpers call each other or
 * touch the activity's views, so they can run in any order once the object exists.
 */
package com.ixvibex.fanyi.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * The framework calls this when the activity is created; `savedInstanceState` is only handed
     * to the superclass, so no earlier state is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass `onCreate` to run before the activity's own setup;
        // leaving it out makes the framework throw once creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire visible content; the resulting view
        // tree is not stored in a field, so later code has to look views up again.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_vhzadu20_activity_cgkagkb36);

    }

    /**
     * Each call builds a new `Date` holding the current time in milliseconds since the epoch, so
     * every caller gets its own mutable object and changing one leaves the others untouched.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Being static, this runs without an activity instance; `args` is not read, and one line,
     * Hello, goes to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Stores one wall-clock reading as `mark`, then compares later readings against it; each
     * branch condition makes its own `currentTimeMillis` call, so the `<` test and the `==` test
     * see two different times.
     */
    void compareTimeOne() {
        long mark = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // `currentTimeMillis` follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Reached when a second fresh read equals `mark`: with `mark` 1000 and that read also
            // 1000 this prints, but if the clock has ticked to 1001 by then the else branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked `Exception` with message Failed is caught at once and
     * rethrown inside an unchecked `RuntimeException`, which is why no throws clause is needed.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            // Passing `err` as the cause keeps its message and stack trace reachable through
            // `getCause` on the thrown exception.
            throw new RuntimeException(err);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Callers must expect an unchecked `RuntimeException` on every call, wrapping a checked
     * `Exception` whose message is Failed.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void compareTimeFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeSeven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRealDate() {
        return new Date();
    }

    Date getStampedDate() {
        return new Date();
    }

    void compareTimeSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local `i` from 0 up to 9 and leaves when `i` reaches 10; it reads or changes no
     * fields and produces no output.
     */
    void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
