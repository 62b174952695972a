/*
 * Immutable pair of an icon resource id and a text, both set once in the constructor and only read
 * afterwards through the getters.
 */
package com.belnorex.module_mine.model;

/**
 * 设置列表的一行：图标和文字。
 */
public class SettingItemModel {
    private final int iconRes;
    private final String content;

    public SettingItemModel(int iconRes, String content) {
        this.iconRes = iconRes;
        this.content = content;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getContent() {
        return content;
    }
}
