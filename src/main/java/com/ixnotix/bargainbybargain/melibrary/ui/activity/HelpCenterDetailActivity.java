package com.ixnotix.bargainbybargain.melibrary.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.HelpCenterBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.HelpCenterPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.HelpCenterContract;

import java.util.HashMap;

/**
 * @class describe 帮助中心问题详情：id 为问题，title 为标题
 */
@Route(path = "/me/HelpCenterDetailActivity")
public class HelpCenterDetailActivity extends BaseActivity<HelpCenterPresenter> implements HelpCenterContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.title)
    TextView mTitle;
    @BindView(R2.id.content)
    TextView mContent;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private String mId;

    @Override
    protected void initInject() {
        mPresenter = new HelpCenterPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_help_center_detail;
    }

    @Override
    protected void initEventAndData() {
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
        mTitle.setText(getIntent().getStringExtra("title"));
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        initData();
    }

    private void initData() {
        mLoading.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", mId);
        map.put("api_name", "kyk.article.getHelpList");
        mPresenter.getData(map);
    }

    @Override
    public void getData(HelpCenterBean bean) {
        if (bean != null && bean.getList() != null) {
            for (HelpCenterBean.ListBean item : bean.getList()) {
                if (item.getId().equals(mId)) {
                    mContent.setText(item.getContent());
                    mLoading.showContent();
                    return;
                }
            }
        }
        mLoading.showEmpty();
    }

    @Override
    public void showError(String msg) {
        mLoading.showError(msg);
    }
}
