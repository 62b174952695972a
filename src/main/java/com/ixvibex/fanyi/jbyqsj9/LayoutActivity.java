/*
 * Inflates one layout when Android creates this screen, and also holds standalone helpers that
 * print a clock comparison or a greeting, return the current Date, spin an empty ten-step loop, or
 * throw a wrapped exception. The helpers share no fields and call neither each other nor onCreate,
 * so no call order applies. Methods with the same name stem have identical bodies, so editing one
 * leaves its siblings unchanged.
 */
package com.ixvibex.fanyi.jbyqsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * The Android framework calls this as the activity is created; savedInstanceState is null on a
     * first launch and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and Activity throws SuperNotCalledException if an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window, replacing any earlier content;
        // its views can be found only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_jbyqsj9_activity_zfizaq16);
    }
    
    /**
     * Takes one clock reading into nowTime, then reads the clock afresh for each test, so the two
     * tests compare against different later instants. Example: nowTime 5000, second read 5000
     * fails the less-than test, third read 5001 fails equality, and the forward message prints.
     */
    void checkTimeFlow0() {
        long nowTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time, not a monotonic counter.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // Reached when the third read falls in the same millisecond as nowTime, which is
            // likely because the reads are so close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call: the checked Exception is caught at once and wrapped in an unchecked
     * RuntimeException, so no throws clause is needed and callers get the original, with message
     * Failed, from getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow3() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static and tied to no instance; args is never read, so null or an empty array behave alike,
     * and each call writes Hello and a line break to standard output.
     */
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date set to the current wall-clock time on each call, so a caller that
     * changes its Date affects no one else.
     */
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow14() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow15() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate16() {
        return new Date();
    }
    Date currentDate17() {
        return new Date();
    }
    void checkTimeFlow18() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs i from 0 through 9, ten passes with an empty body; i is local, so nothing remains after
     * the call.
     */
    void countLoop20() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }
    void countLoop23() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDate24() {
        return new Date();
    }
    void countLoop25() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }
    void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow30() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate34() {
        return new Date();
    }
    public static void sayHello35(final String[] args) {
        System.out.println("Hello");
    }
    Date currentDate36() {
        return new Date();
    }
    public static void sayHello37(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(final String[] args) {
        System.out.println("Hello");
    }
    Date currentDate39() {
        return new Date();
    }
    void countLoop40() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwFailure41() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure42() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate43() {
        return new Date();
    }
    Date currentDate44() {
        return new Date();
    }
    void throwFailure45() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure46() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void countLoop47() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDate48() {
        return new Date();
    }
    public static void sayHello49(final String[] args) {
        System.out.println("Hello");
    }
    void countLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same ten-pass empty loop; the bound 10 is a literal in each copy, so changing the count
     * means editing every such method.
     */
    void countLoop29() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop33() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop32() {
        for (int i = 0; i < 10; i++) {}
    }
}
