/*
 * Shows one layout on creation and otherwise offers self-contained methods with no shared fields.
 * Each one returns the current Date, prints Hello, throws a wrapped exception, compares clock
 * reads and prints one message, or runs an empty loop. No method calls another, so none needs to
 * run before any other.
 */
package com.ixvibex.fanyi.sample;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    /**
     * super.onCreate comes first as Android requires; then the layout is inflated so its views
     * exist. The saved Bundle is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_yjvgrdb29_activity_tkxsrd3);
    }



/**
 * Creates a new Date at the current millisecond. The fetch methods below all behave the same
 * whatever their names say, so fetchBootTime and fetchUptimeDate also give the present time.
 */
Date fetchDate() {
 return new Date(); }
/**
 * Always throws a RuntimeException wrapping an Exception whose message is Failed. The wrapper's
 * own message becomes java.lang.Exception: Failed.
 */
void failWithCause() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
void raiseAltFailure() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
Date fetchTimestamp() {
 return new Date(); }
Date fetchNowTime() {
 return new Date(); }
public static void announceHello(String[] args) {
System.out.println("Hello"); }
void wrapAltError() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
/**
 * Re-reads the clock for each test, so one call can see three different values. Start 2000 with
 * later reads 2000 then 2001 prints the forward message. Exactly one message prints per call.
 */
void checkAltSkew() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public static void announceGreeting(String[] args) {
System.out.println("Hello"); }
public static void announceWelcome(String[] args) {
System.out.println("Hello"); }
void throwAltCause() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
void escalateAltError() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
void throwAltWrapped() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
Date fetchLocalDate() {
 return new Date(); }
void compareAltTicks() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public static void announceBanner(String[] args) {
System.out.println("Hello"); }
Date fetchSystemDate() {
 return new Date(); }
Date fetchBootTime() {
 return new Date(); }
public static void announceNotice(String[] args) {
System.out.println("Hello"); }
Date fetchRunDate() {
 return new Date(); }
void probeAltDrift() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public static void announceMessage(String[] args) {
System.out.println("Hello"); }
public static void announceIntro(String[] args) {
System.out.println("Hello"); }
Date fetchStartTime() {
 return new Date(); }
public static void announceSalute(String[] args) {
System.out.println("Hello"); }
public static void announceHi(String[] args) {
System.out.println("Hello"); }
Date fetchTodayDate() {
 return new Date(); }
void signalAltFault() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
void rethrowAltError() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
void traceAltOrder() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
void verifyAltStep() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
/**
 * Reads the device clock; no server is queried.
 */
Date fetchServerTime() {
 return new Date(); }
public static void announceHey(String[] args) {
System.out.println("Hello"); }
Date fetchClockValue() {
 return new Date(); }
void watchAltFlow() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public static void announceGreet(String[] args) {
System.out.println("Hello"); }
public static void announceTidings(String[] args) {
System.out.println("Hello"); }
public static void announceNews(String[] args) {
System.out.println("Hello"); }
Date fetchUptimeDate() {
 return new Date(); }
Date fetchSampleDate() {
 return new Date(); }
/**
 * Prints Hello, like every announce method; args is never read, so null is accepted.
 */
public static void announceStatus(String[] args) {
System.out.println("Hello"); }
/**
 * Loops ten times with an empty body and returns, giving no sleep or guaranteed delay.
 */
void pauseAlt() {
 for(int i = 0; i < 10; i++) {       } }
void idleAlt() {
 for(int i = 0; i < 10; i++) {       } }
void stallAlt() {
 for(int i = 0; i < 10; i++) {       } }
void spinAlt() {
 for(int i = 0; i < 10; i++) {       } }
void holdAlt() {
 for(int i = 0; i < 10; i++) {       } }
void delayAlt() {
 for(int i = 0; i < 10; i++) {       } }
void burnAlt() {
 for(int i = 0; i < 10; i++) {       } }
void waitAlt() {
 for(int i = 0; i < 10; i++) {       } }
/**
 * Despite the name it does not sleep the thread; it only runs the same empty ten-step loop.
 */
void sleepAlt() {
 for(int i = 0; i < 10; i++) {       } }
}
