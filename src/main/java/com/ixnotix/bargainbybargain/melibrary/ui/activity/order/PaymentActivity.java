/*
 * Pays for one of three order kinds picked by mState: 1 a shopping order, 2 a recharge and 3 a
 * lucky-bag purchase, as the labels show. The user picks Alipay or WeChat, which sets mPayment,
 * and submit sends the matching request through PaymentPresenter. The presenter calls back
 * payOrder, recharge or payCard, and each passes the payment data to the Alipay helper with
 * mHandler, or to the WeChat helper. The Alipay result comes back through mHandler and the WeChat
 * result comes back as an EventBus message. On success both paths open the success screen for the
 * order kind and finish; mCardData, set in payCard, supplies the lucky-bag details.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.http.bean.PayBean;
import com.ixnotix.bargainbybargain.common.http.bean.PayCardBean;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.common.utils.PaymentUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.alipay.PayResult;
import com.ixnotix.bargainbybargain.common.utils.wx.WXUtils;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.PaymentPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.PaymentContract;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @describe 支付页面
 **/
@Route(path = "/me/PaymentActivity")
public class PaymentActivity extends BaseActivity<PaymentPresenter> implements PaymentContract.View {

    /**
     * The only Message.what value that mHandler acts on; every other value is ignored.
     */
    private static final int SDK_PAY_FLAG = 1;

    @BindView(R2.id.status_bar_height)
    View mStatusBarHeight;
    @BindView(R2.id.close)
    ImageView mClose;
    @BindView(R2.id.price)
    TextView mPrice;
    @BindView(R2.id.order_state)
    TextView mOrderState;
    @BindView(R2.id.alipay)
    ImageView mAlipay;
    @BindView(R2.id.wx_pay)
    ImageView mWxPay;
    @BindView(R2.id.submit)
    TextView mSubmit;

    /**
     * These public fields are filled from the launch extras by ARouter's inject in
     * initEventAndData, under the names shown.
     */
    @Autowired(name = "id")
    public String mId;
    /**
     * Chooses the label, the request and the success route; a value other than 1, 2 or 3 matches
     * none of those branches.
     */
    @Autowired(name = "state")
    public int mState;
    @Autowired(name = "price")
    public String mPriceString;
    @Autowired(name = "diamond")
    public String mDiamond;
    @Autowired(name = "diamond_image")
    public String mDiamondImage;

    /**
     * Passed to the presenter with each request and handed back as the payment argument, which
     * chooses the SDK to launch.
     */
    private int mPayment = 3;//支付方式，1：支付宝支付，3：微信支付
    /**
     * Set only in payCard and read when a state-3 payment succeeds.
     */
    private PayCardBean.ListBean.PresentsBean mCardData;

    @Override
    protected void initInject() {
        mPresenter = new PaymentPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_payment;
    }

