/*
 * Shows a full-screen list describing the permissions this app requests in its manifest, one row
 * per permission group. onCreate applies the status-bar setup, inflates the data-bound layout,
 * makes the back icon close the screen, then fills the RecyclerView with what
 * getManifestPermissions returns. That method matches the package's requested permissions against
 * a fixed table, merges matches that share a title into a single model whose descriptions are
 * joined, and returns one model per title. Callers open the screen through
 * startPermissionsActivity.
 */
package com.yy.permission_module.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yy.permission_module.R;
import com.yy.permission_module.adapter.PermissionAdapter;
import com.yy.permission_module.databinding.ActivityPermissionsBinding;
import com.yy.permission_module.model.PermissionModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PermissionsActivity extends AppCompatActivity {

    private ActivityPermissionsBinding mBinding;

    /**
     * Opens the screen with a plain intent and no extras; everything it shows is read from the
     * installed package when the activity is created.
     */
    public static void startPermissionsActivity(Context context) {
        Intent intent = new Intent(context, PermissionsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, so the window and status bar flags are already set
        // when the content is attached.
        fullScreen();
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_permissions);

        mBinding.mBackIv.setOnClickListener(view -> finish());

        mBinding.mRv.setLayoutManager(new LinearLayoutManager(this));
        // The list passed here is null when the package lookup failed, and otherwise holds one
        // model per matched title.
        PermissionAdapter adapter = new PermissionAdapter(this, getManifestPermissions());
        mBinding.mRv.setAdapter(adapter);
    }

    /**
     * 获取声明的权限
     */
    private ArrayList<PermissionModel> getManifestPermissions() {

        // Reference table of title, permission string and description; several entries share a
        // title, so they collapse into one row below, and a requested permission absent from this
        // table is never shown.
        List<PermissionModel> permissionModels = new ArrayList<>();
        permissionModels.add(new PermissionModel("日历权限", "android.permission.WRITE_CALENDAR", "当你写入日程，但不可读取时需设置此权限，关闭后您将无法使用该功能"));
        permissionModels.add(new PermissionModel("日历权限", "android.permission.READ_CALENDAR", "当你允许程序读取日程信息时需设置此权限，关闭后您将无法使用该功能"));

        permissionModels.add(new PermissionModel("相机权限", "android.permission.CAMERA", "当你允许访问摄像头拍照、录像、扫描、上传图片时需设置此权限，关闭后您将无法使用该功能"));

        permissionModels.add(new PermissionModel("通讯录权限", "android.permission.CONTACTS", "当你允许应用访问联系人通讯录信息时需设置此权限，关闭后您将无法使用该功能"));
        permissionModels.add(new PermissionModel("通讯录权限", "android.permission.READ_CONTACTS", "当你允许应用读取联系人时需要设置此权限，关闭后您将无法使用该功能"));
        permissionModels.add(new PermissionModel("通讯录权限", "android.permission.WRITE_CONTACTS", "当你写入联系人，但不可读取时需设置此权限，关闭后您将无法使用该功能"));

        permissionModels.add(new PermissionModel("位置权限", "android.permission.ACCESS_FINE_LOCATION", "当你通过GPS芯片接收卫星的定位信息，定位精度达10米以内时需设置此权限，关闭后您将无法使用该功能"));
        permissionModels.add(new PermissionModel("位置权限", "android.permission.ACCESS_COARSE_LOCATION", "当你通过WiFi或移动基站的方式获取用户错略的经纬度信息，定位精度大概误差在30~1500米时需设置此权限，关闭后您将无法使用该功能"));


        permissionModels.add(new PermissionModel("麦克风权限", "android.permission.RECORD_AUDIO", "当你录制声音通过手机或耳机的麦克时需设置此权限，关闭后您将无法使用该功能"));


        permissionModels.add(new PermissionModel("电话权限", "android.permission.READ_PHONE_STATE", "当你访问电话状态时需设置此权限，关闭后您将无法使用该功能"));
        permissionModels.add(new PermissionModel("电话权限", "android.permission.CALL_PHONE", "当你允许程序从非系统拨号器里输入电话号码时需设置此权限，关闭后您将无法使用该功能"));
        permissionModels.add(new PermissionModel("通话记录", "android.permission.READ_CALL_LOG", "当你读取通话记录时需设置此权限，关闭后您将无法使用该功能"));
        permissionModels.add(new PermissionModel("通话记录", "android.permission.WRITE_CALL_LOG", "当你允许程序写入（但是不能读）用户的联系人数据时需设置此权限，关闭后您将无法使用该功能"));
        permissionModels.add(new PermissionModel("语音邮件", "android.permission.ADD_VOICEMAIL", "当你允许一个应用程序添加语音邮件系统时需设置此权限，关闭后您将无法使用该功能"));
        permissionModels.add(new PermissionModel("视频服务", "android.permission.USE_SIP", "当你允许程序使用SIP视频服务时需设置此权限，关闭后您将无法使用该功能"));
        permissionModels.add(new PermissionModel("电话权限", "android.permission.PROCESS_OUTGOING_CALLS", "当你允许程序监视，修改或放弃播出电话时需设置此权限，关闭后您将无法使用该功能"));


        permissionModels.add(new PermissionModel("传感器权限", "android.permission.BODY_SENSORS", "当你允许应用程序访问数据从传感器的用户使用 衡量他/她的体内正在发生什么,比如心率，关闭后您将无法使用该功能"));


        permissionModels.add(new PermissionModel("短信权限", "android.permission.SEND_SMS", "当你发送短信时需设置此权限，关闭后您将无法使用该功能"));
        permissionModels.add(new PermissionModel("短信权限", "android.permission.RECEIVE_SMS", "当你接收短信时需设置此权限，关闭后您将无法使用该功能"));
        permissionModels.add(new PermissionModel("短信权限", "android.permission.READ_SMS", "当你读取短信内容时需设置此权限，关闭后您将无法使用该功能"));
        permissionModels.add(new PermissionModel("短信权限", "android.permission.RECEIVE_WAP_PUSH", "接收WAP PUSH信息时需设置此权限，关闭后您将无法使用该功能"));
        permissionModels.add(new PermissionModel("短信权限", "android.permission.RECEIVE_MMS", "当你接收彩信时需设置此权限，关闭后您将无法使用该功能"));


        permissionModels.add(new PermissionModel("存储权限", "android.permission.READ_EXTERNAL_STORAGE", "当你程序可以读取设备外部存储空间（内置SDcard和外置SDCard）的文件时需设置此权限，关闭后您将无法使用该功能"));
        permissionModels.add(new PermissionModel("存储权限", "android.permission.WRITE_EXTERNAL_STORAGE", "当你允许程序写入外部存储，如SD卡上写文件，需设置此权限，关闭后您将无法使用该功能"));


        // Keyed by title, so each title yields at most one row; HashMap iteration order decides
        // the row order, not the order of the table.
        Map<String, PermissionModel> mapPermission = new HashMap<>();

        PackageInfo packageInfo = null;
        try {
            // GET_PERMISSIONS is needed for requestedPermissions to be filled in; without it the
            // loop below has nothing to read.
            packageInfo = this.getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
        }

        if (packageInfo != null) {
            // For each requested permission, the inner loop scans the table until the first entry
            // with the same string and then breaks, so each requested permission adds at most one
            // description.
            for (String permission : packageInfo.requestedPermissions) {
                for (PermissionModel permissionModel : permissionModels) {
                    if (!TextUtils.isEmpty(permission) && permission.equals(permissionModel.getPermission())) {

                        String title = permissionModel.getTitle();
                        // Example: with WRITE_CALENDAR and then READ_CALENDAR requested, the first
                        // match is stored under the calendar title; the second finds that key and
                        // sets the stored model's description to "write text\nread text". The
                        // stored model is the table object itself, so it is changed in place.
                        if (mapPermission.containsKey(title)) {
                            PermissionModel model2 = mapPermission.get(title);
                            if (model2 != null) {
                                String describe = String.format("%s\n%s", model2.getDescibe(), permissionModel.getDescibe());
                                model2.setDescibe(describe);
                                mapPermission.put(title, model2);
                            }
                        } else {
                            mapPermission.put(title, permissionModel);
                        }
                        break;
                    }
                }

            }
        } else {
            // A failed lookup returns null rather than an empty list, and nothing below runs.
            return null;
        }


        // Copies the merged models out of the map into the ArrayList type that the adapter is
        // given.
        ArrayList<PermissionModel> resultPermissions = new ArrayList<>();
        Set<String> keys = mapPermission.keySet();
        for (String key : keys) {
            resultPermissions.add(mapPermission.get(key));
        }

        return resultPermissions;
    }


    /**
     * 全屏
     */
    public void fullScreen() {
        // Below KITKAT nothing is changed and the normal status bar stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();
                View decorView = window.getDecorView();
                // The layout extends under the status bar, LAYOUT_STABLE keeps the insets the same
                // when bar visibility changes, and LIGHT_STATUS_BAR asks for dark status icons,
                // which Android applies only from API 23.
                int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                decorView.setSystemUiVisibility(option);
                // The status bar colour set on the next line only takes effect while the window
                // draws the system bar backgrounds.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            } else {

                // On KITKAT itself, where setStatusBarColor does not exist, a translucent status
                // bar is the only way to let the content show beneath it.
                Window window = getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                int flagTranslucentStatus = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
                // The flag is ORed into the existing flags so the window's other flags are kept,
                // and setAttributes is needed for the change to apply.
                attributes.flags |= flagTranslucentStatus;
                window.setAttributes(attributes);
            }
        }
    }
}
