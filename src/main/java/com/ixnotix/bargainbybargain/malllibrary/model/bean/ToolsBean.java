/*
 * Models the tool list response that AppApis.getToolsList declares as its payload: a list object
 * with paging numbers and a List of PropListBean entries. PropListBean repeats many attribute
 * names from PropDetailBean.ListBean, but not all. It adds compose_num and status, spells the use
 * flag isuse instead of is_use, and lacks the durability, repair, sell and owner fields, so the
 * two types can't be swapped or copied field for field. As in the detail bean, every item
 * attribute is a String.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

/**
 * Outer wrapper; the paging values and the items are both reached through getList().
 */
public class ToolsBean {

    /**
     * Null until set, and getList() returns it as is.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    /**
     * Mixes types: next_first_row is an int while total_num is a String, so comparing them takes a
     * parse, e.g. Integer.parseInt(total_num) > next_first_row.
     */
    public static class ListBean {

        /**
         * As a primitive int, an unset value reads 0 and can't be told apart from a real zero.
         */
        private int next_first_row;
        /**
         * Count held as text; Integer.parseInt throws NumberFormatException on null or non-digit
         * input, so check it before converting.
         */
        private String total_num;
        /**
         * The getter returns this stored reference itself, so changes made through it alter this
         * bean. It is null until set, so guard before iterating.
         */
        private List<PropListBean> prop_list;

        public String getTotal_num() {
            return total_num;
        }

        public void setTotal_num(String total_num) {
            this.total_num = total_num;
        }

        public int getNext_first_row() {
            return next_first_row;
        }

        public void setNext_first_row(int next_first_row) {
            this.next_first_row = next_first_row;
        }

        public List<PropListBean> getProp_list() {
            return prop_list;
        }

        public void setProp_list(List<PropListBean> prop_list) {
            this.prop_list = prop_list;
        }

        /**
         * One entry of prop_list; its setters store whatever they receive without checks, so a
         * value that is never set stays null.
         */
        public static class PropListBean {

            private String addtime;
            private String aggressivity;
            private String combat;
            /**
             * Has no counterpart in PropDetailBean.ListBean.
             */
            private String compose_num;
            private String damage_rate;
            private String durable;
            /**
             * Spelled without the underscore that is_use has in PropDetailBean.ListBean, so code
             * copying between the two must map it by hand.
             */
            private String isuse;
            private String level_limit;
            private String power_up;
            private String power_up_rate;
            private String prop_id;
            private String prop_img;
            private String prop_level;
            private String prop_name;
            /**
             * Text, so arithmetic needs conversion first: "12" + "3" in Java yields "123", not 15.
             */
            private String prop_price;
            private String prop_type;
            private String remark;
            private String status;
            private String violent_hart;
            private String violent_rate;

            public String getProp_id() {
                return prop_id;
            }

            public void setProp_id(String prop_id) {
                this.prop_id = prop_id;
            }

            public String getProp_type() {
                return prop_type;
            }

            public void setProp_type(String prop_type) {
                this.prop_type = prop_type;
            }

            public String getProp_img() {
                return prop_img;
            }

            public void setProp_img(String prop_img) {
                this.prop_img = prop_img;
            }

            public String getProp_name() {
                return prop_name;
            }

            public void setProp_name(String prop_name) {
                this.prop_name = prop_name;
            }

            public String getProp_price() {
                return prop_price;
            }

            public void setProp_price(String prop_price) {
                this.prop_price = prop_price;
            }

            public String getCombat() {
                return combat;
            }

            public void setCombat(String combat) {
                this.combat = combat;
            }

            public String getAggressivity() {
                return aggressivity;
            }

            public void setAggressivity(String aggressivity) {
                this.aggressivity = aggressivity;
            }

            public String getViolent_rate() {
                return violent_rate;
            }

            public void setViolent_rate(String violent_rate) {
                this.violent_rate = violent_rate;
            }

            public String getViolent_hart() {
                return violent_hart;
            }

            public void setViolent_hart(String violent_hart) {
                this.violent_hart = violent_hart;
            }

            public String getPower_up() {
                return power_up;
            }

            public void setPower_up(String power_up) {
                this.power_up = power_up;
            }

            public String getPower_up_rate() {
                return power_up_rate;
            }

            public void setPower_up_rate(String power_up_rate) {
                this.power_up_rate = power_up_rate;
            }

            public String getLevel_limit() {
                return level_limit;
            }

            public void setLevel_limit(String level_limit) {
                this.level_limit = level_limit;
            }

            public String getDurable() {
                return durable;
            }

            public void setDurable(String durable) {
                this.durable = durable;
            }

            public String getProp_level() {
                return prop_level;
            }

            public void setProp_level(String prop_level) {
                this.prop_level = prop_level;
            }

            public String getDamage_rate() {
                return damage_rate;
            }

            public void setDamage_rate(String damage_rate) {
                this.damage_rate = damage_rate;
            }

            public String getCompose_num() {
                return compose_num;
            }

            public void setCompose_num(String compose_num) {
                this.compose_num = compose_num;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public String getIsuse() {
                return isuse;
            }

            public void setIsuse(String isuse) {
                this.isuse = isuse;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }
}
