/*
 * Opens every activity the manifest lists in subpackages of com.ixvibex.fanyi other than activity
 * and wxapi. It checks that each one shows a layout that exists and that no other activity uses.
 * Each activity's content root carries its layout name as a tag; that name must resolve to a
 * layout id in the app package. A set of names already seen catches any two activities sharing
 * one. The count of such activities is fixed at 201, so adding or removing one means changing that
 * number.
 */
package com.ixvibex.fanyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

/** Every filler Activity of the manifest opens and shows a layout of its own. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    private static boolean isFiller(String name) {
        // The package part of the class name; a name with no dot makes lastIndexOf return -1 and
        // substring throw.
        String pkg = name.substring(0, name.lastIndexOf('.'));
        return pkg.startsWith("com.ixvibex.fanyi.") && !pkg.equals("com.ixvibex.fanyi.activity")
                && !pkg.equals("com.ixvibex.fanyi.wxapi");
    }

    @Test
    public void everyFillerActivityOpensWithItsOwnLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<Object> layouts = new HashSet<>();
        int fillers = 0;
        for (ActivityInfo info : activities) {
            if (!isFiller(info.name)) continue;
            fillers++;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The layout name the activity put on its root view as a tag.
            String layout = (String) root.getTag();
            assertNotEquals(info.name, 0,
                    activity.getResources().getIdentifier(layout, "layout", app.getPackageName()));
            // Set.add returns false for a name already seen, and the failure message names the
            // activity and the shared layout.
            assertTrue(info.name + " shares " + layout, layouts.add(layout));
        }
        assertEquals(201, fillers);
    }
}
