/*
 * Pairs a list of cart entries with a parallel List<Boolean> of selections and a finish flag;
 * nothing keeps the two lists the same length, so code indexing isSelect by an entry's position
 * must resize both together.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

public class CartListBean {
    private boolean isFinish;
    private List<CartBean.ListBean.ShoppingCartListBean.UnfinishListBean> list;

    public boolean isFinish() {
        return isFinish;
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
    }

    public List<CartBean.ListBean.ShoppingCartListBean.UnfinishListBean> getList() {
        return list;
    }

    public void setList(List<CartBean.ListBean.ShoppingCartListBean.UnfinishListBean> list) {
        this.list = list;
    }

    private List<Boolean> isSelect;

    public List<Boolean> getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(List<Boolean> isSelect) {
        this.isSelect = isSelect;
    }
}
