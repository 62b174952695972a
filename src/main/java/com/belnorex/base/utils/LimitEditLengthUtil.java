/*
 * Caps an EditText at maxLen characters: any longer text is cut and a toast names the field and
 * its limit.
 */
package com.belnorex.base.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 限制输入长度，超出时截断并提示
 */
public class LimitEditLengthUtil {
    public static void limitEditLen(Context context, EditText editText, int maxLen, String name) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > maxLen) {
                    // Keeps only the first maxLen characters, wherever the extra was typed. The
                    // delete triggers this watcher again, but the length then equals maxLen, so it
                    // does not repeat.
                    s.delete(maxLen, s.length());
                    // Puts the cursor at the end of the shortened text.
                    editText.setSelection(s.length());
                    ToastCommon.showMyToast(context, name + "最多输入" + maxLen + "个字");
                }
            }
        });
    }
}
