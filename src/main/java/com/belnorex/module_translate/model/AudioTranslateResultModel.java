/*
 * Read-only holder for the speech translation reply; getResult gives the nested source and target
 * strings. Nothing here assigns the fields, so any absent part reads as null.
 */
package com.belnorex.module_translate.model;

/**
 * 语音翻译返回：{"result": {"source": "识别出的原文", "target": "译文"}}
 */
public class AudioTranslateResultModel {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String source;
        private String target;

        public String getSource() {
            return source;
        }

        public String getTarget() {
            return target;
        }
    }
}
