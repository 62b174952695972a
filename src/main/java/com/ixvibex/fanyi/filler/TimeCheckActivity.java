/*
 * Shows one screen as an Android activity and carries many small, independent helpers that read
 * the system clock, create Date objects, print Hello, wrap a checked exception or run an empty
 * loop. The class has no fields, so no helper depends on state left by another, and they can be
 * called in any order. Only onCreate is part of the activity lifecycle: the framework calls it
 * when the activity is created, and it inflates the layout.
 */
package com.ixvibex.fanyi.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity subclasses to chain
        // onCreate; if it is skipped, the framework throws when the activity starts. Passing
        // savedInstanceState through lets the base class restore saved view state after the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content, so any view
        // lookup has to come after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_eslojo14_activity_quigpl11);
    }
/**
 * Takes up to three separate clock readings: one stored as the start, a second for the less-than
 * test and, only when that test fails, a third for the equality test. Each comparison reads the
 * clock again, so the branches do not share one sample. For example, readings 5000, 5000 and 5001
 * print the forward message, while 5000, 5000 and 5000 print the stood-still message.
 */
void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
// System.currentTimeMillis follows the wall clock, so this branch can run if the system time is
// set backwards between the two readings.
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
// Readings taken within the same millisecond are equal, so on a fast call this is a common outcome
// rather than a rare one.
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Each call allocates a new mutable Date holding the current time to the millisecond, so a caller
 * that changes the returned object does not affect later results.
 */
Date currentDate() {
        return new Date();
}

/**
 * Runs the same three-reading comparison as reportTimeDirection with its own local start value, as
 * does each clock-comparison method below.
 */
void reportTimeDirectionAgain() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Never returns normally. The checked Exception is caught at once and rethrown inside an unchecked
 * RuntimeException, which is why no throws clause is needed. Callers see a RuntimeException whose
 * getCause() is the Exception with message Failed, and whose own message is the cause's toString,
 * java.lang.Exception: Failed.
 */
void throwRuntime() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date nowDate() {
        return new Date();
}

void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

void inspectTimeProgress() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

void probeTimeChange() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

Date timestampNow() {
        return new Date();
}

/**
 * The parameter looks like main's, but the array is never read, so any value, including null,
 * works; the method prints Hello and a line separator to standard output.
 */
public static void printGreeting(String[] args) {
        System.out.println("Hello");
}

Date dateSnapshot() {
        return new Date();
}

public static void printHello(String[] args) {
        System.out.println("Hello");
}

Date dateStamp() {
        return new Date();
}

Date freshDate() {
        return new Date();
}

void watchClockAdvance() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

Date createDate() {
        return new Date();
}

Date makeDate() {
        return new Date();
}

void verifyClockAdvance() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Ends in the same wrapped RuntimeException as throwRuntime, as do the other try-catch wrappers
 * below.
 */
void throwFailure() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void raiseError() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void signalFailure() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void detectClockSkew() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

void abortWithFailure() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void sampleClockDrift() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public static void sayHello(String[] args) {
        System.out.println("Hello");
}

void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

void observeTimeShift() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

void crashWithCause() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void propagateFailure() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void testClockTick() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

void compareTimeSamples() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

void measureTimeDelta() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

void assessTimeTrend() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

Date currentInstant() {
        return new Date();
}

void reviewClockFlow() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

Date generateDate() {
        return new Date();
}

Date latestDate() {
        return new Date();
}

void throwChainedFailure() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void rethrowFailure() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Like currentDate, returns a fresh Date. Two calls made within the same millisecond give objects
 * that are equal but not the same instance.
 */
Date timeNow() {
        return new Date();
}

void confirmTimeOrder() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Counts i from 0 through 9, ten passes with an empty body, then returns with no output and no
 * state changed.
 */
void countToTen() {
        for(int i=0;i<10;i++)
{
}
}

void spinTenTimes() {
        for(int i=0;i<10;i++)
{
}
}

void iterateTen() {
        for(int i=0;i<10;i++)
{
}
}

void loopTenRounds() {
        for(int i=0;i<10;i++)
{
}
}

void repeatTenSteps() {
        for(int i=0;i<10;i++)
{
}
}

void idleTenCycles() {
        for(int i=0;i<10;i++)
{
}
}

void busyWaitTen() {
        for(int i=0;i<10;i++)
{
}
}

/**
 * Runs ten empty passes like countToTen; nothing is returned or recorded.
 */
void tickTenTimes() {
        for(int i=0;i<10;i++)
{
}
}

}
