/*
 * Shows the courier name, tracking number and tracking steps for one order. The order id comes
 * from the intent through ARouter injection, and then the activity asks the presenter for the
 * express info. The presenter answers through getData, which fills the header and the list adapter
 * and switches the loading layout to content. On failure, showError swaps in the loading layout's
 * error view, whose retry button runs the same request again.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.ExpressListData;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.OrderExpressPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.OrderExpressContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.order.adapter.OrderExpressAdapter;

import java.util.HashMap;

/**
 * @describe 查看物流
 **/
@Route(path = "/me/OrderExpressActivity")
public class OrderExpressActivity extends BaseActivity<OrderExpressPresenter> implements OrderExpressContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.express_name)
    TextView mExpressName;
    @BindView(R2.id.express_id)
    TextView mExpressId;
    @BindView(R2.id.list_view)
    ListView mListView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * order_id of the shipped order.
     */
    @Autowired(name = "id")
    public String mId;

    private OrderExpressAdapter mAdapter;

    @Override
    protected void initInject() {
        mPresenter = new OrderExpressPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_order_express;
    }

    @Override
    protected void initEventAndData() {
        // Must run before initData, which reads mId; injecting later would send the request with a
        // null order id.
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
        mAdapter = new OrderExpressAdapter(mContext);
        mListView.setAdapter(mAdapter);
        // Retry first shows the loading state again so the error view does not stay visible while
        // the request runs.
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
        params.put("api_name", "kyk.order.getExpressInfo");
        params.put("order_id", mId);
        mPresenter.getData(params);
    }

    @Override
    public void getData(ExpressListData data) {
        // The courier name, tracking number and steps all come from the object returned by getList
        // on the response.
        mExpressName.setText(data.getList().getExpress_name());
        mExpressId.setText(data.getList().getExpress_sn());
        // The adapter takes the steps list as delivered; its display order is whatever the server
        // sends.
        mAdapter.setData(data.getList().getData());
        mLoading.showContent();
    }

    @Override
    public void showError(String msg) {
        // Replaces the content with the error view and its retry button, rather than a toast,
        // because without tracking data the screen has nothing to show.
        mLoading.showError(msg);
    }
}
