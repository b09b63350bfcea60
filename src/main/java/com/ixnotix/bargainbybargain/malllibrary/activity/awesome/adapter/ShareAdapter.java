/*
 * Fills a share grid with icon-and-label cells taken from one of two fixed tables, and the choice
 * rests only on the count given to the constructor or to setSize. A count of exactly 6 selects the
 * six-entry owner tables, which include the hall cell. Any other count selects the five-entry
 * helper tables. getView indexes the chosen table by position, so the count must not exceed that
 * table's length.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.malllibrary.R;

/**
 * 分享弹窗的格子：微信、朋友圈、QQ、微博，然后发起人是"助力大厅"和"保存图片"，助力者只有"保存图片"。
 * size 为 6（发起人）或 5（助力者）
 */
public class ShareAdapter extends BaseAdapter {
    /**
     * Names and icons share indices across each pair of tables: index 4 is the hall cell in the
     * owner tables but the save cell in the helper tables.
     */
    private static final String[] NAMES_OWNER = {"微信", "朋友圈", "QQ", "微博", "助力大厅", "保存图片"};
    private static final String[] NAMES_HELPER = {"微信", "朋友圈", "QQ", "微博", "保存图片"};
    private static final int[] ICONS_OWNER = {R.mipmap.awesome_share_wechat, R.mipmap.awesome_share_circle, R.mipmap.awesome_share_qq,
            R.mipmap.awesome_share_sina, R.mipmap.awesome_share_hall, R.mipmap.awesome_share_save};
    private static final int[] ICONS_HELPER = {R.mipmap.awesome_share_wechat, R.mipmap.awesome_share_circle, R.mipmap.awesome_share_qq,
            R.mipmap.awesome_share_sina, R.mipmap.awesome_share_save};
    private Context mContext;
    private int mSize;

    public ShareAdapter(Context context, int size) {
        this.mContext = context;
        this.mSize = size;
    }

    /**
     * Changing the count also switches tables, so setSize(5) after setSize(6) redraws every cell
     * from the helper tables.
     */
    public void setSize(int size) {
        this.mSize = size;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mSize;
    }

    @Override
    public Object getItem(int position) {
        // A cell has no backing object, so its position stands in as both item and id.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.grid_share, parent, false);
        }
        // Each cell sets both its icon and its text, so a recycled convertView never keeps the
        // previous cell's content.
        boolean owner = mSize == 6;
        ((ImageView) convertView.findViewById(R.id.image)).setImageResource(owner ? ICONS_OWNER[position] : ICONS_HELPER[position]);
        ((TextView) convertView.findViewById(R.id.name)).setText(owner ? NAMES_OWNER[position] : NAMES_HELPER[position]);
        return convertView;
    }
}
