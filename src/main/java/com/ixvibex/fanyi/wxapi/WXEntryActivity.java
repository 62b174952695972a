/*
 * Receives WeChat SDK callbacks for an authorization request and turns a successful one into a
 * login event. onCreate and onNewIntent pass each intent to the shared API object, which calls
 * back into onResp. onResp closes the activity and starts a two-step HTTP chain whose replies
 * arrive on MyHandler: first exchanging the code for a token and openid, then fetching user info
 * and posting its unionid on RxBus.
 */
package com.ixvibex.fanyi.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.hwangjr.rxbus.RxBus;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.GsonUtil;
import com.belnorex.base.utils.LogUtil;
import com.belnorex.login_vip_module.event.WxLoginEvent;
import com.belnorex.login_vip_module.utils.NetworkUtil;
import com.belnorex.login_vip_module.utils.WXManager;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    /**
     * Built with the no-argument constructor while the activity is created, so it is bound to that
     * thread's looper and replies are handled there.
     */
    private MyHandler handler = new MyHandler();

    private int sex;
    private String openId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXManager.getINSTANCE().getWxApi();
        // Passing this as the handler is what routes the SDK result to onReq or onResp.
        api.handleIntent(getIntent(), this);

        LogUtil.d("WXEntryActivity  onCreate");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When an existing instance is reused, the new result arrives here; without this call it
        // would never reach onResp.
        api.handleIntent(intent, this);
    }


    @Override
    public void onReq(BaseReq req) {
        LogUtil.d("onReq:" + req.getType());
    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtil.d("resp:" + resp.errCode + "     " + resp.errStr);
        // finish() only schedules the close, so the code below still runs and the handler keeps
        // processing replies afterward.
        finish();
        // Only a successful SendAuth reply continues; any other type or error code just closes the
        // activity, and the cast below relies on this type check.
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            SendAuth.Resp authResp = (SendAuth.Resp) resp;
            String code = authResp.code;
            String url = String.format("https://api.weixin.qq.com/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code", AppUtil.config().getConfigVo().getWechatAppId(), AppUtil.config().getConfigVo().getWechatAppSecret(), code);
            // The what value 1 tags the reply so MyHandler treats it as the token response.
            NetworkUtil.sendWxAPI(handler, url, 1);
        }
    }

    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1://获取openid
                    Bundle response = msg.getData();
                    try {
                        // getString throws if a key is absent, so a reply missing openid or any of
                        // the other three keys ends in the catch and the chain stops.
                        JSONObject json = new JSONObject(response.getString("result"));
                        openId = json.getString("openid");
                        String access_token = json.getString("access_token");
                        String refresh_token = json.getString("refresh_token");
                        String scope = json.getString("scope");
                        String url = String.format("https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s", access_token, openId);
                        // The what value 4 routes this second reply to the user-info branch.
                        NetworkUtil.sendWxAPI(handler, url, 4);//获取用户信息
                    } catch (JSONException e) {
                        LogUtil.d("wx token response error:" + e.getMessage());
                    }
                    break;
                case 4:
                    Bundle data = msg.getData();
                    try {
                        JSONObject wechatJson = new JSONObject(data.getString("result"));
                        LogUtil.d("wechatJson:" + GsonUtil.GsonToString(wechatJson));
                        sex = wechatJson.getInt("sex");
                        // A reply without sex or unionid throws before this line, so no login
                        // event is posted.
                        RxBus.get().post(new WxLoginEvent(wechatJson.getString("unionid")));
                    } catch (JSONException e) {
                        LogUtil.d("wx userinfo response error:" + e.getMessage());
                    }
                    break;
            }
        }
    }


    // Returns the first charset that encodes and decodes the string unchanged.
    private static String getcode(String str) {
        // Order matters: the first charset that round-trips wins, so plain ASCII text returns
        // GB2312 before UTF-8 is tried.
        String encode[] = {"GB2312", "ISO-8859-1", "UTF-8", "GBK",
                "Big5", "UTF-16LE", "Shift_JIS", "EUC-JP"};
        for (int i = 0; i < encode.length; i++) {

            try {
                // Unsupported names and a null str both throw inside the try and are skipped, so
                // null input ends with the empty result.
                if (str.equals(new String(str.getBytes(encode[i]), encode[i]))) {

                    return encode[i];
                }
            } catch (Exception e) {
            }
        }

        // Reached only when no listed charset reproduced the input.
        return "";
    }
}