    @Override
    protected void initEventAndData() {
        // Injection has to come first, because the lines below read mState and mPriceString.
        ARouter.getInstance().inject(this);

        if (mState == 1) {
            mOrderState.setText("购物订单");
        } else if (mState == 2) {
            mOrderState.setText("充值订单");
        } else if (mState == 3) {
            mOrderState.setText("购买福袋");
        }
        setStatusBarHeight(mStatusBarHeight);
        mPrice.setText(mPriceString);
        // Registers for the WeChat results handled in changeEventBus; onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        // Code 201 waits 600 ms on a worker thread, then runs on the UI thread the same per-state
        // navigation that mHandler runs on success.
        if (data.getCode() == 201) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(600);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mState == 2) {
                                // A recharge first posts codes 300 and 3002 to other subscribers,
                                // then opens the success screen with the price and diamond extras,
                                // and reports 1001 to the caller before finishing.
                                EventBus.getDefault().post(new EventMessageBean(300));
                                EventBus.getDefault().post(new EventMessageBean(3002));
                                ARouter.getInstance().build("/me/RechargeSuccessActivity")
                                        .withString("price", mPriceString)
                                        .withString("diamond", mDiamond)
                                        .withString("diamond_image", mDiamondImage)
                                        .navigation();
                                setResult(1001);
                                finish();
                            } else if (mState == 1) {
                                ARouter.getInstance().build("/me/PaySuccessActivity").withString("id", mId).navigation();
                                finish();
                            } else if (mState == 3) {
                                ARouter.getInstance().build("/mall/CardBuySuccessActivity")
                                        .withString("card", mCardData.getTitle())
                                        .withString("day", mCardData.getDays())
                                        .withString("beans", mCardData.getDiamonds())
                                        .navigation();
                                finish();
                            }
                        }
                    });
                }
            }).start();
        } else if (data.getCode() == 202) {
            if (mState == 2) {
                ToastUtil.show("微信支付失败");
            } else if (mState == 1) {
                onBackPressedSupport();
            } else if (mState == 3) {
                ToastUtil.show("微信支付失败");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here keeps EventBus from delivering to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R2.id.close, R2.id.wx_pay, R2.id.alipay, R2.id.submit})
    public void onViewClicked(View view) {
        // The two method buttons only swap the icons and set mPayment; nothing is sent until
        // submit.
        if (view.getId() == R.id.wx_pay) {
            mWxPay.setImageResource(R.mipmap.select_wx);
            mAlipay.setImageResource(R.mipmap.unselect_alipay);
            mPayment = 3;
        } else if (view.getId() == R.id.alipay) {
            mWxPay.setImageResource(R.mipmap.unselect_wx);
            mAlipay.setImageResource(R.mipmap.select_alipay);
            mPayment = 1;
        } else if (view.getId() == R.id.submit) {
            // The dialog is hidden again by payOrder, recharge, payCard or showError.
            showLoadingDialog();
            HashMap<String, Object> paramsRegistration = new HashMap<>();
            // Each order kind calls its own API, and mId is sent as order_id, recharge_id or
            // card_price_id to match.
            if (mState == 1) {
                paramsRegistration.put("api_name", "kyk.pay.getPayInfoByOrderId");
                paramsRegistration.put("pay_tag", mPayment);
                paramsRegistration.put("order_id", mId);
                mPresenter.payOrder(paramsRegistration, mPayment);
            } else if (mState == 2) {
                paramsRegistration.put("api_name", "kyk.pay.recharge");
                paramsRegistration.put("pay_tag", mPayment);
                paramsRegistration.put("recharge_id", mId);
                mPresenter.recharge(paramsRegistration, mPayment);
            } else if (mState == 3) {
                paramsRegistration.put("api_name", "kyk.card.buyCard");
                paramsRegistration.put("pay_tag", mPayment);
                paramsRegistration.put("card_price_id", mId);
                mPresenter.payCard(paramsRegistration, mPayment);
            }
        } else if (view.getId() == R.id.close) {
            onBackPressedSupport();
        }
    }

    @Override
    public void onBackPressedSupport() {
        // Only a shopping order asks for confirmation; every other state finishes at once.
        if (mState == 1) {
            showGeneralWithTitleDialog("确认放弃支付吗？", "超过订单支付时效后，订单将被取消，请尽快完成支付。", "继续支付", "放弃");

            setOnButtonClickListener(new OnButtonClickListener() {
                @Override
                public void onSubmitClick() {

                }

                @Override
                public void onCancelClick() {
                    // Abandoning opens the main screen with position 4, then the order list with
                    // position 1; this activity itself isn't finished here.
                    if (mState == 1) {
                        ARouter.getInstance().build("/main/MainActivity").withInt("position", 4).navigation();
                        ARouter.getInstance().build("/me/OrderManageActivity").withInt("position", 1).navigation();
                    } else if (mState == 2) {
                        finish();
                    } else if (mState == 3) {
                        finish();
                    }
                }
            });
        } else {
            finish();
        }
    }


    @Override
    public void payOrder(PayBean payBean, int payment) {
        hideLoadingDialog();
        // payOrder and recharge work the same way: Alipay gets the order string and mHandler,
        // while WeChat gets the whole ListBean.
        PayBean.ListBean data = payBean.getList();
        if (payment == 1) {
            PaymentUtils.alipay(mContext, data.getOrder_str(), mHandler);
        } else if (payment == 3) {
            WXUtils.startWXPay(mContext, data);
        }
    }

    @Override
    public void recharge(PayBean payBean, int payment) {
        hideLoadingDialog();
        PayBean.ListBean data = payBean.getList();
        if (payment == 1) {
            PaymentUtils.alipay(mContext, data.getOrder_str(), mHandler);
        } else if (payment == 3) {
            WXUtils.startWXPay(mContext, data);
        }
    }

    @Override
    public void payCard(PayCardBean payBean, int payment) {
        hideLoadingDialog();
        PayCardBean.ListBean data = payBean.getList();
        // Stored before payment starts so that either success path can read the title, days and
        // diamonds.
        mCardData = data.getPresents();

        if (payment == 1) {
            // For a card purchase the Alipay order string sits under pay_info, not directly on the
            // ListBean.
            PaymentUtils.alipay(mContext, data.getPay_info().getOrder_str(), mHandler);
        } else if (payment == 3) {
            WXUtils.startWXPay(mContext, data);
        }
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    /*
     * @describe 支付宝回调
     **/
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj must be a Map of String to String for this cast to succeed.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                    payResult.getResult();// 同步返回需要验证的信息
                    // Read here and captured by the runnables below, so the worker thread doesn't
                    // touch payResult's status again.
                    String resultStatus = payResult.getResultStatus();
                    // Uses the same 600 ms delay as the WeChat path, then handles the result on
                    // the UI thread (a toast needs a looper).
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(600);
                            } catch (InterruptedException e) {
                            }
                            runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                            // Skips all handling if the activity is already finishing when the
                            // delay ends.
                            if (!(mContext == null || mContext.isFinishing())) {
                                // 判断resultStatus 为9000则代表支付成功
                                if (TextUtils.equals(resultStatus, "9000")) {
                                    // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                                    if (mState == 2) {
                                        EventBus.getDefault().post(new EventMessageBean(300));
                                        EventBus.getDefault().post(new EventMessageBean(3002));
                                        ARouter.getInstance().build("/me/RechargeSuccessActivity")
                                                .withString("price", mPriceString)
                                                .withString("diamond", mDiamond)
                                                .withString("diamond_image", mDiamondImage)
                                                .navigation();
                                        setResult(1001);
                                        finish();
                                    } else if (mState == 1) {
                                        ARouter.getInstance().build("/me/PaySuccessActivity").withString("id", mId).navigation();
                                        finish();
                                    } else if (mState == 3) {
                                        ARouter.getInstance().build("/mall/CardBuySuccessActivity")
                                                .withString("card", mCardData.getTitle())
                                                .withString("day", mCardData.getDays())
                                                .withString("beans", mCardData.getDiamonds())
                                                .navigation();
                                        finish();
                                    }
                                } else {
                                    // 判断resultStatus 为非"9000"则代表可能支付失败
                                    Logger.a(resultStatus + "    " + payResult.getResult());
                                    ToastUtil.show("支付宝支付失败");
                                }
                            }
                            }
                            });
                        }
                    }).start();

                    break;
                }
                default:
                    break;
            }
        }
    };
}
