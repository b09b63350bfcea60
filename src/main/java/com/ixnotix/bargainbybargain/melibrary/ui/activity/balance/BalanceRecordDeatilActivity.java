/*
 * Shows one balance record in detail. It reads the record id from the launching intent, asks
 * BalanceRecordDetailPresenter for the record and copies the returned fields into text views.
 * initData is the single way to load, used both when the screen opens and by the error layout's
 * retry button. getData then switches to content and showError to the error view.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.balance;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.BalanceRecordDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.BalanceRecordDetailPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.BalanceRecordDetailContract;

import java.util.HashMap;

/**
 * @class describe 余额明细详情
 */
@Route(path = "/me/BalanceRecordDetailActivity")
public class BalanceRecordDeatilActivity extends BaseActivity<BalanceRecordDetailPresenter> implements BalanceRecordDetailContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.title)
    TextView mTitle;
    @BindView(R2.id.money)
    TextView mMoney;
    @BindView(R2.id.state)
    TextView mState;
    @BindView(R2.id.payment)
    TextView mPayment;
    @BindView(R2.id.payment_press)
    LinearLayout mPaymentPress;
    @BindView(R2.id.goods_name)
    TextView mGoodsName;
    @BindView(R2.id.type)
    TextView mType;
    @BindView(R2.id.time)
    TextView mTime;
    @BindView(R2.id.order_id)
    TextView mOrderId;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * The record id from the "id" intent extra; it is sent unchanged on every request, retries
     * included.
     */
    private String mId;

    @Override
    protected void initInject() {
        mPresenter = new BalanceRecordDetailPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_balance_record_detail;
    }

    @Override
    protected void initEventAndData() {
        // Read before initData runs below, because the request needs it.
        mId = getIntent().getStringExtra("id");
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                onBackPressedSupport();
            }

            @Override
            public void submit() {
            }

            @Override
            public void titleClick() {
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        initData();
    }

    private void initData() {
        // Covers earlier content or an error message while the request is in flight.
        mLoading.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", mId);
        map.put("api_name", "kyk.user.getLeftMoneyDetail");
        mPresenter.getData(map);
    }

    @Override
    public void getData(BalanceRecordDetailBean bean) {
        // Every field shown comes from the single list object in the response.
        BalanceRecordDetailBean.ListBean data = bean.getList();
        mTitle.setText(data.getTitle());
        mMoney.setText(data.getMoney());
        mState.setText(data.getState());
        mPayment.setText(data.getPayment());
        // 没有支付方式的记录（如退款）不显示这一行
        mPaymentPress.setVisibility(StringUtils.isEmpty(data.getPayment()) ? View.GONE : View.VISIBLE);
        mGoodsName.setText(data.getGoods_name());
        mType.setText(data.getType());
        mTime.setText(data.getTime());
        mOrderId.setText(data.getOrder_id());
        // Content is revealed only after every field is filled.
        mLoading.showContent();
    }

    @Override
    public void showError(String msg) {
        // The error layout replaces the content, and its retry button calls initData.
        mLoading.showError(msg);
    }
}
