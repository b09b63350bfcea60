/*
 * Holds search suggestion words as a plain list of strings.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

import java.util.List;

/**
 * 搜索提示词
 */
public class SearchTipsBean {

    private List<String> list;

    public List<String> getList() {
        return list;
    }
}
