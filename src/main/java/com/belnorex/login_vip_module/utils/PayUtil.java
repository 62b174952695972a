/*
 * Sends a payment down one of three routes chosen by the payType code. Alipay runs the SDK's
 * blocking payV2 on a new thread, then hands the result map back through a Handler that maps the
 * status to a PayResultEvent on RxBus. WeChat parses orderInfo as WeChatPayModel JSON and sends
 * its PayReq through WXManager's shared API. Bank opens a web pay page through ARouter, passing
 * orderInfo as the URL. Callers learn the outcome only from RxBus events, apart from wxPay's early
 * boolean.
 */
package com.belnorex.login_vip_module.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.hwangjr.rxbus.RxBus;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.belnorex.base.enums.PayType;
import com.belnorex.base.event.PayResultEvent;
import com.belnorex.base.model.PayResult;
import com.belnorex.base.utils.GsonUtil;
import com.belnorex.base.utils.LogUtil;
import com.belnorex.base.utils.ToastCommon;
import com.belnorex.login_vip_module.model.WeChatPayModel;

import java.util.Map;

public class PayUtil {

    private static PayUtil instance = null;

    /**
     * Tag copied into each WeChat request's extData while non-empty; no method here changes it, so
     * it stays "defaultPay".
     */
    private String payTypePath = "defaultPay";
    /**
     * The Message.what value the handler reacts to; messages with any other value are ignored.
     */
    public static final int SDK_PAY_FLAG = 1;

    private PayUtil() {
    }

    /**
     * Builds the single instance on the first call; every later call returns that same object, so
     * all payments share one handler.
     */
    public static synchronized PayUtil getInstance() {
        if (instance == null) {
            synchronized (PayUtil.class) {
                if (instance == null) {
                    instance = new PayUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 判断不同的支付方式走不同的支付接口
     *
     * @param activity
     * @param orderInfo
     * @param payType
     */
    public void goPay(Activity activity, String orderInfo, int payType) {
        // A payType matching none of the three branches does nothing and posts no event.
        if (payType == PayType.aliPay.getType()) {
            //走支付宝
            getInstance().aliPay(activity, orderInfo);
        } else if (payType == PayType.wechat.getType()) {
            //走微信
            WeChatPayModel wechatPayBean = GsonUtil.GsonToBean(orderInfo, WeChatPayModel.class);
            // orderInfo must be JSON whose weprepay object maps onto PayReq; orderNum is parsed
            // but not used here.
            getInstance().wxPay(activity, wechatPayBean.getWeprepay());
        } else if (payType == PayType.bank.getType()) {
            // 跳转webView支付
            ARouter.getInstance().build("/login_vip/web_pay")
                    .withString("ROUTER_PARAM_URL", orderInfo)
                    .navigation();
        }
    }


    /**
     * 支付宝支付
     */
    public void aliPay(Activity activity, String orderInfo) {

        // payV2 blocks until the Alipay flow ends, so it runs off the calling thread and passes
        // its result map to the handler instead of returning it.
        Runnable payRunnable = () -> {
            LogUtil.d("alipayRun");
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            LogUtil.d("what:" + msg.what);
            LogUtil.d("obj:" + GsonUtil.GsonToString(msg.obj));
            handler.sendMessage(msg);
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Handler(Callback) binds to the Looper of the thread that constructs PayUtil, so the first
     * getInstance call must come from a thread that has one, normally the main thread.
     */
    private final Handler handler = new Handler(msg -> {
        if (msg.what == SDK_PAY_FLAG) {
            @SuppressWarnings("unchecked")
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            /**
             * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
             */
            LogUtil.d(payResult.toString());
            String resultInfo = payResult.getResult();// 同步返回需要验证的信息
            // Status "9000" posts code 0 (success); "8000" posts -1 (result pending); any other
            // value, null included, posts -1 (failure).
            String resultStatus = payResult.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                // 支付成功
                RxBus.get().post(new PayResultEvent(0, "支付成功"));
            } else if (TextUtils.equals(resultStatus, "8000")) {
                // 支付结果确认中
                RxBus.get().post(new PayResultEvent(-1, "支付结果确认中"));
            } else {
                // 支付失败
                RxBus.get().post(new PayResultEvent(-1, "支付失败"));
            }
        }
        // Returning false lets Handler's own handleMessage also run after this callback.
        return false;
    });

    /**
     * 微信支付
     *
     * @param payReq
     */
    public boolean wxPay(Context context, PayReq payReq) {
        // The installed flag is the one cached when WXManager was created. true only means the
        // request was handed to WeChat, not that payment succeeded.
        IWXAPI msgApi = WXManager.getINSTANCE().getWxApi();
        if (!WXManager.getINSTANCE().isWXAppInstalled()) {
            ToastCommon.showMyToast(context, "未安装微信，请安装微信后重启app");
            RxBus.get().post(new PayResultEvent(-1, "支付失败"));
            return false;
        }
        if (!TextUtils.isEmpty(payTypePath)){
            payReq.extData = payTypePath;
        }
        msgApi.sendReq(payReq);
        return true;
    }
}
