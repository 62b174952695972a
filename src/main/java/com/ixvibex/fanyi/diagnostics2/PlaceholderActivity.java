/*
 * Defines an Android Activity whose only lifecycle work is to attach a layout from the app's
 * resources when the system creates it. onCreate first lets the framework restore any saved state,
 * then inflates the layout as the activity's whole view tree. The other numbered methods print to
 * standard output, build Date objects, throw wrapped exceptions or count to ten; onCreate calls
 * none of them, and they read no activity state.
 */
package com.ixvibex.fanyi.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier saved bundle when the activity is recreated, for example after
     * a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android checks that the superclass onCreate ran and throws if it did
        // not, and the superclass uses the bundle to restore saved view state.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout resource referenced here; the views it declares
        // exist only after this call returns, so any lookup of them must follow it.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ytjqaab26_activity_gmuebqb42);
    }

    /**
     * This always throws; if called on the main thread with no catch, the RuntimeException ends
     * the app process, with the "Failed" Exception as its cause.
     */
    void raiseWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception origin) {
        throw new RuntimeException(origin);
    } }
    Date currentDate1() {
        return new Date();
    }

    /**
     * Output goes to System.out, which Android sends to the system log rather than the screen.
     */
    void checkClockDrift1() {
        long currentTimeMillis = System.currentTimeMillis();
        // With baseline 2000 and re-reads of 2000 then 2000 the stood-still message prints; a
        // first re-read of 1990 after a clock change prints the time-travel message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Static and independent of the activity instance, so it can run with no Context; the array
     * argument is ignored.
     */
    public static void printGreeting1(String[] word) {
        System.out.println( "Hello" );
    }

    void raiseWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception otherE) {
        throw new RuntimeException(otherE);
    } }
    void raiseWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The activity keeps no reference to the returned Date, so it lives only as long as the caller
     * holds it.
     */
    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void raiseWrappedFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting2(String[] word) {
        System.out.println( "Hello" );
    }

    public static void printGreeting3(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printGreeting4(String[] word) {
        System.out.println( "Hello" );
    }

    public static void printGreeting5(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printGreeting6(String[] word) {
        System.out.println( "Hello" );
    }

    public static void printGreeting7(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printGreeting8(String[] word) {
        System.out.println( "Hello" );
    }

    void raiseWrappedFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure9() { try { throw new Exception("Failed"); } catch (Exception origin) {
        throw new RuntimeException(origin);
    } }
    void raiseWrappedFailure10() { try { throw new Exception("Failed"); } catch (Exception origin) {
        throw new RuntimeException(origin);
    } }
    /**
     * The cause chain is one level deep: the wrapper's getCause is the Exception, whose own cause
     * is null because it was built from a message alone.
     */
    void raiseWrappedFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenTimes1() {
        int tally = 0;
        // Ten passes leave tally at 10; nothing is stored, and no field of the activity changes.
        while (tally < 10) {  tally = tally + 1; }
    }
    void spinTenTimes2() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }
    void spinTenTimes3() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }
    void spinTenTimes4() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }
    void spinTenTimes5() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }
    void spinTenTimes6() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }
    void spinTenTimes7() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }
    void spinTenTimes8() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }
    void spinTenTimes9() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }
    void spinTenTimes10() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }
    void spinTenTimes11() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }
    void spinTenTimes12() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }
    void spinTenTimes13() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }
    void spinTenTimes14() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }
    void spinTenTimes15() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }
    void spinTenTimes16() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }
    /**
     * The bound 10 is a constant, so no argument or field can change how many passes run.
     */
    void spinTenTimes17() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }

}
