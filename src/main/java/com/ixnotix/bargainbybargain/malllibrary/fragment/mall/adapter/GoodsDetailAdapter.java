/*
 * Serves a list of image address strings to an AdapterView, one ImageView row per entry. setData
 * swaps the list without notifying observers, so for a list already on screen the caller must call
 * notifyDataSetChanged afterwards.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.malllibrary.R;

import java.util.List;

/**
 * 商品详情的图文详情：每行一张详情图，按屏宽等比显示
 */
public class GoodsDetailAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> mData;

    public GoodsDetailAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<String> data) {
        mData = data;
    }

    @Override
    public int getCount() {
        // A list that was never set yields zero rows, so no views are asked for before setData.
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
        // A reused row is only inflated when convertView is null; the cast expects every recycled
        // row to be one of this adapter's ImageViews.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = (ImageView) LayoutInflater.from(mContext).inflate(R.layout.list_goods_detail_image, parent, false);
        }
        // The image loads on every bind, including reused rows, so the new address replaces the
        // picture left from the old row.
        ImageLoader.loadIntoUseFitWidth(mContext, mData.get(position), imageView);
        return imageView;
    }
}
