/*
 * Shows one screen whose layout is set in onCreate from an R.layout resource; the activity keeps
 * no fields, and savedInstanceState is only handed on to the framework. Its other members stand
 * apart from onCreate: static Hello printers, wall-clock comparisons that print to System.out,
 * methods that rethrow a checked Exception as a RuntimeException, Date getters and empty ten-step
 * loops.
 */
package com.ixvibex.fanyi.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException when
        // an override skips it, and it passes savedInstanceState, null on a fresh launch, to the
        // base Activity.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window's content. The id is resolved at
        // build time through R, so renaming or removing that layout file breaks compilation rather
        // than failing at run time.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_mvxvfpb41_activity_vlgekpb41);
    }

    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Runs on whatever thread calls it; if that is the main thread and nothing catches the
     * RuntimeException, the app process crashes.
     */
    void failRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalRuntimeError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date per call, set to the current time and independent of the activity's
     * lifecycle.
     */
    Date currentDateValue() { return new Date(); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    Date timeSnapshot() { return new Date(); }
    Date timeNow() { return new Date(); }
    public static void printAnnouncement(String[] args) { System.out.println("Hello"); }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sendWelcome(String[] args) { System.out.println("Hello"); }
    public static void greetNewUser(String[] args) { System.out.println("Hello"); }
    void propagateException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void displayWelcome(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    Date dateNow() { return new Date(); }
    public static void announceStart(String[] args) { System.out.println("Hello"); }
    Date fetchDate() { return new Date(); }
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    /**
     * Reads System.currentTimeMillis, not a monotonic source such as System.nanoTime, so a
     * wall-clock adjustment between readings can select the time-travelling message.
     */
    void clockMonotonicCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date todayDateTime() { return new Date(); }
    void verifyClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dateOfToday() { return new Date(); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    void throwRuntimeAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void hailUser(String[] args) { System.out.println("Hello"); }
    public static void broadcastWelcome(String[] args) { System.out.println("Hello"); }
    void throwCheckedWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void welcomeAll(String[] args) { System.out.println("Hello"); }
    void throwAlertFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentInstant() { return new Date(); }
    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentTime() { return new Date(); }
    void observeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date nowDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    /**
     * Runs ten empty iterations over a local counter; no field, view or output changes.
     */
    void spinCycles() { for (int i = 0; i < 10; i++) { } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void emptyLoop() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    void spinBriefly() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void stepThrough() { for (int i = 0; i < 10; i++) { } }
}
