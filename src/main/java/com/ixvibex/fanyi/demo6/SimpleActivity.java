/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created.
 * Alongside onCreate it carries the same kinds of helpers as ClockSampler and TimeProbe. These are
 * clock comparisons that print to standard output, methods returning a new Date, methods that
 * always throw, static greeting printers and counting loops. No helper reads or changes activity
 * state, and onCreate calls none of them. Changing a helper therefore cannot alter what the screen
 * shows.
 */
package com.ixvibex.fanyi.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and skipping it makes the framework
        // throw SuperNotCalledException. savedInstanceState is passed on so the base class can
        // restore saved view state; it is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content. Views in that layout
        // can be looked up only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_qvpvfk10_activity_hslyrob40);
    }

    /**
     * Returns a new Date set to the moment of the call. Two calls return separate objects, which
     * may hold the same millisecond.
     */
    Date fetchDateOne() {
        return new Date();
    }

    Date fetchDateTwo() {
        return new Date();
    }

    Date fetchDateThree() {
        return new Date();
    }

    /**
     * Compares a first clock reading with two later ones, taking a new reading in each if
     * condition. With readings 500, 500 and 501 neither test matches, so the forward message
     * prints. Output goes to standard output, not to the activity's screen.
     */
    void compareClockOne() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance. The array is ignored, so any value,
     * including null, prints Hello.
     */
    public static void printGreetingOne(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with the message Failed. If
     * this runs on the main thread and nothing catches it, the app process stops.
     */
    void throwFailureOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printGreetingTwo(String name[]) {
        System.out.println("Hello");
    }

    Date fetchDateFour() {
        return new Date();
    }

    /**
     * Works the same way as compareClockOne. It can be called before or after onCreate, since it
     * touches no views.
     */
    void compareClockTwo() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String name[]) {
        System.out.println("Hello");
    }

    void compareClockThree() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String name[]) {
        System.out.println("Hello");
    }

    Date fetchDateFive() {
        return new Date();
    }

    void compareClockFour() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailureThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Works the same way as compareClockOne. Adjusting the device clock between readings can send
     * it down the first branch.
     */
    void compareClockFive() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateSix() {
        return new Date();
    }

    public static void printGreetingSix(String name[]) {
        System.out.println("Hello");
    }

    void compareClockSix() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeven(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws the same wrapped exception as throwFailureOne. Callers that catch
     * RuntimeException can read the message Failed with getCause().getMessage().
     */
    void throwFailureFour() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailureFive() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date fetchDateSeven() {
        return new Date();
    }

    void throwFailureSix() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void compareClockSeven() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateEight() {
        return new Date();
    }

    void throwFailureSeven() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Works the same way as compareClockOne. Each call reads the clock at least twice and at most
     * three times.
     */
    void compareClockEight() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTen(String name[]) {
        System.out.println("Hello");
    }

    void throwFailureEight() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printGreetingEleven(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Increments k from 0 until it reaches 10, which takes ten passes. Nothing is returned or
     * stored.
     */
    void spinCountOne() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }

    void spinCountTwo() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }

    void spinCountThree() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }

    void spinCountFour() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }

    void spinCountFive() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }

    void spinCountSix() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }

    /**
     * Works the same way as spinCountOne. The loop bound is fixed, so the run time does not depend
     * on input.
     */
    void spinCountSeven() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }

    void spinCountEight() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }

    void spinCountNine() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }

    void spinCountTen() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }

    /**
     * Works the same way as spinCountOne. k ends at 10 and goes out of scope.
     */
    void spinCountEleven() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }

    void spinCountTwelve() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }

    void spinCountThirteen() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }

    void spinCountFourteen() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }

    /**
     * Works the same way as spinCountOne. It runs on whatever thread calls it and touches no
     * activity state.
     */
    void spinCountFifteen() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }


}
