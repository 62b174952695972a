/*
 * Hosts the main screen: a view pager with the input, record and settings fragments, and a row of
 * tab icons that MainHandler switches by click. initFragmentList links the input and record
 * fragments so a language change in one is pushed to the other. Back presses go through exit,
 * which may show a retention dialog first, then needs a second press within two seconds before it
 * closes every activity. The camera tab asks for the camera permission and then opens
 * CameraXActivity.
 */
package com.ixvibex.fanyi.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.permissions.XXPermissions;
import com.ixvibex.fanyi.R;
import com.ixvibex.fanyi.SettingFragment;
import com.ixvibex.fanyi.databinding.ActivityMainBinding;
import com.belnorex.base.adapter.ViewPagerAdapter;
import com.belnorex.base.common.ActivityCollector;
import com.belnorex.base.common.activity.BaseActivity;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.module_advert.dialog.AdInterceptDialog;
import com.belnorex.module_translate.fragment.inputFragment;
import com.belnorex.module_translate.fragment.recordFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/main")
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    private inputFragment inputFragment;
    private recordFragment recordFragment;
    /**
     * Time in ms of the last back press that showed the exit toast. It starts at 0, so the first
     * press is always more than 2000 ms after it.
     */
    private long time = 0;
    private boolean isStatusBarTrans = false;

    @Override
    protected View initCommonTitleBar() {
        return mBinding.mTitleView;
    }

    @Override
    protected void init() {
        ARouter.getInstance().inject(this);

        // The flag is reset right after the dialog is shown, so each time the flag is set the
        // dialog appears once.
        if (LauncherActivity.isClickShortCut) {
            new AdInterceptDialog(this).show(false);
            LauncherActivity.isClickShortCut = false;
        }

        mBinding.setHandler(new MainHandler());
        initFragmentList();

    }


    private void initFragmentList() {

        List<Fragment> fragments = new ArrayList<>();

        // The callback reads the recordFragment field when it fires, not when it is built. The
        // field is assigned in the next statement, before any language change can occur.
        inputFragment = new com.belnorex.module_translate.fragment.inputFragment(new inputFragment.TranslateLanguageChangeCallback() {
            @Override
            public void onLanguageChange(int side, int position) {
                recordFragment.refreshLanuage(side,position);
            }
        });
        // This is the reverse link: a language change on the record page refreshes the input page
        // and sets both of its shifoufirst flags to 1.
        recordFragment = new recordFragment(new recordFragment.TranslateLanguageChangeCallback1() {
            @Override
            public void onLanguageChange1(int side, int position) {
                inputFragment.refreshLanuage(side,position);
                inputFragment.shifoufirst=1;
                inputFragment.shifoufirst1=1;
            }
        });
        Fragment settingFragment = new SettingFragment();
        // The order of this list fixes the page indexes: 0 input, 1 record, 2 settings.
        // selectteanslate and MainHandler both rely on these indexes.
        fragments.add(inputFragment);
        fragments.add(recordFragment);
        fragments.add(settingFragment);
        ViewPagerAdapter replacementAdapter = new ViewPagerAdapter(this);
        replacementAdapter.setFragments(fragments);
        mBinding.viewPager.setAdapter(replacementAdapter);
        // Swiping is off, so pages change only through the tab handler, and the highlighted icon
        // always matches the visible page.
        mBinding.viewPager.setUserInputEnabled(false);
        selectteanslate(0);
        mBinding.viewPager.setCurrentItem(0);


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Chooses one of three outcomes: the retention dialog if it has not been shown yet and the VIP
     * switch is on; otherwise a toast if more than 2000 ms have passed since the last one;
     * otherwise close all activities. Example: presses at t and t+1500 ms exit, while presses at t
     * and t+2500 ms only show the toast again.
     */
    private void exit() {
        // 尚未弹过挽留弹窗且开启了会员开关时，先弹出挽留弹窗
        if (!AdInterceptDialog.hadShowInterceptDialog && AppUtil.advertModel.getSwitchVo().isHasVip()) {
            new AdInterceptDialog(this).show(true);
        } else if (System.currentTimeMillis() - time > 2000) {
            showToast("再点击一次退出应用程序");
            time = System.currentTimeMillis();

        } else {
            ActivityCollector.clearAll();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes Back, so the default finish never runs and exit decides what
        // happens.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    protected boolean hasEvent() {
        return true;
    }

    @Override
    protected boolean initStatusBar() {
        return true;
    }




    /**
     * Sets all three icons to their unselected image, then highlights the icon for state 0, 1 or
     * 2. Any other value leaves all three unselected.
     */
    public void selectteanslate(int state) {
        mBinding.wenbenfanyi1.setImageResource(R.mipmap.wenbenfanyi_main_flase);
        mBinding.yuyinfanyi1.setImageResource(R.mipmap.yuyinfanyi_main_flase);
        mBinding.settingmanage1.setImageResource(R.mipmap.setting_main_flase);
        switch (state){
            case 0:
                mBinding.wenbenfanyi1.setImageResource(R.mipmap.wenbenfanyi_main);
                break;
            case 1:
                mBinding.yuyinfanyi1.setImageResource(R.mipmap.yuyinfanyi_main);
                break;
            case 2:
                mBinding.settingmanage1.setImageResource(R.mipmap.setting_main);
                break;
            default:
        }

    }

    public class MainHandler {
        public void onClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.wenbenfanyi) {
                selectteanslate(0);
                mBinding.viewPager.setCurrentItem(0);

            }else if(viewId == R.id.yuyinfanyi){
                selectteanslate(1);
                mBinding.viewPager.setCurrentItem(1);
            }else if(viewId == R.id.settingmanage){
                selectteanslate(2);
                mBinding.viewPager.setCurrentItem(2);
            }else if(viewId == R.id.paizhaofanyi){
                // On API 23 and above, the camera screen opens only if the permission is granted,
                // and a denial does nothing further. Below API 23 only a toast is shown.
                if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M) {
                    XXPermissions.with(MainActivity.this)
                                    .permission(Manifest.permission.CAMERA)
                                    .request((permissions1, allGranted) -> {
                                        if(allGranted){
                                            startActivity(new Intent(MainActivity.this, CameraXActivity.class));
                                        }
                                    });
                }else {
                    Toast.makeText(MainActivity.this,"很抱歉，我们暂无法为安卓5.2版本以下用户，提供拍照翻译服务",Toast.LENGTH_LONG).show();
                }
            }

        }
    }
}
