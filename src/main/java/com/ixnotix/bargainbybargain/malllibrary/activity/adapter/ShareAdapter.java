/*
 * Adapter for a grid of share targets. Each cell inflates grid_share and shows the item's image
 * resource and name, and setData swaps the list and refreshes the grid.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.common.http.bean.ShareBean;
import com.ixnotix.bargainbybargain.malllibrary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享面板：每格一个图标和名称
 */
public class ShareAdapter extends BaseAdapter {
    private Context mContext;
    private List<ShareBean> mData = new ArrayList<>();

    public ShareAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<ShareBean> data) {
        // Keeps the caller's list object itself. Later changes to that list appear the next time
        // the grid is refreshed.
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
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
        // Recycled cells are reused, and only their image and name are reset below.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.grid_share, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.image)).setImageResource(mData.get(position).getImage());
        ((TextView) convertView.findViewById(R.id.name)).setText(mData.get(position).getName());
        return convertView;
    }
}
