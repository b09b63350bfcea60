/*
 * Holds the home page response: banner entries with a link, picture, title and type, plus hot and
 * newest goods lists whose items use GoodsListBean. Values are set reflectively, since there are
 * no setters.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

/**
 * 首页：轮播、最新和热门商品；最新和热门的条目都由 HomeNewestHolder 按 GoodsListBean 显示
 */
public class HomeBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<BannerListBean> banner_list;
        private List<GoodsListBean> hot_item_list;
        /**
         * Typed as NewItemListBean, while the hot list uses GoodsListBean directly; both expose
         * the same fields.
         */
        private List<NewItemListBean> new_item_list;

        public List<BannerListBean> getBanner_list() {
            return banner_list;
        }

        public List<GoodsListBean> getHot_item_list() {
            return hot_item_list;
        }

        public List<NewItemListBean> getNew_item_list() {
            return new_item_list;
        }

        public static class BannerListBean {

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

        /**
         * Adds nothing to GoodsListBean, so an instance can be passed wherever a GoodsListBean is
         * expected.
         */
        public static class NewItemListBean extends GoodsListBean {
        }
    }
}
