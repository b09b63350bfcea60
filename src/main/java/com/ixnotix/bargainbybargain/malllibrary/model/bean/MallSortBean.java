/*
 * Lists mall categories as id and name string pairs. The list field is the top level, with no
 * wrapping object, and reads null until set.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

/**
 * 商城分类
 */
public class MallSortBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String class_id;
        private String class_name;

        public String getClass_id() {
            return class_id;
        }

        public String getClass_name() {
            return class_name;
        }
    }
}
