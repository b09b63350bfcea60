/*
 * Models an auction listing: the outer object wraps a ListBean with a total count string, an int
 * row index and a list of AuctionListBean entries, each nesting a PropInfoBean with item stats.
 * Reads flow downward through getters, from getList() to getAuction_list() to each entry's
 * getProp_info(). The classes share no state, parse nothing and check nothing, so every rule about
 * which values are present or well formed sits with the code that fills and reads them.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

public class AuctionHallBean {

    /**
     * Null until set, so getList() needs a null check before nested access.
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
         * total_num is a String while next_first_row is an int, so combining them needs parsing
         * first, e.g. Integer.parseInt("40") yields 40.
         */
        private String total_num;
        /**
         * As a primitive this reads 0 when never set, which cannot be told apart from a real 0.
         */
        private int next_first_row;
        /**
         * getAuction_list returns the stored List itself, not a copy, so adding or removing
         * through it changes this bean; it is null if never set, a case distinct from an empty
         * list.
         */
        private List<AuctionListBean> auction_list;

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

        public List<AuctionListBean> getAuction_list() {
            return auction_list;
        }

        public void setAuction_list(List<AuctionListBean> auction_list) {
            this.auction_list = auction_list;
        }

        /**
         * One auction entry; prop_id and prop_name here and the same names inside prop_info are
         * separate fields that no code links, so they can disagree unless both are set.
         */
        public static class AuctionListBean {

            private String auction_id;
            private String user_prop_id;
            private String prop_id;
            private String user_id;
            private String prop_name;
            /**
             * base_price, no_cut_price, highest_price and auction_price are Strings; ordering them
             * as numbers needs parsing, since string comparison puts "100" before "99".
             */
            private String base_price;
            private String no_cut_price;
            private String bidders_user_id;
            private String highest_price;
            /**
             * addtime and end_time have no format enforced here; any countdown against them must
             * parse them in whatever form they were set.
             */
            private String addtime;
            private String end_time;
            /**
             * auction_state and auction_new_status are independent Strings; setting one leaves the
             * other unchanged.
             */
            private String auction_state;
            private PropInfoBean prop_info;
            /**
             * buy_away, go_beyond and oneself are Strings, not booleans, so tests compare text and
             * must handle null before calling equals on the field.
             */
            private String buy_away;
            private String go_beyond;
            private String oneself;
            private String auction_new_status;
            private String auction_price;

            public String getAuction_id() {
                return auction_id;
            }

            public void setAuction_id(String auction_id) {
                this.auction_id = auction_id;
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

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public String getProp_name() {
                return prop_name;
            }

            public void setProp_name(String prop_name) {
                this.prop_name = prop_name;
            }

            public String getBase_price() {
                return base_price;
            }

            public void setBase_price(String base_price) {
                this.base_price = base_price;
            }

            public String getNo_cut_price() {
                return no_cut_price;
            }

            public void setNo_cut_price(String no_cut_price) {
                this.no_cut_price = no_cut_price;
            }

            public String getBidders_user_id() {
                return bidders_user_id;
            }

            public void setBidders_user_id(String bidders_user_id) {
                this.bidders_user_id = bidders_user_id;
            }

            public String getHighest_price() {
                return highest_price;
            }

            public void setHighest_price(String highest_price) {
                this.highest_price = highest_price;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public String getAuction_state() {
                return auction_state;
            }

            public void setAuction_state(String auction_state) {
                this.auction_state = auction_state;
            }

            public PropInfoBean getProp_info() {
                return prop_info;
            }

            public void setProp_info(PropInfoBean prop_info) {
                this.prop_info = prop_info;
            }

            public String getBuy_away() {
                return buy_away;
            }

            public void setBuy_away(String buy_away) {
                this.buy_away = buy_away;
            }

            public String getGo_beyond() {
                return go_beyond;
            }

            public void setGo_beyond(String go_beyond) {
                this.go_beyond = go_beyond;
            }

            public String getOneself() {
                return oneself;
            }

            public void setOneself(String oneself) {
                this.oneself = oneself;
            }


            public String getAuction_new_status() {
                return auction_new_status;
            }

            public void setAuction_new_status(String auction_new_status) {
                this.auction_new_status = auction_new_status;
            }

            public String getAuction_price() {
                return auction_price;
            }

            public void setAuction_price(String auction_price) {
                this.auction_price = auction_price;
            }

            /**
             * Per-item stats; aggressivity, violent_rate, combat, violent_hart, power_up and
             * power_up_rate are all Strings, so numeric use or formatting has to parse them, and a
             * value set as "0.15" stays that text until parsed.
             */
            public static class PropInfoBean {

                private String prop_id;
                private String prop_name;
                /**
                 * prop_img is a plain String with no check on its content.
                 */
                private String prop_img;
                private String aggressivity;
                private String violent_rate;
                private String combat;
                private String violent_hart;
                private String power_up;
                private String power_up_rate;

                public String getProp_id() {
                    return prop_id;
                }

                public void setProp_id(String prop_id) {
                    this.prop_id = prop_id;
                }

                public String getProp_name() {
                    return prop_name;
                }

                public void setProp_name(String prop_name) {
                    this.prop_name = prop_name;
                }

                public String getProp_img() {
                    return prop_img;
                }

                public void setProp_img(String prop_img) {
                    this.prop_img = prop_img;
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

                public String getCombat() {
                    return combat;
                }

                public void setCombat(String combat) {
                    this.combat = combat;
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
            }
        }
    }
}
