/*
 * An Android Activity that, when created, calls the framework's onCreate and then shows one layout
 * resource. Around that it carries independent helpers that share no fields and need no call
 * order. The Date getters return the current instant, and the clock checks compare three
 * System.currentTimeMillis readings and print a message. The fail methods throw a RuntimeException
 * wrapping a checked Exception, the static greet methods print Hello, and the loops count to ten
 * with empty bodies. Apart from onCreate, nothing here is called by the framework; the helpers run
 * only when code in the same package calls them.
 */
package com.ixvibex.fanyi.scratch;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and holds saved state when the Activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout from R into the window, replacing any existing content; views in it
        // can be looked up only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_qlyqdp15_activity_ctbmgmb38);
    }

    /**
     * Static, so callable without an Activity instance; args is ignored and Hello goes to standard
     * output rather than the screen.
     */
    public static void greetPark(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at call time; timeNow, dateNow, makeNow and the other Date getters
     * here all work this way.
     */
    Date timeNow() {
        return new Date();
    }

    public static void greetHome(String[] args) {

        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    Date dateRecent() {
        return new Date();
    }

    public static void greetOffice(String[] args) {

        System.out.println("Hello");
    }

    /**
     * A baseline read, then two more: one tested for going below the baseline, another tested for
     * equality. Example: baseline 5000, reads 5000 then 5000, so "Time stood still!" is printed.
     */
    void checkTimeFlow() {
        long ms = System.currentTimeMillis();
        // This read is used only for the backward test; the equality test on the next line makes
        // its own call.
        boolean backward = System.currentTimeMillis() < ms;
        // Checked only after backward is false. If both later reads exceed the baseline, the else
        // branch prints the forward message.
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSchool(String[] args) {

        System.out.println("Hello");
    }

    Date makeNow() {
        return new Date();
    }

    void checkClockSkew() {
        long ms = System.currentTimeMillis();
        boolean backward = System.currentTimeMillis() < ms;
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFor() {
        return new Date();
    }

    public static void greetPorch(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method directly; it is caught and rethrown unchecked,
     * so callers need no throws clause.
     */
    void failOne() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The wrapper's getCause() is the original Exception with message "Failed"; its own
            // message is that exception's toString().
            throw new RuntimeException(e);
        }
    }

    Date dateOf() {
        return new Date();
    }

    public static void greetCity(String[] args) {

        System.out.println("Hello");
    }

    void failTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeFlow; the printed message depends only on the readings at call time.
     */
    void checkStep() {
        long ms = System.currentTimeMillis();
        boolean backward = System.currentTimeMillis() < ms;
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLag() {
        long ms = System.currentTimeMillis();
        boolean backward = System.currentTimeMillis() < ms;
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLead() {
        long ms = System.currentTimeMillis();
        boolean backward = System.currentTimeMillis() < ms;
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkBackward() {
        long ms = System.currentTimeMillis();
        boolean backward = System.currentTimeMillis() < ms;
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No field is kept, so each call gives a new, independent Date.
     */
    Date dateHold() {
        return new Date();
    }

    public static void greetStudio(String[] args) {

        System.out.println("Hello");
    }

    void checkClockSpin() {
        long ms = System.currentTimeMillis();
        boolean backward = System.currentTimeMillis() < ms;
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPlace(String[] args) {

        System.out.println("Hello");
    }

    Date dateNew() {
        return new Date();
    }

    /**
     * Same pattern as failOne: the method always finishes by throwing RuntimeException and never
     * returns normally.
     */
    void failFour() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    void checkPause() {
        long ms = System.currentTimeMillis();
        boolean backward = System.currentTimeMillis() < ms;
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGot() {
        return new Date();
    }


    Date dateFetch() {
        return new Date();
    }

    public static void greetRoom(String[] args) {

        System.out.println("Hello");
    }

    void failFive() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetYard(String[] args) {

        System.out.println("Hello");
    }

    Date dateBuilder() {
        return new Date();
    }

    Date dateGen() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison. On most clocks, consecutive reads within one millisecond return
     * equal values, so the "stood still" message is common.
     */
    void checkSpan() {
        long ms = System.currentTimeMillis();
        boolean backward = System.currentTimeMillis() < ms;
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failEight() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelta() {
        long ms = System.currentTimeMillis();
        boolean backward = System.currentTimeMillis() < ms;
        boolean equal = System.currentTimeMillis() == ms;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (equal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGen2() {
        return new Date();
    }

    public static void greetPorch2(String[] args) {

        System.out.println("Hello");
    }

    void failNine() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; nothing is returned or stored.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++){
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Last of the empty ten-pass loops; same behaviour as spinLoop.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

}
