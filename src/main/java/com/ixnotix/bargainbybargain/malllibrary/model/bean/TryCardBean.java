/*
 * Carries a trial card result: a days value as text and a list of title strings, both null until
 * filled reflectively.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

/**
 * 免费试用卡片结果
 */
public class TryCardBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String days;
        private List<String> titles;

        public String getDays() {
            return days;
        }

        public List<String> getTitles() {
            return titles;
        }
    }
}
