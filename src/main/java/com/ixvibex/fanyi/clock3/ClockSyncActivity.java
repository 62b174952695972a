/*
 * Provides an Android activity whose only lifecycle work is inflating one layout in onCreate. Its
 * other methods are independent helpers that share no fields and need no call order. They read the
 * wall clock and print which way it moved, return a new Date, print a fixed greeting from static
 * methods, throw an unchecked exception that wraps a checked one, or run a fixed ten-step empty
 * loop. None of them is called from onCreate.
 */
package com.ixvibex.fanyi.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ClockSyncActivity extends Activity {

    /**
     * super.onCreate runs first so the framework finishes setting up the activity before any
     * layout is inflated, and Android fails an activity whose onCreate skips the super call.
     * savedInstanceState is only passed on to super, so this method restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_xxizgb1_activity_hiwsxub46);
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause() returns the original exception.
     */
    void throwError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void forceError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty and full arrays all produce the same single
     * "Hello" line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three separate times: once into start and once inside each comparison,
     * so the two tests look at different readings. Example: start is 1000, the second read is 1000
     * so the first test fails, and the third read is 1001 so the equality test also fails. The
     * "moving forward" line then prints even though the clock had not yet advanced at the first
     * comparison.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can go backwards when the system clock is
        // adjusted, which is what lets this branch run.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls can return
     * different times. Because a new object is returned, a caller that changes one instance with
     * setTime leaves every other returned instance unchanged.
     */
    Date getAlarmDate() {
        return new Date();
    }

    Date getReminderDate() {
        return new Date();
    }

    Date getScheduleDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void verifyClockGap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRun() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void compareClockPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getSourceDate() {
        return new Date();
    }

    void throwFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getReferenceDate() {
        return new Date();
    }

    void inspectClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void probeClockOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getMarkerDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines and returns nothing, so a caller cannot tell which
     * branch ran except by reading standard output.
     */
    void testClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void escalateError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getRecordDate() {
        return new Date();
    }

    void signalFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    void scanClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. The counter is local and no field is touched, so
     * the method only returns after ten iterations and changes no state.
     */
    void spinCycle() {
        for (int i = 0;i < 10;i++) {}
    }

    void idleCycle() {
        for (int i = 0;i < 10;i++) {}
    }

    void pauseCycle() {
        for (int i = 0;i < 10;i++) {}
    }

    void burnLoop() {
        for (int i = 0;i < 10;i++) {}
    }

    void stallLoop() {
        for (int i = 0;i < 10;i++) {}
    }

    void runIdle() {
        for (int i = 0;i < 10;i++) {}
    }

    void waitLoop() {
        for (int i = 0;i < 10;i++) {}
    }

    void countLoop() {
        for (int i = 0;i < 10;i++) {}
    }

    void delayCycle() {
        for (int i = 0;i < 10;i++) {}
    }

    void idleWait() {
        for (int i = 0;i < 10;i++) {}
    }

    /**
     * Same fixed ten-iteration empty loop as the others in this class. It takes no input, so its
     * behaviour never varies between calls.
     */
    void loopPause() {
        for (int i = 0;i < 10;i++) {}
    }

}
