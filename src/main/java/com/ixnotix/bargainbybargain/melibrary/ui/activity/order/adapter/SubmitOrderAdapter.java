/*
 * Feeds a ListView with the goods of an order being submitted, one row per item showing its image,
 * name, SKU, cut price, current price and quantity. Rows are recycled: a ViewHolder is built once
 * for each inflated view, stored in its tag and reused on later getView calls. setData and setEdit
 * change state and ask the list to redraw.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.PriceUtils;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddressBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SubmitOrderListBean;

import java.util.List;

public class SubmitOrderAdapter extends BaseAdapter {

    private Context mContext;
    private boolean isEdit;
    /**
     * Kept by reference, not copied; a null list counts as empty.
     */
    private List<SubmitOrderListBean.ListBean.ItemListBean> mData;

    public OnItemClickListener onItemClickListener;

    public void setData(List<SubmitOrderListBean.ListBean.ItemListBean> mData) {
        this.mData = mData;
        notifyDataSetChanged();
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    public SubmitOrderAdapter(Context mContext) {
        this.mContext = mContext;
    }
    public SubmitOrderAdapter(Context mContext, List<SubmitOrderListBean.ListBean.ItemListBean> list) {
        this.mContext = mContext;
        this.mData = list;
    }

    @Override
    public int getCount() {
        // Returning 0 for a null list means getView is never asked for a row before data arrives.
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
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The layout is inflated only when the ListView offers no recycled view, and the
            // holder is cached in the tag so the view lookups run once per row view.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_submit_order, null);
            ViewHolder viewCache = new ViewHolder(convertView);
            convertView.setTag(viewCache);
        }
        ViewHolder cache = (ViewHolder) convertView.getTag();
        // position is always below getCount here, so mData is not null.
        SubmitOrderListBean.ListBean.ItemListBean data = mData.get(position);
        ImageLoader.load(mContext, data.getBase_pic(), cache.goodsImage);
        cache.goodsName.setText(data.getItem_name());
        cache.goodsType.setText(data.getSku_name());
        cache.helpPrice.setText(PriceUtils.double2Decimal(data.getCut_price()));
        cache.nowPrice.setText(PriceUtils.double2Decimal(data.getCurrent_price()));
        // The quantity goes through the same decimal formatter as the prices and gets an x prefix.
        cache.number.setText("x" + PriceUtils.double2Decimal(data.getNumber()));
        return convertView;
    }

    static class ViewHolder {
        @BindView(R2.id.goods_image)
        ImageView goodsImage;
        @BindView(R2.id.goods_name)
        TextView goodsName;
        @BindView(R2.id.goods_type)
        TextView goodsType;
        @BindView(R2.id.help_price)
        TextView helpPrice;
        @BindView(R2.id.now_price)
        TextView nowPrice;
        @BindView(R2.id.number)
        TextView number;

        ViewHolder(View itemView) {
            // ButterKnife.bind fills these fields through
            // SubmitOrderAdapter$ViewHolder_ViewBinding, which throws if the layout lacks any of
            // them.
            ButterKnife.bind(this, itemView);
        }
    }

    public void setOnClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void delete(AddressBean.ListBean data, int position);
    }
}
