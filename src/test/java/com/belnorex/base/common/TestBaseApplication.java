package com.belnorex.base.common;

import host.RouteCache;

/**
 * The application under Robolectric (which takes Test&lt;application class&gt; from the test sources):
 * BaseApplication after ARouter's route cache is filled, as ARouter.init cannot scan a dex here.
 */
public class TestBaseApplication extends BaseApplication {
    @Override
    public void onCreate() {
        RouteCache.fill(this);
        super.onCreate();
    }
}
