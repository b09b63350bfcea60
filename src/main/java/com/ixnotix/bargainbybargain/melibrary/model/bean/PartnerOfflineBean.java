/*
 * Holds an invite code and an app download URL under list, both as strings that are null when
 * never set.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

/**
 * 线下合伙人邀请
 */
public class PartnerOfflineBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String download_url;
        private String invite_code;

        public String getDownload_url() {
            return download_url;
        }

        public String getInvite_code() {
            return invite_code;
        }
    }
}
