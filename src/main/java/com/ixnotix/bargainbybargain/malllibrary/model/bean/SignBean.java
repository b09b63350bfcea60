/*
 * Carries the sign-in response that AppApis.sign declares as its payload: a list object holding a
 * day count and a reward description. Only days is a primitive; the reward fields are Strings.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

public class SignBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * As an int this reads 0, not null, when never set, so a zero can't be told apart from a
         * missing value.
         */
        private int days;
        private RewardDataBean reward_data;

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public RewardDataBean getReward_data() {
            return reward_data;
        }

        public void setReward_data(RewardDataBean reward_data) {
            this.reward_data = reward_data;
        }

        public static class RewardDataBean {

            private String num;
            private String reward_name;

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getReward_name() {
                return reward_name;
            }

            public void setReward_name(String reward_name) {
                this.reward_name = reward_name;
            }
        }
    }
}
