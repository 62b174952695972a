/*
 * Displays one layout resource as an Android activity screen and also carries helper methods of
 * five kinds: wall-clock comparisons that print a message, factories returning a new Date, methods
 * that end by throwing an unchecked exception, static printers, and empty counting loops. The
 * class declares no fields, so the helpers share no state and none of them calls another. The only
 * required order is the framework's: onCreate runs before the activity has any content view.
 */
package com.ixvibex.fanyi.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * As an Activity subclass it is created by the Android framework, not with new, and must be
 * declared in the app manifest before it can be launched.
 */
public class BlankPageActivity extends Activity {

    /**
     * Calls super.onCreate first because the Activity base class requires it and throws if a
     * subclass skips it. The saved-state bundle is passed only to the superclass, so a recreated
     * activity, for example after rotation, inflates the same layout from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant; no views from it are looked up or bound
        // afterwards in this class.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_vhzadu20_activity_jnhdfmb38);
    }

        /**
         * Static and independent of any instance; args is never read, so a null, empty or full
         * array gives the same single output line, Hello.
         */
        public static void printHi(String[] args) {
            System.out.println("Hello");
        }

        public static void printHey(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreet(String[] args) {
            System.out.println("Hello");
        }

        /**
         * before holds the wall-clock time at entry, but each comparison makes its own new call to
         * currentTimeMillis instead of reusing one second reading. Example: before = 5000, the
         * first read returns 5000 and fails the less-than test, then the second read returns 5001
         * and fails equality, so the else message prints even though the first read matched.
         */
        void checkTimeLapse() {
            long before = System.currentTimeMillis();

            // Reached only if the wall clock now reads earlier than before, which
            // currentTimeMillis allows because system time can be set backward.
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same three-way comparison as checkTimeLapse; the outcome depends only on the clock and
         * never on object state, so repeated calls can print different lines.
         */
        void checkTimeWarp() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkTimeHold() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printLabel(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Each call constructs a new mutable Date set to the current time, so a caller that
         * changes the returned object affects no other caller's result.
         */
        Date currentDateTime() {
            return new Date();
        }

        Date currentDay() {
            return new Date();
        }

        Date currentStamp() {
            return new Date();
        }

        Date currentMoment() {
            return new Date();
        }

        public static void printMark(String[] args) {
            System.out.println("Hello");
        }

        void checkTimeAdvance() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkTimeRewind() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Never returns normally: the checked Exception with message Failed is thrown and caught
         * inside the same try, then rethrown wrapped in a RuntimeException, which is why no throws
         * clause is needed. Callers catching RuntimeException reach the original through
         * getCause().
         */
        void failSimple() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // RuntimeException(Throwable) takes the cause's toString as its own message, so
                // the outer message reads java.lang.Exception: Failed.
                throw new RuntimeException(e);
            }
        }

        Date dateOfToday() {
            return new Date();
        }

        void checkTimeSync() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Behaves exactly like failSimple; any statement placed after a call to it in the same
         * block is unreachable at run time.
         */
        void throwWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date dateSnapshot() {
            return new Date();
        }

        public static void printSalutation(String[] args) {
            System.out.println("Hello");
        }

        Date dateRecord() {
            return new Date();
        }

        void rethrowNested() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void rethrowChained() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printEcho(String[] args) {
            System.out.println("Hello");
        }

        void failWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void failChained() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date dateHolder() {
            return new Date();
        }

        public static void printNote(String[] args) {
            System.out.println("Hello");
        }

        public static void printReminder(String[] args) {
            System.out.println("Hello");
        }

        void failNested() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkTimeFreeze() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date dateMarker() {
            return new Date();
        }

        public static void printHeading(String[] args) {
            System.out.println("Hello");
        }

        public static void printFooter(String[] args) {
            System.out.println("Hello");
        }

        void throwNestedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * One line prints per call, chosen from up to three clock reads: the baseline, the
         * less-than read and, if that fails, the equality read.
         */
        void checkTimeElapsed() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printDivider(String[] args) {
            System.out.println("Hello");
        }

        Date dateCapture() {
            return new Date();
        }

        void throwChainedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Counts i from 0 to 9 with an empty body, touching no field and printing nothing, so the
         * only effect is the time the ten iterations take.
         */
        void pauseOne() {
            for (int i = 0; i < 10; i++) {}
        }

        void pauseTwo() {
            for (int i = 0; i < 10; i++) {}
        }

        void pauseThree() {
            for (int i = 0; i < 10; i++) {}
        }

        void pauseFour() {
            for (int i = 0; i < 10; i++) {}
        }

        void pauseFive() {
            for (int i = 0; i < 10; i++) {}
        }

        void pauseSix() {
            for (int i = 0; i < 10; i++) {}
        }

        void pauseSeven() {
            for (int i = 0; i < 10; i++) {}
        }

        void pauseEight() {
            for (int i = 0; i < 10; i++) {}
        }

        void pauseNine() {
            for (int i = 0; i < 10; i++) {}
        }

        void pauseTen() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Last of eleven identical loops; it takes no arguments and returns nothing, so adding,
         * removing or reordering calls to these loops changes no state.
         */
        void pauseEleven() {
            for (int i = 0; i < 10; i++) {}
        }
}
