/*
 * Shows an optional header at position 0, followed by one row per list item. Item positions are
 * shifted by getHeaderCount; with a header set, position 3 shows mDatas.get(2). Each row holder is
 * created by reflection from holderClass, and in a grid the header spans the full row.
 */
package com.ixnotix.bargainbybargain.common.base;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 通用 RecyclerView 适配器：每项用 layoutId 布局，由 holderClass（构造参数为 View）显示；可加一个头部
 */
public class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_NORMAL = 1;

    private Context mContext;
    private List<T> mDatas;
    private int mLayoutId;
    /**
     * Must declare a public constructor that takes a single View, because getConstructor finds
     * only public constructors.
     */
    private Class<? extends BaseHolder<? super T>> mHolderClass;
    private View mHeaderView;

    public BaseRecyclerAdapter(Context context, List<T> datas, int layoutId, Class<? extends BaseHolder<? super T>> holderClass) {
        this.mContext = context;
        this.mDatas = datas;
        this.mLayoutId = layoutId;
        this.mHolderClass = holderClass;
    }

    public void setDatas(List<T> datas) {
        // Keeps the caller's list reference, and any later change to that list needs another
        // notify call.
        this.mDatas = datas;
        notifyDataSetChanged();
    }

    public void setHeaderView(View headerView) {
        this.mHeaderView = headerView;
        // Announces the header as a new row at position 0.
        notifyItemInserted(0);
    }

    private int getHeaderCount() {
        return mHeaderView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 can be the header, and only while a header view is set.
        return position < getHeaderCount() ? TYPE_HEADER : TYPE_NORMAL;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // RecyclerView.ViewHolder is abstract, so the header view is wrapped in an empty
            // anonymous subclass.
            return new RecyclerView.ViewHolder(mHeaderView) {
            };
        }
        View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        try {
            // Any reflection failure, such as a missing public View constructor or an abstract
            // class, is rethrown unchecked.
            return mHolderClass.getConstructor(View.class).newInstance(view);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        ((BaseHolder<T>) holder).setData(mContext, mDatas.get(position - getHeaderCount()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so a header with no data gives a count of 1.
        return (mDatas == null ? 0 : mDatas.size()) + getHeaderCount();
    }

    /**
     * 网格布局中头部占满一行
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // This runs when the adapter is set, so the GridLayoutManager must already be on the
        // RecyclerView by then.
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = (GridLayoutManager) manager;
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // With a span count of 3, the header takes all 3 spans and each item takes 1.
                    return getItemViewType(position) == TYPE_HEADER ? gridManager.getSpanCount() : 1;
                }
            });
        }
    }
}
