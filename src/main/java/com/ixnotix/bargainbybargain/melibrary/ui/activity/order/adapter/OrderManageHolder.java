/*
 * Binds one order from the order-management list to its row. The status code picks the label
 * color, which action buttons appear with what text, and whether the delete icon shows. The order
 * time, item count, paid amount and a nested list of the order's goods are then filled in. Click
 * handlers are attached that either open another screen through ARouter with the order id, or post
 * an EventBus message carrying the row position for a subscriber to handle. The row click set in
 * init and all the button handlers read the bound order, so they act on whichever order setData
 * bound last.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.http.bean.OrderGoodsBean;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.view.MyNoClickListView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderManageBean;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class OrderManageHolder extends BaseHolder<OrderManageBean.ListBean.OrderListBean> {

    /**
     * Parent of button1 and button2; it is hidden as a whole for statuses that offer no action.
     */
    @BindView(R2.id.buttons)
    LinearLayout buttons;
    @BindView(R2.id.order_time)
    TextView orderTime;
    @BindView(R2.id.delete)
    ImageView delete;
    @BindView(R2.id.list_view)
    MyNoClickListView listView;
    @BindView(R2.id.number)
    TextView number;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.state)
    TextView state;
    @BindView(R2.id.button1)
    TextView button1;
    @BindView(R2.id.button2)
    TextView button2;

    /**
     * Order last passed to setData; it is null until setData runs, and the row click listener from
     * init reads it when clicked.
     */
    private OrderManageBean.ListBean.OrderListBean data;

    public OrderManageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void init() {
        super.init();
        // A tap on the whole row opens the order detail screen, passing the status and id read
        // from data at click time.
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/me/OrderDetailActivity")
                        .withString("order_status",data.getOrder_status())
                        .withString("id",data.getOrder_id())
                        .navigation();
            }
        });
    }

    @Override
    public void setData(final Context context, final OrderManageBean.ListBean.OrderListBean data) {
        this.data = data;
        // addtime is shown through DateUtil in year-month-day hour:minute:second form.
        orderTime.setText(DateUtil.timeStamp2Date(data.getAddtime(),"yyyy-MM-dd HH:mm:ss"));
        // Each status code string selects one branch, and getOrder_status() must not be null
        // because equals is called on it. A code not listed below, such as "10", matches no
        // branch, so the buttons and delete icon keep the visibility the previous order bound to
        // this holder left.
        if (data.getOrder_status().equals("0")) {  //待付款
            state.setText("等待付款");
            state.setTextColor(Color.parseColor("#FD293D"));
            delete.setVisibility(View.GONE);
            button1.setVisibility(View.GONE);
            // For unpaid orders only button2 is shown, as the pay button; button1 gets its style
            // and text but stays hidden.
            button2.setVisibility(View.VISIBLE);
            button1.setBackgroundResource(R.drawable.shape_d8d8d8_ffffff_4);
            button1.setText("取消订单");
            button1.setTextColor(Color.parseColor("#999999"));
            button2.setTextColor(Color.WHITE);
            button2.setBackgroundResource(R.drawable.shape_app_4);
            button2.setText("立即付款");
            buttons.setVisibility(View.VISIBLE);
        } else if (data.getOrder_status().equals("1")) {  //待发货
            state.setText("等待发货");
            state.setTextColor(Color.parseColor("#FD293D"));
            delete.setVisibility(View.GONE);
            button1.setVisibility(View.GONE);
            button2.setVisibility(View.GONE);
            buttons.setVisibility(View.GONE);
        } else if (data.getOrder_status().equals("2")) {  //待收货
            // For orders awaiting receipt both buttons show: button1 opens logistics and button2
            // posts the confirm-receipt event.
            state.setText("等待收货");
            state.setTextColor(Color.parseColor("#FD293D"));
            delete.setVisibility(View.GONE);
            button1.setVisibility(View.VISIBLE);
            button2.setVisibility(View.VISIBLE);
            button1.setBackgroundResource(R.drawable.shape_d8d8d8_ffffff_4);
            button1.setText("查看物流");
            button1.setTextColor(Color.parseColor("#999999"));
            button2.setTextColor(context.getResources().getColor(R.color.white));
            button2.setBackgroundResource(R.drawable.shape_app_4);
            button2.setText("确认收货");
            buttons.setVisibility(View.VISIBLE);
        } else if (data.getOrder_status().equals("3")) {  //交易成功
            state.setText("交易成功");
            state.setTextColor(Color.parseColor("#7ED321"));
            // Completed orders (code 3) show the delete icon and both buttons, and button1's text
            // depends on the invoice flag.
            delete.setVisibility(View.VISIBLE);
            button2.setVisibility(View.VISIBLE);
            button1.setVisibility(View.VISIBLE);
            button1.setBackgroundResource(R.drawable.shape_d8d8d8_ffffff_4);
            // An empty or "0" is_invoice means no invoice yet, so the button offers to apply; any
            // other value offers to view it.
            if (StringUtils.isEmpty(data.getIs_invoice()) || data.getIs_invoice().equals("0")) {
                button1.setText("申请发票");
            } else {
                button1.setText("查看发票");
            }
            button1.setTextColor(Color.parseColor("#999999"));
            button2.setBackgroundResource(R.drawable.shape_app_4);
            button2.setText("评价");
            button2.setTextColor(Color.WHITE);
            buttons.setVisibility(View.VISIBLE);
        } else if (data.getOrder_status().equals("4")) {  //交易关闭
            state.setText("交易关闭");
            state.setTextColor(Color.parseColor("#999999"));
            delete.setVisibility(View.VISIBLE);
            button1.setVisibility(View.GONE);
            button2.setVisibility(View.GONE);
            buttons.setVisibility(View.GONE);
        } else if (data.getOrder_status().equals("5") || data.getOrder_status().equals("7") || data.getOrder_status().equals("8") || data.getOrder_status().equals("11")) { //退款中
            // Codes 5, 7, 8 and 11 all share this look, with no buttons and no delete icon.
            state.setText("退款中");
            state.setTextColor(Color.parseColor("#FD293D"));
            delete.setVisibility(View.GONE);
            button1.setVisibility(View.GONE);
            button2.setVisibility(View.GONE);
            buttons.setVisibility(View.GONE);
        } else if (data.getOrder_status().equals("9") || data.getOrder_status().equals("12")) {  //交易关闭
            // Codes 9 and 12 render exactly as code 4 does.
            state.setText("交易关闭");
            state.setTextColor(Color.parseColor("#999999"));
            delete.setVisibility(View.VISIBLE);
            button1.setVisibility(View.GONE);
            button2.setVisibility(View.GONE);
            buttons.setVisibility(View.GONE);
        } else if (data.getOrder_status().equals("6")) {  //退款失败
            state.setText("退款失败");
            state.setTextColor(Color.parseColor("#999999"));
            delete.setVisibility(View.GONE);
            button1.setVisibility(View.GONE);
            button2.setVisibility(View.GONE);
            buttons.setVisibility(View.GONE);
        } else if (data.getOrder_status().equals("13")) {  //交易成功
            // Code 13 matches code 3 except that button2 is hidden, so only the invoice button
            // remains.
            state.setText("交易成功");
            state.setTextColor(Color.parseColor("#7ED321"));
            delete.setVisibility(View.VISIBLE);
            button1.setVisibility(View.VISIBLE);
            button2.setVisibility(View.GONE);
            button1.setBackgroundResource(R.drawable.shape_d8d8d8_ffffff_4);
            if (StringUtils.isEmpty(data.getIs_invoice()) || data.getIs_invoice().equals("0")) {
                button1.setText("申请发票");
            } else {
                button1.setText("查看发票");
            }
            button1.setTextColor(Color.parseColor("#999999"));
            buttons.setVisibility(View.VISIBLE);
        }
        // This replaces any label the branches set with the server-supplied status name; the
        // branches still decide the color, the buttons and the delete icon.
        state.setText(data.getOrder_status_name());
        // Example: an item_total_num of 3 and a pay_amount of 59.90 read as 共 3 件商品 合计： and
        // ￥59.90.
        number.setText("共 " + data.getItem_total_num() + " 件商品 合计：");
        price.setText("￥" + data.getPay_amount());

        // A transparent selector stops taps on the nested goods list from drawing a highlight.
        listView.setSelector(new ColorDrawable(0));
        // A new OrderManageAdapter is built on every bind, so the nested list always shows this
        // order's items.
        listView.setAdapter(new OrderManageAdapter(context, data.getItem_list()));

        // Listeners are reattached on every bind so they capture this call's data;
        // getAdapterPosition is read at click time, so the posted position is the row's current
        // place.
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new EventMessageBean(2001, getAdapterPosition()));
            }
        });
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button1 acts by status: 0 posts event 2002, 4 does nothing, 2 opens logistics,
                // and 3 or 13 open the invoice apply or detail screen using the same is_invoice
                // test as setData.
                if (data.getOrder_status().equals("0")) {
                    EventBus.getDefault().post(new EventMessageBean(2002, getAdapterPosition()));
                } else if (data.getOrder_status().equals("4")) {  //没按钮
                } else if (data.getOrder_status().equals("2")) { //查看物流
                    ARouter.getInstance().build("/me/OrderExpressActivity")
                            .withString("id",data.getOrder_id())
                            .navigation();

                } else if (data.getOrder_status().equals("3")) { //申请/查看发票
                    if (StringUtils.isEmpty(data.getIs_invoice()) || data.getIs_invoice().equals("0")) {
                        ARouter.getInstance().build("/me/InvoiceApplyActivity")
                                .withString("id",data.getOrder_id())
                                .navigation();
                    } else {  //查看发票
                        ARouter.getInstance().build("/me/InvoiceDetailActivity")
                                .withString("id",data.getOrder_id())
                                .navigation();

                    }
                } else if (data.getOrder_status().equals("13")) {
                    if (StringUtils.isEmpty(data.getIs_invoice()) || data.getIs_invoice().equals("0")) {
                        ARouter.getInstance().build("/me/InvoiceApplyActivity")
                                .withString("id",data.getOrder_id())
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/me/InvoiceDetailActivity")
                                .withString("id",data.getOrder_id())
                                .navigation();

                    }
                }
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button2 acts only for statuses 0, 2 and 3; for 0 the payment screen gets the
                // order id, the amount and a state of 1.
                if (data.getOrder_status().equals("0")) {
                    ARouter.getInstance().build("/me/PaymentActivity")
                            .withString("id",data.getOrder_id())
                            .withInt("state",1)
                            .withString("price",data.getPay_amount())
                            .navigation();
                } else if (data.getOrder_status().equals("2")) { //确认收货
                    EventBus.getDefault().post(new EventMessageBean(2003, getAdapterPosition()));
                } else if (data.getOrder_status().equals("3")) { //评价
                    // The items are copied into an ArrayList because ARouter's
                    // withParcelableArrayList takes that type.
                    ArrayList<OrderGoodsBean> list = new ArrayList<>();
                    list.addAll(data.getItem_list());
                    ARouter.getInstance().build("/me/OrderEvaluateActivity")
                            .withString("id",data.getOrder_id())
                            .withParcelableArrayList("data",list)
                            .navigation();
                }

            }
        });
    }


}
