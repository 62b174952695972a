/*
 * Opens the permissions page from a bare activity through its static starter, then reads the rows
 * its RecyclerView lays out into a title-to-description map. The first test uses the permissions
 * the package requests as Robolectric reports them, and also checks the back button. The second
 * rewrites the package's requested permissions first, to see two permissions with one title merged
 * into a single row.
 */
package com.yy.permission_module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvibex.fanyi.AppTestHost;
import com.yy.permission_module.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.TreeMap;

/** The permissions page lists the manifest's requested permissions grouped by title. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsJobTest {

    private static PermissionsActivity open() {
        // A plain activity only serves as the caller the static starter needs.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionsActivity.startPermissionsActivity(from);
        // Robolectric records the started intent instead of launching it, so the test takes the
        // intent and builds the activity itself. It then idles so queued work can fill the list.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PermissionsActivity activity = Robolectric.buildActivity(PermissionsActivity.class, intent).setup().get();
        AppTestHost.idle();
        return activity;
    }

    /** The rows shown: title to description. */
    private static Map<String, String> rows(PermissionsActivity activity) {
        RecyclerView list = activity.findViewById(R.id.mRv);
        // Without a measure and a layout of given size the RecyclerView has no child views. 4000
        // px of height lets every row here be laid out and counted.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        // A TreeMap sorts the titles, so keySet().toString() comes out in a fixed order for the
        // string assertions.
        Map<String, String> rows = new TreeMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.put(((TextView) row.findViewById(R.id.mTitleTv)).getText().toString(),
                    ((TextView) row.findViewById(R.id.mDescribeTv)).getText().toString());
        }
        return rows;
    }

    @Test
    public void listsTheManifestsKnownPermissionsAndGoesBack() {
        PermissionsActivity activity = open();
        Map<String, String> rows = rows(activity);
        // INTERNET and ACCESS_NETWORK_STATE are not in the page's list
        assertEquals("[相机权限, 麦克风权限]", rows.keySet().toString());
        assertTrue(rows.get("相机权限").startsWith("当你允许访问摄像头拍照"));
        assertTrue(rows.get("麦克风权限").startsWith("当你录制声音"));
        activity.findViewById(R.id.mBackIv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void twoPermissionsOfOneTitleShareARowWithBothDescriptions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A package that also requests both storage permissions
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions =
                new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"};
        // The page is opened only after the package info was rewritten, so it reads the three
        // permissions set above.
        Map<String, String> rows = rows(open());
        assertEquals("[存储权限, 相机权限]", rows.keySet().toString());
        // Both storage descriptions share the one row, separated by a newline, with the read
        // description first and the write one second.
        String[] lines = rows.get("存储权限").split("\n");
        assertEquals(2, lines.length);
        assertTrue(lines[0].startsWith("当你程序可以读取设备外部存储空间"));
        assertTrue(lines[1].startsWith("当你允许程序写入外部存储"));
    }
}
