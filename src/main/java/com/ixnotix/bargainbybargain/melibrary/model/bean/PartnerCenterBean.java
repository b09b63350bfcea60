/*
 * Holds one ListBean of partner-center figures: profile name and avatar, partner level and its
 * name, growth experience and the amount to the next level, and money and order counts for the
 * month and for today. Every field, counts and amounts included, is a String with a plain getter
 * and setter. Any arithmetic or comparison therefore needs the caller to parse first and to handle
 * null for fields never set.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

public class PartnerCenterBean {
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        private String nickname;
        private String headimgurl;
        /**
         * partner_level and partner_level_name are set independently, so nothing keeps the name
         * matching the level.
         */
        private String partner_level;
        private String partner_level_name;
        /**
         * Nothing here relates grow_exp to next_grow_need, so any progress figure must be computed
         * by the caller after parsing both.
         */
        private String grow_exp;
        private String next_grow_need;
        /**
         * cash_money and total_money are separate Strings, and nothing checks that one stays
         * within the other.
         */
        private String cash_money;
        private String total_money;
        /**
         * The month and today figures are separate fields, and none is derived from another here.
         * A today value larger than its month value is therefore not rejected.
         */
        private String month_reward;
        private String month_order_pay_num;
        private String today_order_num;
        private String today_reward;
        private String today_order_pay_num;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public void setHeadimgurl(String headimgurl) {
            this.headimgurl = headimgurl;
        }

        public String getPartner_level() {
            return partner_level;
        }

        public void setPartner_level(String partner_level) {
            this.partner_level = partner_level;
        }

        public String getPartner_level_name() {
            return partner_level_name;
        }

        public void setPartner_level_name(String partner_level_name) {
            this.partner_level_name = partner_level_name;
        }

        public String getGrow_exp() {
            return grow_exp;
        }

        public void setGrow_exp(String grow_exp) {
            this.grow_exp = grow_exp;
        }

        public String getNext_grow_need() {
            return next_grow_need;
        }

        public void setNext_grow_need(String next_grow_need) {
            this.next_grow_need = next_grow_need;
        }

        public String getCash_money() {
            return cash_money;
        }

        public void setCash_money(String cash_money) {
            this.cash_money = cash_money;
        }

        public String getTotal_money() {
            return total_money;
        }

        public void setTotal_money(String total_money) {
            this.total_money = total_money;
        }

        public String getMonth_reward() {
            return month_reward;
        }

        public void setMonth_reward(String month_reward) {
            this.month_reward = month_reward;
        }

        public String getMonth_order_pay_num() {
            return month_order_pay_num;
        }

        public void setMonth_order_pay_num(String month_order_pay_num) {
            this.month_order_pay_num = month_order_pay_num;
        }

        public String getToday_order_num() {
            return today_order_num;
        }

        public void setToday_order_num(String today_order_num) {
            this.today_order_num = today_order_num;
        }

        public String getToday_reward() {
            return today_reward;
        }

        public void setToday_reward(String today_reward) {
            this.today_reward = today_reward;
        }

        public String getToday_order_pay_num() {
            return today_order_pay_num;
        }

        public void setToday_order_pay_num(String today_order_pay_num) {
            this.today_order_pay_num = today_order_pay_num;
        }
    }
}
