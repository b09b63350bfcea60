/*
 * Holds a page of a user's props, where each prop is a String-only record that can be written to
 * and rebuilt from an Android Parcel. The outer object wraps a ListBean carrying a total count, a
 * next-row offset and the list of UserPropListBean entries. Only the entries are Parcelable, so
 * the outer wrappers can't go into a Parcel as they stand. writeToParcel writes all 31 fields as
 * strings in one fixed order, and the protected Parcel constructor, reached through CREATOR, reads
 * them back in that same order. Any field added, removed or moved must change both sequences
 * together.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Wrapper whose only state is list, which is null until setList is called.
 */
public class MyToolsBean {
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        private String total_num;
        /**
         * Primitive int, so it reads 0 both when unset and when the value really is 0; total_num
         * beside it is a String and may be null.
         */
        private int next_first_row;

        /**
         * Stored and returned as the same list object, not a copy, and null when never set.
         */
        private List<UserPropListBean> user_prop_list;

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

        public List<UserPropListBean> getUser_prop_list() {
            return user_prop_list;
        }

        public void setUser_prop_list(List<UserPropListBean> user_prop_list) {
            this.user_prop_list = user_prop_list;
        }

        /**
         * Static nested, so instances exist without an outer ListBean and can be parceled one at a
         * time. All 31 fields are Strings, numbers and flags included, and every one of them goes
         * through the Parcel.
         */
        public static class UserPropListBean implements Parcelable {
            /**
             * These fields are declared in the same order that writeToParcel writes them and the
             * Parcel constructor reads them. Keeping the three sequences in step makes any field
             * change easy to check.
             */
            private String user_prop_id;
            private String prop_id;
            private String prop_type;
            private String prop_name;
            private String prop_price;
            private String combat;
            private String aggressivity;
            private String violent_rate;
            private String violent_hart;
            private String power_up;
            private String power_up_rate;
            private String level_limit;
            private String durable;
            private String current_durable;
            private String prop_level;
            private String damage_rate;
            private String user_id;
            private String is_equip;
            private String is_band;
            private String ruby;
            private String sapphire;
            private String yellow_sapphire;
            private String addtime;
            private String prop_img;
            private String parent_id;
            private String is_use;
            private String remark;
            private String sell_gold;
            private String repair_gold;
            private String is_repair;
            private String can_sell;

            /**
             * The accessors below are not in field order. The Parcel order is fixed only by
             * writeToParcel and the Parcel constructor, not by where the getters sit.
             */
            public String getCan_sell() {
                return can_sell;
            }

            public void setCan_sell(String can_sell) {
                this.can_sell = can_sell;
            }

            public String getIs_repair() {
                return is_repair;
            }

            public void setIs_repair(String is_repair) {
                this.is_repair = is_repair;
            }

            public String getRepair_gold() {
                return repair_gold;
            }

            public void setRepair_gold(String repair_gold) {
                this.repair_gold = repair_gold;
            }

            /**
             * sell_gold and repair_gold are text. A caller charging or paying gold must parse
             * them, for example "150" to 150, and must handle null or non-numeric values.
             */
            public String getSell_gold() {
                return sell_gold;
            }

            public void setSell_gold(String sell_gold) {
                this.sell_gold = sell_gold;
            }

            public String getUser_prop_id() {
                return user_prop_id;
            }

