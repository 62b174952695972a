/*
 * Defines an Android Activity whose only lifecycle work is to show a fixed layout resource when
 * the framework calls onCreate, which must call the superclass before setting the content. The
 * rest are standalone helpers with no shared state: static Hello printers, wrap-and-throw methods,
 * Date factories, three-way clock comparisons and ten-pass empty loops. None of them is called
 * from onCreate, so the screen shown does not depend on them.
 */
package com.ixvibex.fanyi.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Instances are made by the Android framework, not by callers, and the class keeps no fields, so
 * the lifecycle method and the helpers share no state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and holds earlier saved state on re-creation, and it is passed upward unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it in onCreate; leaving it out
        // makes the framework throw once the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the window's
        // content; a later setContentView call would replace it.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ssvafsb44_activity_nxkkde4);
    }

    /**
     * Callable without an activity instance. It ignores args and writes Hello to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised in the try block is caught and wrapped, so any
     * caller must catch RuntimeException to carry on.
     */
    void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void throwWrappedFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Returns a fresh Date for the current instant on each call, so instances are never shared
     * between callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The start value is read once, and each test then takes its own newer reading, so the three
     * readings need not agree.
     */
    void checkTimeStill() {
    long start = System.currentTimeMillis();
    // For example, a start of 7000 and a second read of 6998, after the system clock was set back,
    // selects the time-travelling line.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // Reached when the second reading was not earlier than start and the third reading equals
        // it, as when all reads fall within one millisecond.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
} 

    void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Earlier-than is tested before equal-to, and only one of the three lines is printed per call.
     */
    void checkTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
} 

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeBranch() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
} 

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Both exceptions are created here, so their stack traces start in this method, and the
     * wrapper's getMessage returns the cause's toString.
     */
    void throwWrappedFailureFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void throwWrappedFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void checkTimeLoop() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void throwWrappedFailureSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void throwWrappedFailureEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void checkTimeTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFailureNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkTimeSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void throwWrappedFailureTen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void checkTimeDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date currentDateSeven() {
        return new Date();
    }
    void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void throwWrappedFailureEleven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void checkTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Makes ten passes with an empty body, then returns, reading and writing no state of the
     * activity.
     */
    void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
         
    }
}

    void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
         
    }
}

    void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
         
    }
}

    void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
         
    }
}

    void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
         
    }
}

    void spinEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {
         
    }
}

    void spinEmptyLoopSeven() {
    for (int i = 0; i < 10; i++) {
         
    }
}

    void spinEmptyLoopEight() {
    for (int i = 0; i < 10; i++) {
         
    }
}

    void spinEmptyLoopNine() {
    for (int i = 0; i < 10; i++) {
         
    }
}

    /**
     * The counter i is local to the loop, so the method leaves the activity exactly as it found
     * it.
     */
    void spinEmptyLoopTen() {
    for (int i = 0; i < 10; i++) {
         
    }
}

}
