/*
 * A ListView adapter that shows one row per helper with a round avatar, a nickname and the amount
 * they contributed. Rows come only from setData, which swaps in the list and asks the view to
 * redraw. Before any setData call, the adapter reports zero rows.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomePersonListBean;

import java.util.List;

/**
 * 助力详情页的助力好友列表：头像、昵称和助力金额
 */
public class AwesomeDetailAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Null until setData is called; getCount treats null as zero rows.
     */
    private List<AwesomePersonListBean.ListBean> mData;

    public AwesomeDetailAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<AwesomePersonListBean.ListBean> data) {
        // Only the reference is stored, so later edits to the caller's list show on the next
        // redraw.
        this.mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        // Only valid for positions below getCount.
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused as they are, so every field is set again below to avoid showing
        // stale values.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_awesome_detail, parent, false);
        }
        AwesomePersonListBean.ListBean data = mData.get(position);
        // Example: a bargain price of 5.5 shows as "助力￥5.5元".
        ImageLoader.loadRound(mContext, data.getHeadimgurl(), (ImageView) convertView.findViewById(R.id.head));
        ((TextView) convertView.findViewById(R.id.name)).setText(data.getNickname());
        ((TextView) convertView.findViewById(R.id.result)).setText("助力￥" + data.getBargain_price() + "元");
        return convertView;
    }
}
