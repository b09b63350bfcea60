/*
 * Daily sign-in screen. On opening it requests the sign info (consecutive days and whether today
 * is signed) and then ten recommended goods without waiting for the first reply, and it shows the
 * goods in a two-column grid. Tapping submit signs in. A success toasts the reward, posts an
 * EventMessageBean on EventBus and fetches the sign info again, so the day count and button come
 * from the server rather than being changed locally.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.fragment.home.adapter.HomeRecommondHolder;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.GoodsListBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.RecommendBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SignBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SignCoinBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.SignInPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.SignInContract;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

/**
 * 每日签到：连续签到天数，今天未签到时可签到领金币；下面是推荐商品
 */
@Route(path = "/mall/SignInActivity")
public class SignInActivity extends BaseActivity<SignInPresenter> implements SignInContract.View {
    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.days)
    TextView mDays;
    @BindView(R2.id.submit)
    TextView mSubmit;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Starts empty and is filled only by getRecommendData.
     */
    private BaseRecyclerAdapter<GoodsListBean> mAdapter;

    @Override
    protected void initInject() {
        mPresenter = new SignInPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_sign_in;
    }

    @Override
    protected void initEventAndData() {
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
        // Reuses the home recommendation holder and grid item layout, with two items per row.
        mAdapter = new BaseRecyclerAdapter<>(mContext, null, R.layout.grid_mall_goods, HomeRecommondHolder.class);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mRecyclerView.setAdapter(mAdapter);
        initData();
        // The recommendation request is fixed at the first ten items, and this screen never asks
        // for more.
        HashMap<String, Object> recommend = new HashMap<>();
        recommend.put("api_name", "kyk.item.getRecommendItem");
        recommend.put("first_row", 0);
        recommend.put("fetch_num", 10);
        mPresenter.getRecommendData(recommend);
    }

    private void initData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("api_name", "kyk.sign.getSignInfo");
        mPresenter.getData(hashMap);
    }

    /**
     * The loading dialog shown here is hidden again by sign on success or by showError on failure.
     */
    @OnClick(R2.id.submit)
    public void onViewClicked() {
        showLoadingDialog();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("api_name", "kyk.sign.signIn");
        mPresenter.sign(hashMap);
    }

    @Override
    public void getData(SignCoinBean data) {
        // For example, days 3 gives "已连续签到3天".
        mDays.setText("已连续签到" + data.getList().getDays() + "天");
        // Only "1" counts as signed; any other value, null included, leaves the button enabled
        // with the text "签到".
        boolean signed = "1".equals(data.getList().getIs_sign());
        mSubmit.setEnabled(!signed);
        mSubmit.setText(signed ? "今日已签到" : "签到");
    }

    @Override
    public void sign(SignBean data) {
        hideLoadingDialog();
        // num and reward_name are joined with no separator, so num 5 shows "签到成功，获得5" followed
        // directly by the reward name.
        ToastUtil.show("签到成功，获得" + data.getList().getReward_data().getNum() + data.getList().getReward_data().getReward_name());
        // Other EventBus subscribers get the 300 message to react to the sign-in; this screen
        // itself only refetches its sign info below.
        EventBus.getDefault().post(new EventMessageBean(300));
        initData();
    }

    @Override
    public void getRecommendData(RecommendBean data) {
        // A null at any level or an empty list shows the empty view instead of an empty grid.
        if (data == null || data.getList() == null || data.getList().getRec_item_list() == null || data.getList().getRec_item_list().size() == 0) {
            mLoading.showEmpty();
            return;
        }
        mAdapter.setDatas(data.getList().getRec_item_list());
        mLoading.showContent();
    }

    @Override
    public void showListError(String msg) {
        // Only the recommendation area's LoadingLayout changes; the days text and button keep
        // their last state.
        mLoading.showError(msg);
    }

    @Override
    public void showError(String msg) {
        // Hides the dialog opened by onViewClicked and only toasts, leaving the screen unchanged.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
