/*
 * Collects standalone helpers with no fields and no calls between them: wall-clock comparison
 * reports, fresh Date factories, methods that throw a wrapped checked exception, greeting
 * printers, and empty counting loops. Results reach the caller only as a returned Date or a thrown
 * RuntimeException; everything else is text on standard output or nothing at all.
 */
package com.ixvibex.fanyi.cezyxbb27;

import java.util.Date;

public class SampleUtils {
    /**
     * Cannot return normally. Throwing and catching the Exception in the same block turns it into
     * a RuntimeException, so callers need no try or throws for a checked type but can still reach
     * the "Failed" exception through getCause().
     */
    void rethrowFailureOne() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    /**
     * Makes up to three clock reads in order: the stored start, one for the less-than test, and
     * another for the equality test only if the first test fails. With start 200, a read of 199
     * leads to the backwards message with no third read; reads of 200 and 200 give the stood-still
     * message; 200 and 201 give the forward one.
     */
    void reportClockOrderSix() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    /**
     * Prints "Hello" and a line separator. The array parameter is not read, so any value including
     * null is accepted.
     */
    public static void printGreetingTwelve(String[] args) { System.out.println("Hello"); }
    void rethrowFailureThree() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void reportClockOrderSeven() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowFailureFour() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void reportClockOrderEight() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockOrderNine() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printGreetingThirteen(String[] args) { System.out.println("Hello"); }
    void reportClockOrderTen() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowFailureFive() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    /**
     * Makes a new Date at call time; keeping it and calling again gives two objects that can
     * differ by the elapsed milliseconds.
     */
    Date createDateEight() { return new Date(); }
    Date createDateNine() { return new Date(); }
    Date createDateTen() { return new Date(); }
    void rethrowFailureSix() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    Date createDateEleven() { return new Date(); }
    /**
     * The equality message needs both later reads to match startMillis to the millisecond; any
     * tick between reads sends control to the forward branch.
     */
    void reportClockOrderEleven() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowFailureSeven() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void rethrowFailureEight() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void printGreetingFourteen(String[] args) { System.out.println("Hello"); }
    void rethrowFailureNine() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    Date createDateTwelve() { return new Date(); }
    public static void printGreetingFifteen(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSixteen(String[] args) { System.out.println("Hello"); }
    Date createDateOne() { return new Date(); }
    void reportClockOrderTwelve() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockOrderThirteen() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printGreetingSeventeen(String[] args) { System.out.println("Hello"); }
    /**
     * Because the cause is attached, a printed stack trace shows the original Exception in a
     * Caused by section after the RuntimeException's own frames.
     */
    void rethrowFailureTen() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void rethrowFailureEleven() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    /**
     * Runs i from 0 to 9 for ten empty passes. The counter is local, so nothing survives the call.
     */
    void countToTenR() { for (int i = 0; i < 10; i++) { } }
    void countToTenJ() { for (int i = 0; i < 10; i++) { } }
    void countToTenK() { for (int i = 0; i < 10; i++) { } }
    void countToTenL() { for (int i = 0; i < 10; i++) { } }
    void countToTenM() { for (int i = 0; i < 10; i++) { } }
    void countToTenN() { for (int i = 0; i < 10; i++) { } }
    void countToTenO() { for (int i = 0; i < 10; i++) { } }
    void countToTenP() { for (int i = 0; i < 10; i++) { } }
    void countToTenQ() { for (int i = 0; i < 10; i++) { } }
    void countToTenI() { for (int i = 0; i < 10; i++) { } }
    void countToTenS() { for (int i = 0; i < 10; i++) { } }
    void countToTenT() { for (int i = 0; i < 10; i++) { } }
    void countToTenU() { for (int i = 0; i < 10; i++) { } }
    void countToTenV() { for (int i = 0; i < 10; i++) { } }
    void countToTenW() { for (int i = 0; i < 10; i++) { } }
    void countToTenX() { for (int i = 0; i < 10; i++) { } }
    void countToTenY() { for (int i = 0; i < 10; i++) { } }
    void countToTenZ() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop helpers differ only in name; each runs the same ten empty passes.
     */
    void countToTenAa() { for (int i = 0; i < 10; i++) { } }
}
