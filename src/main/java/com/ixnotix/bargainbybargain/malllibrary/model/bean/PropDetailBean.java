/*
 * Holds the payload of a single prop lookup: an outer object whose one list field wraps a ListBean
 * of the prop's attributes. AppApis.getPropDetail declares this class as the data type inside its
 * AppHttpResponse, so the response body is mapped onto these fields. Every attribute is a String
 * except three nested objects. No getter or setter checks or converts anything, so numbers and
 * flags reach callers as raw text, and an unset field reads as null.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

/**
 * Outer wrapper: callers reach every prop attribute through getList(), so a response without the
 * list object leaves them nothing but null.
 */
public class PropDetailBean {
    /**
     * Null until set, and getList() hands it back unchanged, so callers must check it before
     * reading nested fields.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    /**
     * Despite its name, this holds one prop, not a collection. Its setters store values as given,
     * so a null or empty String passes straight through to every reader.
     */
    public static class ListBean {
        /**
         * Kept as text; nothing here parses it, so any date handling belongs to the caller.
         */
        private String addtime;
        private String aggressivity;
        private String combat;
        /**
         * Like durable, this is a String, so comparing the two needs parsing first: as text "35"
         * sorts after "100" because '3' > '1', though 35 < 100.
         */
        private String current_durable;
        private String damage_rate;
        private String durable;
        /**
         * The is_ fields are Strings, not booleans, so callers test them by text comparison. One
         * that was never set is null and throws if equals is called on it.
         */
        private String is_band;
        private String is_equip;
        private String is_repair;
        private String is_use;
        private String level_limit;
        private String parent_id;
        private String power_up;
        private String power_up_rate;
        private String prop_id;
        private String prop_img;
        private String prop_level;
        private String prop_name;
        /**
         * Price as text; Integer.parseInt throws NumberFormatException on null or non-digit input,
         * so guard before converting.
         */
        private String prop_price;
        private String prop_type;
        private String remark;
        private String repair_gold;
        /**
         * One of only three fields that are not Strings; RubyBean, SapphireBean and
         * YellowSapphireBean are nested at the bottom of this class.
         */
        private RubyBean ruby;
        private SapphireBean sapphire;
        /**
         * Like repair_gold, this is a String, so a gold total built from these values needs
         * numeric conversion, because "5" + "20" in Java joins into "520".
         */
        private String sell_gold;
        private String user_id;
        private String user_prop_id;
        private String violent_hart;
        private String violent_rate;
        private YellowSapphireBean yellow_sapphire;

        public String getUser_prop_id() {
            return user_prop_id;
        }

        public void setUser_prop_id(String user_prop_id) {
            this.user_prop_id = user_prop_id;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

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

        public String getCurrent_durable() {
            return current_durable;
        }

        public void setCurrent_durable(String current_durable) {
            this.current_durable = current_durable;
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

        public String getIs_equip() {
            return is_equip;
        }

        public void setIs_equip(String is_equip) {
            this.is_equip = is_equip;
        }

        public String getIs_band() {
            return is_band;
        }

        public void setIs_band(String is_band) {
            this.is_band = is_band;
        }

        public RubyBean getRuby() {
            return ruby;
        }

        public void setRuby(RubyBean ruby) {
            this.ruby = ruby;
        }

        public SapphireBean getSapphire() {
            return sapphire;
        }

        public void setSapphire(SapphireBean sapphire) {
            this.sapphire = sapphire;
        }

        public YellowSapphireBean getYellow_sapphire() {
            return yellow_sapphire;
        }

        public void setYellow_sapphire(YellowSapphireBean yellow_sapphire) {
            this.yellow_sapphire = yellow_sapphire;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getProp_img() {
            return prop_img;
        }

        public void setProp_img(String prop_img) {
            this.prop_img = prop_img;
        }

        public String getParent_id() {
            return parent_id;
        }

        public void setParent_id(String parent_id) {
            this.parent_id = parent_id;
        }

        public String getIs_use() {
            return is_use;
        }

        public void setIs_use(String is_use) {
            this.is_use = is_use;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRepair_gold() {
            return repair_gold;
        }

        public void setRepair_gold(String repair_gold) {
            this.repair_gold = repair_gold;
        }

        public String getIs_repair() {
            return is_repair;
        }

        public void setIs_repair(String is_repair) {
            this.is_repair = is_repair;
        }

        public String getSell_gold() {
            return sell_gold;
        }

        public void setSell_gold(String sell_gold) {
            this.sell_gold = sell_gold;
        }

        public static class RubyBean {
        }

        public static class SapphireBean {
        }

        public static class YellowSapphireBean {
        }
    }
}
