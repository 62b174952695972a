/*
 * Fixed integer ids for the names _all, clickHandler and handler.
 */
package com.ixvibex.fanyi;

public class BR {
  public static final int _all = 0;

  public static final int clickHandler = 1;

  public static final int handler = 2;
}
