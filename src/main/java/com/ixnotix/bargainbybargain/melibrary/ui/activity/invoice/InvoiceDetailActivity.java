/*
 * Shows an order's invoice details, loaded by order id. initData asks the presenter for the
 * invoice info, getData fills the labels and keeps the result in mData, and showError moves the
 * loading layout into its error state, whose retry loads again. The two buttons act only once
 * mData is set: one opens the order detail screen, the other opens the invoice picture screen once
 * a picture exists.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.InvoiceDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.InvoiceDetailPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.InvoiceDetailContract;

import java.util.HashMap;

/**
 * @describe 发票详情；开票后可查看发票图片
 **/
@Route(path = "/me/InvoiceDetailActivity")
public class InvoiceDetailActivity extends BaseActivity<InvoiceDetailPresenter> implements InvoiceDetailContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.state)
    TextView mState;
    @BindView(R2.id.order_id)
    TextView mOrderId;
    @BindView(R2.id.create_time)
    TextView mCreateTime;
    @BindView(R2.id.invoice_name)
    TextView mInvoiceName;
    @BindView(R2.id.change)
    TextView mChange;
    @BindView(R2.id.detail)
    TextView mDetail;
    @BindView(R2.id.invoice_header)
    TextView mInvoiceHeader;
    @BindView(R2.id.invoice_content)
    TextView mInvoiceContent;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * order_id of the order the invoice is for.
     */
    @Autowired(name = "id")
    public String mId;

    /**
     * Invoice data from the last successful load, null until getData runs; click handling depends
     * on it.
     */
    private InvoiceDetailBean.ListBean mData;

    @Override
    protected void initInject() {
        mPresenter = new InvoiceDetailPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_invoice_detail;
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
        // Retry shows the loading state again before repeating the same request.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showLoading();
                initData();
            }
        });
        initData();
    }

    /**
     * Builds the invoice info request for mId. Results arrive through getData or showError.
     */
    private void initData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("api_name", "kyk.order.getInvoiceInfo");
        params.put("order_id", mId);
        mPresenter.getData(params);
    }

    /**
     * change opens the order the invoice is for; detail shows the issued invoice's picture.
     */
    @OnClick({R2.id.change, R2.id.detail})
    public void onViewClicked(View view) {
        // Taps before the data arrives, or after a failed load, do nothing.
        if (mData == null) {
            return;
        }
        if (view.getId() == R.id.change) {
            ARouter.getInstance().build("/me/OrderDetailActivity").withString("id", mData.getOrder_id()).navigation();
        } else if (view.getId() == R.id.detail) {
            // An empty picture means the invoice is not issued yet, so a toast is shown instead of
            // opening the picture screen.
            if (StringUtils.isEmpty(mData.getPicture())) {
                ToastUtil.show("发票开具中，请稍后查看");
            } else {
                ARouter.getInstance().build("/me/InvoicePictureActivity").withString("picture", mData.getPicture()).navigation();
            }
        }
    }

    @Override
    public void getData(InvoiceDetailBean data) {
        mData = data.getList();
        mState.setText(mData.getInvoice_status_name());
        mOrderId.setText(mData.getOrder_sn());
        mCreateTime.setText(DateUtil.timeStamp2Date(mData.getTime()));
        mInvoiceName.setText("电子发票");
        // For invoice_type "2", the company type sent by InvoiceApplyActivity, the header joins
        // the title and tax number with two spaces: title "A" and tax number "9" give "A  9". Any
        // other type shows the title alone.
        mInvoiceHeader.setText("2".equals(mData.getInvoice_type()) ? mData.getInvoice_title() + "  " + mData.getTax_number() : mData.getInvoice_title());
        mInvoiceContent.setText(mData.getInvoice_content());
        mLoading.showContent();
    }

    @Override
    public void showError(String msg) {
        // Errors go to the loading layout, not a toast, so its retry button can start a new load.
        mLoading.showError(msg);
    }
}
