/*
 * Sends text, recorded-audio and image translation requests to the translation service through one
 * Retrofit instance, and reports each outcome to a BaiduTranslateView. getToken has to finish
 * first: every translate method reads the stored access token and does nothing while it is null.
 * isChangeLg swaps the roles of srcModel and dstModel in the name getters and in every request's
 * from/to values. Audio takes an extra step: the recorded file is read and Base64-encoded on an IO
 * thread, then startAudioTranslate posts it as JSON from the main thread.
 */
package com.belnorex.module_translate.net.presenter;

import android.util.Base64;

import com.belnorex.base.common.BaseConstant;
import com.belnorex.base.common.BasePresenter;
import com.belnorex.base.network.net.BaseObserver;
import com.belnorex.base.network.net.NetWork;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.GsonUtil;
import com.belnorex.module_translate.model.AudioTranslateResultModel;
import com.belnorex.module_translate.model.BaiduTokenModel;
import com.belnorex.module_translate.model.PhotoTranslateResultModel;
import com.belnorex.module_translate.model.TextTranslateResultModel;
import com.belnorex.module_translate.model.TranslateLgModel;
import com.belnorex.module_translate.util.AudioRecordUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class BaiduTranslatePresenter extends BasePresenter<BaiduTranslateView> {
    /**
     * Set only in getToken's onNext, asynchronously, so a translate call made before that response
     * arrives is dropped without any callback.
     */
    private BaiduTokenModel baiduTokenModel;
    /**
     * When true, "from" uses dstModel's key and "to" uses srcModel's key. With the defaults, false
     * sends zh to yue and true sends yue to zh.
     */
    public boolean isChangeLg = false;
    public TranslateLgModel srcModel = new TranslateLgModel("zh", "普通话");
    public TranslateLgModel dstModel = new TranslateLgModel("yue", "粤语");
    private final Retrofit retrofit = new Retrofit.Builder()
            .client(NetWork.getPureOkhttpClient())
            .baseUrl(BaseConstant.PROXY_SERVER_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build();

    /**
     * Returns the language name shown as the source side, following the swap flag in the same way
     * the requests do.
     */
    public String getSrcLgName() {
        TranslateLgModel model;
        if (isChangeLg) {
            model = dstModel;
        } else {
            model = srcModel;
        }
        return model.getName();
    }

    /**
     * Mirror of getSrcLgName: with no swap it returns dstModel's name, and with the swap it
     * returns srcModel's name.
     */
    public String getDstLgName() {
        TranslateLgModel model;
        if (isChangeLg) {
            model = srcModel;
        } else {
            model = dstModel;
        }
        return model.getName();
    }

    /**
     * Fetches an access token with a client-credentials grant and keeps it for all later requests.
     */
    public void getToken() {
        BaiduApi baiduApi = retrofit.create(BaiduApi.class);
        Observable<BaiduTokenModel> observable = baiduApi.getBaiduToken(BaseConstant.BAIDU_SERVER_URL + "oauth/2.0/token?grant_type=client_credentials&client_id=YOUR_CLIENT_ID&client_secret=YOUR_CLIENT_SECRET");
        NetWorkRequest.execute(observable, new BaseObserver<BaiduTokenModel>(mView, true) {
            @Override
            public void onNext(BaiduTokenModel baiduTokenModel) {
                super.onNext(baiduTokenModel);
                BaiduTranslatePresenter.this.baiduTokenModel = baiduTokenModel;
            }

            // Only delegates. On failure baiduTokenModel keeps whatever value it had, so with no
            // earlier token the translate methods stay no-ops.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, mLifecycleProvider);
    }

    /**
     * 文本翻译
     */
    public void textTranslate(String srcContent) {
        if (baiduTokenModel != null) {
            // The token travels as the access_token query parameter, and the rest of the address
            // is appended to BAIDU_SERVER_URL.
            String url = String.format(BaseConstant.BAIDU_SERVER_URL + "rpc/2.0/mt/texttrans/v1?access_token=%s", baiduTokenModel.getAccess_token());
            BaiduApi baiduApi = retrofit.create(BaiduApi.class);
            Map<String, String> params = new HashMap<>();
            // Newlines become spaces before sending, so "a\nb" is sent as "a b".
            params.put("q", srcContent.replaceAll("\n", " "));
            params.put("from", isChangeLg ? dstModel.getKey() : srcModel.getKey());
            params.put("to", isChangeLg ? srcModel.getKey() : dstModel.getKey());
            // textTranslate maps params with @QueryMap, so q, from and to go in the URL query of a
            // POST with no body.
            Observable<TextTranslateResultModel> observable = baiduApi.textTranslate(url, params);
            NetWorkRequest.execute(observable, new BaseObserver<TextTranslateResultModel>(mView, true) {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mView.translateFail();
                }

                @Override
                public void onNext(TextTranslateResultModel textTranslateResultModel) {
                    super.onNext(textTranslateResultModel);
                    TextTranslateResultModel.ResultBean resultBean = textTranslateResultModel.getResult();
                    if (resultBean != null) {
                        List<TextTranslateResultModel.ResultBean.TransResultBean> transResultBeans = resultBean.getTrans_result();
                        String dst = "";
                        // Only the first trans_result entry's dst is used. A missing or empty list
                        // still reports success, with an empty string.
                        if (transResultBeans != null && transResultBeans.size() > 0) {
                            dst = transResultBeans.get(0).getDst();
                        }
                        mView.translateSuccess(dst);
                    } else {
                        mView.translateFail();
                    }
                }
            }, mLifecycleProvider);
        }
    }

    public void audioTranslate() {
        if (baiduTokenModel != null) {
            // The view is told work has begun before the file is read, since reading and the
            // request both run asynchronously.
            mView.onViewStart();
            Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                    // Reads the file at the path AudioRecordUtil writes to, as it stands at this
                    // moment. Bytes the record thread writes later are not included.
                    String baseAudio = getBase64FromPath(AudioRecordUtil.getInstance().getRecordFilePath());
                    emitter.onNext(baseAudio);
                    emitter.onComplete();
                }
            }).subscribeOn(Schedulers.io())              // IO线程，加载数据
                    .observeOn(AndroidSchedulers.mainThread())      // 主线程，加载结束后在主点进行结果展示
                    .subscribe(new Observer<String>() {
                        private Disposable d;

                        @Override
                        public void onSubscribe(Disposable d) {
                            this.d = d;
                        }

                        @Override
                        public void onNext(String baseAudio) {
                            startAudioTranslate(baseAudio);
                        }

                        // Covers failures in reading or encoding the file. Network failures are
                        // handled separately inside startAudioTranslate.
                        @Override
                        public void onError(Throwable e) {
                            mView.translateFail();
                        }

                        // Disposes this one-shot subscription once the single value has been
                        // delivered.
                        @Override
                        public void onComplete() {
                            d.dispose();
                        }
                    });
        }
    }

    /**
     * Runs on the main thread from audioTranslate's onNext and uses baiduTokenModel without a null
     * check, relying on audioTranslate having checked it.
     */
    private void startAudioTranslate(String baseAudio) {
        String url = String.format(BaseConstant.BAIDU_SERVER_URL + "rpc/2.0/mt/v2/speech-translation?access_token=%s", baiduTokenModel.getAccess_token());
        BaiduApi baiduApi = retrofit.create(BaiduApi.class);
        HashMap<String, String> params = new HashMap<>();
        params.put("voice", baseAudio);
        params.put("from", isChangeLg ? dstModel.getKey() : srcModel.getKey());
        params.put("to", isChangeLg ? srcModel.getKey() : dstModel.getKey());
        // "pcm" matches the raw 16 kHz, 16-bit samples that AudioRecordUtil writes without any
        // header.
        params.put("format", "pcm");
        // Unlike textTranslate, these fields are serialized with Gson into a JSON request body
        // rather than put in the query.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), GsonUtil.GsonToString(params));
        Observable<AudioTranslateResultModel> observable = baiduApi.audioTranslate(url, requestBody);
        NetWorkRequest.execute(observable, new BaseObserver<AudioTranslateResultModel>(mView, true) {
            @Override
            public void onNext(AudioTranslateResultModel audioTranslateResultModel) {
                super.onNext(audioTranslateResultModel);
                // Both the source and target strings from the result go to the view, and a missing
                // result is reported as a failure.
                if (audioTranslateResultModel.getResult() != null) {
                    mView.translateAudioSuccess(audioTranslateResultModel.getResult().getSource(), audioTranslateResultModel.getResult().getTarget());
                } else {
                    mView.translateFail();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.translateFail();
            }
        }, mLifecycleProvider);
    }

    /**
     * 图片翻译
     */
    public void photoTranslate(File file) {
        if (baiduTokenModel != null) {
            String url = String.format(BaseConstant.BAIDU_SERVER_URL + "file/2.0/mt/pictrans/v1?access_token=%s", baiduTokenModel.getAccess_token());
            BaiduApi baiduApi = retrofit.create(BaiduApi.class);
            Map<String, RequestBody> bodyMap = new HashMap<>();
            bodyMap.put("v", RequestBody.create(MediaType.parse("text/plain"), "3"));
            bodyMap.put("paste", RequestBody.create(MediaType.parse("text/plain"), "1"));
            bodyMap.put("from", RequestBody.create(MediaType.parse("text/plain"), isChangeLg ? dstModel.getKey() : srcModel.getKey()));
            bodyMap.put("to", RequestBody.create(MediaType.parse("text/plain"), isChangeLg ? srcModel.getKey() : dstModel.getKey()));
            RequestBody requestFile = RequestBody.create(MediaType.parse("Content-Type, multipart/form-data"), file);
            // The image is sent as the multipart part named "image", carrying the file's own name.
            MultipartBody.Part filePart = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
            // v=3 and paste=1, together with the swapped from/to keys, travel as query parameters
            // next to the multipart image part.
            Observable<PhotoTranslateResultModel> observable = baiduApi.photoTranslate(url, filePart, 3, 1,
                    isChangeLg ? dstModel.getKey() : srcModel.getKey(), isChangeLg ? srcModel.getKey() : dstModel.getKey());
            NetWorkRequest.execute(observable, new BaseObserver<PhotoTranslateResultModel>(mView, true) {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mView.translateFail();
                }

                @Override
                public void onNext(PhotoTranslateResultModel photoTranslateResultModel) {
                    super.onNext(photoTranslateResultModel);
                    // A null data object reports failure, and translatePhotoSuccess is called only
                    // when both sumSrc and sumDst are present.
                    if (photoTranslateResultModel.getData() != null) {
                        if (photoTranslateResultModel.getData().getSumSrc() != null
                                && photoTranslateResultModel.getData().getSumDst() != null) {
                            mView.translatePhotoSuccess(photoTranslateResultModel.getData().getSumSrc(), photoTranslateResultModel.getData().getSumDst());
                        }
                    } else {
                        mView.translateFail();
                    }
                }
            }, mLifecycleProvider);

        }
    }

    /**
     * Sizes the buffer from available() and fills it with one read. NO_WRAP keeps the Base64 text
     * on one line, so it fits in a JSON string field.
     */
    public String getBase64FromPath(String path) {
        FileInputStream fis = null;
        byte[] buffer = null;
        try {
            fis = new FileInputStream(path);
            buffer = new byte[fis.available()];
            fis.read(buffer);
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new String(Base64.encode(buffer, Base64.NO_WRAP));
    }

    public interface BaiduApi {
        @POST
        Observable<BaiduTokenModel> getBaiduToken(@Url String url);

        @POST
        Observable<TextTranslateResultModel> textTranslate(@Url String url, @QueryMap Map<String, String> params);

        @POST
        Observable<AudioTranslateResultModel> audioTranslate(@Url String url, @Body RequestBody requestBody);

        /**
         * Only the image is a multipart part. The other four values are annotated as query
         * parameters.
         */
        @POST
        @Multipart
        Observable<PhotoTranslateResultModel> photoTranslate(@Url String url,
                                                             @Part MultipartBody.Part image,
                                                             @Query("v") int v,
                                                             @Query("paste") int paste,
                                                             @Query("from") String from,
                                                             @Query("to") String to);
    }
}
