/*
 * Shows the user's balance, the total amount withdrawn and a paged list of money records, all
 * fetched through BalancePresenter with the api_name "kyk.user.getLeftMoney". onStart reloads each
 * time the screen becomes visible. If records are already shown, it refetches them from row 0 with
 * fetch_num equal to the current count, so the list is rebuilt at the same length. getBalance
 * updates the header and then replaces or appends rows, using mPage as both the cursor and the
 * first-page flag. The withdraw button needs a logged-in user with a phone number. If none is
 * bound, it goes to BindPhoneActivity first and continues in onActivityResult.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.balance;

import android.content.Intent;
import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.PriceUtils;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.BalanceBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.BalancePresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.BalanceContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.balance.adapter.BalanceHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @class describe  我的余额
 *
 */
@Route(path = "/me/BalanceActivity")
public class BalanceActivity extends BaseActivity<BalancePresenter> implements BalanceContract.View {
    @BindView(R2.id.statusBarHeight)
    View mStatusBarHeight;
    @BindView(R2.id.balance)
    TextView mBalance;
    @BindView(R2.id.back)
    ImageView mBack;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.withdraw)
    TextView mWithdraw;
    @BindView(R2.id.totalWithdraw)
    TextView mTotalWithdraw;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private BaseRecyclerAdapter mAdapter;
    private GridLayoutManager mLinearLayoutManager;
    private List<BalanceBean.ListBean.MoneyListBean> mData = new ArrayList<>();
    private int mPage = 0;
    /**
     * Holds the last balance parsed from left_money and passes it as a string to the withdraw
     * screen. It stays 0.0 until a response carries a balance.
     */
    private double mBalanceDouble = 0.0;
    @Override
    protected void initInject() {
        mPresenter = new BalancePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_balance;
    }

    @Override
    protected void initEventAndData() {
        setStatusBarHeight(mStatusBarHeight);
        mAdapter = new BaseRecyclerAdapter(mContext,mData, R.layout.list_balance, BalanceHolder.class);
        setRefresh();
        // Loads the DIN font from assets and applies it only to the balance figure.
        Typeface fontFace = Typeface.createFromAsset(mContext.getAssets(),"fonts/din.ttf");
        mBalance.setTypeface(fontFace);
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A retry repeats the request with the current mPage.
                mLoading.showLoading();
                initData();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // After an empty first page mData is null, so this case also sends a normal request.
        // Example: with 25 records shown, initData(25) asks for first_row 0 and fetch_num 25, and
        // the reply replaces the list in a single page.
        if(mData == null || mData.size()==0){
            initData();
        }else{
            initData(mData.size());
        }
    }

    private void setRefresh() {
        mLinearLayoutManager = new GridLayoutManager(mContext,1);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // While a refresh is running, touches are consumed, which blocks scrolling until
        // finishRefresh.
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(mRefreshLayout==null || mRefreshLayout.isRefreshing()){
                    return true;
                }
                return false;
            }
        });
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                initData();
            }
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 0 makes the reply replace the list instead of being appended to it.
                mPage = 0;
                initData();
            }
        });
    }

    private void initData() {
        HashMap<String, Object> map = new HashMap<>();
        // first_row is sent as a string, and the page size is 10 rows.
        map.put("first_row",""+mPage);
        map.put("fetch_num","10");
        map.put("api_name", "kyk.user.getLeftMoney");
        mPresenter.getBalance(map);
    }

    private void initData(int mFetchNum) {
        // Setting mPage to 0 makes getBalance treat the reply as a first page and replace the
        // list. This overload sends fetch_num as an int rather than a string.
        mPage = 0;
        HashMap<String, Object> map = new HashMap<>();
        map.put("first_row",""+mPage);
        map.put("fetch_num",mFetchNum);
        map.put("api_name", "kyk.user.getLeftMoney");
        mPresenter.getBalance(map);
    }


    @OnClick({R2.id.back, R2.id.withdraw})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.back) {
            onBackPressedSupport();
        } else if (i == R.id.withdraw) {
            // If the user is not logged in, the tap does nothing.
            if (!UserManager.getInstance().isLogin()) return;
            // The bind dialog appears only when the mobile number is empty and the auth status is
            // "0". In every other case the user goes straight to withdrawal. Because of the &&,
            // the status is only read when the mobile number is empty.
            if(StringUtils.isEmpty(UserManager.getInstance().getUser().getList().getMobile()) &&
                    UserManager.getInstance().getUser().getList().getAuth_mobile_status().equals("0")){//没有绑定手机需绑定
                showGeneralDialog("请先绑定手机号再进行提现","绑定","取消");
                setOnButtonClickListener(new OnButtonClickListener() {
                    @Override
                    public void onSubmitClick() {
                        // Request code 1001 is the one onActivityResult checks for when the
                        // binding screen returns.
                        ARouter.getInstance().build("/me/BindPhoneActivity").navigation(mContext,1001);
                    }

                    @Override
                    public void onCancelClick() {

                    }
                });
            }else{
                ARouter.getInstance().build("/me/BalanceWithdrawActivity").withString("balance", mBalanceDouble+"").navigation();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 1001 goes on to withdrawal. Any other result leaves the user on
        // this screen.
        if(requestCode ==1001 && resultCode ==1001){
            ARouter.getInstance().build("/me/BalanceWithdrawActivity").withString("balance", mBalanceDouble+"").navigation();
        }
    }

    @Override
    public void getBalance(BalanceBean data) {
        hideLoadingDialog();
        // The header changes only when left_money is non-empty; otherwise the earlier balance,
        // mBalanceDouble and total stay. A non-numeric left_money makes parseDouble throw after
        // the text has already been set.
        if(data !=null && data.getList()!=null && !StringUtils.isEmpty(data.getList().getLeft_money())){
            mBalance.setText(PriceUtils.doubleMust2DecimalWithComma(data.getList().getLeft_money()));
            mBalanceDouble = Double.parseDouble(data.getList().getLeft_money());
            mTotalWithdraw.setText("累计已提现" +data.getList().getTotal_withdraw_num()+"元");
        }
        // For the first page, a missing or empty money list sets mData to null and shows the empty
        // state. A non-empty list replaces mData.
        if(mPage ==0){
            if(data==null || data.getList()==null || data.getList().getMoney_list()==null || data.getList().getMoney_list().size()==0){
                mData = null;
                mAdapter.setDatas(mData);
                mLoading.showEmpty();
            }else{
                mData = data.getList().getMoney_list();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }else{
            if(data!=null && data.getList()!=null && data.getList().getMoney_list()!=null && data.getList().getMoney_list().size()!=0){
                // After an empty first page mData is null, so a new list is created before
                // appending.
                if(mData == null) mData = new ArrayList<>();
                mData.addAll(data.getList().getMoney_list());
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }

        if( data!=null && data.getList()!=null){
            // The cursor advances from next_first_row whenever the reply has a list, even if it
            // holds no records.
            mPage = data.getList().getNext_first_row();
        }
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();

    }



    /**
     * A failure leaves the list and mPage as they were and only stops the refresh header and
     * load-more footer.
     */
    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }
}
