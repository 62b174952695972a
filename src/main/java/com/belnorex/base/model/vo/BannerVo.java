/*
 * Holds a banner's id and cover image address on top of the fields it inherits from TargetVo. All
 * values are read and written only through plain getters and setters.
 */
package com.belnorex.base.model.vo;

public class BannerVo extends TargetVo {

    private long bannerId;

    private String coverUrl;

    /*************************************getter*****setter***********************************************/
    public long getBannerId() {
        return bannerId;
    }

    public void setBannerId(long bannerId) {
        this.bannerId = bannerId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

}
