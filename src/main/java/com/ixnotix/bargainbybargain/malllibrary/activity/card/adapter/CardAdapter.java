/*
 * Lists privilege cards by title. Each cell has a select control and a buy control, and a tap on
 * either passes that cell's card to a single OnItemClickListener. setData replaces the list and
 * redraws the grid. Until setData is called, the adapter reports no rows.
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
 * 福袋列表：每格一张特权卡，"特权说明"弹出说明，"购买"去购买页
 */
public class CardAdapter extends BaseAdapter {
    private Context mContext;
    private List<CardBean.ListBean.CardListBean> mData;
    /**
     * Optional; taps made before setOnClickListener is called are ignored.
     */
    private OnItemClickListener mListener;

    public CardAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<CardBean.ListBean.CardListBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid can be attached before any data arrives.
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.grid_card, parent, false);
        }
        // Captured as final so each click handler sends the card of the row it was drawn for.
        final CardBean.ListBean.CardListBean data = mData.get(position);
        ((TextView) convertView.findViewById(R.id.name)).setText(data.getTitle());
        // Listeners are set again on every getView call, so a recycled cell reports its current
        // card and not the one it showed earlier.
        convertView.findViewById(R.id.select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.select(data);
                }
            }
        });
        convertView.findViewById(R.id.buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.buy(data);
                }
            }
        });
        return convertView;
    }

    /**
     * Both callbacks receive the card of the cell that was tapped.
     */
    public interface OnItemClickListener {
        void select(CardBean.ListBean.CardListBean data);

        void buy(CardBean.ListBean.CardListBean data);
    }
}
