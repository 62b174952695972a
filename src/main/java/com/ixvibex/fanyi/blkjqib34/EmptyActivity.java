/*
 * Shows one screen inflated from its own layout resource and carries a set of independent helper
 * methods. The framework calls onCreate, which first runs the superclass setup and then installs
 * the layout as content. The helpers share no fields and call nothing else here. They print a
 * greeting, throw a checked exception wrapped in an unchecked one, compare the clock with itself
 * and print the result, build current-time Date objects, or run an empty loop. Any of them can be
 * called at any point, since none depends on another having run.
 */
package com.ixvibex.fanyi.blkjqib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * The framework invokes this on creation and again on re-creation, such as after a
     * configuration change; the Bundle is forwarded untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; skipping the superclass call makes Activity throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the resource is chosen at compile
        // time through the generated R class.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_blkjqib34_activity_wllrbwb48);
    }
    /**
     * Static and independent of any activity instance; the args array is not read, so an empty
     * array behaves like a full one.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws every time: the Exception thrown in the try block is caught right away and leaves the
     * method wrapped in a RuntimeException.
     */
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapped exception keeps the original as its cause, so a stack trace shows both,
            // and its message comes from the cause: "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes t once and then reads the clock afresh in each condition, so the result reflects up to
     * three separate reads.
     */
    void compareTimeMillis5(){
        long t = System.currentTimeMillis();

        //time passes...

        if (System.currentTimeMillis() < t) {
            // Reachable only when a later read is below t, which needs the system clock to be set
            // back, for example by a time sync.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Chosen when the condition's read equals t; with t = 2000, reads of 2000 and 2000
            // print this, while 2000 then 2001 skip it.
            System.out.println("Time stood still!");
        } else {
            // Chosen once the clock has moved past t by the time of the last read.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    void compareTimeMillis8(){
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
     * Returns a new Date holding the moment of the call, to the millisecond.
     */
    Date createDate9(){
        return new Date();
    }
    Date createDate10(){
        return new Date();
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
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
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same catch-and-rethrow as the other throwing helpers; the method has no normal return path.
     */
    void throwWrapped16(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped18(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped19(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped20(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate22(){
        return new Date();
    }
    void compareTimeMillis23(){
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
    public static void printHello24(String[] args) {
        System.out.println("Hello");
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
    /**
     * Two calls in the same millisecond give Dates that are equal but are still separate objects.
     */
    Date createDate26(){
        return new Date();
    }
    void throwWrapped27(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped29(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped31(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate32(){
        return new Date();
    }
    Date createDate33(){
        return new Date();
    }
    void throwWrapped34(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareTimeMillis35(){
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
    void throwWrapped36(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped38(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    void compareTimeMillis40(){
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
    void compareTimeMillis41(){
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
    Date createDate42(){
        return new Date();
    }
    Date createDate43(){
        return new Date();
    }
    Date createDate47(){
        return new Date();
    }
    /**
     * Follows the same three-read pattern; the comment below stands for code that sits between the
     * first read and the tests.
     */
    void compareTimeMillis48(){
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
    void compareTimeMillis49(){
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
     * Loops exactly ten times, with i going 0 through 9, and does nothing in the body.
     */
    void spinLoop45(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop21(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop46(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop44(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations; nothing is returned or stored, so the call has no effect outside the
     * method.
     */
    void spinLoop30(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
