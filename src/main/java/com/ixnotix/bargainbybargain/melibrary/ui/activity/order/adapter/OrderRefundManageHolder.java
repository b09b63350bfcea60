/*
 * Binds one order row in the refund list: its time, its status name and a nested goods list, plus
 * an express button shown only when is_need_fill_express_number is "1". A tap on the row opens the
 * refund detail screen, and a tap on express opens the refund express screen. Both pass the order
 * id and row position and start for a result with request codes 1001 and 1002, so the result
 * returns to the hosting activity keyed by those codes.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.view.MyNoClickListView;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderManageBean;

public class OrderRefundManageHolder extends BaseHolder<OrderManageBean.ListBean.OrderListBean> {

    @BindView(R2.id.list_view)
    MyNoClickListView listView;
    @BindView(R2.id.order_time)
    TextView orderTime;
    @BindView(R2.id.state)
    TextView state;
    @BindView(R2.id.button)
    TextView button;
    @BindView(R2.id.express)
    TextView express;

    /**
     * Order last bound by setData; the row click from init reads it when clicked.
     */
    private OrderManageBean.ListBean.OrderListBean data;

    public OrderRefundManageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void init() {
        super.init();
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mContext must be an Activity, because starting for a result with a request code
                // goes through this cast.
                ARouter.getInstance().build("/me/RefundDetailActivity")
                        .withInt("position",getAdapterPosition())
                        .withString("id",data.getOrder_id())
                        .navigation((Activity) mContext, 1001);
            }
        });
    }

    @Override
    public void setData(Context context, OrderManageBean.ListBean.OrderListBean data) {
        this.data = data;
        orderTime.setText(DateUtil.timeStamp2Date(data.getAddtime(),"yyyy-MM-dd HH:mm:ss"));
        state.setText(data.getOrder_status_name()+"");
        listView.setSelector(new ColorDrawable(0));
        listView.setAdapter(new OrderManageAdapter(context, data.getItem_list()));
        // is_need_fill_express_number must not be null; only the exact value "1" shows the express
        // button.
        if (data.getIs_need_fill_express_number().equals("1")) {
            express.setVisibility(View.VISIBLE);
        } else {
            express.setVisibility(View.GONE);
        }
        express.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the row click, this passes the row position read at click time so the
                // result can be matched to this row.
                ARouter.getInstance().build("/me/RefundExpressActivity")
                        .withString("id",data.getOrder_id())
                        .withInt("position",getAdapterPosition())
                        .navigation((Activity) mContext, 1002);

            }
        });

    }

}
