/*
 * Shows the goods lines of one order as list rows, each with picture, name, property text, pay
 * price and quantity. The list handed to the constructor is stored as given and read on every
 * getView, so its current content is what the rows display. Rows are inflated once and reused,
 * with a ViewHolder kept in each view's tag so lookups happen only on inflation.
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

import com.ixnotix.bargainbybargain.common.http.bean.OrderGoodsBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;

import java.util.List;

/**
 * The goods lines of one order in the order lists.
 */
public class OrderManageAdapter extends BaseAdapter {

    private Context mContext;
    private List<OrderGoodsBean> mData;

    public OrderManageAdapter(Context mContext, List<OrderGoodsBean> list) {
        this.mContext = mContext;
        this.mData = list;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows rather than an exception.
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
        // Only a fresh row builds a ViewHolder; recycled rows are read back from their tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_order_goods, parent, false);
            convertView.setTag(new ViewHolder(convertView));
        }
        ViewHolder cache = (ViewHolder) convertView.getTag();
        OrderGoodsBean data = mData.get(position);
        ImageLoader.load(mContext, data.getBase_pic(), cache.goodsImage);
        cache.goodsName.setText(data.getItem_name());
        cache.goodsType.setText(data.getProperty());
        // Pay price 9.9 and number 3, for example, show as "￥9.9" and "x3".
        cache.nowPrice.setText("￥" + data.getPay_price());
        cache.number.setText("x" + data.getNumber());
        return convertView;
    }

    static class ViewHolder {
        @BindView(R2.id.goods_image)
        ImageView goodsImage;
        @BindView(R2.id.goods_name)
        TextView goodsName;
        @BindView(R2.id.goods_type)
        TextView goodsType;
        @BindView(R2.id.now_price)
        TextView nowPrice;
        @BindView(R2.id.number)
        TextView number;

        ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }
}
