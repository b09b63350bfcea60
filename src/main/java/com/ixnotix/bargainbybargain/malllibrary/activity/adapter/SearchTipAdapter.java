/*
 * Adapter for a list of tip strings. Each row is a TextView from list_search_tip showing one
 * string, and setData swaps the whole list and refreshes the view.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.malllibrary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索框下的提示词列表
 */
public class SearchTipAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> mData = new ArrayList<>();

    public SearchTipAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<String> data) {
        // A null list is replaced by an empty one, so getCount and getView never meet null.
        mData = data == null ? new ArrayList<String>() : data;
        notifyDataSetChanged();
    }

    /**
     * Returns the held list itself, so callers can map a clicked position back to its text.
     */
    public List<String> getData() {
        return mData;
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
        // The row layout's root is a TextView, so a recycled row is reused as is and only a new
        // one is inflated.
        TextView tv = (TextView) convertView;
        if (tv == null) {
            tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.list_search_tip, parent, false);
        }
        tv.setText(mData.get(position));
        return tv;
    }
}
