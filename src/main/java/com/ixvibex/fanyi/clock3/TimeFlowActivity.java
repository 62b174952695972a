/*
 * Provides an Android activity that, in onCreate, inflates a layout resource different from the
 * one the clock sync activity uses. The rest of the class is a set of standalone helpers that
 * share no fields and need no call order. They compare repeated wall-clock reads and print the
 * result, return a new Date, print "Hello" from static methods, throw a RuntimeException wrapping
 * a checked exception, or spin through a ten-step empty loop.
 */
package com.ixvibex.fanyi.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView so the activity is fully set up before its view
     * tree is built. The saved state bundle is only forwarded and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_xxizgb1_activity_hatvgdb29);
    }

    /**
     * The outcome goes only to System.out, and the method returns void, so callers cannot act on
     * which of the three cases occurred.
     */
    void checkClockDrift() {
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void compareTimeSkew() {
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

    Date getTodayDate() {
        return new Date();
    }

    void verifyTimeSkew() {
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

    void probeTimeStep() {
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

    /**
     * The RuntimeException is unchecked, so it passes up through callers that do not catch it. On
     * Android, an exception left uncaught on the main thread ends the app process.
     */
    void throwError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance. args is never read, and the method prints
     * one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeStep() {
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

    void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date stores only milliseconds since the epoch with no time zone attached. A zone applies
     * only when the value is formatted, and toString uses the default zone.
     */
    Date getUtcDate() {
        return new Date();
    }

    Date getCachedDate() {
        return new Date();
    }

    Date getRuntimeDate() {
        return new Date();
    }

    void inspectTimeStep() {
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

    Date getStampDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getMomentDate() {
        return new Date();
    }

    void escalateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getCalendarDate() {
        return new Date();
    }

    Date getPresentDate() {
        return new Date();
    }

    void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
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

    Date getRecentDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void forceFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * Trace with a steady clock: start is 2000, the second read is 2000 (not less), and the third
     * read is 2000 (equal), so "Time stood still!" prints. If the third read were 2001, the final
     * branch would print instead.
     */
    void testTimeDirection() {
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

    Date getLatestDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body on a local variable. It reads no input and changes no
     * state.
     */
    void spinWait() {
        for (int i = 0;i < 10;i++) {}
    }

    void pauseBriefly() {
        for (int i = 0;i < 10;i++) {}
    }

    void runEmptyLoop() {
        for (int i = 0;i < 10;i++) {}
    }

    void stallCycles() {
        for (int i = 0;i < 10;i++) {}
    }

    void waitCycles() {
        for (int i = 0;i < 10;i++) {}
    }

    void countIdle() {
        for (int i = 0;i < 10;i++) {}
    }

    void burnCycles() {
        for (int i = 0;i < 10;i++) {}
    }

    void spinLoop() {
        for (int i = 0;i < 10;i++) {}
    }

    void delayLoop() {
        for (int i = 0;i < 10;i++) {}
    }

    void idleSpin() {
        for (int i = 0;i < 10;i++) {}
    }

    void spinDelay() {
        for (int i = 0;i < 10;i++) {}
    }

    /**
     * Same ten-iteration empty loop as the methods above. It returns once i reaches 10.
     */
    void loopIdle() {
        for (int i = 0;i < 10;i++) {}
    }

}
