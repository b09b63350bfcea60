/*
 * Sets up the back action on the status bar, turns pull-to-refresh off and sets the loading layout
 * straight to its empty state. The bound list view is never given an adapter or rows.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome;

import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 限时助力页：只有标题栏、列表、加载状态和刷新框，没有数据来源，列表为空
 */
@Route(path = "/mall/AwesomeLimitActivity")
public class AwesomeLimitActivity extends SimpleActivity {
    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    /**
     * The ListView is bound from the id expandable_list_view, so that layout view must be a
     * ListView or subtype.
     */
    @BindView(R2.id.expandable_list_view)
    ListView mListView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @Override
    protected int getLayout() {
        return R.layout.activity_awesome_limit;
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
        // With refresh off, pulling down cannot trigger any load.
        mRefreshLayout.setEnableRefresh(false);
        // The empty state is shown at once because nothing is ever fetched.
        mLoading.showEmpty();
    }

    @Override
    protected void onMessageNotice(MessageBean data) {

    }
}
