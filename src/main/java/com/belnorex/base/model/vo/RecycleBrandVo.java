/*
 * Describes a brand offered for recycling, linked to its category by id, with brandName,
 * firstWrite and icon strings. The three strings start empty rather than null, but the setters
 * store whatever they are given, including null. The two ids default to 0 until set.
 */
package com.belnorex.base.model.vo;

public class RecycleBrandVo{

    private long recycleBrandId;
    private long recycleCategoryId;
    private String brandName = "";
    private String firstWrite = "";
    private String icon = "";

    public long getRecycleBrandId() {
        return recycleBrandId;
    }

    public void setRecycleBrandId(long recycleBrandId) {
        this.recycleBrandId = recycleBrandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getFirstWrite() {
        return firstWrite;
    }

    public void setFirstWrite(String firstWrite) {
        this.firstWrite = firstWrite;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public long getRecycleCategoryId() {
        return recycleCategoryId;
    }

    public void setRecycleCategoryId(long recycleCategoryId) {
        this.recycleCategoryId = recycleCategoryId;
    }
}
