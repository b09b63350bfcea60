/*
 * Loads the help summary through Dian2Presenter, once the page is both prepared and visible and
 * again on each pull-to-refresh. getDianData fills the unpaid and paid rows through show. The user
 * header is drawn separately by showUser from mUser. mUser may come through setUserInfo before or
 * after the views are bound, or be read from UserManager during setup. Errors end the refresh and
 * show the error state; the sign callbacks only hide the loading dialog.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.dian;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseFragment;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.DianDataBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SignBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SignCoinBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.Dian2Presenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.Dian2Contract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;

/**
 * Describe:点 (page 2 of the main screen). Shows the user and the latest bargain the user helped
 * whose order is still unpaid and the latest one that was paid; each opens its full list.
 */
public class DianFragment extends BaseFragment<Dian2Presenter> implements Dian2Contract.View {
    @BindView(R.id.status_bar_height)
    View mStatusBarHeight;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.loading)
    LoadingLayout mLoading;
    @BindView(R.id.head)
    ImageView mHead;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.unpaid)
    LinearLayout mUnpaid;
    @BindView(R.id.unpaid_image)
    ImageView mUnpaidImage;
    @BindView(R.id.unpaid_name)
    TextView mUnpaidName;
    @BindView(R.id.unpaid_price)
    TextView mUnpaidPrice;
    @BindView(R.id.paid)
    LinearLayout mPaid;
    @BindView(R.id.paid_image)
    ImageView mPaidImage;
    @BindView(R.id.paid_name)
    TextView mPaidName;
    @BindView(R.id.paid_price)
    TextView mPaidPrice;
    /**
     * isPrepared marks bound views; isLoaded keeps the visibility-driven load to a single run.
     */
    private boolean isPrepared;
    private boolean isLoaded;
    /**
     * MainActivity may hand the user over before the views exist; it is shown once they do.
     */
    private UserBean mUser;

    @Override
    protected void onLoadData() {
        if (isPrepared && isVisible && !isLoaded) {
            isLoaded = true;
            // The first load happens only here; later loads come from pull-to-refresh.
            initData();
        }
    }

    @Override
    protected void initInject() {
        mPresenter = new Dian2Presenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dian;
    }

    @Override
    protected void initEventAndData() {
        setStatusBarHeight(mStatusBarHeight);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                initData();
            }
        });
        // A user already passed through setUserInfo takes priority over the stored login. With
        // neither, the header keeps its layout defaults.
        if (mUser == null && UserManager.getInstance().isLogin()) {
            mUser = UserManager.getInstance().getUser();
        }
        showUser();
        // Set after the header is drawn and before onLoadData, which needs it to be true.
        isPrepared = true;
        onLoadData();
    }

    /**
     * Called by MainActivity each time the user data arrives.
     */
    public void setUserInfo(UserBean bean) {
        mUser = bean;
        showUser();
    }

    private void showUser() {
        // mName is null before the views are bound, so an early setUserInfo only stores the user
        // and initEventAndData shows it later.
        if (mName == null || mUser == null || mUser.getList() == null) {
            return;
        }
        ImageLoader.loadRound(mContext, mUser.getList().getHeadimgurl(), mHead);
        mName.setText("" + mUser.getList().getNickname());
    }

    private void initData() {
        // Shows the loading view even on pull-to-refresh; getDianData or showError replaces it.
        mLoading.showLoading();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("api_name", "kyk.cart.getHelpCutData");
        mPresenter.getDianData(hashMap);
    }


    @Override
    public void getDianData(DianDataBean data) {
        mRefreshLayout.finishRefresh();
        mLoading.showContent();
        // Each entry is null when the response or its list is missing. Both entries share the
        // UnpayInfoBean type, so one show method draws either.
        DianDataBean.ListBean.UnpayInfoBean unpaid = data == null || data.getList() == null ? null : data.getList().getUnpay_info();
        DianDataBean.ListBean.UnpayInfoBean paid = data == null || data.getList() == null ? null : data.getList().getPay_info();
        show(unpaid, mUnpaidImage, mUnpaidName, mUnpaidPrice);
        show(paid, mPaidImage, mPaidName, mPaidPrice);
    }

    /**
     * An entry the server did not send reads "暂无" and keeps its click to the full list.
     */
    private void show(DianDataBean.ListBean.UnpayInfoBean info, ImageView image, TextView name, TextView price) {
        if (info == null) {
            // The views persist across refreshes, so the image is cleared to stop an older picture
            // from staying.
            image.setImageDrawable(null);
            name.setText("暂无");
            price.setText("");
            return;
        }
        ImageLoader.loadRoundAll6(mContext, info.getSmall_pic(), image);
        name.setText(info.getItem_name());
        // For example, bargain_price 5 and red_packet 2 read as 助力 ￥5  红包 ￥2.
        price.setText("助力 ￥" + info.getBargain_price() + "  红包 ￥" + info.getRed_packet());
    }

    @Override
    public void getData(SignCoinBean data) {
        hideLoadingDialog();
    }

    @Override
    public void sign(SignBean data) {
        hideLoadingDialog();
    }

    @Override
    public void showError(String msg) {
        // Covers a failed load from either path: the refresh stops and the loading view shows msg.
        mRefreshLayout.finishRefresh();
        mLoading.showError(msg);
        ToastUtil.show(msg);
    }

    @OnClick({R.id.unpaid, R.id.paid})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.unpaid) {
            // Both rows open their lists even when their entry is empty.
            ARouter.getInstance().build("/mall/DianUnpaidActivity").navigation();
        } else if (viewId == R.id.paid) {
            ARouter.getInstance().build("/mall/DianPaidActivity").navigation();
        }
    }
}
