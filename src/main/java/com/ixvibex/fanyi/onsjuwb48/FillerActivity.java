/*
 * Android Activity that, when created, installs one layout from the app's resources as its screen
 * content. onCreate is the only method here that the framework calls. The other methods are
 * package-private or static helpers that onCreate does not invoke; they hold no state and behave
 * like their same-named counterparts in this package: clock comparisons that print a line, fresh
 * Date values, an always-thrown wrapped exception, fixed greetings and ten-pass empty loops.
 */
package com.ixvibex.fanyi.onsjuwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Declares no fields, so nothing of its own needs saving or restoring when the activity is
 * recreated.
 */
public class FillerActivity extends Activity {
    /**
     * The framework calls this on the main thread when the activity is created. savedInstanceState
     * is null on a first launch and non-null when the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an override skips this
        // call, and the window state it sets up is what setContentView then fills.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with this layout. The resource name must exist in
        // com.ixvibex.fanyi.R, or the build fails.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_onsjuwb48_activity_watvgu20);
    }

    /**
     * Never completes normally; the caller gets a RuntimeException whose cause is an Exception
     * with message Failed. If this is called on the main thread with no catch, the exception
     * propagates and ends the app process.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares up to two more readings with it. With a baseline of
     * 2000, a next read of 2000 is not less, and a third read of 2000 equals it, so Time stood
     * still! is printed; a third read of 2001 prints the forward message instead.
     */
    void compareClockTime1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so FillerActivity.printGreeting1(null) prints the same Hello line.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    void compareClockTime2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current wall-clock time on each call; the activity caches no
     * instance.
     */
    Date currentDate1() {
        Date date = new Date();

        return date;
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    void compareClockTime4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date date = new Date();

        return date;
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch needs the wall clock to be set back between the baseline and the next
     * read. With a clock that moves steadily forward, only the other two messages appear.
     */
    void compareClockTime5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        Date date = new Date();

        return date;
    }

    Date currentDate4() {
        Date date = new Date();

        return date;
    }

    /**
     * The try block only produces a checked Exception that the catch converts at once. Without the
     * catch, the method would not compile unless it declared throws Exception.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    void compareClockTime7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    void compareClockTime8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so returning a new instance each time means callers never share one value.
     */
    Date currentDate5() {
        Date date = new Date();

        return date;
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Public and static like the other greeting printers, so it needs no activity instance and
     * does not touch the layout.
     */
    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap the checked exception into an
            //unchecked exception
            throw new RuntimeException(e);
        }
    }

    void compareClockTime10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, with i from 0 to 9 and an empty body. Nothing outside the method changes, so
     * calling it from onCreate would not change the screen.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

    void emptyLoop16() {
        // Same ten-pass loop. The loop variable is scoped to the for statement, so each emptyLoop
        // method has its own i.
        for (int i = 0; i < 10; i++) {
            //do nothing here
        }
    }

}
