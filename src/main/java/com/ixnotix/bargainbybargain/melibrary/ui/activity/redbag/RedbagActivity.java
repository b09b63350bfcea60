/*
 * Shows the red-packet screen as two swipeable tabs, one for packets awaiting withdrawal and one
 * for packets awaiting activation. initEventAndData wires the status bar's back button to
 * back-press handling and then builds the tabs. The title list and the fragment list are filled in
 * the same order, so index 0 pairs the first title with the withdraw fragment and index 1 pairs
 * the second with the activation fragment.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.redbag;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.redbag.adapter.TagAdapter;
import com.ixnotix.bargainbybargain.melibrary.ui.fragment.redbag.RedbagActivationFragment;
import com.ixnotix.bargainbybargain.melibrary.ui.fragment.redbag.RedbagWithdrawFragment;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this route path so other modules can open it through the router without
 * referencing the class.
 */
@Route(path = "/me/RedbagActivity")
public class RedbagActivity extends SimpleActivity {
    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.tabs_view)
    SlidingTabLayout mTabsView;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;

    private List<Fragment> mFragmentList=new ArrayList<>();
    private TagAdapter mFragmetAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_redbag;
    }

    @Override
    protected void initEventAndData() {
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
        setTabSelect();

    }

    private void setTabSelect() {
        ArrayList<String> strings = new ArrayList<>();
        // Clearing first keeps a repeat call from appending a second pair of fragments after the
        // first two.
        mFragmentList.clear();

        strings.add("待提取");
        strings.add("待激活");

        mFragmentList.add(new RedbagWithdrawFragment());
        mFragmentList.add(new RedbagActivationFragment());


        // The adapter is installed before the tab layout is linked, so the pager already has its
        // pages when the tab strip reads them.
        mFragmetAdapter = new TagAdapter(getSupportFragmentManager(), strings, mFragmentList);
        mViewPager.setAdapter(mFragmetAdapter);
        mTabsView.setViewPager(mViewPager);

    }

    @Override
    protected void onMessageNotice(MessageBean data) {

    }
}
