/*
 * Holds independent helpers with no fields or shared state, of the same kinds as DummyHelper.
 * Clock checks print one of three lines, static greeters print "Hello", and some methods return a
 * new current Date. Others always throw an unchecked exception that wraps a checked one, and the
 * spin methods run empty counted loops. Calls can come in any order, and none depends on another
 * or on earlier calls.
 */
package com.ixvibex.fanyi.demo8;

import java.util.Date;

public class DummyUtils {
    /**
     * Stores startMillis, then compares fresh readings against it. For example, with a start of
     * 5000 and a later reading of 5002, both the less-than and equality tests fail, so the final
     * branch prints.
     */
    void checkTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ignores its argument and writes "Hello" to System.out, so the output is the same for null,
     * empty or populated arrays.
     */
    public static void greetWorld(String[] userName) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] userName) {
        System.out.println("Hello");
    }

    /**
     * Each condition calls currentTimeMillis anew, so the equality test compares a third reading,
     * not the one that failed the first test.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetGuest(String[] userName) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] userName) {
        System.out.println("Hello");
    }

    public static void greetElder(String[] userName) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call; the result is mutable, but each call
     * allocates its own object, so changing it affects no other caller.
     */
    Date currentDate() { return new Date(); }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateAnchor() { return new Date(); }

    /**
     * Converts a checked Exception into a RuntimeException, so the signature declares nothing; the
     * original, with message "Failed", stays available through getCause().
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as currentDate: a new Date per call, accurate to the millisecond.
     */
    Date timestampNow() { return new Date(); }

    public static void greetTeam(String[] userName) {
        System.out.println("Hello");
    }

    Date dateSnapshot() { return new Date(); }

    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateValue() { return new Date(); }

    public static void greetCrowd(String[] userName) {
        System.out.println("Hello");
    }

    Date dateTicket() { return new Date(); }

    /**
     * Always throws; the outer exception's message is the cause's toString(), so it holds the
     * Exception class name followed by "Failed".
     */
    void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateBuilder() { return new Date(); }

    Date dateVault() { return new Date(); }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one line per call; a backward clock adjustment between readings is the only
     * way to reach the first branch.
     */
    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it runs without an instance, and it reads or keeps no state.
     */
    public static void greetPeople(String[] userName) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] userName) {
        System.out.println("Hello");
    }

    /**
     * Every call builds and throws a fresh pair of exceptions, so the stack trace points at this
     * method.
     */
    void throwProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwMishap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetReader(String[] userName) {
        System.out.println("Hello");
    }

    Date dateRiver() { return new Date(); }

    Date dateMaker() { return new Date(); }

    Date dateProvider() { return new Date(); }

    /**
     * The equality branch fires when startMillis and the third reading fall in the same
     * millisecond, even if the second reading differed.
     */
    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateOffset() { return new Date(); }

    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetCustomer(String[] userName) {
        System.out.println("Hello");
    }

    void throwBreak() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwJam() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Two calls in the same millisecond yield equal but distinct Date objects.
     */
    Date dateRecord() { return new Date(); }

    Date dateLog() { return new Date(); }

    /**
     * Runs ten empty iterations with spinIndex from 0 to 9; it has no return value and no side
     * effect.
     */
    void spinWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void spinIdle() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void spinCount() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void spinRound() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void spinDelay() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    void spinPause() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

}
