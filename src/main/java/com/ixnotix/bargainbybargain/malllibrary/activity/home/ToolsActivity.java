package com.ixnotix.bargainbybargain.malllibrary.activity.home;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.fragment.dian.adapter.DianTabAdapter;
import com.ixnotix.bargainbybargain.malllibrary.fragment.home.ToolsChildFragment;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.ToolsBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.ToolsDetailBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.ToolsPayBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.ToolsDetailPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.ToolsDetailContract;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 道具商店：三页（装备、道具、药水），每页一个 ToolsChildFragment（type 1/2/3）；
 * 点击道具（EventBus 1007）确认后购买
 */
@Route(path = "/mall/ToolsStoreActivity")
public class ToolsActivity extends BaseActivity<ToolsDetailPresenter> implements ToolsDetailContract.View {
    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.tabs)
    SlidingTabLayout mTabsView;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;

    /**
     * 打开时选中的页
     */
    @Autowired(name = "position")
    public int mPosition;

    @Override
    protected void initInject() {
        mPresenter = new ToolsDetailPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_tools;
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
        ArrayList<String> titles = new ArrayList<>();
        titles.add("装备");
        titles.add("道具");
        titles.add("药水");
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titles.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putString("type", String.valueOf(i + 1));
            ToolsChildFragment fragment = new ToolsChildFragment();
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        mViewPager.setAdapter(new DianTabAdapter(getSupportFragmentManager(), titles, fragments));
        mViewPager.setOffscreenPageLimit(fragments.size());
        mTabsView.setViewPager(mViewPager);
        mViewPager.setCurrentItem(mPosition);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        if (data.getCode() == 1007) {
            final ToolsBean.ListBean.PropListBean bean = (ToolsBean.ListBean.PropListBean) data.getData();
            showGeneralDialog("是否花费" + StringUtils.getThousandString(bean.getProp_price()) + unit(bean) + "购买" + bean.getProp_name(), "购买", "取消");
            setOnButtonClickListener(new OnButtonClickListener() {
                @Override
                public void onSubmitClick() {
                    showLoadingDialog();
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("prop_id", bean.getProp_id());
                    hashMap.put("api_name", "kyk.item.buyProp");
                    mPresenter.payTools(hashMap);
                }

                @Override
                public void onCancelClick() {

                }
            });
        }
    }

    /**
     * 装备（类型 1～6）用金币买，其他用钻石
     */
    private String unit(ToolsBean.ListBean.PropListBean bean) {
        int type;
        try {
            type = Integer.parseInt(bean.getProp_type());
        } catch (NumberFormatException e) {
            type = 0;
        }
        return type >= 1 && type <= 6 ? "金币" : getResources().getString(R.string.diamond);
    }

    @Override
    public void getToolsDetailData(ToolsDetailBean bean) {

    }

    @Override
    public void payTools(ToolsPayBean toolsPayBean) {
        hideLoadingDialog();
        ToastUtil.show("购买成功");
        EventBus.getDefault().post(new EventMessageBean(300));
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
