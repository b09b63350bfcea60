/*
 * Shows each owned card's title and remaining days as a list row. setData swaps in a new list and
 * redraws, and a null list gives zero rows.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.card.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MyCardBean;

import java.util.List;

/**
 * 我的福袋：每行一张已有的特权卡和剩余天数，点击续费
 */
public class CardMySelfAdapter extends BaseAdapter {
    private Context mContext;
    private List<MyCardBean.ListBean.CardListBean> mData;

    public CardMySelfAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<MyCardBean.ListBean.CardListBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list means there is no data yet, and it is reported as empty.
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_my_card, parent, false);
        }
        // Both labels are set on every call, so recycled rows never carry stale text.
        MyCardBean.ListBean.CardListBean data = mData.get(position);
        ((TextView) convertView.findViewById(R.id.name)).setText(data.getTitle());
        ((TextView) convertView.findViewById(R.id.days)).setText("剩余" + data.getDays() + "天");
        return convertView;
    }
}
