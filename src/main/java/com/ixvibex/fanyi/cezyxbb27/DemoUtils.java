/*
 * Groups small helpers that share no fields and never call one another, so each can be invoked
 * alone and in any order. They come in five shapes: comparing successive wall-clock reads and
 * printing a verdict, returning a fresh Date, wrapping a checked exception in an unchecked one,
 * printing a greeting, and running an empty ten-step loop.
 */
package com.ixvibex.fanyi.cezyxbb27;

import java.util.Date;

public class DemoUtils {
    /**
     * startMillis is read once, but each test calls currentTimeMillis again, so the branches
     * compare against two separate later readings. With startMillis 1000 and re-reads of 1000 then
     * 1001, the first test fails, the equality test fails, and the forward message prints. The
     * first branch needs the wall clock to be set back between reads.
     */
    void reportClockOrder() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date holding the time of the call, so separate calls never share an object.
     */
    Date createDateOne() { return new Date(); }
    void reportClockDrift() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Never returns normally: the Exception is caught as soon as it is thrown and wrapped in a
     * RuntimeException, which lets the method omit a throws clause. Callers get the
     * RuntimeException, and its getCause() is the Exception carrying "Failed".
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    /**
     * Has main's parameter shape but not its name, so the JVM will not launch it. It runs only
     * when called, ignores args and prints "Hello" with a line separator.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void rethrowFailureOnce() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void rethrowFailureThrice() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    Date createDateTwo() { return new Date(); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    void rethrowFailureFour() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void rethrowFailureFive() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void rethrowFailureSix() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void rethrowFailureSeven() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    /**
     * A delay between the three reads, such as a thread switch, widens the gap and so favours the
     * forward message over the equality one.
     */
    void reportClockOrderTwo() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    void rethrowFailureEight() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void rethrowFailureNine() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    Date createDateFour() { return new Date(); }
    void rethrowFailureTen() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    Date createDateThree() { return new Date(); }
    void rethrowFailureEleven() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSeven(String[] args) { System.out.println("Hello"); }
    public static void printGreetingEight(String[] args) { System.out.println("Hello"); }
    public static void printGreetingNine(String[] args) { System.out.println("Hello"); }
    void reportClockOrderThree() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockOrderFour() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printGreetingTen(String[] args) { System.out.println("Hello"); }
    void rethrowFailureTwelve() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    void rethrowFailureThirteen() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    Date createDateFive() { return new Date(); }
    void rethrowFailureFourteen() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void printGreetingEleven(String[] args) { System.out.println("Hello"); }
    void reportClockOrderFive() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDateSix() { return new Date(); }
    Date createDateSeven() { return new Date(); }
    void rethrowFailureFifteen() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    /**
     * Counts i from 0 to 9, ten passes with an empty body. With no result and no state touched,
     * calling it has no observable effect.
     */
    void countToTenA() { for (int i = 0; i < 10; i++) { } }
    void countToTenB() { for (int i = 0; i < 10; i++) { } }
    void countToTenC() { for (int i = 0; i < 10; i++) { } }
    void countToTenD() { for (int i = 0; i < 10; i++) { } }
    void countToTenE() { for (int i = 0; i < 10; i++) { } }
    void countToTenF() { for (int i = 0; i < 10; i++) { } }
    void countToTenG() { for (int i = 0; i < 10; i++) { } }
    /**
     * The strict less-than keeps i between 0 and 9 inside the loop, giving ten passes.
     */
    void countToTenH() { for (int i = 0; i < 10; i++) { } }
}
