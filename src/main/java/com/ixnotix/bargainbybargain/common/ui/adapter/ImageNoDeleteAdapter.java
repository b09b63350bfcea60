/*
 * Feeds an AdapterView with one SquareImageView per image string in the given list. Each image is
 * loaded through ImageLoader into a recycled view or a new one.
 */
package com.ixnotix.bargainbybargain.common.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.view.SquareImageView;

import java.util.List;

/**
 * 只显示、不能删除的图片网格（评价图片）
 */
public class ImageNoDeleteAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * The caller's list is held by reference, so changes to it appear after notifyDataSetChanged.
     */
    private List<String> mImages;

    public ImageNoDeleteAdapter(Context context, List<String> images) {
        mContext = context;
        mImages = images;
    }

    @Override
    public int getCount() {
        // A null list counts as zero items, so getView is never asked for a position.
        return mImages == null ? 0 : mImages.size();
    }

    @Override
    public Object getItem(int position) {
        return mImages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is reused when one is given. The cast assumes every recycled view came from
        // this adapter.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new SquareImageView(mContext);
            // The scale type is set only when a view is created; recycled views keep it from their
            // first use.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        ImageLoader.load(mContext, mImages.get(position), imageView);
        return imageView;
    }
}