            public void setUser_prop_id(String user_prop_id) {
                this.user_prop_id = user_prop_id;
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

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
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

            public String getRuby() {
                return ruby;
            }

            public void setRuby(String ruby) {
                this.ruby = ruby;
            }

            public String getSapphire() {
                return sapphire;
            }

            public void setSapphire(String sapphire) {
                this.sapphire = sapphire;
            }

            public String getYellow_sapphire() {
                return yellow_sapphire;
            }

            public void setYellow_sapphire(String yellow_sapphire) {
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

            /**
             * Needed because declaring the Parcel constructor removes Java's implicit no-argument
             * constructor. It leaves every field null so the bean can be filled through setters.
             */
            public UserPropListBean() {
            }

            /**
             * Returns 0, meaning the written data contains no file descriptors or other special
             * objects for the Parcel framework to flag.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes each field with writeString, which also accepts null and marks it so that
             * readString returns null again. The flags argument is not consulted, so the same data
             * is written whatever the caller passes. The order here is the contract with the
             * reader: the first string written, user_prop_id, is the first one read back.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.user_prop_id);
                dest.writeString(this.prop_id);
                dest.writeString(this.prop_type);
                dest.writeString(this.prop_name);
                dest.writeString(this.prop_price);
                dest.writeString(this.combat);
                dest.writeString(this.aggressivity);
                dest.writeString(this.violent_rate);
                dest.writeString(this.violent_hart);
                dest.writeString(this.power_up);
                dest.writeString(this.power_up_rate);
                dest.writeString(this.level_limit);
                dest.writeString(this.durable);
                dest.writeString(this.current_durable);
                dest.writeString(this.prop_level);
                dest.writeString(this.damage_rate);
                dest.writeString(this.user_id);
                dest.writeString(this.is_equip);
                dest.writeString(this.is_band);
                dest.writeString(this.ruby);
                dest.writeString(this.sapphire);
                dest.writeString(this.yellow_sapphire);
                dest.writeString(this.addtime);
                dest.writeString(this.prop_img);
                dest.writeString(this.parent_id);
                dest.writeString(this.is_use);
                dest.writeString(this.remark);
                // sell_gold, repair_gold, is_repair and can_sell come after remark both here and
                // in the constructor. If a new field were written after remark but not read back,
                // sell_gold would receive the new field's text, repair_gold would receive
                // sell_gold's, and so on down the line.
                dest.writeString(this.sell_gold);
                dest.writeString(this.repair_gold);
                dest.writeString(this.is_repair);
                dest.writeString(this.can_sell);
            }

            /**
             * Rebuilds an instance by reading exactly 31 strings in the order writeToParcel wrote
             * them. Each assignment consumes the next string from the Parcel's current position,
             * so the order of these lines is what maps values to fields. The constructor is
             * protected, so outside code creates instances from a Parcel through CREATOR.
             */
            protected UserPropListBean(Parcel in) {
                this.user_prop_id = in.readString();
                this.prop_id = in.readString();
                this.prop_type = in.readString();
                this.prop_name = in.readString();
                this.prop_price = in.readString();
                this.combat = in.readString();
                this.aggressivity = in.readString();
                this.violent_rate = in.readString();
                this.violent_hart = in.readString();
                this.power_up = in.readString();
                this.power_up_rate = in.readString();
                this.level_limit = in.readString();
                this.durable = in.readString();
                this.current_durable = in.readString();
                this.prop_level = in.readString();
                this.damage_rate = in.readString();
                this.user_id = in.readString();
                this.is_equip = in.readString();
                this.is_band = in.readString();
                this.ruby = in.readString();
                this.sapphire = in.readString();
                this.yellow_sapphire = in.readString();
                this.addtime = in.readString();
                this.prop_img = in.readString();
                this.parent_id = in.readString();
                this.is_use = in.readString();
                this.remark = in.readString();
                this.sell_gold = in.readString();
                this.repair_gold = in.readString();
                this.is_repair = in.readString();
                this.can_sell = in.readString();
            }

            /**
             * The Android Parcel framework looks up the static field named CREATOR to unmarshal
             * this type. Removing or renaming it stops these objects from being read back from a
             * Parcel.
             */
            public static final Parcelable.Creator<UserPropListBean> CREATOR = new Parcelable.Creator<UserPropListBean>() {
                @Override
                public UserPropListBean createFromParcel(Parcel source) {
                    // Delegates to the protected constructor, which reads the fields from the
                    // source's current position onward.
                    return new UserPropListBean(source);
                }

                @Override
                public UserPropListBean[] newArray(int size) {
                    // Returns an array of the given size whose slots all start as null.
                    return new UserPropListBean[size];
                }
            };
        }
    }
}
