/*
 * Backs a second Android screen: when the framework creates it, onCreate chains to Activity and
 * inflates a different generated layout than the first screen. The rest of the class is standalone
 * helpers of five shapes, each reading no fields and calling nothing else in the class, so any of
 * them may run before or after onCreate. Helpers with the same name stem share one body; the time
 * checks and greetings report only through System.out, and the throwFailure helpers end every call
 * with a RuntimeException.
 */
package com.ixvibex.fanyi.jbyqsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * Overrides the Activity lifecycle entry; savedInstanceState carries state from a previous
     * instance after recreation, and is null otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Chaining to Activity first is mandatory; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's view tree from its layout resource; any view lookups added below must
        // follow this call or they find nothing.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_jbyqsj9_activity_zofjyd3);
    }
    
    /**
     * Gives each caller its own new Date for the present instant; nothing is cached between calls.
     */
    Date currentDate0() {
        return new Date();
    }
    /**
     * Ignores args entirely, so any array or null works; the only effect is one Hello line on
     * standard output.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one of three messages from three clock reads: the first is stored, the second tests
     * for earlier, the third for equal. Example: nowTime 700, then 700 and 700 prints the
     * stood-still line; 700 and 701 prints the forward line.
     */
    void checkTimeFlow2() {
        long nowTime = System.currentTimeMillis();
        // Only a backward change of system time can make this hold, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a RuntimeException on every call, holding as its cause the checked Exception with
     * message Failed; a caller that wants the original must unwrap getCause().
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing unchecked lets the method omit a throws clause; the catch exists only to
            // convert the type.
            throw new RuntimeException(ex);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow7() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }
    Date currentDate11() {
        return new Date();
    }
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate17() {
        return new Date();
    }
    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow21() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow22() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow25() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-read comparison; because the third read happens after the second, a clock step
     * between them can send a backward jump to the forward branch.
     */
    void checkTimeFlow28() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello29(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(final String[] args) {
        System.out.println("Hello");
    }
    void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate32() {
        return new Date();
    }
    void checkTimeFlow33() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate34() {
        return new Date();
    }
    public static void sayHello35(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(final String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow39() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure40() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Date is built per call and the constructor cannot return null, so callers need no null
     * check.
     */
    Date currentDate42() {
        return new Date();
    }
    Date currentDate43() {
        return new Date();
    }
    void throwFailure45() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow46() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other throwFailure helpers, it cannot return, so any code a caller places after the
     * call is reached only through a catch.
     */
    void throwFailure49() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Loops i through 0 to 9 with an empty body; ten passes, no shared state touched, nothing
     * returned.
     */
    void countLoop38() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop41() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop48() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop24() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop47() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop44() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Last of the empty ten-pass loops; the literal 10 is written in each, so a new count must be
     * changed in every copy.
     */
    void countLoop23() {
        for (int i = 0; i < 10; i++) {}
    }
}
