/*
 * Sets up an Android screen: when the activity is created it runs the framework's onCreate and
 * then shows a layout resource as its content. The class has no fields, and none of its methods
 * calls another, so they share no state and need no call order. The clock checks compare fresh
 * System.currentTimeMillis readings with a first reading and print how time appeared to move. The
 * throwWrapped methods raise a checked Exception and rethrow it wrapped in a RuntimeException, the
 * currentDate methods return a new Date, the static printHello methods print a fixed line, and the
 * spinLoop methods count to ten with an empty body.
 */
package com.ixvibex.fanyi.cezyxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * With no fields, every method below works only on locals, the system clock or System.out, so an
 * instance carries nothing from one call to the next.
 */
public class FillerActivity extends Activity {
    /**
     * The framework calls this while creating the activity; savedInstanceState is passed straight
     * through and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it during onCreate, and the
        // system throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; its views exist only
        // after this returns, so any view lookup must come after this line.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_cezyxbb27_activity_uamuyv21);
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with a first
     * reading; wall-clock time can be set back, so a backward step is possible.
     */
    void checkClockOrder1() {
        // Baseline in milliseconds since the epoch; each test below takes its own fresh reading
        // rather than reusing one.
        long time = System.currentTimeMillis();
        // Example: with time at 1000, a read of 999 after the clock is set back takes this branch.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held, which also covers a second reading below time,
            // since that case is not tested again.
            System.out.println("Ok, time still moving forward");  }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can change its copy without affecting other results.
     */
    Date currentDate1() {
        return new Date();
        // return the current date and time
    }

    /**
     * Never returns normally: the checked exception is thrown and caught inside the same try, then
     * rethrown unchecked, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The original exception becomes the cause, so the trace shows "Failed" underneath;
            // the wrapper's own message is the cause's toString.
            throw new RuntimeException(e);  }
    }

    void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    /**
     * Static and never reads args, so null or an empty array behave the same; each call writes one
     * line to standard output.
     */
    public static void printHello1(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    public static void printHello2(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    public static void printHello3(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    public static void printHello4(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
        // return the current date and time
    }

    public static void printHello5(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    public static void printHello6(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
        // return the current date and time
    }

    public static void printHello7(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
        // return the current date and time
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    Date currentDate5() {
        return new Date();
        // return the current date and time
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    Date currentDate6() {
        return new Date();
        // return the current date and time
    }

    void checkClockOrder6() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    public static void printHello8(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    void checkClockOrder7() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    public static void printHello10(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        // Display a message.
        System.out.println("Hello");
    }

    void checkClockOrder8() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);  }
    }

    Date currentDate7() {
        return new Date();
        // return the current date and time
    }

    /**
     * The body runs ten times, for x from 0 through 9, and the loop exits when x reaches 10; with
     * an empty body, the iterations are the only effect.
     */
    void spinLoop1() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop7() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop9() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop10() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    void spinLoop11() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

    /**
     * Same bounds as the other spinLoop methods: the int counter stays between 0 and 10, so it
     * cannot overflow.
     */
    void spinLoop12() {
        for (int x = 0; x < 10; x++) {
            // donothing
        }
    }

}
