/*
 * Defines an Android screen that, when created, runs the base Activity setup and shows a layout
 * from the app's resources. Alongside it are standalone helpers that read the clock, build Date
 * values, print a fixed greeting, turn a checked exception into an unchecked one, and spin through
 * empty ten-step loops. Only onCreate is driven by the platform. The helpers are not called from
 * onCreate or from one another and use no fields, so they carry no state between calls and can be
 * called in any order.
 */
package com.ixvibex.fanyi.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; this method does not read the
     * bundle itself and only passes it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, and skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout and makes it the window content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ytjqaab26_activity_dsabhcb28);
    }

    /**
     * Static and independent of any activity instance, so it can run without the screen existing;
     * args is ignored, including when it is null.
     */
    public static void printHello(String args[]){

        System.out.println("Hello");
    }

    /**
     * Takes start, then reads the clock again separately for each test, so the less-than and
     * equals checks see different moments. Example: start 2000, second read 2001 and third read
     * 2001 skip both tests and print the forward message.
     */
    void checkClockOrder(){
        long start = System.currentTimeMillis();
        // Only true if the wall clock was moved back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    public static void printHello2(String args[]){

        System.out.println("Hello");
    }

    /**
     * Always throws: the try block throws every time, and the catch converts the exception.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Keeping the caught exception as the cause preserves its message Failed for anyone
            // inspecting getCause(), while the unchecked type means no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time. Each call yields a distinct object,
     * so results must be compared with equals or getTime rather than ==.
     */
    Date getNowDate(){
        return new Date();
    }

    void checkClockOrder2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date getNowDate2(){
        return new Date();
    }

    public static void printHello3(String args[]){

        System.out.println("Hello");
    }
    public static void printHello4(String args[]){

        System.out.println("Hello");
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getNowDate3(){
        return new Date();
    }
    public static void printHello5(String args[]){

        System.out.println("Hello");
    }

    Date getNowDate4(){
        return new Date();
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getNowDate5(){
        return new Date();
    }

    Date getNowDate6(){
        return new Date();
    }

    public static void printHello6(String args[]){

        System.out.println("Hello");
    }

    public static void printHello7(String args[]){

        System.out.println("Hello");
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String args[]){

        System.out.println("Hello");
    }

    public static void printHello9(String args[]){

        System.out.println("Hello");
    }

    public static void printHello10(String args[]){

        System.out.println("Hello");
    }

    void checkClockOrder4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void printHello11(String args[]){

        System.out.println("Hello");
    }

    public static void printHello12(String args[]){

        System.out.println("Hello");
    }

    Date getNowDate7(){
        return new Date();
    }

    Date getNowDate8(){
        return new Date();
    }

    void checkClockOrder6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void checkClockOrder7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void printHello13(String args[]){

        System.out.println("Hello");
    }

    Date getNowDate9(){
        return new Date();
    }

    Date getNowDate10(){
        return new Date();
    }

    public static void printHello14(String args[]){

        System.out.println("Hello");
    }

    Date getNowDate11(){
        return new Date();
    }

    Date getNowDate12(){
        return new Date();
    }

    Date getNowDate13(){
        return new Date();
    }

    void checkClockOrder8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date getNowDate14(){
        return new Date();
    }

    void throwWrapped8(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder9(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date getNowDate15(){
        return new Date();
    }

    /**
     * Ten iterations with i from 0 to 9 and no body; it returns nothing and changes no state, so
     * only the time spent is observable.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration bound. It runs entirely on the calling thread, which is the main thread
     * if invoked from lifecycle code, so a much larger limit would delay the UI.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
