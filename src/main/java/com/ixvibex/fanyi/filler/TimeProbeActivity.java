/*
 * Shows one screen as an Android activity and holds many independent helpers that compare clock
 * readings, create Date objects, print Hello, rethrow a checked exception as a RuntimeException or
 * loop ten times doing nothing. No fields are declared, so the helpers share no state and have no
 * required call order. The framework calls onCreate when the activity is created, and it sets the
 * layout before anything else happens on screen.
 */
package com.ixvibex.fanyi.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Chains to Activity.onCreate first, as Android requires, so the base class can restore
        // any saved state carried in the bundle.
        super.onCreate(savedInstanceState);
        // Sets the content view from the named layout resource; views from it exist only after
        // this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_eslojo14_activity_qytohk10);
    }
Date currentDateValue() {
        return new Date();
}

Date systemTimestamp() {
        return new Date();
}

/**
 * Compares a stored start time with fresh System.currentTimeMillis readings, one per test. Equal
 * readings within the same millisecond print stood still, a later one prints moving forward, and a
 * wall-clock change backwards prints the time-travelling message. For example, a start of 7000 and
 * a next reading of 6990 take the first branch.
 */
void checkClockDirection() {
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

void detectTimeReversal() {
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
 * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed; the
 * catch converts the checked type, so the method declares nothing.
 */
void failWithRuntime() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Each call builds a new Date for the current moment, so returned objects are independent of one
 * another.
 */
Date todayDate() {
        return new Date();
}

Date snapshotDate() {
        return new Date();
}

/**
 * Static, and never reads args; it prints Hello and a newline to standard output.
 */
public static void printWelcome(String[] args) {
        System.out.println("Hello");
}

Date dateHolder() {
        return new Date();
}

void compareTimeStamps() {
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

void failWithError() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void failWithWrap() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
}

public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
}

Date nowDateTime() {
        return new Date();
}

public static void displayGreeting(String[] args) {
        System.out.println("Hello");
}

void failWithException() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printHelloFast(String[] args) {
        System.out.println("Hello");
}

void watchTimeFlow() {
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

public static void announceGreeting(String[] args) {
        System.out.println("Hello");
}

public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
}

Date dateOfToday() {
        return new Date();
}

public static void sayWelcome(String[] args) {
        System.out.println("Hello");
}

void throwNested() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void wrapAndThrow() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void inspectTimeTrend() {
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

Date nowTimestamp() {
        return new Date();
}

Date createTimestamp() {
        return new Date();
}

Date dateSample() {
        return new Date();
}

public static void printHelloLine(String[] args) {
        System.out.println("Hello");
}

void checkTimeMonotonic() {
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

void failWithThrow() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
}

Date dateStamped() {
        return new Date();
}

void propagateError() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDateTime() {
        return new Date();
}

void throwFromNested() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Loops ten times, i from 0 to 9, with an empty body; no value is produced or stored.
 */
void spinTen() {
        for(int i=0;i<10;i++)
{
}
}

void spinTenCycles() {
        for(int i=0;i<10;i++)
{
}
}

void iterateTenTimes() {
        for(int i=0;i<10;i++)
{
}
}

void idleTenTimes() {
        for(int i=0;i<10;i++)
{
}
}

void loopTen() {
        for(int i=0;i<10;i++)
{
}
}

void stepTenTimes() {
        for(int i=0;i<10;i++)
{
}
}

void countTenRounds() {
        for(int i=0;i<10;i++)
{
}
}

void pauseTen() {
        for(int i=0;i<10;i++)
{
}
}

void idleTen() {
        for(int i=0;i<10;i++)
{
}
}

void busyTen() {
        for(int i=0;i<10;i++)
{
}
}

void tickTen() {
        for(int i=0;i<10;i++)
{
}
}

void emptyTenLoop() {
        for(int i=0;i<10;i++)
{
}
}

/**
 * The same empty ten-pass loop as spinTen.
 */
void repeatTen() {
        for(int i=0;i<10;i++)
{
}
}

}
