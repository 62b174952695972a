/*
 * Lazily creates one shared instance; the synchronized getInstance stops concurrent first calls
 * from creating two.
 */
package com.belnorex.module_advert.utils;

public class AdUtil {
    private static AdUtil instance;

    private AdUtil() {
    }

    public static synchronized AdUtil getInstance() {
        if (instance == null) {
            instance = new AdUtil();
        }
        return instance;
    }
}
