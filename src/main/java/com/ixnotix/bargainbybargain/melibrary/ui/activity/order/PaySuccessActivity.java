/*
 * Shows the result of a finished payment: the amount paid and the experience earned, fetched for
 * the order id passed in. On start it injects the id, broadcasts event 300, and asks the presenter
 * for the order's reward info. The reply fills the two text views. Either bottom button opens the
 * order detail or the home tab, then closes this screen. Errors only show a toast, so the texts
 * keep their layout defaults.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderRewardInfoBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.PaySuccessPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.PaySuccessContract;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe 支付成功
 **/
@Route(path = "/me/PaySuccessActivity")
public class PaySuccessActivity extends BaseActivity<PaySuccessPresenter> implements PaySuccessContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.price)
    TextView mPrice;
    @BindView(R2.id.experience)
    TextView mExperience;
    @BindView(R2.id.order)
    TextView mOrder;
    @BindView(R2.id.home)
    TextView mHome;

    /**
     * order_id of the paid order.
     */
    @Autowired(name = "id")
    public String mId;

    @Override
    protected void initInject() {
        mPresenter = new PaySuccessPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_pay_success;
    }

    @Override
    protected void initEventAndData() {
        // Injection must come before the request below, which sends mId as order_id.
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
        // The user's counts and balance changed with the payment.
        EventBus.getDefault().post(new EventMessageBean(300));
        // The reward info is loaded once; there is no retry path, so a failure leaves the amount
        // and experience unset.
        HashMap<String, Object> params = new HashMap<>();
        params.put("api_name", "kyk.order.getOrderRewardInfo");
        params.put("order_id", mId);
        mPresenter.getOderRewardInfo(params);
    }

    @OnClick({R2.id.order, R2.id.home})
    public void onViewClicked(View view) {
        // view.getId() is compared with R.id values, while the click binding uses R2 ids for the
        // same two views.
        if (view.getId() == R.id.order) {
            ARouter.getInstance().build("/me/OrderDetailActivity").withString("id", mId).navigation();
        } else if (view.getId() == R.id.home) {
            ARouter.getInstance().build("/main/MainActivity").withInt("position", 0).navigation();
        }
        // Runs after either navigation, so this screen is removed and Back does not return to it.
        finish();
    }

    @Override
    public void getOderRewardInfo(OrderRewardInfoBean data) {
        // The server's pay_amount is shown as sent, after a yuan sign and with no formatting
        // applied.
        mPrice.setText("￥" + data.getList().getPay_amount());
        mExperience.setText("获得经验 +" + data.getList().getExperience());
    }

    @Override
    public void showError(String msg) {
        ToastUtil.show(msg);
    }
}
