/*
 * Holds one add-to-cart result whose nested ListBean carries ids, prices, red packet, experience
 * and has_power, all as strings; callers go through getList() and then the ListBean getters.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

public class AddCartBean {

    /**
     * Null until setList runs, so callers must check getList() before reading nested fields.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * Every value, ids and prices alike, stays the String it was set to; arithmetic needs
         * parsing first, e.g. Double.parseDouble("12.50") gives 12.5, and a null or non-numeric
         * value makes that call throw.
         */
        private String shopping_cart_id;
        private String user_id;
        private String bargain_price;
        private String red_packet;
        private String experience;
        private String current_price;

        /**
         * has_power is text, not a boolean, so a test on it compares strings.
         */
        private String has_power;



        public String getHas_power() {
            return has_power;
        }

        public void setHas_power(String has_power) {
            this.has_power = has_power;
        }
        public String getShopping_cart_id() {
            return shopping_cart_id;
        }

        public void setShopping_cart_id(String shopping_cart_id) {
            this.shopping_cart_id = shopping_cart_id;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getBargain_price() {
            return bargain_price;
        }

        public void setBargain_price(String bargain_price) {
            this.bargain_price = bargain_price;
        }

        public String getRed_packet() {
            return red_packet;
        }

        public void setRed_packet(String red_packet) {
            this.red_packet = red_packet;
        }

        public String getExperience() {
            return experience;
        }

        public void setExperience(String experience) {
            this.experience = experience;
        }

        public String getCurrent_price() {
            return current_price;
        }

        public void setCurrent_price(String current_price) {
            this.current_price = current_price;
        }
    }
}
