/*
 * Represents a mall brand with its id, name, icon, owning category id and, optionally, the items
 * listed under it. The no-argument constructor leaves brandName and icon as empty strings and the
 * item list null. The four-argument constructor copies its arguments as given, so a null passed in
 * replaces the empty defaults.
 */
package com.belnorex.base.model.vo;

import java.util.List;

public class MallBrandVo {

    private long mallBrandId;
    private String brandName = "";
    private String icon = "";
    private long mallCategoryId;
    /**
     * Neither constructor sets this list, so it stays null until setMallItemVos is called and
     * readers must allow for that.
     */
    private List<MallItemVo> mallItemVos;

    public MallBrandVo() {
    }

    public MallBrandVo(long mallBrandId, String brandName, String icon, long mallCategoryId) {
        this.mallBrandId = mallBrandId;
        this.brandName = brandName;
        this.icon = icon;
        this.mallCategoryId = mallCategoryId;
    }

    public List<MallItemVo> getMallItemVos() {
        return mallItemVos;
    }

    public void setMallItemVos(List<MallItemVo> mallItemVos) {
        this.mallItemVos = mallItemVos;
    }

    public long getMallBrandId() {
        return mallBrandId;
    }

    public void setMallBrandId(long mallBrandId) {
        this.mallBrandId = mallBrandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public long getMallCategoryId() {
        return mallCategoryId;
    }

    public void setMallCategoryId(long mallCategoryId) {
        this.mallCategoryId = mallCategoryId;
    }
}
