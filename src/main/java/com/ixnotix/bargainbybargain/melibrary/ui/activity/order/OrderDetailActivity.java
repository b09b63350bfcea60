/*
 * Shows one order's details and lets the user act on it according to its status code. The order id
 * and an optional status arrive as ARouter extras. initData sends a getOrderInfo request through
 * the presenter, and the getData callback stores the result in mData and redraws the status
 * header, buttons, payment, logistics and price rows. Button taps, the adapter's refund callback
 * and the status bar's service button all read mData, then either open another routed screen or
 * call a presenter action whose success callback reloads or finishes the screen. For unpaid orders
 * a handler message 1001 refreshes a countdown each second and refetches when it runs out, while
 * EventBus events keep this screen and others in step after changes.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.http.bean.OrderGoodsBean;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.utils.service.UdeskUtils;
import com.ixnotix.bargainbybargain.common.view.MyListView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.OrderDetailPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.OrderDetailContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.order.adapter.OrderDetailAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under this route path, so other screens open it through ARouter with an "id" extra
 * and an optional "order_status" extra.
 */
@Route(path = "/me/OrderDetailActivity")
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View {

    @BindView(R.id.status_bar_view)
    StatusBarView mStatusBarView;
    @BindView(R.id.loading)
    LoadingLayout mLoading;
    @BindView(R.id.state_image)
    ImageView mStateImage;
    @BindView(R.id.state_text)
    TextView mStateText;
    @BindView(R.id.state_title)
    TextView mStateTitle;
    @BindView(R.id.state_message)
    TextView mStateMessage;
    @BindView(R.id.state_pay_time)
    LinearLayout mStatePayTime;
    @BindView(R.id.express_info)
    TextView mExpressInfo;
    @BindView(R.id.express_time)
    TextView mExpressTime;
    @BindView(R.id.express)
    LinearLayout mExpress;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.address)
    TextView mAddress;
    @BindView(R.id.all_buttons)
    LinearLayout mAllButtons;
    @BindView(R.id.list_view)
    MyListView mListView;
    @BindView(R.id.balance)
    TextView mBalance;
    @BindView(R.id.balance_line)
    LinearLayout mBalanceLine;
    @BindView(R.id.order_number)
    TextView mOrderNumber;
    @BindView(R.id.create_time)
    TextView mCreateTime;
    @BindView(R.id.pay_way)
    TextView mPayWay;
    @BindView(R.id.pay_time)
    TextView mPayTime;
    @BindView(R.id.payment)
    LinearLayout mPayment;
    @BindView(R.id.real_pay_price)
    TextView mRealPayPrice;
    @BindView(R.id.real_pay)
    LinearLayout mRealPay;
    @BindView(R.id.old_price)
    TextView mOldPrice;
    @BindView(R.id.help)
    TextView mHelp;
    @BindView(R.id.post_fee)
    TextView mPostFee;
    @BindView(R.id.post_fee_info)
    TextView mPostFeeInfo;
    @BindView(R.id.order_price)
    TextView mOrderPrice;
    @BindView(R.id.all_price)
    LinearLayout mAllPrice;
    @BindView(R.id.pay_text)
    TextView mPayText;
    @BindView(R.id.buttons)
    LinearLayout mButtons;
    @BindView(R.id.button1)
    TextView mButton1;
    @BindView(R.id.button2)
    TextView mButton2;
    @BindView(R.id.button3)
    TextView mButton3;
    @BindView(R.id.delete_order)
    TextView mDeleteOrder;

    /**
     * Supplies the goods rows; its refund callback is wired up in initEventAndData.
     */
    private OrderDetailAdapter mAdapter;
    /**
     * Filled from the "id" extra by ARouter.getInstance().inject(this) and kept public because
     * ARouter's injection cannot write private fields; every detail request sends it as order_id.
     */
    @Autowired(name = "id")
    public String mId;

    /**
     * Optional status from the caller; initData sends it as order_status only when it is
     * non-empty, and the countdown refetch never sends it.
     */
    @Autowired(name = "order_status")
    public String mOrderState;

    /**
     * Last order returned by the server, null until the first getData callback; the click
     * handlers, the status bar button and the countdown all read it.
     */
    private OrderDetailBean.ListBean mData;

    @Override
    protected void initInject() {
        // The presenter reaches the server through the shared RetrofitHelper instance and reports
        // back through the OrderDetailContract.View methods below.
        mPresenter = new OrderDetailPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initEventAndData() {
        // Must run before initData so that mId and mOrderState already hold the route extras when
        // the first request is built.
        ARouter.getInstance().inject(this);
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void titleClick() {

            }

            @Override
            public void back() {
                onBackPressedSupport();
            }

            @Override
            public void submit() {
                // Before the first load finishes there is no order to attach, so the plain
                // customer service screen opens instead.
                if (mData != null) {
                    String state = "";
                    // Picks the status label for the order card sent to customer service; statuses
                    // 0 and 4 open plain service with no card, and a status not listed here leaves
                    // the label empty.
                    switch (mData.getOrder_status()) {
                        case "0":
                            UdeskUtils.startService(mContext);
                            return;
                        case "1":
                            state = "待发货";
                            break;
                        case "2":
                            state = "待收货";
                            break;
                        case "3":
                            state = "待评价";
                            break;
                        case "4":
                            UdeskUtils.startService(mContext);
                            return;
                        case "5":
                            state = "售后中";
                            break;
                        case "6":
                            state = "退款失败";
                            break;
                        case "7":
                            state = "售后中";
                            break;
                        case "8":
                            state = "售后中";
                            break;
                        case "9":
                            state = "售后完成";
                            break;
                        case "10":
                            state = "售后中";
                            break;
                        case "11":
                            state = "售后中";
                            break;
                        case "12":
                            state = "售后完成";
                            break;
                        case "13":
                            state = "已完成";
                            break;
                    }
                    // The card carries the order number, the paid amount with a yuan sign, the
                    // label, the formatted pay time and the first goods item's picture.
                    UdeskUtils.startServiceSendOrder(mData.getOrder_sn(), "￥" + mData.getPay_amount(), state, DateUtil.timeStamp2Date(mData.getPay_time()), mData.getOrder_item_list().get(0).getBase_pic());
                } else {
                    UdeskUtils.startService(mContext);
                }

            }
        });
        // Stops the list from taking focus, and the transparent selector removes the pressed
        // highlight on rows.
        mListView.setFocusable(false);
        mListView.setSelector(new ColorDrawable(0));
        mAdapter = new OrderDetailAdapter(mContext);
        mListView.setAdapter(mAdapter);
        // First fetch; onStart also calls initData, so the same request can run again when the
        // screen first becomes visible.
        initData();
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry shows the spinner again and repeats the same request; getDataError is what
                // puts the layout into its error state.
                mLoading.showLoading();
                initData();
            }
        });
        mAdapter.setOnClickListener(new OrderDetailAdapter.OnItemClickListener() {
            @Override
            public void refund(OrderGoodsBean data) {
                String msg = "";
                if (UserManager.getInstance().isLogin()) {
                    // auth_status "2" goes straight to the refund form, "1" only shows a toast,
                    // and "0" or "-1" set a prompt for the dialog below.
                    if (UserManager.getInstance().getUser().getList().getAuth_status().equals("2")) {
                        // Copied into ArrayLists because withParcelableArrayList takes an
                        // ArrayList.
                        ArrayList<OrderDetailBean.ListBean.Reason> type = new ArrayList<>();
                        type.addAll(mData.getRefund_type());
                        ArrayList<OrderDetailBean.ListBean.Reason> reason = new ArrayList<>();
                        reason.addAll(mData.getRefund_reason_type());
                        ARouter.getInstance()
                                .build("/me/RefundApplyActivity")
                                .withParcelable("data", data)
                                .withString("id", mData.getOrder_id())
                                .withParcelableArrayList("type", type)
                                .withString("order_item_id", data.getOrder_item_id())
                                .withParcelableArrayList("reason", reason)
                                .navigation();
                        // Returning here skips the verification dialog below.
                        return;
                    } else if (UserManager.getInstance().getUser().getList().getAuth_status().equals("0")) {
                        msg = "您需要进行实名认证才能进行售后申请，是否前往？";
                    } else if (UserManager.getInstance().getUser().getList().getAuth_status().equals("1")) {
                        ToastUtil.show("实名认证审核中，暂时无法申请售后");
                        return;
                    } else if (UserManager.getInstance().getUser().getList().getAuth_status().equals("-1")) {
                        msg = "实名认证审核失败，请先实名认证再申请售后";
                    }
                }
                // Reached for statuses "0" and "-1". It is also reached with an empty message when
                // the user is not logged in or has any other status.
                showGeneralDialog(msg, "认证", "取消");
                setOnButtonClickListener(new OnButtonClickListener() {
                    @Override
                    public void onSubmitClick() {
                        // The status is read again at the moment of the tap: "0" opens
                        // verification with empty data, "-1" passes auth_mark along, and any other
                        // status does nothing.
                        if (UserManager.getInstance().getUser().getList().getAuth_status().equals("0")) {
                            ARouter.getInstance()
                                    .build("/me/VerifiedActivity")
                                    .withString("data", "")
                                    .navigation();
                        } else if (UserManager.getInstance().getUser().getList().getAuth_status().equals("-1")) {
                            ARouter.getInstance()
                                    .build("/me/VerifiedActivity")
                                    .withString("data", UserManager.getInstance().getUser().getList().getAuth_mark())
                                    .navigation();
                        }
                    }

                    @Override
                    public void onCancelClick() {

                    }
                });

            }
        });
        // Registered here and unregistered in onDestroy, so events arrive only while the screen
        // exists.
        EventBus.getDefault().register(this);
    }

    /**
     * Delivered on the main thread, so the handler can change views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        // Code 2004 reloads the whole order. Code 2006 only marks the invoice as issued on the
        // cached order, so the next button1 tap on a status "3" or "13" order opens the invoice
        // detail without a reload.
        if (data.getCode() == 2004) {
            initData();
        } else if (data.getCode() == 2006) {
            mData.setIs_invoice("1");
            mButton1.setText("查看发票");
        }
    }

    @Override
    protected void onStart() {
        // Reloads every time the screen becomes visible, so the status is fresh after the user
        // comes back from payment, refund, evaluation or invoice screens.
        super.onStart();
        initData();
    }

    /**
     * Builds the getOrderInfo request from api_name, order_id taken from mId, and order_status
     * only when the caller passed one; the answer arrives in getData or getDataError.
     */
    private void initData() {
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.order.getOrderInfo");
        if (!StringUtils.isEmpty(mOrderState)) {
            paramsRegistration.put("order_status", mOrderState);
        }
        paramsRegistration.put("order_id", mId);
        mPresenter.getData(paramsRegistration);
    }

    /**
     * Dispatches on the view id. button1 and button2 change meaning with the order status that
     * getData set up, so each branch checks mData's status again.
     */
    @OnClick({R.id.express, R.id.delete_order, R.id.button1, R.id.button2, R.id.button3})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.express) {
            //物流跟踪
            ARouter.getInstance().build("/me/OrderExpressActivity").withString("id", mData.getOrder_id()).navigation();
        } else if (viewId == R.id.delete_order) {
            //删除订单
            showGeneralDialog("确认删除此订单？", "确定", "取消");
            // Deletion sends the current status along with the order id; on success deleteOrder
            // closes this screen.
            setOnButtonClickListener(new OnButtonClickListener() {
                @Override
                public void onSubmitClick() {
                    showLoadingDialog();
                    HashMap<String, Object> paramsRegistration = new HashMap<>();
                    paramsRegistration.put("api_name", "kyk.order.deleteOrder");
                    paramsRegistration.put("order_id", mData.getOrder_id());
                    paramsRegistration.put("order_status", mData.getOrder_status());
                    mPresenter.deleteOrder(paramsRegistration);
                }

                @Override
                public void onCancelClick() {

                }
            });
        } else if (viewId == R.id.button1) {
            // For status "0" getData labels button1 as cancel; for "3" and "13" it is the invoice
            // button.
            if (mData.getOrder_status().equals("0")) {
                //取消订单
                showGeneralDialog("订单一旦取消，无法恢复。\n确认取消订单?", "确定", "取消");
                setOnButtonClickListener(new OnButtonClickListener() {
                    @Override
                    public void onSubmitClick() {
                        showLoadingDialog();
                        HashMap<String, Object> paramsRegistration = new HashMap<>();
                        paramsRegistration.put("api_name", "kyk.order.cancelOrder");
                        paramsRegistration.put("order_id", mData.getOrder_id());
                        // On success the presenter calls cancelOrder, which reloads the order and
                        // broadcasts event 2005 with 0.
                        mPresenter.cancelOrder(paramsRegistration);
                    }

                    @Override
                    public void onCancelClick() {

                    }
                });
            } else if (mData.getOrder_status().equals("3")) {
                // is_invoice "1" opens the existing invoice by order id and "0" opens the apply
                // form with a null invoice. Any other value opens the invoice screen keyed by
                // order number instead of order id.
                if (mData.getIs_invoice().equals("1")) {
                    ARouter.getInstance().build("/me/InvoiceDetailActivity").withString("id", mData.getOrder_id()).navigation();
                } else if (mData.getIs_invoice().equals("0")) {
                    ARouter.getInstance().build("/me/InvoiceApplyActivity").withString("id", mData.getOrder_id()).withParcelable("invoice", null).navigation();
                } else {
                    ARouter.getInstance().build("/me/InvoiceActivity").withString("id", mData.getOrder_sn()).navigation();
                }
            } else if (mData.getOrder_status().equals("13")) {
                // Same invoice routing as for status "3", so both statuses that show the invoice
                // button behave alike.
                if (mData.getIs_invoice().equals("1")) {
                    ARouter.getInstance().build("/me/InvoiceDetailActivity").withString("id", mData.getOrder_id()).navigation();
                } else if (mData.getIs_invoice().equals("0")) {
                    ARouter.getInstance().build("/me/InvoiceApplyActivity").withString("id", mData.getOrder_id()).withParcelable("invoice", null).navigation();
                } else {
                    ARouter.getInstance().build("/me/InvoiceActivity").withString("id", mData.getOrder_sn()).navigation();
                }
            }
        } else if (viewId == R.id.button2) {
            // Status "0" opens payment with state 1 and the amount due, "2" asks to confirm
            // receipt, and "3" opens evaluation with every goods item.
            if (mData.getOrder_status().equals("0")) {
                //立即付款
                ARouter.getInstance().build("/me/PaymentActivity").withString("id", mData.getOrder_id()).withInt("state", 1).withString("price", mData.getPay_amount()).navigation();
            } else if (mData.getOrder_status().equals("2")) {
                //确认收货
                showGeneralDialog("确认已收到货?", "确定", "取消");
                setOnButtonClickListener(new OnButtonClickListener() {
                    @Override
                    public void onSubmitClick() {
                        showLoadingDialog();
                        HashMap<String, Object> paramsRegistration = new HashMap<>();
                        paramsRegistration.put("api_name", "kyk.order.confirmOrder");
                        paramsRegistration.put("order_id", mData.getOrder_id());
                        // On success the presenter calls submitOrder, which reloads and broadcasts
                        // event 2005 with 3.
                        mPresenter.submitOrder(paramsRegistration);
                    }

                    @Override
                    public void onCancelClick() {

                    }
                });
            } else if (mData.getOrder_status().equals("3")) {
                //去评价
                ArrayList<OrderGoodsBean> arrayList = new ArrayList<>();
                // Copied into an ArrayList so it can travel as a parcelable list extra.
                arrayList.addAll(mData.getOrder_item_list());
                ARouter.getInstance().build("/me/OrderEvaluateActivity").withString("id", mData.getOrder_id()).withParcelableArrayList("data", arrayList).navigation();
            }
        } else if (viewId == R.id.button3) {
        }
    }

    @Override
    public void getData(OrderDetailBean data) {
        // The cached order is replaced before any view changes, so click handlers and the
        // countdown always use the newest data.
        mData = data.getList();
        mName.setText(mData.getUser_address_info().getRealname() + "   " + mData.getUser_address_info().getMobile());
        mAddress.setText(mData.getUser_address_info().getAddress());
        // Each status branch decides which buttons, payment rows and state notes are visible.
        // Statuses 5, 7, 8, 10 and 11 share one branch, and 9 and 12 share another; a status
        // matching no branch leaves these views as they were.
        if (mData.getOrder_status().equals("0")) {
            //待付款
            mPayment.setVisibility(View.GONE);
            mButton1.setVisibility(View.VISIBLE);
            mButton2.setVisibility(View.VISIBLE);
            mButton3.setVisibility(View.GONE);
            mStateImage.setImageResource(R.mipmap.order_wait_pay);
            mStateText.setText("等待付款");
            mPayText.setText("应付总额");
            mButtons.setVisibility(View.VISIBLE);
            mAllButtons.setVisibility(View.VISIBLE);
            mButton1.setBackgroundResource(R.drawable.shape_d8d8d8_ffffff_4);
            mButton1.setText("取消订单");
            mButton1.setTextColor(Color.parseColor("#999999"));
            mButton2.setTextColor(Color.WHITE);
            mButton2.setBackgroundResource(R.drawable.shape_app_4);
            mButton2.setText("立即付款");
            mDeleteOrder.setVisibility(View.GONE);
            // getPayTime returns an empty string once no payment time remains, and then the
            // countdown row is hidden rather than started.
            String time = DateUtil.getPayTime(mData.getAddtime());
            if (StringUtils.isEmpty(time)) {
                mStatePayTime.setVisibility(View.GONE);
            } else {
                mStatePayTime.setVisibility(View.VISIBLE);
                // The handler is created lazily, only when an unpaid order needs a countdown.
                if (mHandler == null) {
                    mHandler = new MyHandler(this);
                }
                // Removing any pending tick first keeps a single one-second chain. Without it,
                // each reload from onStart, retry or event 2004 would start another chain and the
                // countdown would update several times a second.
                mHandler.removeMessages(1001);
                mHandler.sendEmptyMessage(1001);
            }
        } else if (mData.getOrder_status().equals("1")) {
            //待发货
            mPayment.setVisibility(View.VISIBLE);
            mPayText.setText("实付总额");
            mPayTime.setText(DateUtil.timeStamp2Date(mData.getPay_time()));
            // alipay and mobile_wxpay get their own labels; any other pay way, including an empty
            // one, shows the balance label.
            if (mData.getPayway().equals("alipay")) {
                mPayWay.setText("支付宝");
            } else if (mData.getPayway().equals("mobile_wxpay")) {
                mPayWay.setText("微信");
            } else {
                mPayWay.setText("余额");
            }
            mButtons.setVisibility(View.GONE);
            mStateImage.setImageResource(R.mipmap.order_wait_send);
            mStateText.setText("等待发货");
            mStatePayTime.setVisibility(View.GONE);
            mDeleteOrder.setVisibility(View.GONE);
            mAllButtons.setVisibility(View.GONE);
        } else if (mData.getOrder_status().equals("2")) {
            //待收货
            mPayText.setText("实付总额");
            mPayment.setVisibility(View.VISIBLE);
            mPayTime.setText(DateUtil.timeStamp2Date(mData.getPay_time()));
            if (mData.getPayway().equals("alipay")) {
                mPayWay.setText("支付宝");
            } else if (mData.getPayway().equals("mobile_wxpay")) {
                mPayWay.setText("微信");
            } else {
                mPayWay.setText("余额");
            }
            mButtons.setVisibility(View.VISIBLE);
            mAllButtons.setVisibility(View.VISIBLE);
            mButton1.setVisibility(View.GONE);
            mButton2.setVisibility(View.VISIBLE);
            mButton3.setVisibility(View.GONE);
            mStateImage.setImageResource(R.mipmap.order_wait_receive);
            mStateText.setText("等待收货");
            mButton2.setBackgroundResource(R.drawable.shape_app_4);
            mButton2.setText("确认收货");
            mButton2.setTextColor(getResources().getColor(R.color.white));
            mStatePayTime.setVisibility(View.GONE);
            mDeleteOrder.setVisibility(View.GONE);
        } else if (mData.getOrder_status().equals("3")) {
            //待评价
            mPayment.setVisibility(View.VISIBLE);
            mPayText.setText("实付总额");
            mPayTime.setText(DateUtil.timeStamp2Date(mData.getPay_time()));
            if (mData.getPayway().equals("alipay")) {
                mPayWay.setText("支付宝");
            } else if (mData.getPayway().equals("mobile_wxpay")) {
                mPayWay.setText("微信");
            } else {
                mPayWay.setText("余额");
            }
            mButtons.setVisibility(View.VISIBLE);
            mAllButtons.setVisibility(View.VISIBLE);
            mButton1.setVisibility(View.VISIBLE);
            mButton2.setVisibility(View.VISIBLE);
            mButton3.setVisibility(View.GONE);
            mStateImage.setImageResource(R.mipmap.order_wait_evaluate);
            mStateText.setText("交易成功");
            mButton1.setBackgroundResource(R.drawable.shape_d8d8d8_ffffff_4);
            // The button1 label follows is_invoice, matching the routing in onViewClicked; event
            // 2006 can change it later.
            if (mData.getIs_invoice().equals("1")) {
                mButton1.setText("查看发票");
            } else {
                mButton1.setText("申请发票");
            }
            mButton1.setTextColor(Color.parseColor("#999999"));
            mButton2.setBackgroundResource(R.drawable.shape_app_4);
            mButton2.setText("评价");
            mButton2.setTextColor(Color.WHITE);
            mStatePayTime.setVisibility(View.GONE);
            mDeleteOrder.setVisibility(View.VISIBLE);
        } else if (mData.getOrder_status().equals("4")) {
            //交易关闭
            mPayment.setVisibility(View.GONE);
            mPayText.setText("实付总额");
            mStateImage.setImageResource(R.mipmap.order_cancel);
            mStateText.setText("交易关闭");
            mStatePayTime.setVisibility(View.VISIBLE);
            mStateTitle.setText("关闭原因");
            mStateMessage.setText("订单已取消或超时未支付");
            mButtons.setVisibility(View.GONE);
            mAllButtons.setVisibility(View.GONE);
            mDeleteOrder.setVisibility(View.VISIBLE);
        } else if (mData.getOrder_status().equals("5") || mData.getOrder_status().equals("7") || mData.getOrder_status().equals("8") || mData.getOrder_status().equals("10") || mData.getOrder_status().equals("11")) {
            //退款中
            mStateImage.setImageResource(R.mipmap.order_refund_doing);
            mStateText.setText("退款中");
            mPayText.setText("实付总额");
            mPayment.setVisibility(View.VISIBLE);
            mPayTime.setText(DateUtil.timeStamp2Date(mData.getPay_time()));
            if (mData.getPayway().equals("alipay")) {
                mPayWay.setText("支付宝");
            } else if (mData.getPayway().equals("mobile_wxpay")) {
                mPayWay.setText("微信");
            } else {
                mPayWay.setText("余额");
            }
            mButtons.setVisibility(View.GONE);
            mAllButtons.setVisibility(View.GONE);
            mStatePayTime.setVisibility(View.VISIBLE);
            mStateTitle.setText("退款申请受理中");
            mStateMessage.setText("请耐心等待");
            mDeleteOrder.setVisibility(View.GONE);
        } else if (mData.getOrder_status().equals("9") || mData.getOrder_status().equals("12")) {
            //退款成功
            mStateImage.setImageResource(R.mipmap.order_refund_success);
            mStateText.setText("交易关闭");
            mPayText.setText("实付总额");
            mPayment.setVisibility(View.VISIBLE);
            mPayTime.setText(DateUtil.timeStamp2Date(mData.getPay_time()));
            if (mData.getPayway().equals("alipay")) {
                mPayWay.setText("支付宝");
            } else if (mData.getPayway().equals("mobile_wxpay")) {
                mPayWay.setText("微信");
            } else {
                mPayWay.setText("余额");
            }
            mButtons.setVisibility(View.GONE);
            mAllButtons.setVisibility(View.GONE);
            mStatePayTime.setVisibility(View.VISIBLE);
            mStateTitle.setText("关闭原因");
            mStateMessage.setText("已申请退款，退款成功");
            mDeleteOrder.setVisibility(View.VISIBLE);
        } else if (mData.getOrder_status().equals("6")) {
            //退款失败
            mStateImage.setImageResource(R.mipmap.order_refund_fail);
            mStateText.setText("退款失败");
            mPayText.setText("实付总额");
            mPayment.setVisibility(View.VISIBLE);
            mPayTime.setText(DateUtil.timeStamp2Date(mData.getPay_time()));
            if (mData.getPayway().equals("alipay")) {
                mPayWay.setText("支付宝");
            } else if (mData.getPayway().equals("mobile_wxpay")) {
                mPayWay.setText("微信");
            } else {
                mPayWay.setText("余额");
            }
            mButtons.setVisibility(View.GONE);
            mAllButtons.setVisibility(View.GONE);
            mStatePayTime.setVisibility(View.GONE);
            mDeleteOrder.setVisibility(View.GONE);
        } else if (mData.getOrder_status().equals("13")) {
            //交易完成
            mPayment.setVisibility(View.VISIBLE);
            mPayText.setText("实付总额");
            mPayTime.setText(DateUtil.timeStamp2Date(mData.getPay_time()));
            if (mData.getPayway().equals("alipay")) {
                mPayWay.setText("支付宝");
            } else if (mData.getPayway().equals("mobile_wxpay")) {
                mPayWay.setText("微信");
            } else {
                mPayWay.setText("余额");
            }
            mStatePayTime.setVisibility(View.GONE);
            mButtons.setVisibility(View.VISIBLE);
            mAllButtons.setVisibility(View.VISIBLE);
            mButton1.setVisibility(View.VISIBLE);
            mButton2.setVisibility(View.GONE);
            mButton3.setVisibility(View.GONE);
            mStateImage.setImageResource(R.mipmap.order_over);
            mStateText.setText("交易成功");
            mButton1.setBackgroundResource(R.drawable.shape_d8d8d8_ffffff_4);
            if (mData.getIs_invoice().equals("1")) {
                mButton1.setText("查看发票");
            } else {
                mButton1.setText("申请发票");
            }
            mButton1.setTextColor(Color.parseColor("#999999"));
            mStatePayTime.setVisibility(View.GONE);
            mDeleteOrder.setVisibility(View.VISIBLE);
        }
        // The logistics row shows only when logistics info exists and has a non-empty time;
        // otherwise it stays hidden.
        if (mData.getLogistics_info() == null) {
            mExpress.setVisibility(View.GONE);
        } else if (!StringUtils.isEmpty(mData.getLogistics_info().getTime())) {
            mExpressInfo.setText(mData.getLogistics_info().getStatus());
            mExpressTime.setText(mData.getLogistics_info().getTime());
            mExpress.setVisibility(View.VISIBLE);
        } else {
            mExpress.setVisibility(View.GONE);
        }

        // The server's status name overwrites the label that the branch above set, so the header
        // shows the server's wording.
        mStateText.setText(data.getList().getOrder_status_name());
        mOrderNumber.setText(mData.getOrder_sn());
        mCreateTime.setText(DateUtil.timeStamp2Date(mData.getAddtime()));
        // Price rows show total_amount, cut_price with a minus sign, express_fee and pay_amount,
        // each prefixed with a yuan sign.
        mOldPrice.setText("￥" + mData.getTotal_amount());
        mHelp.setText("-￥" + mData.getCut_price());
        mPostFee.setText("￥" + mData.getExpress_fee());
        mOrderPrice.setText("￥" + mData.getPay_amount());
        // The balance row shows only for deductions of at least 0.01. For example, "0.00" parses
        // to 0 and hides the row, "5.20" shows it, and a null or non-numeric value throws and is
        // hidden by the catch.
        try {
            double balance = Double.parseDouble(mData.getDeduct_amount());
            if (balance < 0.01) {
                mBalanceLine.setVisibility(View.GONE);
            } else {
                mBalanceLine.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            mBalanceLine.setVisibility(View.GONE);
        }

        // The text is set even when the row is hidden, so it is ready if a later reload shows the
        // row.
        mBalance.setText("-￥" + mData.getDeduct_amount());
        // The adapter gets the status, order id and refund options along with the items, so rows
        // can be drawn for the current status.
        mAdapter.setData(mData.getOrder_item_list(), data.getList().getOrder_status(), data.getList().getOrder_id(), data.getList().getRefund_type(), data.getList().getRefund_reason_type());
        // Closes any loading dialog left by a cancel or confirm action, whose success reloads
        // through here, then switches the loading layout to the content.
        hideLoadingDialog();
        mLoading.showContent();
    }

    @Override
    protected void getHandlerMsg(Message msg) {
        super.getHandlerMsg(msg);
        // Acts only while the cached order is still unpaid; a tick that arrives after the status
        // changed reposts nothing, which ends the chain.
        if (msg.what == 1001 && mData.getOrder_status().equals("0")) {
            // Each tick recomputes the remaining time from addtime. When getPayTime returns empty,
            // the row hides and the order is fetched again so the server's new status replaces the
            // countdown.
            String time = DateUtil.getPayTime(mData.getAddtime());
            if (StringUtils.isEmpty(time)) {
                mStatePayTime.setVisibility(View.GONE);
                HashMap<String, Object> paramsRegistration = new HashMap<>();
                // This refetch sends no order_status, unlike initData.
                paramsRegistration.put("api_name", "kyk.order.getOrderInfo");
                paramsRegistration.put("order_id", mId);
                mPresenter.getData(paramsRegistration);
            } else {
                mStateTitle.setText(time);
                mStateMessage.setText("自动关闭");
                // Ticks once per second while the order is unpaid and time remains.
                mHandler.sendEmptyMessageDelayed(1001, 1000);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Pending ticks are removed so none reaches getHandlerMsg after the screen is gone.
        if (mHandler != null) {
            mHandler.removeMessages(1001);
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void deleteOrder() {
        hideLoadingDialog();
        // Event 2008 is posted before finish so that subscribed screens can react to the removal.
        EventBus.getDefault().post(new EventMessageBean(2008));
        finish();
    }

    @Override
    public void cancelOrder() {
        initData();
        // The reload shows the new status here, while event 2005 with 0 tells other subscribers
        // about the change.
        EventBus.getDefault().post(new EventMessageBean(2005, 0));
    }

    @Override
    public void submitOrder() {
        initData();
        EventBus.getDefault().post(new EventMessageBean(2005, 3));
    }

    @Override
    public void getDataError(String msg) {
        // Load failures switch the layout to its error view with a retry button; action failures
        // in showError only show a toast and leave the content in place.
        hideLoadingDialog();
        mLoading.showError(msg);
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

}
