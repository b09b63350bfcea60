/*
 * Carries one entry of a goods list: an item's id, name, base picture, two price fields and a link
 * string, all Strings behind plain getters and setters with no logic.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

public class GoodsListBean {

    private String adv_link;
    private String item_id;
    private String item_name;
    private String base_pic;
    /**
     * min_price and original_price are text, so any comparison or discount math must parse them
     * and handle null first.
     */
    private String min_price;
    private String original_price;


    public String getAdv_link() {
        return adv_link;
    }

    public void setAdv_link(String adv_link) {
        this.adv_link = adv_link;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getItem_name() {
        return item_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public String getBase_pic() {
        return base_pic;
    }

    public void setBase_pic(String base_pic) {
        this.base_pic = base_pic;
    }

    public String getMin_price() {
        return min_price;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }
}
