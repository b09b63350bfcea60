/*
 * Feeds a ListView with shipment tracking entries and draws each one as a timeline row: a dot
 * between an upper and a lower connector line, plus the entry's time and status text. getView
 * styles each row by its position. It highlights the first entry, closes the line below the last
 * one, and hides the time when it is empty. The list comes from the constructor or from setData.
 * Rows are reused through a ViewHolder stored as each view's tag.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddressBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.ExpressListData;

import java.util.List;

public class OrderExpressAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * May stay null when the context-only constructor is used; getCount then reports zero, so
     * getView is never asked for a row.
     */
    private List<ExpressListData.ListBean.DataBean> mData;

    /**
     * Replaces the list reference outright and triggers a redraw of every visible row; null is
     * accepted and shows an empty list.
     */
    public void setData(List<ExpressListData.ListBean.DataBean> mData) {
        this.mData = mData;
        notifyDataSetChanged();
    }

    public OrderExpressAdapter(Context context, List<ExpressListData.ListBean.DataBean> data) {
        mContext = context;
        mData = data;

    }
    /**
     * The flag is not stored; the call only forces the rows to be redrawn.
     */
    public void setEdit(boolean isEdit) {
        notifyDataSetChanged();
    }

    public OrderExpressAdapter(Context context) {
        mContext = context;

    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        View view = convertView;
        ViewHolder mHolder = null;
        if (view == null) {
            // Inflated with no parent, so the root layout params in list_express are not resolved
            // against the ListView.
            view = LayoutInflater.from(mContext).inflate(R.layout.list_express, null);
            mHolder = new ViewHolder(view);
            view.setTag(mHolder);
        }
        // Read back from the tag in both cases, so a recycled view reuses the holder created when
        // it was first inflated.
        mHolder = (ViewHolder) view.getTag();

        // Each branch sets all four styled properties, so a recycled row never keeps colours from
        // its previous position. With three entries, row 0 gets the app-coloured dot, green text
        // and a white line above it; row 2 gets a white line below; row 1 gets grey on both lines.
        // With one entry only the first branch runs, so its lower line stays grey.
        if (position == 0) {
            mHolder.lineUp.setBackgroundColor(Color.WHITE);
            mHolder.lineDown.setBackgroundColor(Color.parseColor("#f7f7f7"));
            mHolder.expressState.setBackground(mContext.getResources().getDrawable(R.drawable.circle_app));
            mHolder.expressAddress.setTextColor(Color.parseColor("#3CA42A"));
        } else if (position==mData.size()-1) {
            mHolder.expressState.setBackground(mContext.getResources().getDrawable(R.drawable.circle_gray));
            mHolder.lineDown.setBackgroundColor(Color.WHITE);
            mHolder.lineUp.setBackgroundColor(Color.parseColor("#f7f7f7"));
            mHolder.expressAddress.setTextColor(Color.parseColor("#000000"));
        } else {
            mHolder.expressState.setBackground(mContext.getResources().getDrawable(R.drawable.circle_gray));
            mHolder.lineUp.setBackgroundColor(Color.parseColor("#f7f7f7"));
            mHolder.lineDown.setBackgroundColor(Color.parseColor("#f7f7f7"));
            mHolder.expressAddress.setTextColor(Color.parseColor("#000000"));
        }

        // The time view is hidden when the time is empty but its text is still set, so it always
        // holds the current entry's value.
        if (StringUtils.isEmpty(mData.get(position).getTime())){
            mHolder.expressTime.setVisibility(View.GONE);
        }else {
            mHolder.expressTime.setVisibility(View.VISIBLE);
        }
        mHolder.expressTime.setText(mData.get(position).getTime());
        mHolder.expressAddress.setText(mData.get(position).getStatus());
        return view;
    }

    static class ViewHolder {
        @BindView(R.id.line_up)
        View lineUp;
        @BindView(R.id.express_state)
        View expressState;
        @BindView(R.id.line_down)
        View lineDown;
        @BindView(R.id.express_time)
        TextView expressTime;
        @BindView(R.id.express_address)
        TextView expressAddress;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Callback taking an address bean and its position; the adapter holds at most one instance,
     * set through setOnClickListener.
     */
    public interface OnItemClickListener {
        void delete(AddressBean.ListBean bean, int position);
    }

    public OnItemClickListener onItemClickListener;

    /**
     * Replaces any previously set listener; null is simply stored.
     */
    public void setOnClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

}
