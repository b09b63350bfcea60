/*
 * Holds the hot search words as a plain list of strings.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

/**
 * 热搜词
 */
public class SearchHotBean {

    private List<String> list;

    public List<String> getList() {
        return list;
    }
}
