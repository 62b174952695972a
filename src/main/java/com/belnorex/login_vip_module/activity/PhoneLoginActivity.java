/*
 * Runs phone-number and SMS-code login as two stages on one screen. The phone stage checks the
 * typed number, and tapping get-code swaps in the code stage and asks LoginPresenter to send a
 * code. The presenter answers through the LoginView callbacks: getCodeSuccess starts a 60-second
 * RxJava countdown, and getCodeFailed re-enables get-code. The fields phone, code, isGettingCode
 * and backtologin are shared by the text watcher, LoginHandler and those callbacks, and they
 * decide which buttons are enabled and what back does. On loginSuccess the response is saved and
 * the app routes to either the VIP guide page or the main page.
 */
package com.belnorex.login_vip_module.activity;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.base.common.ActivityCollector;
import com.belnorex.base.common.activity.BaseMvpActivity;
import com.belnorex.base.enums.VipType;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.presenter.login.LoginPresenter;
import com.belnorex.base.presenter.login.LoginView;
import com.belnorex.base.utils.AntiShakeUtils;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.ContentParse;
import com.belnorex.base.utils.LimitEditLengthUtil;
import com.belnorex.base.utils.TextUtil;
import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.databinding.ActivityPhoneBinding;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

@Route(path = "/login_vip/phone_login")
public class PhoneLoginActivity extends BaseMvpActivity<ActivityPhoneBinding, LoginView, LoginPresenter> implements LoginView {

