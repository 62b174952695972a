/*
 * Defines an Android screen whose one framework callback, onCreate, attaches a layout resource,
 * alongside self-contained helpers that onCreate does not invoke. Those helpers follow five
 * patterns: printing a verdict from successive wall-clock reads, returning a fresh Date, throwing
 * a wrapped checked exception, printing a greeting, and running an empty ten-step loop. None of
 * them reads or writes activity state, so their order relative to the lifecycle does not matter.
 */
package com.ixvibex.fanyi.cezyxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * super.onCreate must run first because Android's Activity checks that the superclass method
     * was called and throws otherwise; it also hands savedInstanceState, which is null on a first
     * launch, to the framework. setContentView then inflates the layout as the window's content,
     * so any view lookups must come after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_cezyxbb27_activity_vmmfqqb42); }
    /**
     * Each call builds a new Date from the current clock, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date newTimestampA() { return new Date(); }
    /**
     * The method always ends by throwing. The checked Exception is caught immediately and rethrown
     * inside a RuntimeException, so no throws clause is needed and callers see an unchecked
     * exception whose cause is the original "Failed" one.
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    Date newTimestampB() { return new Date(); }
    /**
     * Compares startMillis with two fresh reads rather than one, so the tests can disagree. For
     * startMillis 5000 with re-reads 5000 and 5000, the equality branch prints; with 5000 then
     * 5002 the forward branch prints. A smaller later read happens only if the system clock is
     * moved back, since currentTimeMillis is wall-clock time.
     */
    void reportClockOrder() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Static, so it can be called without an activity instance. The args array is never read and
     * may be null without harm.
     */
    public static void printGreetingEighteen(String[] args) { System.out.println("Hello"); }
    public static void printGreetingNineteen(String[] args) { System.out.println("Hello"); }
    Date newTimestampC() { return new Date(); }
    void reportClockOrderTwo() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void rethrowFailureThree() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void rethrowFailureFour() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    Date newTimestampD() { return new Date(); }
    Date newTimestampE() { return new Date(); }
    /**
     * Each branch prints exactly one line, so a single call writes one of three messages to
     * standard output, which Android routes to the system log.
     */
    void reportClockDrift() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printGreetingTwenty(String[] args) { System.out.println("Hello"); }
    void reportClockCheck() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date newTimestampF() { return new Date(); }
    public static void printGreetingTwentyOne(String[] args) { System.out.println("Hello"); }
    void rethrowFailureFive() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void printGreetingTwentyTwo(String[] args) { System.out.println("Hello"); }
    void rethrowFailureSix() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void printGreetingTwentyThree(String[] args) { System.out.println("Hello"); }
    Date newTimestampG() { return new Date(); }
    void reportClockOne() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowFailureSeven() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void reportClockTwo() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockThree() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockFour() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowFailureEight() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void reportClockFive() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowFailureNine() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void printGreetingTwentyFour(String[] args) { System.out.println("Hello"); }
    void rethrowFailureTen() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    Date newTimestampH() { return new Date(); }
    void reportClockSix() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Callers that want the original exception should unwrap getCause(), since the
     * RuntimeException's own message is only the cause's toString().
     */
    void rethrowFailureEleven() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void printGreetingTwentyFive(String[] args) { System.out.println("Hello"); }
    /**
     * Ten passes with i from 0 to 9 and an empty body. It returns nothing and touches no field.
     */
    void countToTenAb() { for (int i = 0; i < 10; i++) { } }
    void countToTenAc() { for (int i = 0; i < 10; i++) { } }
    void countToTenAd() { for (int i = 0; i < 10; i++) { } }
    void countToTenAe() { for (int i = 0; i < 10; i++) { } }
    void countToTenAf() { for (int i = 0; i < 10; i++) { } }
    void countToTenAg() { for (int i = 0; i < 10; i++) { } }
    void countToTenAh() { for (int i = 0; i < 10; i++) { } }
    void countToTenAi() { for (int i = 0; i < 10; i++) { } }
    void countToTenAj() { for (int i = 0; i < 10; i++) { } }
    void countToTenAk() { for (int i = 0; i < 10; i++) { } }
    void countToTenAl() { for (int i = 0; i < 10; i++) { } }
    void countToTenAm() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same ten-pass empty loop; changing the bound changes only how long the call spins.
     */
    void countToTenAn() { for (int i = 0; i < 10; i++) { } }
}
