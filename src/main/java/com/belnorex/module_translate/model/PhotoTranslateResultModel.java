/*
 * Read-only holder for the photo translation reply; getData exposes the recognised text as sumSrc
 * and the translation as sumDst, and absent parts read as null.
 */
package com.belnorex.module_translate.model;

/**
 * 图片翻译返回：{"data": {"sumSrc": "识别出的原文", "sumDst": "译文"}}
 */
public class PhotoTranslateResultModel {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String sumSrc;
        private String sumDst;

        public String getSumSrc() {
            return sumSrc;
        }

        public String getSumDst() {
            return sumDst;
        }
    }
}
