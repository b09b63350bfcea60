/*
 * Feeds the goods lines of one order to a list view. setData stores the goods list together with
 * the order's status, id and two Reason lists, then asks the list to redraw, and getView fills
 * each row from an OrderGoodsBean. Rows are inflated once and reused, with a ViewHolder kept in
 * the view's tag so child views are looked up only on inflation. The order status decides for
 * every row whether the refund button shows, and a click on it hands that row's goods to the
 * OnItemClickListener set through setOnClickListener.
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
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderDetailBean;

import java.util.List;

/**
 * The goods lines of the order detail. A line of a paid order that is not yet evaluated
 * (status 1, 2 or 3) offers after-sale through OnItemClickListener.refund.
 */
public class OrderDetailAdapter extends BaseAdapter {

    private Context mContext;
    private List<OrderGoodsBean> mData;
    /**
     * Status of the whole order, so every row follows the same refund rule in getView.
     */
    private String mOrderStatus;
    private String mOrderId;
    private List<OrderDetailBean.ListBean.Reason> mType;
    private List<OrderDetailBean.ListBean.Reason> mReason;
    /**
     * May stay null, in which case a refund click does nothing.
     */
    private OnItemClickListener onItemClickListener;

    public OrderDetailAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Status and goods are replaced together because each row's refund button depends on the
     * status; notifyDataSetChanged makes the list rebind its visible rows with the new values.
     */
    public void setData(List<OrderGoodsBean> data, String orderStatus, String orderId,
                        List<OrderDetailBean.ListBean.Reason> type, List<OrderDetailBean.ListBean.Reason> reason) {
        this.mData = data;
        this.mOrderStatus = orderStatus;
        this.mOrderId = orderId;
        this.mType = type;
        this.mReason = reason;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        // Before setData runs, mData is null and the list simply has no rows.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids change when setData reorders or replaces the
        // goods.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already carries its ViewHolder in the tag; only a freshly inflated row
        // gets a new one, which the cast below relies on.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_order_detail, parent, false);
            convertView.setTag(new ViewHolder(convertView));
        }
        ViewHolder cache = (ViewHolder) convertView.getTag();
        // Final so the click listener below captures this row's goods.
        final OrderGoodsBean data = mData.get(position);
        ImageLoader.load(mContext, data.getBase_pic(), cache.goodsImage);
        cache.goodsName.setText(data.getItem_name());
        cache.goodsType.setText(data.getProperty());
        // Values are joined to a prefix as text, e.g. pay price 19.9 and number 2 show as "￥19.9"
        // and "x2".
        cache.nowPrice.setText("￥" + data.getPay_price());
        cache.number.setText("x" + data.getNumber());
        // Status "1", "2" or "3" shows the button; any other value hides it, and because equals is
        // called on the literal, a null status hides it without throwing.
        if ("1".equals(mOrderStatus) || "2".equals(mOrderStatus) || "3".equals(mOrderStatus)) {
            cache.refund.setVisibility(View.VISIBLE);
            // A new listener replaces the one from the row's previous position, so a reused row
            // refunds the goods it shows now.
            cache.refund.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) onItemClickListener.refund(data);
                }
            });
        } else {
            // GONE is set explicitly because a reused row may still show the button from an
            // earlier bind.
            cache.refund.setVisibility(View.GONE);
        }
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
        @BindView(R2.id.refund)
        TextView refund;

        ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Called with the goods line whose refund button was clicked.
     */
    public interface OnItemClickListener {
        void refund(OrderGoodsBean data);
    }
}
