package com.belnorex.base;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.PretreatmentService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Test double on ARouter's own extension point: a PretreatmentService, asked before every
 * navigation, that records the Postcard (path and extras) and stops the navigation there. It is
 * put into ARouter's provider tables for one test and taken out again, so it works whether or
 * not the real routes are registered.
 */
public class RouteRecorder implements PretreatmentService {
    public static final List<Postcard> postcards = new ArrayList<>();
    private static final String PATH = "/basetest/pretreatment";

    @Override
    public boolean onPretreatment(Context context, Postcard postcard) {
        postcards.add(postcard);
        return false;
    }

    @Override
    public void init(Context context) {
    }

    public static void install() throws Exception {
        postcards.clear();
        RouteMeta meta = RouteMeta.build(RouteType.PROVIDER, RouteRecorder.class, PATH, "basetest", -1, Integer.MIN_VALUE);
        warehouse("routes").put(PATH, meta);
        warehouse("providersIndex").put(PretreatmentService.class.getName(), meta);
    }

    public static void uninstall() throws Exception {
        warehouse("routes").remove(PATH);
        warehouse("providersIndex").remove(PretreatmentService.class.getName());
        warehouse("providers").remove(RouteRecorder.class);
        postcards.clear();
    }

    @SuppressWarnings("unchecked")
    private static <K> Map<K, Object> warehouse(String name) throws Exception {
        Field field = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField(name);
        field.setAccessible(true);
        return (Map<K, Object>) field.get(null);
    }
}
