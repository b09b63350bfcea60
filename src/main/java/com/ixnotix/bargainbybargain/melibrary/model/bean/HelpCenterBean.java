/*
 * Holds help centre articles directly as a list of id, title and content strings, with no wrapping
 * object, null until filled.
 */
package com.ixnotix.bargainbybargain.melibrary.model.bean;

import java.util.List;

/**
 * 帮助中心
 */
public class HelpCenterBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String id;
        private String title;
        private String content;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
