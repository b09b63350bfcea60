/*
 * Turns a list of picture paths into grid cells, one per path, with an add cell at the end until
 * four cells are reached. The adapter works on the caller's own list: the constructor and setData
 * store the reference rather than a copy. A delete removes from that list in place, redraws the
 * grid and hands the same list to the listener.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.melibrary.R;

import java.util.List;

/**
 * The pictures of one evaluation, at most 4, and after them an "add" cell while fewer. A
 * picture's delete mark removes it and reports the list through OnItemClickListener.
 */
public class AddEvaluateImageAdapter extends BaseAdapter {

    private static final int MAX = 4;

    private Context mContext;
    private List<String> mData;
    private int mPosition;
    private OnItemClickListener onItemClickListener;

    public AddEvaluateImageAdapter(Context context, List<String> data, int position) {
        this.mContext = context;
        this.mData = data;
        this.mPosition = position;
    }

    public void setData(List<String> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        // Examples: 0 paths give 1 cell (the add cell), 3 give 4, 4 give 4 with no add cell, and 6
        // still give 4, so paths past the fourth are never shown.
        return mData.size() < MAX ? mData.size() + 1 : MAX;
    }

    @Override
    public Object getItem(int position) {
        // The add cell has no path and returns null.
        return position < mData.size() ? mData.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A fresh cell is inflated on every call, so nothing carries over from a recycled view.
        View view = LayoutInflater.from(mContext).inflate(R.layout.grid_add_image, parent, false);
        ImageView image = view.findViewById(R.id.image);
        ImageView delete = view.findViewById(R.id.delete);
        // Cells below mData.size() are pictures, and the cell at index size is the add cell.
        if (position < mData.size()) {
            ImageLoader.load(mContext, mData.get(position), image);
            delete.setVisibility(View.VISIBLE);
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the index when this cell was built, and notifyDataSetChanged
                    // rebuilds every cell so the indexes match the shortened list.
                    mData.remove(position);
                    notifyDataSetChanged();
                    // The listener gets the adapter's own list, already without the removed path.
                    if (onItemClickListener != null) onItemClickListener.deleteImage(mData);
                }
            });
        } else {
            // The add cell hides the delete mark and gets no click listener here.
            image.setImageResource(R.mipmap.add_image);
            delete.setVisibility(View.GONE);
        }
        return view;
    }

    public interface OnItemClickListener {
        void deleteImage(List<String> imgList);
    }
}
