/*
 * Shows one after-sale request and lets the user withdraw it, send the return parcel or look it
 * up. ARouter injection supplies the order id and list position. Data is fetched in onStart, so
 * each return to the screen refetches. getData fills the views and uses the refund status and type
 * to choose which actions to show; cancelRefund finishes a confirmed withdrawal. mData holds the
 * last answer and decides whether an error replaces the page or only raises a toast.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.refund;

import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.MyListView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RefundDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.RefundDetailPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.RefundDetailContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe 售后详情：状态、退款信息、退货物流；等待处理或待寄回时可撤销申请
 **/
@Route(path = "/me/RefundDetailActivity")
public class RefundDetailActivity extends BaseActivity<RefundDetailPresenter> implements RefundDetailContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.order_id)
    TextView mOrderId;
    @BindView(R2.id.refund_state)
    TextView mRefundState;
    @BindView(R2.id.express_id)
    TextView mExpressId;
    @BindView(R2.id.express_company)
    TextView mExpressCompany;
    @BindView(R2.id.express_info)
    TextView mExpressInfo;
    @BindView(R2.id.goods_image)
    ImageView mGoodsImage;
    @BindView(R2.id.goods_name)
    TextView mGoodsName;
    @BindView(R2.id.goods_number)
    TextView mGoodsNumber;
    @BindView(R2.id.goods_desc)
    TextView mGoodsDesc;
    @BindView(R2.id.refund_price)
    TextView mRefundPrice;
    @BindView(R2.id.refund_way)
    TextView mRefundWay;
    @BindView(R2.id.refund_balance)
    TextView mRefundBalance;
    @BindView(R2.id.refund_reason)
    TextView mRefundReason;
    @BindView(R2.id.refund_close)
    TextView mRefundClose;
    @BindView(R2.id.list_view)
    MyListView mListView;
    @BindView(R2.id.submit)
    TextView mSubmit;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.express)
    LinearLayout mExpress;
    @BindView(R2.id.send_express)
    LinearLayout mSendExpress;
    @BindView(R2.id.item)
    LinearLayout mItem;

    /**
     * order_id of the order in after-sale.
     */
    @Autowired(name = "id")
    public String mId;
    /**
     * Row of the after-sale list, handed back when the refund is withdrawn.
     */
    @Autowired(name = "position")
    public int mPosition;

    /**
     * Null until the first answer; showError uses that to choose between the error page and a
     * toast.
     */
    private RefundDetailBean.ListBean mData;

    @Override
    protected void initInject() {
        mPresenter = new RefundDetailPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_refund_detail;
    }

    @Override
    protected void initEventAndData() {
        // Fills mId and mPosition from the intent; every request below sends mId, so this runs
        // first.
        ARouter.getInstance().inject(this);
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                onBackPressedSupport();
            }

            @Override
            public void titleClick() {
            }

            @Override
            public void submit() {
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry switches back to the loading state before refetching.
                mLoading.showLoading();
                initData();
            }
        });
    }

    /**
     * Refetches whenever the screen shows, so a return parcel sent meanwhile is shown.
     */
    @Override
    protected void onStart() {
        super.onStart();
        initData();
    }

    private void initData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("api_name", "kyk.order.getRefundInfo");
        params.put("order_id", mId);
        mPresenter.getData(params);
    }

    @OnClick({R2.id.submit, R2.id.express, R2.id.send_express, R2.id.item})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.submit) {
            // Withdrawal first asks for confirmation; only the confirm button sends the request.
            showGeneralDialog("确认撤销售后申请？", "确定", "取消");
            setOnButtonClickListener(new OnButtonClickListener() {
                @Override
                public void onSubmitClick() {
                    showLoadingDialog();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("api_name", "kyk.order.cancelRefund");
                    params.put("order_id", mId);
                    mPresenter.cancelRefund(params);
                }

                @Override
                public void onCancelClick() {
                }
            });
        } else if (id == R.id.express) {
            // Both the tracking screen and the parcel form are keyed by the same order id.
            ARouter.getInstance().build("/me/RefundExpressInquiryActivity").withString("id", mId).navigation();
        } else if (id == R.id.send_express) {
            // The parcel form also gets the row position, which it puts in its own result.
            ARouter.getInstance().build("/me/RefundExpressActivity").withString("id", mId).withInt("position", mPosition).navigation();
        } else if (id == R.id.item) {
            ARouter.getInstance().build("/me/OrderDetailActivity").withString("id", mId).navigation();
        }
    }

    /**
     * Status 0 (asked) and 2 (agreed, parcel to send) can be withdrawn; 2 with goods to return
     * asks for the parcel; once sent (3 and later) the parcel can be looked up.
     */
    @Override
    public void getData(RefundDetailBean data) {
        mData = data.getList();
        String status = mData.getRefund_status();
        mOrderId.setText(mData.getOrder_sn());
        mRefundState.setText(mData.getRefund_status_name());
        // Goods fields are read from a nested object, so getData expects the answer to contain
        // goods.
        mGoodsName.setText(mData.getGoods().getItem_name());
        mGoodsNumber.setText("x" + mData.getGoods().getNumber());
        mGoodsDesc.setText(mData.getGoods().getProperty());
        ImageLoader.load(mContext, mData.getGoods().getBase_pic(), mGoodsImage);
        mRefundPrice.setText("￥" + mData.getRefund_price());
        mRefundWay.setText(mData.getRefund_way());
        // Refund type 2 shows as return and refund; any other value shows as refund only.
        mRefundBalance.setText("2".equals(mData.getRefund_type()) ? "退货退款" : "仅退款");
        mRefundReason.setText(mData.getReason());
        // The closed notice shows only for status 5.
        mRefundClose.setVisibility("5".equals(status) ? View.VISIBLE : View.GONE);
        mSubmit.setVisibility("0".equals(status) || "2".equals(status) ? View.VISIBLE : View.GONE);
        // E.g. status 2 with type 1 shows the withdraw button but no parcel form, while status 2
        // with type 2 shows both.
        mSendExpress.setVisibility("2".equals(status) && "2".equals(mData.getRefund_type()) ? View.VISIBLE : View.GONE);
        // The parcel block appears once a tracking number exists, whatever the status.
        if (StringUtils.isEmpty(mData.getExpress_sn())) {
            mExpress.setVisibility(View.GONE);
        } else {
            mExpress.setVisibility(View.VISIBLE);
            mExpressCompany.setText(mData.getExpress_company());
            mExpressId.setText(mData.getExpress_sn());
            mExpressInfo.setText(mData.getExpress_info());
        }
        // The reason line is always listed; the explanation line is added only when content is
        // non-empty.
        List<String> lines = new ArrayList<>();
        lines.add("退款原因：" + mData.getReason());
        if (!StringUtils.isEmpty(mData.getContent())) {
            lines.add("退款说明：" + mData.getContent());
        }
        // A fresh adapter on each answer replaces the lines from the previous fetch.
        mListView.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, lines));
        hideLoadingDialog();
        // Refetches from onStart land here too, replacing the shown data.
        mLoading.showContent();
    }

    /**
     * The after-sale list drops the row (result 1001 with its position); the order detail
     * refetches on 2004.
     */
    @Override
    public void cancelRefund() {
        hideLoadingDialog();
        // The event goes out before finish, so listeners receive it while this screen is closing.
        EventBus.getDefault().post(new EventMessageBean(2004));
        setResult(1001, new Intent().putExtra("position", mPosition));
        finish();
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        // Before any data, the whole page shows the error and offers retry; afterwards, e.g. on a
        // failed withdrawal, the shown data stays and a toast reports the error.
        if (mData == null) {
            mLoading.showError(msg);
        } else {
            ToastUtil.show(msg);
        }
    }
}
