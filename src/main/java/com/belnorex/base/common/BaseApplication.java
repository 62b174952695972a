/*
 * Sets up the app-wide instance and the routing and utility libraries once, when the process
 * starts.
 */
package com.belnorex.base.common;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

public class BaseApplication extends Application {
    private static BaseApplication INSTANCE;

    public static BaseApplication getINSTANCE() {
        return INSTANCE;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is stored before any setup call, so getINSTANCE returns non-null from this
        // point on and returns null before onCreate.
        INSTANCE = this;
        //路由初始化
        ARouter.init(this);
        //工具类初始化
        Utils.init(this);
    }
}
