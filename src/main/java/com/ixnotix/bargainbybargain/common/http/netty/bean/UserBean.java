/*
 * Read-only model of the user profile. The single list field holds a ListBean with account,
 * wallet, order-count, authentication and card strings, six ToolBean equipment slots, and two
 * nested beans for combined attributes and partner level. No shown code assigns any field, so
 * values can only arrive by reflection, such as Gson mapping JSON keys that equal these snake_case
 * field names. A key missing from the payload leaves its field null. Callers read through
 * getList() and then the plain getters.
 */
package com.ixnotix.bargainbybargain.common.http.netty.bean;

import com.ixnotix.bargainbybargain.common.http.bean.ToolBean;

/**
 * 用户信息
 */
public class UserBean {

    /**
     * The whole profile sits under this one key. If the payload lacks it, getList() returns null,
     * and callers must check for that before reaching any nested getter.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    /**
     * Every scalar here is a String, even those that look numeric, such as level, experience or
     * gold_coin. Any comparison or arithmetic needs explicit parsing, and Integer.parseInt throws
     * NumberFormatException on null or non-numeric text.
     */
    public static class ListBean {
        private String user_id;
        private String nickname;
        private String headimgurl;
        private String mobile;
        private String level;
        private String experience;
        /**
         * Kept beside experience as a separate string. The bean does no arithmetic between the
         * two, so any derived figure must parse both first.
         */
        private String up_level_experience;
        private String power;
        private String power_total;
        private String gold_coin;
        private String diamonds;
        private String left_money;
        private String red_packet;
        private String credit;
        private String collect_count;
        /**
         * These count values are strings too. An empty string or null has to be handled before
         * they are shown or compared as numbers.
         */
        private String footer_print_num;
        private String pre_pay_num;
        private String payed_num;
        private String delivered_num;
        private String confirmed_num;
        private String refunding_num;
        /**
         * is_novice, the auth_* and card_* values, and has_help_card are raw strings with no
         * interpretation here. Callers compare the text exactly as received.
         */
        private String is_novice;
        private String auth_status;
        private String auth_mark;
        private String auth_mobile_status;
        private String card_status;
        private String card_introduction;
        private String card_remark;
        private String has_help_card;
        /**
         * Six equipment slots share the ToolBean type. Each slot is independent of the others and
         * is null when it is absent from the payload.
         */
        private ToolBean arms;
        private ToolBean helmet;
        private ToolBean clothes;
        private ToolBean trousers;
        private ToolBean shoes;
        private ToolBean ring;
        /**
         * Nested object mapped into ComprehensiveAttributeBean below. It is null when the payload
         * lacks it, not an empty bean.
         */
        private ComprehensiveAttributeBean comprehensive_attribute;
        private UserPartnerInfoBean user_partner_info;

        /**
         * Every getter returns the stored reference as-is, with no default value, so a null field
         * reaches the caller as null.
         */
        public String getUser_id() {
            return user_id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getMobile() {
            return mobile;
        }

        public String getLevel() {
            return level;
        }

        public String getExperience() {
            return experience;
        }

        public String getUp_level_experience() {
            return up_level_experience;
        }

        public String getPower() {
            return power;
        }

        public String getPower_total() {
            return power_total;
        }

        public String getGold_coin() {
            return gold_coin;
        }

        public String getDiamonds() {
            return diamonds;
        }

        public String getLeft_money() {
            return left_money;
        }

        public String getRed_packet() {
            return red_packet;
        }

        public String getCredit() {
            return credit;
        }

        public String getCollect_count() {
            return collect_count;
        }

        public String getFooter_print_num() {
            return footer_print_num;
        }

        public String getPre_pay_num() {
            return pre_pay_num;
        }

        public String getPayed_num() {
            return payed_num;
        }

        public String getDelivered_num() {
            return delivered_num;
        }

        public String getConfirmed_num() {
            return confirmed_num;
        }

        public String getRefunding_num() {
            return refunding_num;
        }

        public String getIs_novice() {
            return is_novice;
        }

        public String getAuth_status() {
            return auth_status;
        }

        public String getAuth_mark() {
            return auth_mark;
        }

        public String getAuth_mobile_status() {
            return auth_mobile_status;
        }

        public String getCard_status() {
            return card_status;
        }

        public String getCard_introduction() {
            return card_introduction;
        }

        public String getCard_remark() {
            return card_remark;
        }

        public String getHas_help_card() {
            return has_help_card;
        }

        public ToolBean getArms() {
            return arms;
        }

        public ToolBean getHelmet() {
            return helmet;
        }

        public ToolBean getClothes() {
            return clothes;
        }

        public ToolBean getTrousers() {
            return trousers;
        }

        public ToolBean getShoes() {
            return shoes;
        }

        public ToolBean getRing() {
            return ring;
        }

        public ComprehensiveAttributeBean getComprehensive_attribute() {
            return comprehensive_attribute;
        }

        public UserPartnerInfoBean getUser_partner_info() {
            return user_partner_info;
        }

        /**
         * Six string attributes, filled the same reflective way as the outer bean. All of them
         * need parsing before any numeric use.
         */
        public static class ComprehensiveAttributeBean {
            private String combat;
            private String aggressivity;
            private String violent_rate;
            private String violent_hart;
            private String power_up;
            private String power_up_rate;

            public String getCombat() {
                return combat;
            }

            public String getAggressivity() {
                return aggressivity;
            }

            public String getViolent_rate() {
                return violent_rate;
            }

            public String getViolent_hart() {
                return violent_hart;
            }

            public String getPower_up() {
                return power_up;
            }

            public String getPower_up_rate() {
                return power_up_rate;
            }
        }

        /**
         * Wraps a single partner_level string. A missing user_partner_info object makes
         * getUser_partner_info() return null rather than this bean with a null level.
         */
        public static class UserPartnerInfoBean {
            private String partner_level;

            public String getPartner_level() {
                return partner_level;
            }
        }
    }
}
