/*
 * Shows one screen whose view comes from a single layout resource, and carries a set of small
 * standalone helpers alongside it. onCreate is the only lifecycle hook overridden: it runs the
 * framework setup first and then inflates the layout. The other methods share no fields and do not
 * call one another. Some build Date objects stamped with the current time, some compare repeated
 * clock reads and print a line, some print a fixed greeting, some throw a wrapped exception, and
 * some run an empty ten-step loop. None of them depends on the order of calls.
 */
package com.ixvibex.fanyi.blkjqib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds earlier saved state on re-creation, but here it is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it ran and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; a view lookup placed before
        // this line would find nothing.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_blkjqib34_activity_vuzjfxb49);
    }
    /**
     * Each call returns a new Date set to the current wall-clock time in milliseconds, so two
     * calls a millisecond apart give unequal objects.
     */
    Date createDate0(){
        return new Date();
    }
    /**
     * Reads the clock into t, then reads it again for each comparison, so the two checks below can
     * see different times.
     */
    void compareTimeMillis2(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            // Reached only if the wall clock was set back between the reads, since
            // currentTimeMillis follows system time and can move backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third read still falls in t's millisecond: for t = 1000, reads of
            // 1000 then 1000 print this line, but reads of 1000 then 1001 fall through to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond has passed since t was taken.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate3(){
        return new Date();
    }
    Date createDate5(){
        return new Date();
    }
    /**
     * Static, so it runs without an instance; args is ignored and may be null, and the text goes
     * to standard output, which Android routes to the system log.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    Date createDate7(){
        return new Date();
    }
    Date createDate8(){
        return new Date();
    }
    void compareTimeMillis9(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate10(){
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwWrapped11(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // thrown exception reads "java.lang.Exception: Failed" and keeps the original as
            // getCause().
            throw new RuntimeException(e);
        }
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    Date createDate13(){
        return new Date();
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    Date createDate16(){
        return new Date();
    }
    void compareTimeMillis17(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    Date createDate22(){
        return new Date();
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    void compareTimeMillis24(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeMillis25(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped26(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped27(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate28(){
        return new Date();
    }
    Date createDate29(){
        return new Date();
    }
    void compareTimeMillis30(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeMillis31(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrapping as the other throwing helpers; if it is thrown on the main thread and not
     * caught, the default handler ends the process.
     */
    void throwWrapped32(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate33(){
        return new Date();
    }
    void compareTimeMillis34(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped35(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareTimeMillis36(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate37(){
        return new Date();
    }
    void compareTimeMillis38(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeMillis39(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped41(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    Date createDate44(){
        return new Date();
    }
    void compareTimeMillis45(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped46(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate47(){
        return new Date();
    }
    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }
    Date createDate49(){
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no state
     * changed; i exists only inside the loop.
     */
    void spinLoop19(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop43(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop40(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop18(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop20(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop15(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Like the other spin loops, its cost depends on no input, as the bound is the constant 10.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
