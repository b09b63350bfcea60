/*
 * Shows selectable card titles and marks a row as selected when its position is in either of the
 * first two slots of mSelect. The caller reads or replaces that array through getSelect and
 * setSelect, and setSelect also redraws the grid.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.card.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.CardBean;

import java.util.List;

/**
 * 免费试用：可选的特权，最多选两项；mSelect 存两个被选的位置，-1 表示空
 */
public class CardTryAdapter extends BaseAdapter {
    private Context mContext;
    private List<CardBean.ListBean.CardListBean> mData;
    /**
     * -1 never equals a row position, so it marks an empty slot.
     */
    private int[] mSelect = {-1, -1};

    public CardTryAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<CardBean.ListBean.CardListBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public int[] getSelect() {
        // Returns the live array itself, so changes made through it show only after the grid is
        // next redrawn.
        return mSelect;
    }

    public void setSelect(int[] select) {
        this.mSelect = select;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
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
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.grid_card_try, parent, false);
        }
        TextView name = (TextView) convertView.findViewById(R.id.name);
        name.setText(mData.get(position).getTitle());
        // With mSelect {2, -1}, only row 2 is selected; with {0, 3}, rows 0 and 3 are. Slots
        // beyond the first two are never read.
        name.setSelected(mSelect[0] == position || mSelect[1] == position);
        return convertView;
    }
}
