/*
 * Groups small stateless helpers with no Android dependency: clock-direction checks, Date
 * factories, Hello printers, checked-exception wrappers and empty ten-pass loops. There are no
 * fields, so each method works only on locals, the system clock or standard output, and no method
 * needs another to run first. The printers are static and need no instance; the other methods need
 * one, made with the implicit no-argument constructor.
 */
package com.ixvibex.fanyi.filler;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Stores one clock reading, then reads the clock again for each comparison: a later reading
     * below the start prints the backwards message. Otherwise a fresh reading equal to the start
     * prints stood still, and anything else prints moving forward. For example, readings 200, 201
     * and 201 print the forward message.
     */
    void checkClockAdvance() {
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
 * Ignores args, so null is accepted, and writes Hello with a line separator to System.out.
 */
public static void printHelloStatic(String[] args) {
        System.out.println("Hello");
}

/**
 * Always throws: the checked Exception with message Failed is caught and rethrown as its
 * RuntimeException cause, so callers need no throws declaration.
 */
void failFast() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void failWithCause() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void greetUser(String[] args) {
        System.out.println("Hello");
}

/**
 * Returns a new Date set to the current time to the millisecond on every call.
 */
Date nowDateValue() {
        return new Date();
}

void inspectClockOrder() {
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

public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
}

void verifyClockOrder() {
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

void throwWrapped() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date dateInstance() {
        return new Date();
}

void examineClockTrend() {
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

Date dateNowValue() {
        return new Date();
}

public static void printHelloLine(String[] args) {
        System.out.println("Hello");
}

Date freshDateValue() {
        return new Date();
}

void monitorClockFlow() {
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

public static void writeHello(String[] args) {
        System.out.println("Hello");
}

Date dateOfNow() {
        return new Date();
}

void throwCause() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void rethrowCause() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date timeSample() {
        return new Date();
}

void compareClockTicks() {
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

Date dateSnapshotValue() {
        return new Date();
}

public static void outputHello(String[] args) {
        System.out.println("Hello");
}

void wrapFailure() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void chainFailure() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void logHello(String[] args) {
        System.out.println("Hello");
}

void forwardFailure() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void displayHello(String[] args) {
        System.out.println("Hello");
}

void escalateFailure() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date clockDate() {
        return new Date();
}

void raiseWrapped() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
}

Date systemDate() {
        return new Date();
}

void failAndWrap() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date dateReading() {
        return new Date();
}

public static void sayHi(String[] args) {
        System.out.println("Hello");
}

public static void printHi(String[] args) {
        System.out.println("Hello");
}

void throwAgain() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Runs the same three-reading clock comparison as checkClockAdvance.
 */
void auditTimeOrder() {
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
 * Iterates i from 0 to 9 with an empty body, so it has no effect beyond using time.
 */
void countRounds() {
        for(int i=0;i<10;i++)
{
}
}

void stepTen() {
        for(int i=0;i<10;i++)
{
}
}

void waitTenRounds() {
        for(int i=0;i<10;i++)
{
}
}

void cycleTen() {
        for(int i=0;i<10;i++)
{
}
}

void spinCounter() {
        for(int i=0;i<10;i++)
{
}
}

void runTenIterations() {
        for(int i=0;i<10;i++)
{
}
}

void idleLoop() {
        for(int i=0;i<10;i++)
{
}
}

void tallyTen() {
        for(int i=0;i<10;i++)
{
}
}

void loopCount() {
        for(int i=0;i<10;i++)
{
}
}

/**
 * Ten empty passes, the same as countRounds.
 */
void emptyLoop() {
        for(int i=0;i<10;i++)
{
}
}

}
