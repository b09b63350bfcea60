/*
 * Loads the helper list of one cart entry once and shows it in a single-column list.
 * initEventAndData injects mId, sets the loading state and asks the presenter for
 * kyk.cart.getHelpUserList. The presenter then calls getData, which shows rows or the empty state,
 * or showError. There is no refresh or paging.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.activity.awesome.adapter.AwesomePersonalListHoler;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomePersonListBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.AwesomePersonListPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.AwesomePersonListContract;

import java.util.HashMap;

/**
 * 助力榜：帮一条助力砍过价的人，按返回的顺序排名（前三名显示奖牌）
 */
@Route(path = "/mall/AwesomePersonListActivity")
public class AwesomePersonListActivity extends BaseActivity<AwesomePersonListPresenter> implements AwesomePersonListContract.View {
    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    @Autowired(name = "id")
    public String mId;

    private BaseRecyclerAdapter<AwesomePersonListBean.ListBean> mAdapter;

    @Override
    protected void initInject() {
        mPresenter = new AwesomePersonListPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_awesome_person_list;
    }

    @Override
    protected void initEventAndData() {
        // Injection must come before the request map is built, or shopping_cart_id would be sent
        // as null.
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
        // The adapter starts with no data; rows appear only once getData calls setDatas.
        mAdapter = new BaseRecyclerAdapter<>(mContext, null, R.layout.list_awesome_person, AwesomePersonalListHoler.class);
        // Span count 1 makes the grid a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecyclerView.setAdapter(mAdapter);
        mLoading.showLoading();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("shopping_cart_id", mId);
        hashMap.put("api_name", "kyk.cart.getHelpUserList");
        mPresenter.getData(hashMap);
    }

    @Override
    public void getData(AwesomePersonListBean data) {
        // A null response, a null list or an empty list all end in the empty state, with the
        // adapter left untouched.
        if (data == null || data.getList() == null || data.getList().size() == 0) {
            mLoading.showEmpty();
            return;
        }
        mAdapter.setDatas(data.getList());
        mLoading.showContent();
    }

    @Override
    public void showError(String msg) {
        // Unlike the hall screen, every error replaces the page with the error state, since this
        // screen loads only once.
        mLoading.showError(msg);
        ToastUtil.show(msg);
    }
}
