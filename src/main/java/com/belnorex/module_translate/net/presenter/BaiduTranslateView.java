/*
 * Callbacks the translate presenter uses to hand text, audio or image results, or a failure, back
 * to the screen.
 */
package com.belnorex.module_translate.net.presenter;

import com.belnorex.base.common.BaseView;

public interface BaiduTranslateView extends BaseView {
    void translateSuccess(String dst);

    void translateAudioSuccess(String sourceLgResult, String targetLgResult);

    void translatePhotoSuccess(String sumSrc, String sumDst);

    void translateFail();
}
