/*
 * Holds one nested ListBean with four string fields for a logo, an app version, introduction text
 * and a store link, exposed through plain getters and setters. No constructor takes values, so
 * every field stays null until its setter or some field-writing code fills it.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

public class AboutUsBean {
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    /**
     * All four fields are Strings, the version included, so any version comparison needs the
     * caller to parse it first.
     */
    public static class ListBean {
        private String system_logo;
        private String app_version;
        private String introduction;
        private String appstore_url;

        public String getSystem_logo() {
            return system_logo;
        }

        public void setSystem_logo(String system_logo) {
            this.system_logo = system_logo;
        }

        public String getApp_version() {
            return app_version;
        }

        public void setApp_version(String app_version) {
            this.app_version = app_version;
        }

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public String getAppstore_url() {
            return appstore_url;
        }

        public void setAppstore_url(String appstore_url) {
            this.appstore_url = appstore_url;
        }
    }
}
