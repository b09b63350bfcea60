/*
 * Feeds a grid of feedback photos. setData swaps in the caller's list and redraws, and getCount
 * adds one extra cell while there are fewer than four photos. getView shows a photo for each real
 * position and the add icon for the extra one.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.melibrary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 意见反馈的图片格子：已上传的图片，不满 4 张时最后一格是添加按钮
 */
public class FeedbackAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> mImages = new ArrayList<>();

    public FeedbackAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<String> images) {
        // The caller's list itself is stored, not copied. It must not be null, since getCount
        // calls size on it.
        mImages = images;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // For example, 2 photos give 3 cells with the last one as the add cell; 4 photos give 4
        // cells and no add cell.
        return mImages.size() < 4 ? mImages.size() + 1 : mImages.size();
    }

    @Override
    public Object getItem(int position) {
        // The add cell has no backing string, so it reports null.
        return position < mImages.size() ? mImages.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_feedback_image, parent, false);
        }
        ImageView image = (ImageView) convertView.findViewById(R.id.image);
        if (position < mImages.size()) {
            ImageLoader.load(mContext, mImages.get(position), image);
        } else {
            // Set explicitly so that a recycled cell that last showed a photo does not keep it.
            image.setImageResource(R.mipmap.feedback_add);
        }
        return convertView;
    }
}
