/*
 * An Android screen that shows one layout when created, plus many standalone helper methods with
 * no shared state. The helpers are clock checks that compare successive System.currentTimeMillis
 * readings and print one of three messages, static greeters that print "Hello", methods that
 * always throw a RuntimeException wrapping a checked Exception, methods that return a fresh Date,
 * and empty ten-step loops. The class has no fields and no helper calls another, so they may be
 * called in any order and any number of times. onCreate calls none of them.
 */
package com.ixvibex.fanyi.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view; the resource id is
        // generated at build time, so renaming the layout file breaks this line.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_jyfqttb45_activity_bwamnfb31);
    }

        /**
         * Takes one baseline reading and compares later readings against it; because
         * currentTimeMillis follows the wall clock, which the system can set back, the first
         * branch can really run.
         */
        void checkClockOrder() {
            long t = System.currentTimeMillis();
            // Each condition makes its own fresh call, so up to three readings are taken. With t =
            // 1000, a second read of 999 prints the first message; a read of 1000 falls through,
            // and a third read then decides between "stood still" (1000) and "moving forward"
            // (1001).
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        /**
         * The array parameter is never read, so any array, including null, gives the same result:
         * one "Hello" line on standard output.
         */
        public static void sayHelloOne(String args[]) {
            System.out.println("Hello");
        }

        /**
         * Never returns normally: every call ends with an unchecked exception, so callers need no
         * throws clause but must expect a RuntimeException.
         */
        void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping keeps the original as the cause, reachable through getCause(); the
                // wrapper's own message becomes the cause's toString(), here "java.lang.Exception:
                // Failed".
                throw new RuntimeException(e);
            }
        }

        /**
         * Same three-way comparison as checkClockOrder, with the same extra readings per branch.
         */
        void checkClockDrift() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        public static void sayHelloTwo(String args[]) {
            System.out.println("Hello");
        }

        /**
         * Each call builds a new Date holding the current time to the millisecond, so a caller
         * that mutates the returned object affects no other call.
         */
        Date currentDateOne() {
            Date now = new Date();
            return now;
        }

        void throwWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date currentDateTwo() {
            Date now = new Date();
            return now;
        }

        void throwWrappedFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date currentDateThree() {
            Date now = new Date();
            return now;
        }

        Date currentDateFour() {
            Date now = new Date();
            return now;
        }

        public static void sayHelloThree(String args[]) {
            System.out.println("Hello");
        }

        /**
         * Like throwWrappedFailure, the try block always throws, so the catch always runs and the
         * method's only exit is the rethrow.
         */
        void throwWrappedIssue() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void sayHelloFour(String args[]) {
            System.out.println("Hello");
        }

        void checkClockSync() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        /**
         * Two calls within the same millisecond return Dates that are equal under equals() but are
         * still separate objects.
         */
        Date currentDateFive() {
            Date now = new Date();
            return now;
        }

        void checkClockTick() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        public static void sayHelloFive(String args[]) {
            System.out.println("Hello");
        }

        public static void sayHelloSix(String args[]) {
            System.out.println("Hello");
        }

        public static void sayHelloSeven(String args[]) {
            System.out.println("Hello");
        }

        void throwWrappedBreak() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void sayHelloEight(String args[]) {
            System.out.println("Hello");
        }

        void checkClockJitter() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        /**
         * Prints through System.out, so the message shows up wherever the process's standard
         * output is directed.
         */
        void checkClockSkew() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        public static void sayHelloEleven(String args[]) {
            System.out.println("Hello");
        }

        public static void sayHelloTwelve(String args[]) {
            System.out.println("Hello");
        }

        void checkClockShift() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        void checkClockPhase() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        Date currentDateSix() {
            Date now = new Date();
            return now;
        }

        Date currentDateSeven() {
            Date now = new Date();
            return now;
        }

        Date currentDateEight() {
            Date now = new Date();
            return now;
        }

        /**
         * Static, so it can be called without an activity instance; it touches nothing in the
         * activity.
         */
        public static void sayHelloNine(String args[]) {
            System.out.println("Hello");
        }

        Date currentDateNine() {
            Date now = new Date();
            return now;
        }

        public static void sayHelloTen(String args[]) {
            System.out.println("Hello");
        }

        void throwWrappedSnag() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClockGap() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        Date currentDateTen() {
            Date now = new Date();
            return now;
        }

        /**
         * Runs i from 0 to 9 and exits with no side effects; the counter is local, so calls are
         * independent and leave nothing behind.
         */
        void idleLoopOne() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopTwo() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopThree() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopFour() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopFive() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopSix() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopSeven() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopEight() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopNine() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopTen() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopEleven() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopTwelve() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        /**
         * Last of the empty loops; like the others it finishes after exactly ten iterations and
         * returns nothing.
         */
        void idleLoopThirteen() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

}
