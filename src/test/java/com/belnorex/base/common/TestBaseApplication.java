package com.belnorex.base.common;


import host.RouteCache;

import java.lang.reflect.Field;

/**
 * The application under Robolectric (which takes Test&lt;application class&gt; from the test sources):
 * BaseApplication after ARouter's route cache is filled, as ARouter.init cannot scan a dex here.
 * ARouter keeps its state in statics that outlive one test's application, and its init runs once,
 * so a later test's application is handed to it as the context it starts Activities from.
 */
public class TestBaseApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // The routes go in first, so the ARouter init inside super.onCreate finds them.
        RouteCache.fill(this);
        super.onCreate();
        try {
            // This is set after super.onCreate so it replaces any context that an earlier test's
            // application left behind.
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, this);
        } catch (ReflectiveOperationException e) {
            // If the field is missing, the run fails at once instead of starting Activities from a
            // stale context.
            throw new IllegalStateException(e);
        }
    }
}
