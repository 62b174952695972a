/*
 * Gathers instance and static methods that share no state and never call one another. Instance
 * methods need a ClockHelper object, which the implicit no-argument constructor supplies. Results
 * come from the system clock, standard output, or a thrown exception.
 */
package com.ixvibex.fanyi.sample;

import java.util.Date;

/**
 * Assorted clock, date and failure helper functions.
 */
public class ClockHelper {
/**
 * The stored reading is compared with fresh clock reads, one per test. Example: start 500, second
 * read 500 fails the less-than test, third read 501 fails the equality test, so the forward
 * message prints. The same applies to compareHelperTicks and the other copies.
 */
void checkHelperClock() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
/**
 * Returns a new Date holding the current time. The other readHelper methods, including
 * readHelperUptime and readHelperBoot, return the same thing and not a duration or boot instant.
 */
Date readHelperDate() {
 return new Date(); }
/**
 * Prints Hello and a line break whatever args holds, even null. Every static showHelper method
 * does the same.
 */
public static void showHelperHello(String[] args) {
System.out.println("Hello"); }
Date readHelperTime() {
 return new Date(); }
void compareHelperTicks() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
/**
 * Cannot return normally: the thrown checked Exception is caught and rethrown as a
 * RuntimeException with it as the cause. Callers can read the Failed message from getCause().
 */
void failHelperCause() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
Date readHelperNow() {
 return new Date(); }
void raiseHelperFailure() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
Date readHelperLocal() {
 return new Date(); }
Date readHelperStamp() {
 return new Date(); }
void probeHelperDrift() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public static void showHelperGreeting(String[] args) {
System.out.println("Hello"); }
public static void showHelperWelcome(String[] args) {
System.out.println("Hello"); }
public static void showHelperBanner(String[] args) {
System.out.println("Hello"); }
Date readHelperBoot() {
 return new Date(); }
void wrapHelperError() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
public static void showHelperNotice(String[] args) {
System.out.println("Hello"); }
void traceHelperOrder() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
Date readHelperRun() {
 return new Date(); }
Date readHelperStart() {
 return new Date(); }
Date readHelperToday() {
 return new Date(); }
public static void showHelperMessage(String[] args) {
System.out.println("Hello"); }
public static void showHelperIntro(String[] args) {
System.out.println("Hello"); }
void verifyHelperStep() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
void watchHelperFlow() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
void checkHelperOrder() {
long timeExample = System.currentTimeMillis();if (System.currentTimeMillis() < timeExample) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == timeExample) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
/**
 * Uses the local clock only; no network call is made.
 */
Date readHelperServer() {
 return new Date(); }
Date readHelperClock() {
 return new Date(); }
void throwHelperCause() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
public static void showHelperSalute(String[] args) {
System.out.println("Hello"); }
public static void showHelperHi(String[] args) {
System.out.println("Hello"); }
public static void showHelperHey(String[] args) {
System.out.println("Hello"); }
public static void showHelperGreet(String[] args) {
System.out.println("Hello"); }
void escalateHelperError() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
Date readHelperUptime() {
 return new Date(); }
public static void showHelperTidings(String[] args) {
System.out.println("Hello"); }
public static void showHelperNews(String[] args) {
System.out.println("Hello"); }
void propagateHelperFault() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
void rethrowHelperError() {
 try{throw new Exception("Failed");       } catch(Exception e){       throw new RuntimeException(e);       } }
Date readHelperSample() {
 return new Date(); }
/**
 * Ten empty iterations over a local counter, with no pause or side effect, like each loop method
 * that follows.
 */
void pauseHelper() {
 for(int i = 0; i < 10; i++) {       } }
void idleHelper() {
 for(int i = 0; i < 10; i++) {       } }
void stallHelper() {
 for(int i = 0; i < 10; i++) {       } }
void spinHelper() {
 for(int i = 0; i < 10; i++) {       } }
void holdHelper() {
 for(int i = 0; i < 10; i++) {       } }
void delayHelper() {
 for(int i = 0; i < 10; i++) {       } }
void burnHelper() {
 for(int i = 0; i < 10; i++) {       } }
void waitHelper() {
 for(int i = 0; i < 10; i++) {       } }
void sleepHelper() {
 for(int i = 0; i < 10; i++) {       } }
void spinHelperLoop() {
 for(int i = 0; i < 10; i++) {       } }
}
