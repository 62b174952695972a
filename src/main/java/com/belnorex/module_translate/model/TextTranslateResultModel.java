/*
 * Read-only holder for the text translation reply: result holds a list of trans_result entries,
 * each carrying one translated string in dst. The getters hand back the stored references without
 * copying or null checks, so callers must handle a missing result or an empty list.
 */
package com.belnorex.module_translate.model;

import java.util.List;

/**
 * 文本翻译返回：{"result": {"trans_result": [{"dst": "..."}]}}
 */
public class TextTranslateResultModel {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<TransResultBean> trans_result;

        public List<TransResultBean> getTrans_result() {
            return trans_result;
        }

        public static class TransResultBean {
            private String dst;

            public String getDst() {
                return dst;
            }
        }
    }
}
