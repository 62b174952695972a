/*
 * Immutable pair of a language code and its display name, fixed in the constructor and only read
 * afterwards; neither value is validated.
 */
package com.belnorex.module_translate.model;

/**
 * 翻译语言：key 为翻译接口的语言代码（如 zh、en），name 为界面上显示的名称。
 */
public class TranslateLgModel {
    private final String key;
    private final String name;

    public TranslateLgModel(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
