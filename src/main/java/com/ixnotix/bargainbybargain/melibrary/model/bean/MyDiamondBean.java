/*
 * Has the same shape as the coin bean: a diamonds balance and a page of money_list records, each
 * with add time, amount and remark strings, plus next_first_row for paging, all nested under list.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import java.util.List;

/**
 * 钻石及明细
 */
public class MyDiamondBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String diamonds;
        private List<MoneyListBean> money_list;
        /**
         * An int, so an absent value reads 0; BrowseRecordActivity treats the same-named FootBean
         * field as the first_row of its next request.
         */
        private int next_first_row;

        public String getDiamonds() {
            return diamonds;
        }

        public List<MoneyListBean> getMoney_list() {
            return money_list;
        }

        public int getNext_first_row() {
            return next_first_row;
        }

        public static class MoneyListBean {

            private String addtime;
            /**
             * Amount and time stay strings, so sorting or summing records needs parsing first.
             */
            private String money;
            private String remark;

            public String getAddtime() {
                return addtime;
            }

            public String getMoney() {
                return money;
            }

            public String getRemark() {
                return remark;
            }
        }
    }
}
