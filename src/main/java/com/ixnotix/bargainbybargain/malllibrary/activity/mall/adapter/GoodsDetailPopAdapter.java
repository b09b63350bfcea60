/*
 * Draws one row per spec in mStandard, each with a FlowLayout filled with one tag per option found
 * in mParameter under that spec's id. The selected index is stored on the spec object itself, so
 * it is shared with whoever passed the list in and survives every rebuild of the rows. A tap
 * writes the index, redraws all rows, then hands the whole list to the listener.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.common.utils.ContextUtils;
import com.ixnotix.bargainbybargain.common.view.tag.FlowLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.GoodsDetailBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.Standard;

import java.util.List;
import java.util.Map;

/**
 * 购买弹窗的规格选择：每行一种规格（sku_data_1），下面是它的选项（sku_data_2）；
 * 点一个选项就把它的位置记进该规格的 select，并通知 OnEditListener
 */
public class GoodsDetailPopAdapter extends BaseAdapter {
    private Context mContext;
    private List<GoodsDetailBean.ListBean.ItemSkuListBean.SKUData1> mStandard;
    private Map<String, List<Standard>> mParameter;
    private OnEditListener mOnEditListener;

    public GoodsDetailPopAdapter(Context context, List<GoodsDetailBean.ListBean.ItemSkuListBean.SKUData1> standard,
                                 Map<String, List<Standard>> parameter,
                                 Map<String, GoodsDetailBean.ListBean.ItemSkuListBean.SKUData3> skuData) {
        mContext = context;
        mStandard = standard;
        mParameter = parameter;
    }

    public void setOnEditListener(OnEditListener listener) {
        mOnEditListener = listener;
    }

    @Override
    public int getCount() {
        // A null spec list counts as empty.
        return mStandard == null ? 0 : mStandard.size();
    }

    @Override
    public Object getItem(int position) {
        return mStandard.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_goods_detail_pop, parent, false);
        }
        final GoodsDetailBean.ListBean.ItemSkuListBean.SKUData1 standard = mStandard.get(position);
        ((TextView) convertView.findViewById(R.id.name)).setText(standard.getValue());
        FlowLayout flowLayout = (FlowLayout) convertView.findViewById(R.id.flow_layout);
        // Recycled rows still hold the previous spec's tags, so they are cleared before refilling.
        flowLayout.removeAllViews();
        // Options are keyed by the spec's id. A spec with no entry gets an empty tag area instead
        // of an error, because the loop checks options for null.
        List<Standard> options = mParameter.get(standard.getId());
        // Holds 8dp in pixels. Tags get twice this on the left and right and half of it on the top
        // and bottom, that is 16dp by 4dp.
        int padding = ContextUtils.dip2px(mContext, 8);
        for (int i = 0; options != null && i < options.size(); i++) {
            // A final copy of the index, so each click listener records its own tag's position
            // rather than the loop variable.
            final int select = i;
            TextView tv = new TextView(mContext);
            tv.setText(options.get(i).getValue());
            tv.setPadding(padding * 2, padding / 2, padding * 2, padding / 2);
            // 选中：紫底白字；未选：灰底深色字
            if (standard.getSelect() == i) {
                tv.setBackgroundColor(Color.parseColor("#D8B2FF"));
                tv.setTextColor(Color.WHITE);
            } else {
                tv.setBackgroundColor(Color.parseColor("#F0F0F0"));
                tv.setTextColor(Color.parseColor("#333333"));
            }
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes into the shared spec object, so the choice is still there when the
                    // row is rebuilt.
                    standard.setSelect(select);
                    // Redraws every row, rebuilding all tags so the colours follow the new choice.
                    notifyDataSetChanged();
                    if (mOnEditListener != null) {
                        // The listener gets the whole spec list, so it can read every spec's
                        // current select at once.
                        mOnEditListener.change(mStandard);
                    }
                }
            });
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // An 8dp right margin separates tags on a line; half of that above and below separates
            // wrapped lines.
            params.setMargins(0, padding / 2, padding, padding / 2);
            flowLayout.addView(tv, params);
        }
        return convertView;
    }

    /**
     * Called after each option tap with the full spec list.
     */
    public interface OnEditListener {
        void change(List<GoodsDetailBean.ListBean.ItemSkuListBean.SKUData1> standards);
    }
}
