/*
 * Pairs an int picture value with a text label.
 */
package com.belnorex.base.model;

/**
 * 图标加文字的列表项
 */
public class PicTextModel {
    private int pic;
    private String text;

    public PicTextModel(int pic, String text) {
        this.pic = pic;
        this.text = text;
    }

    public int getPic() {
        return pic;
    }

    public String getText() {
        return text;
    }
}
