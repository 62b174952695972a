package com.belnorex.login_vip_module;

/**
 * Binding variable ids of this module's layouts; 0 is the "_all" change notification.
 */
public class BR {
  public static final int _all = 0;

  /**
   * These ids must match InnerBrLookup in DataBinderMapperImpl.
   */
  public static final int clickHandler = 1;

  public static final int handler = 2;
}
