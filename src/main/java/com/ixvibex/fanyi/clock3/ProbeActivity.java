/*
 * Shows the activity_probe layout when Android creates this Activity; that is its only lifecycle
 * work. The other methods are standalone probes: clock comparisons that print to standard output,
 * methods that return a new Date, methods that always throw a wrapped RuntimeException, static
 * hello printers and empty counting loops. No fields are declared, so none of these methods reads
 * activity state or depends on onCreate having run.
 */
package com.ixvibex.fanyi.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework finishes its own setup. Android raises an
        // error for an Activity whose onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy. Views in that
        // layout can only be found after this call.
        setContentView(R.layout.activity_probe);
    }

    /**
     * Takes a baseline reading and then reads the clock again for each test. For example, reads of
     * 1000, 1000 and 1002 skip the "<" branch and the "==" branch and print the forward message.
     */
    void compareClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate1() {
        Date d = new Date();
        return d;
    }

    Date currentDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Converts the checked Exception into a RuntimeException with the original as its cause.
     * Called from a lifecycle method, this would escape to the framework uncaught.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        Date d = new Date();
        return d;
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any activity instance; the array is not read, so a null or empty
     * array is accepted.
     */
    public static void sayHello1(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call without a local variable; it behaves like currentDate1.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * The empty-bodied loop takes i from 0 to 10 and then returns; nothing outside the method
     * changes.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * On the main thread, its output goes through System.out, not through the activity's views.
     */
    void compareClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello3(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello4(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        Date d = new Date();
        return d;
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Always throws, so code placed after a call to it in the same block never runs.
     */
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello7(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        Date d = new Date();
        return d;
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        Date d = new Date();
        return d;
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality test uses a fresh reading, not the value used by the "<" test, so each branch
     * sees its own time.
     */
    void compareClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello8(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello9(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Each returned Date is mutable and not shared, so a caller may change it freely.
     */
    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        Date d = new Date();
        return d;
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate13() {
        Date d = new Date();
        return d;
    }

    public static void sayHello11(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is fixed at 10 and takes no input, so every call does the same work.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello12(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints once per call; which message appears depends only on timing within this call.
     */
    void compareClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * Prints the same fixed line as the other hello methods and needs no instance of the activity.
     */
    public static void sayHello13(String[] paramArrayOfString) {
        System.out.println("Hello");
    }
}
