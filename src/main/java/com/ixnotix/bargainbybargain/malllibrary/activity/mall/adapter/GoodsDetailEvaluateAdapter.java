/*
 * Supplies rows to an AdapterView from a list given through setData. Each row view is inflated
 * once and reused, with its GoodsEvaluateHolder kept in the view's tag and refilled for every
 * position.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixnotix.bargainbybargain.common.http.bean.EvaluateListBean;
import com.ixnotix.bargainbybargain.malllibrary.R;

import java.util.List;

/**
 * 商品详情里的评价预览，每行与全部评价页一样由 GoodsEvaluateHolder 显示
 */
public class GoodsDetailEvaluateAdapter extends BaseAdapter {
    private Context mContext;
    private List<EvaluateListBean.ListBean.ItemCommentListBean> mData;

    public GoodsDetailEvaluateAdapter(Context context) {
        mContext = context;
    }

    /**
     * The list is stored by reference. notifyDataSetChanged makes the view redraw from it.
     */
    public void setData(List<EvaluateListBean.ListBean.ItemCommentListBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the adapter can be attached before setData is called.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a fresh view gets a holder; a recycled view already carries its holder in the tag.
        if (convertView == null) {
            // attachToRoot is false because the AdapterView attaches the row itself.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_goods_evaluate, parent, false);
            convertView.setTag(new GoodsEvaluateHolder(convertView));
        }
        ((GoodsEvaluateHolder) convertView.getTag()).setData(mContext, mData.get(position));
        return convertView;
    }
}
