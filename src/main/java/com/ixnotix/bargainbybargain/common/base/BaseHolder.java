/*
 * View holder that binds its views with ButterKnife in the constructor, runs the init hook once,
 * and keeps the last item passed to setData; subclasses that override setData must call super for
 * mData to stay current.
 */
package com.ixnotix.bargainbybargain.common.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

/**
 * BaseRecyclerAdapter 的列表项：绑定视图后调用 init，每次显示时调用 setData
 */
public class BaseHolder<T> extends RecyclerView.ViewHolder {

    protected View mView;
    protected Context mContext;
    protected T mData;

    public BaseHolder(View itemView) {
        super(itemView);
        mView = itemView;
        mContext = itemView.getContext();
        ButterKnife.bind(this, itemView);
        // Runs inside the constructor, before any subclass field initializers have run.
        init();
    }

    /**
     * 视图绑定后调用一次，用于设置点击事件
     */
    public void init() {
    }

    public void setData(Context mContext, T data) {
        mData = data;
    }
}
