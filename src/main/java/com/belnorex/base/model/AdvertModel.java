/*
 * Models the advertising configuration: SwitchVoBean holds on/off flags for each ad slot, and
 * ResourceVoBean holds the content for each slot. The getters for the launch page, banner, tab and
 * VIP flags combine the stored value with AppUtil.isVip(), so a VIP user sees those slots as off
 * whatever was received. The uninstall flag is returned unchanged. Some getters replace a missing
 * value with a new empty object, list or string, while others return the raw field, so callers
 * have to know which getters can give null.
 */
package com.belnorex.base.model;

import com.belnorex.base.utils.AppUtil;

import java.util.ArrayList;
import java.util.List;

public class AdvertModel {
    /**
     * switchVo : {"hasLaunchPage":true,"hasUninstall":true,"hasBanner":true,"hasTab":true,"hasVip":true}
     * resourceVo : {"launchPageVo":{"imageUrl":"https://xxx/file/xxx","content":"内容","targetUrl":"","targetType":0},"uninstallVo":{"imageUrl":"https://xxx/file/xxx","content":"内容","targetUrl":"","targetType":2},"bannerVo":{"imageUrl":"https://xxx/file/xxx","content":"内容","targetUrl":"","targetType":1},"tabs":[{"imageUrl":"https://xxx/file/xxx","content":"内容","targetUrl":"","targetType":1},{"imageUrl":"https://xxx/file/xxx","content":"内容","targetUrl":"","targetType":1}]}
     */

    private SwitchVoBean switchVo;
    private ResourceVoBean resourceVo;

    /**
     * A missing switchVo yields a fresh SwitchVoBean with every flag false, so every slot check
     * reports off. That object is not stored, so setters called on it change nothing kept by this
     * model.
     */
    public SwitchVoBean getSwitchVo() {
        return switchVo == null ? new SwitchVoBean() : switchVo;
    }

    public void setSwitchVo(SwitchVoBean switchVo) {
        this.switchVo = switchVo;
    }

    /**
     * A missing resourceVo likewise yields a fresh, unstored ResourceVoBean. Its getters then give
     * null for the launch page, uninstall and VIP content, but an empty banner and an empty tab
     * list.
     */
    public ResourceVoBean getResourceVo() {
        return resourceVo == null ? new ResourceVoBean() : resourceVo;
    }

    public void setResourceVo(ResourceVoBean resourceVo) {
        this.resourceVo = resourceVo;
    }

    /**
     * Slot flags whose field names mirror the keys in the sample above. A flag that was never set
     * keeps Java's default of false.
     */
    public static class SwitchVoBean {
        /**
         * hasLaunchPage : true
         * hasUninstall : true
         * hasBanner : true
         * hasTab : true
         * hasVip : true
         */

        private boolean hasLaunchPage;
        private boolean hasUninstall;
        private boolean hasBanner;
        private boolean hasTab;
        private boolean hasVip;

        public boolean isHasLaunchPage() {
            // Example: stored true with AppUtil.isVip() false gives true, and stored true with
            // isVip() true gives false. isVip() is called on every access and is not cached here.
            return !AppUtil.isVip() && hasLaunchPage;
        }

        public void setHasLaunchPage(boolean hasLaunchPage) {
            this.hasLaunchPage = hasLaunchPage;
        }

        public boolean isHasBanner() {
            // Uses the same VIP gate as isHasLaunchPage: the result is true only for a non-VIP
            // user with the flag set.
            return !AppUtil.isVip() && hasBanner;
        }

        public void setHasBanner(boolean hasBanner) {
            this.hasBanner = hasBanner;
        }

        public boolean isHasTab() {
            // Applies the same VIP gate, so tabs report off for VIP users even when the stored
            // flag is true.
            return !AppUtil.isVip() && hasTab;
        }

        public void setHasTab(boolean hasTab) {
            this.hasTab = hasTab;
        }

        public boolean isHasVip() {
            // The VIP slot flag is also hidden from VIP users by this same gate.
            return !AppUtil.isVip() && hasVip;
        }

        public void setHasVip(boolean hasVip) {
            this.hasVip = hasVip;
        }

