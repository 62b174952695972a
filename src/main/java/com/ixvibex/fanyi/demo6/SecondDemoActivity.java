/*
 * Defines a second Android screen whose creation sets a different layout resource. Beside it sit
 * the same families of independent helpers: clock comparisons that print one of three messages,
 * getters returning a fresh Date, failure methods that always throw an unchecked exception, static
 * methods printing Hello, and loops that count to ten with empty bodies. There are no fields, so
 * none of these methods can affect another or the activity's view, and they work the same whether
 * or not onCreate has run.
 */
package com.ixvibex.fanyi.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work in onCreate; Activity throws SuperNotCalledException if
        // the superclass method is skipped, and it is the call that restores state from
        // savedInstanceState when that is not null.
        super.onCreate(savedInstanceState);
        // Inflates this layout and installs it as the content view. A missing resource name stops
        // compilation, because R fields are generated from the resources.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_qvpvfk10_activity_rugzxeb30);
    }

    /**
     * Internal failure ...
     */
    void raiseFailure1() {
        try {
            // The checked Exception never escapes as itself, because it is caught on the next
            // lines.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as RuntimeException with the original Exception as cause, so the stack
            // trace shows both the wrapper and the Failed exception.
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // The stored reading is compared against later readings, not against the previous call, so
        // each call is self-contained.
        long currTime = System.currentTimeMillis();
        // A later reading below the stored one means the system clock was set back, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Reached when no millisecond passed between the first and third readings; on fast
            // hardware this is the common result.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Internal failure ...
     */
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello1(String[] arguments) {
        // Never reads arguments, so passing null does not throw and still prints Hello.
        System.out.println("Hello");
    }

    /**
     * Internal failure ...
     */
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Internal failure ...
     */
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Internal failure ...
     */
    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Returns a newly built Date on each call; two quick calls may hold the same millisecond
        // but are still separate objects.
        return new Date();
    }

    void checkClock2() {
        long currTime = System.currentTimeMillis();
        // When this test is false, the equality test makes one more reading, so a tick between the
        // two can move the result to the else branch.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello2(String[] arguments) {
        // Prints exactly one line per call and returns; no value is produced for callers to check.
        System.out.println("Hello");
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Internal failure ...
     */
    void raiseFailure6() {
        try {
            // Control always passes into the catch block, which always throws, so no path returns
            // from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Internal failure ...
     */
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock5() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock6() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock7() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            // Works like checkClock1; the order of tests means backwards movement is checked
            // before equality, and equality before the forward case.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Internal failure ...
     */
    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Internal failure ...
     */
    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        // The object reflects the moment of the call; later clock changes do not alter it.
        return new Date();
    }

    void checkClock9() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock10() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClock11() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Internal failure ...
     */
    void raiseFailure10() {
        try {
            // The wrapped Exception carries the message Failed, which callers can read through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        // Callers get their own Date, so calling setTime on it changes no other result.
        return new Date();
    }

    /**
     * Internal failure ...
     */
    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * A helper method to sayHello ...
     */
    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Internal failure ...
     */
    void raiseFailure12() {
        try {
            // Works like raiseFailure1, so a caller has to catch RuntimeException to continue
            // after the call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop1() {
        // Ten passes with i from 0 to 9 and an empty body; i is local and nothing else is read or
        // written.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        // Works like runEmptyLoop1; the method returns once i reaches 10, with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