    /**
     * Countdown length in seconds; intervalRange emits this many ticks, so the label shows 60 down
     * to 1.
     */
    private final int countdown = 60;
    private String phone = "";
    private String code = "";
    /**
     * Subscription for the running countdown; it is disposed when going back to the phone stage
     * and in onDestroy, so the timer stops touching views.
     */
    private Disposable disposable;
    /**
     * True from a successful code request until the user goes back or the request fails; while it
     * is true, the phone watcher keeps get-code disabled even for an 11-digit number.
     */
    private boolean isGettingCode;
    /**
     * Chooses what back does: true finishes the activity, and false (code stage shown) returns to
     * the phone stage.
     */
    boolean backtologin = true;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_phone;
    }

    @Override
    protected View initCommonTitleBar() {
        return mBinding.mTitle;
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    public void loginSuccess(LoginModel loginModel) {
        //save user
        AppUtil.saveLoginResponse(loginModel);
        // Runs before either navigation below, so the next page opens after the collected
        // activities are cleared.
        ActivityCollector.clearAll();
        // The VIP guide page is shown only when the config's VIP page state is non-zero and the
        // saved user is not a VIP; otherwise the main page opens.
        if (AppUtil.config().getConfigVo().getVipPageState() != 0 && !AppUtil.isVip()) {
            ARouter.getInstance().build("/login_vip/vip")
                    .withInt("router_param_vip_type", VipType.guide.getType())
                    .navigation();
        } else {
            ARouter.getInstance().build("/app/main").navigation(this);
        }
    }

    @Override
    public void loginFailed() {
        showToast("验证码错误！！！");
    }


    /**
     * Click and text-change target bound to the layout through setHandler in init; it reads and
     * writes the activity's phone and code fields.
     */
    public class LoginHandler {
        public void onClick(View view) {
            // Clicks that AntiShakeUtils flags are dropped, so a repeated tap does not send a
            // second request.
            if (AntiShakeUtils.isInvalidClick(view)) return;
            int id = view.getId();
            if (id == R.id.login) {
                mPresenter.phoneLogin(phone, code);
            } else if (id == R.id.getCode) {
                // The number is checked before any UI change, so an invalid number leaves the
                // phone stage untouched.
                if (!TextUtil.isMobileNO(phone)) {
                    showToast("请输入正确的手机号");
                    return;
                }
                // Disabled at once so another tap cannot fire a second request; getCodeFailed or
                // the countdown's completion enables it again.
                mBinding.getCode.setEnabled(false);
                mBinding.copyPhone.setText(mBinding.phoneEdit.getText().toString());//获取手机号
                mBinding.kuangjiaPhone.setVisibility(View.GONE);
                mBinding.getCode.setVisibility(View.GONE);
                mBinding.codeEdt.setText("");
                mBinding.kuangjiaCode.setVisibility(View.VISIBLE);
                mBinding.kuangjiaCopyphone.setVisibility(View.VISIBLE);
                mBinding.login.setVisibility(View.VISIBLE);
                // From here on, back returns to the phone stage instead of closing the screen.
                backtologin = false;
                mPresenter.getCode(phone);

            } else if (id == R.id.back) {
                if (backtologin) {
                    finish();
                } else {
                    //回到手机号框里
                    mBinding.kuangjiaPhone.setVisibility(View.VISIBLE);
                    mBinding.getCode.setVisibility(View.VISIBLE);
                    mBinding.kuangjiaCode.setVisibility(View.GONE);
                    mBinding.kuangjiaCopyphone.setVisibility(View.GONE);
                    mBinding.login.setVisibility(View.GONE);
                    isGettingCode = false;
                    mBinding.getCode.setEnabled(true);
                    // Stops any running countdown so its completion cannot later change the views;
                    // isGettingCode is cleared above so the watcher can enable get-code again.
                    if (disposable != null) disposable.dispose();
                    backtologin = true;
                }
            } else if (id == R.id.delect_phone) {
                mBinding.phoneEdit.setText("");
            } else if (id == R.id.getcodeRe) {
                //重新获取验证码
                mPresenter.getCode(phone);
                // Resend hides its own link and shows the countdown label again, but the countdown
                // itself restarts only when getCodeSuccess fires.
                mBinding.getcodeRe.setVisibility(View.GONE);
                mBinding.cutdownTv.setVisibility(View.VISIBLE);
                // Clears any partly typed code before the new one arrives.
                mBinding.codeEdt.setText("");
            }
        }

        /**
         * Stores the trimmed code and mirrors its length into the six boxes; login is enabled only
         * with at least 11 phone digits and 6 code digits, so 11 and 5 keeps it disabled.
         */
        public void onCodeChanged(Editable editable) {
            code = editable.toString().trim();
            setCodeView(code.length());
            mBinding.login.setEnabled(phone.length() >= 11 && code.length() >= 6);
        }
    }

    @Override
    public void getCodeSuccess() {
        // Marks a code as pending before the countdown starts, so the phone watcher won't
        // re-enable get-code meanwhile.
        isGettingCode = true;
        startCutDown();
    }

    @Override
    public void getCodeFailed() {
        isGettingCode = false;
        mBinding.getCode.setEnabled(true);
    }

    @Override
    protected void init() {
        super.init();
        mBinding.setHandler(new LoginHandler());
        // ContentParse turns the [jump=N ...] markup into rich text, and the LinkMovementMethod
        // set next is what lets its clickable spans respond to taps.
        mBinding.terms.setText(ContentParse.getRichText(this, "我已阅读并同意[jump=3 ext=0 colorType=0]《用户协议》[/jump][jump=4 ext=0 colorType=0]《隐私政策》[/jump][jump=5 ext=0 colorType=0]《个人信息清单》[/jump][jump=6 ext=0 colorType=0]《第三方信息共享清单及SDK目录》[/jump]以及[jump=7 ext=0 colorType=0]《儿童隐私政策》[/jump]", false, R.color.appColor));
        mBinding.terms.setMovementMethod(LinkMovementMethod.getInstance());
        initView();
    }

    private void initView() {
        mBinding.getcodeRe.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        // Caps the phone field at 11 characters and the code field at 6, the same lengths the
        // enable checks test for.
        LimitEditLengthUtil.limitEditLen(this, mBinding.phoneEdit, 11, "手机号");
        LimitEditLengthUtil.limitEditLen(this, mBinding.codeEdt, 6, "验证码");
        mBinding.phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A number longer than one character that doesn't start with 1 is cut back to its
                // first character; for example "23" becomes "2" with the cursor at its end. A
                // single digit passes, so the check first fires on the second keystroke.
                if (editable.toString().trim().length() > 1 && !editable.toString().trim().startsWith("1")) {
                    showToast("手机号码不合法");
                    mBinding.phoneEdit.setText(editable.subSequence(0, 1));
                    mBinding.phoneEdit.setSelection(1);
                }
                phone = editable.toString().trim();
                // Get-code is enabled only for a full 11-digit number while no code is pending.
                mBinding.getCode.setEnabled(phone.length() >= 11 && !isGettingCode);
                mBinding.delectPhone.setVisibility(phone.length() < 1 ? View.GONE : View.VISIBLE);
            }
        });

    }

    private void startCutDown() {
        // Emits 0 to 59 once a second on the main thread; each tick shows countdown - count (60
        // down to 1), and on completion the label is swapped for the resend link.
        disposable = Flowable.intervalRange(0, countdown, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnNext(count -> mBinding.cutdownTv.setText(getString(R.string.countdown, countdown - count)))
                .doOnComplete(() -> {
                    // Completion resets get-code's enabled state and text even though it is hidden
                    // in the code stage, so it is ready if the user goes back.
                    mBinding.getCode.setEnabled(true);
                    mBinding.getCode.setText(getString(R.string.get_code1));
                    mBinding.cutdownTv.setText("请点击返回重新获取");
                    mBinding.getcodeRe.setVisibility(View.VISIBLE);
                    mBinding.cutdownTv.setVisibility(View.GONE);


                })
                .subscribe();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the countdown so that its ticks don't update views after destruction.
        if (disposable != null) disposable.dispose();
    }

    //按已输入位数显示验证码格子，并高亮下一个输入位置
    private void setCodeView(int len) {
        // Every box is first reset to empty black text, so a shorter code (after a deletion)
        // leaves no stale marks.
        mBinding.codeEdt1.setText("");
        mBinding.codeEdt2.setText("");
        mBinding.codeEdt3.setText("");
        mBinding.codeEdt4.setText("");
        mBinding.codeEdt5.setText("");
        mBinding.codeEdt6.setText("");
        mBinding.codeEdt1.setTextColor(Color.parseColor("#FF000000"));
        mBinding.codeEdt2.setTextColor(Color.parseColor("#FF000000"));
        mBinding.codeEdt3.setTextColor(Color.parseColor("#FF000000"));
        mBinding.codeEdt4.setTextColor(Color.parseColor("#FF000000"));
        mBinding.codeEdt5.setTextColor(Color.parseColor("#FF000000"));
        mBinding.codeEdt6.setTextColor(Color.parseColor("#FF000000"));
        // Boxes 1 to len get an asterisk; for example len 3 fills boxes 1 to 3.
        if (len > 0) {
            mBinding.codeEdt1.setText("*");
        }
        if (len > 1) {
            mBinding.codeEdt2.setText("*");
        }
        if (len > 2) {
            mBinding.codeEdt3.setText("*");
        }
        if (len > 3) {
            mBinding.codeEdt4.setText("*");
        }
        if (len > 4) {
            mBinding.codeEdt5.setText("*");
        }
        if (len > 5) {
            mBinding.codeEdt6.setText("*");
        }

        // The box after the last digit gets a purple cursor bar; len 6 has no case, so a complete
        // code shows no cursor.
        switch (len) {
            case 0:
                mBinding.codeEdt1.setText("|");
                mBinding.codeEdt1.setTextColor(Color.parseColor("#FF7852FB"));
                break;
            case 1:
                mBinding.codeEdt2.setText("|");
                mBinding.codeEdt2.setTextColor(Color.parseColor("#FF7852FB"));
                break;
            case 2:
                mBinding.codeEdt3.setText("|");
                mBinding.codeEdt3.setTextColor(Color.parseColor("#FF7852FB"));
                break;
            case 3:
                mBinding.codeEdt4.setText("|");
                mBinding.codeEdt4.setTextColor(Color.parseColor("#FF7852FB"));
                break;
            case 4:
                mBinding.codeEdt5.setText("|");
                mBinding.codeEdt5.setTextColor(Color.parseColor("#FF7852FB"));
                break;
            case 5:
                mBinding.codeEdt6.setText("|");
                mBinding.codeEdt6.setTextColor(Color.parseColor("#FF7852FB"));
                break;
        }
    }


}