        public boolean isHasUninstall() {
            // The only flag without the VIP gate: it returns the stored value for VIP and non-VIP
            // users alike.
            return hasUninstall;
        }

        public void setHasUninstall(boolean hasUninstall) {
            this.hasUninstall = hasUninstall;
        }
    }

    /**
     * Holds content per slot; each slot object carries an image URL, text, a target URL and an
     * integer targetType.
     */
    public static class ResourceVoBean {
        /**
         * launchPageVo : {"imageUrl":"https://xxx/file/xxx","content":"内容","targetUrl":"","targetType":0}
         * uninstallVo : {"imageUrl":"https://xxx/file/xxx","content":"内容","targetUrl":"","targetType":2}
         * bannerVo : {"imageUrl":"https://xxx/file/xxx","content":"内容","targetUrl":"","targetType":1}
         * tabs : [{"imageUrl":"https://xxx/file/xxx","content":"内容","targetUrl":"","targetType":1},{"imageUrl":"https://xxx/file/xxx","content":"内容","targetUrl":"","targetType":1}]
         */

        private LauncherVoBean launchPageVo;
        private UninstallVoBean uninstallVo;
        private BannerVoBean bannerVo;
        private List<TabsBean> tabs;
        private VipVoBean vipVo;

        /**
         * Returns null when launchPageVo is absent, so callers must check before reading its
         * fields.
         */
        public LauncherVoBean getLaunchPageVo() {
            return launchPageVo;
        }

        public void setLaunchPageVo(LauncherVoBean launchPageVo) {
            this.launchPageVo = launchPageVo;
        }

        /**
         * Returns null when vipVo is absent; there is no empty fallback here, unlike getBannerVo.
         */
        public VipVoBean getVipVo() {
            return vipVo;
        }

        public void setVipVo(VipVoBean vipVo) {
            this.vipVo = vipVo;
        }

        /**
         * Returns null when uninstallVo is absent.
         */
        public UninstallVoBean getUninstallVo() {
            return uninstallVo;
        }

        public void setUninstallVo(UninstallVoBean uninstallVo) {
            this.uninstallVo = uninstallVo;
        }

        /**
         * Falls back to a new BannerVoBean. Because BannerVoBean's getters do not map null to
         * empty strings, that fallback reports null for every string and 0 for targetType.
         */
        public BannerVoBean getBannerVo() {
            return bannerVo == null ? new BannerVoBean() : bannerVo;
        }

        public void setBannerVo(BannerVoBean bannerVo) {
            this.bannerVo = bannerVo;
        }

        /**
         * A missing tab list becomes a new empty ArrayList, so callers can loop without a null
         * check. Items added to that fallback list are not kept, because it is created per call.
         */
        public List<TabsBean> getTabs() {
            return tabs == null ? new ArrayList<>() : tabs;
        }

        public void setTabs(List<TabsBean> tabs) {
            this.tabs = tabs;
        }

        /**
         * Launch-page content. Its String getters turn null into an empty string, so an absent
         * targetUrl and an explicitly empty one look the same to callers.
         */
        public static class LauncherVoBean {
            /**
             * imageUrl : https://xxx/file/xxx
             * content : 内容
             * targetUrl :
             * targetType : 0
             */

            private String imageUrl;
            private String content;
            private String targetUrl;
            private int targetType;

