/*
 * Sets up an Android WebView for in-app pages. The builder-style setters only store clients and
 * flags; setWebView applies them, so they must be called first. Without a supplied WebViewClient
 * it uses its own, which cancels SSL errors and turns image loading on when a page finishes.
 * Without a supplied WebChromeClient it uses a plain one. With hasInterface(true), pages get a
 * JavaScript object "androidWebView" whose payResult URL-decodes the message and posts a
 * PayResultEvent on RxBus. It also loads URLs or HTML strings and recursively deletes a cache
 * directory.
 */
package com.belnorex.login_vip_module.utils;

import android.content.Context;
import android.net.http.SslError;
import android.os.Build;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.hwangjr.rxbus.RxBus;
import com.belnorex.base.event.PayResultEvent;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class WebViewControl {
    private static final String TAG = WebViewControl.class.getSimpleName();
    /**
     * Subdirectory of the context cache dir that clearWebViewCache deletes.
     */
    private static final String APP_CACAHE_DIRNAME = "/webcache";

    private Context mContext;

    private boolean mIsInterface = false;
    private boolean mIsLocalStorage = false;
    private String mUrl;
    private WebViewClient mWebViewClient;
    private WebChromeClient mWebChromeClient;
    private WebView mWebView;
    private boolean isUse = false;

    public WebViewControl(Context context) {
        mContext = context;
    }

    /**
     * Read only inside setWebViewSetting, so it must be set before setWebView to take effect.
     */
    public WebViewControl hasInterface(boolean isInterface) {
        mIsInterface = isInterface;
        return this;
    }

    public WebViewControl saveLocalStorage(boolean isLocalStorage) {
        mIsLocalStorage = isLocalStorage;
        return this;
    }

    public WebViewControl setWebViewClient(WebViewClient client) {
        mWebViewClient = client;
        return this;
    }

    public WebViewControl setWebChromeClient(WebChromeClient client) {
        mWebChromeClient = client;
        return this;
    }

    public WebView getWebView() {
        return mWebView;
    }

    /**
     * A null view leaves settings untouched; each non-null call applies every setting again to
     * that view.
     */
    public void setWebView(WebView webView) {
        mWebView = webView;
        if (mWebView == null) return;
        setWebViewSetting();
    }

    private void setWebViewSetting() {
        if (mWebViewClient == null) {
            mWebView.setWebViewClient(webViewClient);
        } else {
            mWebView.setWebViewClient(mWebViewClient);
        }
        if (mWebChromeClient != null) {
            mWebView.setWebChromeClient(mWebChromeClient);
        } else {
            mWebView.setWebChromeClient(new WebChromeClient());
        }
        // From API 19 images load at once; below that they stay off until the built-in client's
        // onPageFinished enables them, which only happens when no custom WebViewClient was given.
        if (Build.VERSION.SDK_INT >= 19) {
            mWebView.getSettings().setLoadsImagesAutomatically(true);
        } else {
            mWebView.getSettings().setLoadsImagesAutomatically(false);
        }
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(false);
        //设置允许当前HTML通过ContentProvider访问其他应用的内容
        mWebView.getSettings().setAllowContentAccess(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        // Exposes JavaScriptInterface to page scripts under the global name androidWebView.
        if (mIsInterface) {
            mWebView.addJavascriptInterface(new JavaScriptInterface(), "androidWebView");
        }
        mWebView.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);
        // No HTTP cache is used and app cache is disabled, so each load goes to the network.
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebView.getSettings().setAllowFileAccess(true);
        mWebView.getSettings().setAppCacheEnabled(false);
        mWebView.getSettings().getUserAgentString();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // From API 21 an HTTPS page may not load any HTTP subresources.
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

    }

    private class JavaScriptInterface {
        public JavaScriptInterface() {
        }

        /**
         * Invoked by page script as androidWebView.payResult(code, msg); WebView calls it on its
         * own background thread, not the UI thread.
         */
        @JavascriptInterface
        public void payResult(int code, String msg) {
            Log.d("zfz====>", code + "     " + msg);
            // 这个方法是H5调用原生支付后给的返回值
            String decodeMsg = null;
            try {
                // msg is treated as URL-encoded UTF-8; for example "pay+ok" becomes "pay ok". The
                // event is posted only when decoding succeeds.
                decodeMsg = URLDecoder.decode(msg, "utf-8");
                RxBus.get().post(new PayResultEvent(code, decodeMsg));
            } catch (UnsupportedEncodingException e) {
                Log.d("zfz====>", "解码失败");
            }
        }
    }

    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
            // Cancelling stops the load, so a page with a certificate error is never shown.
            handler.cancel();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Acts on mWebView, the view this control was given, rather than the view argument.
            if (!mWebView.getSettings().getLoadsImagesAutomatically()) {
                mWebView.getSettings().setLoadsImagesAutomatically(true);
            }
        }
    };


    public void clearWebViewCache() {
        deleteFile(new File(mContext.getCacheDir().getAbsolutePath() + APP_CACAHE_DIRNAME));
    }

    /**
     * Depth-first: children are deleted before their directory, because File.delete fails on a
     * directory that is not empty. Results of delete are ignored.
     */
    public void deleteFile(File file) {
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else if (file.isDirectory()) {
                File files[] = file.listFiles();
                for (int i = 0; i < files.length; i++) {
                    deleteFile(files[i]);
                }
            }
            // Deletes the now-empty directory; for a plain file this second call finds nothing and
            // just returns false.
            file.delete();
        } else {
            Log.d(TAG, "delete file no exists " + file.getAbsolutePath());
        }
    }

    /**
     * setWebView must have been given a non-null view before this is called.
     */
    public void loadUrl(String url) {
        mUrl = url;
        mWebView.loadUrl(url);
    }

    public void loadDataWithBaseURL(String base) {
        // The argument is the HTML content itself, loaded as UTF-8 text/html with no base URL.
        mWebView.loadDataWithBaseURL(null, base, "text/html", "utf-8", null);
    }
}
