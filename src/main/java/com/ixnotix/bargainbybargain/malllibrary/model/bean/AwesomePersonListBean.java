/*
 * Holds one ranking response as a list of entries, each with a bargain price, a combat value, an
 * avatar URL, an is_onwer flag and a nickname, all as strings. No field has a setter, so values
 * are filled reflectively and stay null when absent.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

/**
 * 助力榜
 */
public class AwesomePersonListBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String bargain_price;
        private String combat;
        private String headimgurl;
        private String is_onwer;
        private String nickname;

        public String getBargain_price() {
            return bargain_price;
        }

        public String getCombat() {
            return combat;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getIs_onwer() {
            return is_onwer;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
