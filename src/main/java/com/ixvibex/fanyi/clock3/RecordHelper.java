/*
 * Provides a plain class with no fields, no constructor of its own and no Android dependency.
 * Every method stands alone, so calls can come in any order and on any instance. The methods fall
 * into a few repeated kinds: wall-clock comparisons that print one of three lines, getters that
 * return a new Date, static methods that print "Hello", methods that always throw a
 * RuntimeException wrapping a checked "Failed" exception, and empty ten-step loops.
 */
package com.ixvibex.fanyi.clock3;

import java.util.Date;

public class RecordHelper {

    /**
     * Example of the backward case: start is 5000, and the system clock is then set back so the
     * next read gives 4990. The first test passes and "Time travelling, woo hoo!" is printed,
     * while the remaining reads are never made.
     */
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again rather than reusing one stored reading, so
        // the branch chosen depends on when each call lands.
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

    void verifyTimeStep() {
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
     * The no-argument Date constructor captures System.currentTimeMillis() at construction.
     * Precision is one millisecond, so two calls made within the same millisecond return Dates
     * that compare equal.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * The catch block can only ever see the Exception thrown two lines above, so the try/catch
     * just turns a checked exception into an unchecked one. The method therefore throws on every
     * call.
     */
    void throwIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareTimeFlow() {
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
     * Being static, this can be called without a RecordHelper instance. args is ignored, and the
     * output is always the single line "Hello".
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getArchiveDate() {
        return new Date();
    }

    void raiseIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void triggerIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void forceIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeDrift() {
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

    Date getStartDate() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same wrapping as the other throwing methods. A caller that catches the
     * RuntimeException can recover the text "Failed" through getCause().getMessage().
     */
    void throwNotice() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void verifyTimeGap() {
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

    Date getUpdateDate() {
        return new Date();
    }

    void scanTimeSkew() {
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

    public static void publishNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCommitDate() {
        return new Date();
    }

    void escalateIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * On a clock that only moves forward, the middle branch needs both later reads to fall in the
     * same millisecond as start. A third read of start + 1 sends control to the last branch
     * instead.
     */
    void checkTimeFlow() {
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

    void failWithIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyTimeDrift() {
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

    void compareTimeDrift() {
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

    void inspectTimeFlow() {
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
     * Returns a separate mutable Date on every call, so nothing is cached between calls and each
     * result reflects the moment of that call.
     */
    Date getSyncDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations on a local counter. No field or argument is involved, so calling
     * it has no effect a caller can observe.
     */
    void spinQueue() {
        for (int i = 0;i < 10;i++) {}
    }

    void idleQueue() {
        for (int i = 0;i < 10;i++) {}
    }

    void pauseQueue() {
        for (int i = 0;i < 10;i++) {}
    }

    void burnQueue() {
        for (int i = 0;i < 10;i++) {}
    }

    void stallQueue() {
        for (int i = 0;i < 10;i++) {}
    }

    void runQueue() {
        for (int i = 0;i < 10;i++) {}
    }

    void waitQueue() {
        for (int i = 0;i < 10;i++) {}
    }

    void countQueue() {
        for (int i = 0;i < 10;i++) {}
    }

    void delayQueue() {
        for (int i = 0;i < 10;i++) {}
    }

    void idleWaitQueue() {
        for (int i = 0;i < 10;i++) {}
    }

    /**
     * Same ten-step empty loop as the other loop methods in this class, and it returns after the
     * counter reaches 10.
     */
    void loopQueue() {
        for (int i = 0;i < 10;i++) {}
    }

}
