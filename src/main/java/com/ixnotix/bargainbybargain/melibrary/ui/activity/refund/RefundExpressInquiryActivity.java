package com.ixnotix.bargainbybargain.melibrary.ui.activity.refund;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.ui.adapter.ImageNoDeleteAdapter;
import com.ixnotix.bargainbybargain.common.view.MyGridView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RefundExpressInquiryBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.RefundExpressInquiryPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.RefundExpressInquiryContract;

import java.util.HashMap;

/**
 * @describe 查看退货物流
 **/
@Route(path = "/me/RefundExpressInquiryActivity")
public class RefundExpressInquiryActivity extends BaseActivity<RefundExpressInquiryPresenter> implements RefundExpressInquiryContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.express_company)
    TextView mExpressCompany;
    @BindView(R2.id.express_id)
    TextView mExpressId;
    @BindView(R2.id.info)
    TextView mInfo;
    @BindView(R2.id.grid_view)
    MyGridView mGridView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    @Autowired(name = "id")
    public String mId;

    @Override
    protected void initInject() {
        mPresenter = new RefundExpressInquiryPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_refund_express_inquiry;
    }

    @Override
    protected void initEventAndData() {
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
                mLoading.showLoading();
                initData();
            }
        });
        initData();
    }

    private void initData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("api_name", "kyk.order.getRefundExpress");
        params.put("order_id", mId);
        mPresenter.getData(params);
    }

    @Override
    public void getData(RefundExpressInquiryBean data) {
        mExpressCompany.setText(data.getList().getExpress_company());
        mExpressId.setText(data.getList().getExpress_sn());
        mInfo.setText(data.getList().getExpress_info());
        mGridView.setAdapter(new ImageNoDeleteAdapter(mContext, data.getList().getImages()));
        mLoading.showContent();
    }

    @Override
    public void showError(String msg) {
        mLoading.showError(msg);
    }
}
