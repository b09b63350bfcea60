package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import com.ixnotix.bargainbybargain.common.http.bean.GoodsBean;

import java.util.List;

/**
 * 助力数据: the cart answer read by the cart tab (AwesomeFragment): the same shape as CartBean, its entries
 * read as GoodsBean, which CartAdapter draws.
 */
public class AwesomeBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private int current_time;
        private ShoppingCartListBean shopping_cart_list;

        public int getCurrent_time() {
            return current_time;
        }

        public ShoppingCartListBean getShopping_cart_list() {
            return shopping_cart_list;
        }

        public static class ShoppingCartListBean {
            private List<GoodsBean> unfinish_list;
            private List<GoodsBean> finish_list;

            public List<GoodsBean> getUnfinish_list() {
                return unfinish_list;
            }

            public List<GoodsBean> getFinish_list() {
                return finish_list;
            }
        }
    }
}
