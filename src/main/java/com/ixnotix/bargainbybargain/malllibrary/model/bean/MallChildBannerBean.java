/*
 * Holds the banner entries of a mall category page directly as a list of link, picture, title and
 * type strings. This is the same shape as the home page banner but a separate type.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

/**
 * 商城分类页轮播
 */
public class MallChildBannerBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String link;
        private String pic;
        private String title;
        private String type;

        public String getLink() {
            return link;
        }

        public String getPic() {
            return pic;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }
    }
}
