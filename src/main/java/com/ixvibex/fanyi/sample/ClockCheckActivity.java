/*
 * Inflates one layout when the activity is created. Every other method stands alone: none reads a
 * field or calls another, so call order does not matter. They come in five repeated shapes:
 * compare two wall-clock readings and print a message, return a fresh Date, print Hello, throw a
 * checked exception wrapped in an unchecked one, and run an empty ten-step loop.
 */
package com.ixvibex.fanyi.sample;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The framework's onCreate must run first, or Android refuses to start the activity. The
     * layout is then inflated so its views exist before later lifecycle steps. The Bundle is only
     * passed up, so a null one on first launch changes nothing here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_yjvgrdb29_activity_thjnxub46);
    }




    /**
     * Always ends by throwing, so it never returns normally. The checked Exception is caught at
     * once and rethrown as a RuntimeException, so callers need no throws clause. The caller sees a
     * wrapper whose message is java.lang.Exception: Failed and whose getCause() is the original
     * exception with message Failed.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through the wrapper.
            throw new RuntimeException(e);
        }
    }
/**
 * Ignores args, so null or empty is fine, and writes Hello plus a line break to standard output.
 * Every static print method below does exactly the same.
 */
public static void printHello(String[] args) {
System.out.println("Hello"); }
/**
 * Builds a new Date from the current wall-clock time at millisecond resolution. Two calls may
 * differ, and changing one returned object never affects another.
 */
Date getCurrentDate() {
 return new Date(); }
Date getTodayDate() {
 return new Date(); }
public static void printHelloAgain(String[] args) {
System.out.println("Hello"); }
/**
 * Same wrap-and-throw behaviour as raiseWrappedFailure, as are the other methods below whose try
 * throws Exception "Failed".
 */
void throwWrappedFailure() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
Date getNowDate() {
 return new Date(); }
/**
 * Only the first reading is stored; each test reads the clock again. Example: with a first reading
 * of 1000, a second read of 1000 fails the less-than test. A third read of 1001 then fails the
 * equality test, so the forward message prints. The backwards message needs the system time to be
 * set back between reads.
 */
void checkClockSkew() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
/**
 * Same body as checkClockSkew, and so are the other clock-comparison methods here. A change to the
 * logic must be copied into each one.
 */
void compareClockTicks() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
void probeTimeDrift() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
void reportTimeOrder() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public static void printGreeting(String[] args) {
System.out.println("Hello"); }
void verifyClockStep() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
void testWallClock() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
void failWithWrap() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
Date getTimestamp() {
 return new Date(); }
/**
 * Reads the device's own clock; no server is contacted.
 */
Date getServerDate() {
 return new Date(); }
void escalateFailure() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
void propagateFailure() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
void measureClockJump() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
Date getLocalDate() {
 return new Date(); }
void inspectTimeFlow() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
Date getSystemDate() {
 return new Date(); }
void signalFailure() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
void wrapAndThrow() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
public static void printWelcome(String[] args) {
System.out.println("Hello"); }
/**
 * Returns the present time, not a boot time, like every Date getter in this class.
 */
Date getBootDate() {
 return new Date(); }
void assessTimeSkew() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
void examineClockRun() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
void traceClockOrder() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
void rethrowFailureNow() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
void sampleTimeStep() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public static void printBanner(String[] args) {
System.out.println("Hello"); }
void auditClockFlow() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
void checkTimeOrder() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
void logClockState() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
void throwFailureNow() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
public static void printNotice(String[] args) {
System.out.println("Hello"); }
public static void printMessage(String[] args) {
System.out.println("Hello"); }
void readClockDelta() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
Date getRunDate() {
 return new Date(); }
void sampleClockGap() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
Date getStartDate() {
 return new Date(); }
/**
 * Counts i from 0 to 9 with an empty body and returns. It does not sleep, yield or touch shared
 * state, so it promises no delay; the same holds for every loop method below.
 */
void idleBriefly() {
 for(int i = 0; i < 10; i++) {       } }
void spinWait() {
 for(int i = 0; i < 10; i++) {       } }
void pauseLoop() {
 for(int i = 0; i < 10; i++) {       } }
void idleLoop() {
 for(int i = 0; i < 10; i++) {       } }
void stallTicks() {
 for(int i = 0; i < 10; i++) {       } }
void delayCycles() {
 for(int i = 0; i < 10; i++) {       } }
void holdLoop() {
 for(int i = 0; i < 10; i++) {       } }
}