            public String getImageUrl() {
                return imageUrl == null ? "" : imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getContent() {
                return content == null ? "" : content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getTargetUrl() {
                return targetUrl == null ? "" : targetUrl;
            }

            public void setTargetUrl(String targetUrl) {
                this.targetUrl = targetUrl;
            }

            /**
             * Reads 0 when the value was never set, which is also the value the sample data shows.
             */
            public int getTargetType() {
                return targetType;
            }

            public void setTargetType(int targetType) {
                this.targetType = targetType;
            }
        }

        /**
         * Uninstall content. Unlike LauncherVoBean, its getters return the fields as stored,
         * including null.
         */
        public static class UninstallVoBean {
            /**
             * imageUrl : https://xxx/file/xxx
             * content : 内容
             * targetUrl :
             * targetType : 2
             */

            private String imageUrl;
            private String content;
            private String targetUrl;
            private int targetType;

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getTargetUrl() {
                return targetUrl;
            }

            public void setTargetUrl(String targetUrl) {
                this.targetUrl = targetUrl;
            }

            public int getTargetType() {
                return targetType;
            }

            public void setTargetType(int targetType) {
                this.targetType = targetType;
            }
        }

        /**
         * Banner content with raw getters that return null strings unchanged.
         */
        public static class BannerVoBean {
            /**
             * imageUrl : https://xxx/file/xxx
             * content : 内容
             * targetUrl :
             * targetType : 1
             */

            private String imageUrl;
            private String content;
            private String targetUrl;
            private int targetType;

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getTargetUrl() {
                return targetUrl;
            }

            public void setTargetUrl(String targetUrl) {
                this.targetUrl = targetUrl;
            }

            public int getTargetType() {
                return targetType;
            }

            public void setTargetType(int targetType) {
                this.targetType = targetType;
            }
        }

        /**
         * One entry of the tabs list; its getters return stored values without substituting
         * anything for null.
         */
        public static class TabsBean {
            /**
             * imageUrl : https://xxx/file/xxx
             * content : 内容
             * targetUrl :
             * targetType : 1
             */

            private String imageUrl;
            private String content;
            private String targetUrl;
            private int targetType;

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getTargetUrl() {
                return targetUrl;
            }

            public void setTargetUrl(String targetUrl) {
                this.targetUrl = targetUrl;
            }

            public int getTargetType() {
                return targetType;
            }

            public void setTargetType(int targetType) {
                this.targetType = targetType;
            }
        }

        /**
         * VIP slot content with extra metadata. Every String getter maps null to an empty string,
         * and getTargetVos maps a missing list to a new empty one.
         */
        public static class VipVoBean {
            /**
             * imageUrl : https://xxx/file/xxx
             * content : 内容
             * targetUrl :
             * targetType : 1
             */

            private String imageUrl;
            private String content;
            private String targetUrl;
            private int targetType;
            /**
             * Held as a long with no unit fixed in this class; it reads 0 when never set.
             */
            private long updateTime;
            private String provider;
            private String platform;
            private String btnContent; // 按钮上显示的内容
            private List<TargetVosBean> targetVos;

            public String getImageUrl() {
                return imageUrl == null ? "" : imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getContent() {
                return content == null ? "" : content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getTargetUrl() {
                return targetUrl == null ? "" : targetUrl;
            }

            public void setTargetUrl(String targetUrl) {
                this.targetUrl = targetUrl;
            }

            public int getTargetType() {
                return targetType;
            }

            public void setTargetType(int targetType) {
                this.targetType = targetType;
            }

            public String getProvider() {
                return provider == null ? "" : provider;
            }

            public void setProvider(String provider) {
                this.provider = provider;
            }

            public String getPlatform() {
                return platform == null ? "" : platform;
            }

            public void setPlatform(String platform) {
                this.platform = platform;
            }

            public long getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(long updateTime) {
                this.updateTime = updateTime;
            }

            public String getBtnContent() {
                return btnContent == null ? "" : btnContent;
            }

            public void setBtnContent(String btnContent) {
                this.btnContent = btnContent;
            }

            /**
             * The fallback list is created on each call and not stored, so adding to it leaves
             * targetVos unchanged.
             */
            public List<TargetVosBean> getTargetVos() {
                return targetVos == null ? new ArrayList<>() : targetVos;
            }

            public void setTargetVos(List<TargetVosBean> targetVos) {
                this.targetVos = targetVos;
            }

            /**
             * A named target URL entry; both of its getters can return null.
             */
            public static class TargetVosBean {
                private String targetName;
                private String targetUrl;

                public String getTargetName() {
                    return targetName;
                }

                public void setTargetName(String targetName) {
                    this.targetName = targetName;
                }

                public String getTargetUrl() {
                    return targetUrl;
                }

                public void setTargetUrl(String targetUrl) {
                    this.targetUrl = targetUrl;
                }
            }
        }
    }
}
