/*
 * Holds a tag list for TagFlowLayoutSearch, which asks subclasses for one view per item; a null
 * list counts as no tags.
 */
package com.ixnotix.bargainbybargain.common.view.tag;

import android.view.View;

import java.util.List;

/**
 * 搜索标签的数据和每个标签的View
 */
public abstract class TagAdapterSearch<T> {
    private List<T> mTagDatas;

    public TagAdapterSearch(List<T> datas) {
        mTagDatas = datas;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}
