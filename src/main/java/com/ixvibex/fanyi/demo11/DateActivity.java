package com.ixvibex.fanyi.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_yhotim12_activity_cjcgrw22);
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date buildDate() {
        // Each call returns a new Date for the current wall-clock instant.
        return new Date();
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Compare current time with reference stamp to detect time travel or stalls.
     */
    void checkTimeFlow() {
        // The tick is compared to fresh readings in each condition, not to one shared later value.
        long tick = System.currentTimeMillis();
        // This is true only if the system clock was set back in between.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void sayHello(String[] args) {

        // System.out is backed by a PrintStream
        System.out.println("Hello");
    }

    /**
     * Trigger error
     */
    void throwFailure() {
        // Always throws a RuntimeException wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void greetAll(String[] args) {

        // System.out is backed by a PrintStream
        System.out.println("Hello");
    }

    /**
     * Do a time comparison and report whether or not time order is consistent.
     */
    void compareClock() {
        // The baseline is read once; each condition takes its own later reading.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Do a time comparison and report whether or not time order is consistent.
     */
    void probeClock() {
        // Equal values are likely when the readings fall in the same millisecond.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Trigger error
     */
    void raiseFailure() {
        // Catching here turns the checked exception into an unchecked one for callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Trigger error
     */
    void signalFailure() {
        // Callers can reach the original exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date freshStamp() {
        return new Date();
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date giveDate() {
        return new Date();
    }

    /**
     * Compare current time with reference stamp to detect time travel or stalls.
     */
    void verifyTimeFlow() {
        // The same three-way check on wall-clock time.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verifies current system clock state.
     */
    void scanClock() {
        // A backward adjustment of system time between readings sends control to the first branch.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date provideDate() {
        return new Date();
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void printHi(String[] args) {

        // System.out is backed by a PrintStream
        System.out.println("Hello");
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void voiceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Trigger error
     */
    void abortFailure() {
        // Always throws; the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Trigger error
     */
    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date generateDate() {
        return new Date();
    }

    /**
     * Verifies current system clock state.
     */
    void watchTimeFlow() {
        // Each comparison reads the clock again after this checkpoint.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date issueDate() {
        return new Date();
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void presentHello(String[] args) {

        // System.out is backed by a PrintStream
        System.out.println("Hello");
    }

    /**
     * Trigger error
     */
    void escalateFailure() {
        // The cause is preserved when the exception is wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Trigger error
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date retrieveDate() {
        return new Date();
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void mentionHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts to 10
     */
    void spinTen() {
        // The body is empty, so this method has no visible effect.
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void pumpTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void cycleCount() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void countTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void repeatTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void cycleTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void iterateTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void delayTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void stallTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void waitTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void tickTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void marchTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void runTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void burnTen() {
        for (int x = 0; x < 10; x++) {}
    }
}
