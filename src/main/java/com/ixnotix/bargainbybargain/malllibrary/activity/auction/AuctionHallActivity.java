/*
 * Hosts three AuctionHallFragment tabs, given type "1", "2" and "3", and carries out the bid,
 * buy-now and cancel actions that arrive over EventBus. changeEventBus picks the action by event
 * code. It either asks the presenter for the latest price or opens a confirmation dialog whose
 * submit button calls the presenter. The presenter answers through auction, getAuctionPrice,
 * cancelAuction or showError. A successful purchase opens AuctionSuccessActivity with the item
 * name and price, and a successful cancel removes the row from the third tab. The activity stays
 * registered on the default EventBus from initEventAndData until onDestroy.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.auction;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.fragment.dian.adapter.DianTabAdapter;
import com.ixnotix.bargainbybargain.malllibrary.fragment.mall.auction.AuctionHallFragment;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AuctionHallBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.AuctionHallBuyPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.AuctionHallBuyContract;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mall/AuctionHallActivity")
public class AuctionHallActivity extends BaseActivity<AuctionHallBuyPresenter> implements AuctionHallBuyContract.View{
    @BindView(R.id.mStatusBarView)
    StatusBarView mStatusBarView;

    @BindView(R.id.mTabsView)
    SlidingTabLayout  mTabsView;

    @BindView(R.id.mViewPager)
    ViewPager mViewPager;

    @BindView(R.id.mStart)
    ImageView mStart;

    private List<Fragment> mFragmentList = new ArrayList<>();
    private DianTabAdapter mFragmetAdapter;
    /**
     * Kept as a field, unlike the other two tabs, so cancelAuction can remove a row from the type
     * "3" page.
     */
    private AuctionHallFragment mFragment3;



    @Override
    protected int getLayout() {
        return R.layout.activity_auction_hall;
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

        // Cleared first so the list holds exactly the three fragments added below, which match the
        // three titles by index.
        mFragmentList.clear();
        ArrayList<String> title = new ArrayList<>();
        title.add("浏览");
        title.add("竞拍");
        title.add("拍卖");

        Bundle bundle1 = new Bundle();
        bundle1.putString("type", "1");
        AuctionHallFragment mFragment1 = new AuctionHallFragment();
        mFragment1.setArguments(bundle1);

        Bundle bundle2 = new Bundle();
        bundle2.putString("type", "2");
        AuctionHallFragment mFragment2 = new AuctionHallFragment();
        mFragment2.setArguments(bundle2);

        Bundle bundle3 = new Bundle();
        bundle3.putString("type", "3");
        mFragment3 = new AuctionHallFragment();
        mFragment3.setArguments(bundle3);


        mFragmentList.add(mFragment1);
        mFragmentList.add(mFragment2);
        mFragmentList.add(mFragment3);


        // The adapter pairs titles with fragments by position, so both lists must keep the same
        // order and size.
        mFragmetAdapter = new DianTabAdapter(getSupportFragmentManager(), title, mFragmentList);
        mViewPager.setAdapter(mFragmetAdapter);
        // With 3 pages this limit is 4, so every tab's fragment stays alive while the user
        // switches tabs.
        mViewPager.setOffscreenPageLimit(mFragmentList.size()+1);
        // The tab strip reads its titles and page count from the pager's adapter, so this call
        // comes after setAdapter.
        mTabsView.setViewPager(mViewPager);
        // Registered once the views are ready, and released by the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initInject() {
        this.mPresenter = new AuctionHallBuyPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        // The payload is cast to AuctionListBean in each branch, so the poster must send that
        // type. This branch shows a loading dialog and fetches the current price before any dialog
        // opens; getAuctionPrice or showError hides the loading dialog.
        if (data.getCode() == 1008) {
            AuctionHallBean.ListBean.AuctionListBean bean = (AuctionHallBean.ListBean.AuctionListBean) data.getData();
            showLoadingDialog();
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("auction_id", bean.getAuction_id());
            hashMap.put("api_name", "kyk.auction.getLastAuctionPrice");
            mPresenter.getAuctionPrice(hashMap, 2, bean);

        } else if (data.getCode() == 1009) {
            AuctionHallBean.ListBean.AuctionListBean  bean = (AuctionHallBean.ListBean.AuctionListBean) data.getData();

            // The buy-now confirmation quotes the bean's no_cut_price. Only submitting sends
            // takePartInAuction with type 1, and the result returns through auction(1, bean).
            showGeneralDialog("是否花费"+ bean.getNo_cut_price() + getResources().getString(R.string.diamond)+"一口价拿下", "确定", "取消");
            setOnButtonClickListener(new  OnButtonClickListener() {
                @Override
                public void onSubmitClick() {
                    HashMap<String,Object> hashMap = new HashMap<>();
                    hashMap.put("auction_id", bean.getAuction_id());
                    hashMap.put("type", 1);
                    hashMap.put("api_name", "kyk.auction.takePartInAuction");
                    mPresenter.auction(hashMap, 1, bean);
                }

                @Override
                public void onCancelClick() {

                }
            });

        } else if (data.getCode() == 1010) {
            AuctionHallBean.ListBean.AuctionListBean  bean = (AuctionHallBean.ListBean.AuctionListBean) data.getData();
            showGeneralDialog("是否取消竞拍?", "确定", "取消");
            setOnButtonClickListener(new  OnButtonClickListener() {
                @Override
                public void onSubmitClick() {
                    HashMap<String,Object> hashMap = new HashMap<>();
                    hashMap.put("auction_id", bean.getAuction_id());
                    hashMap.put("api_name", "kyk.auction.cancelAuction");
                    // The event's position travels through the presenter so cancelAuction knows
                    // which row to remove.
                    mPresenter.cancelAuction(hashMap, data.getPosition());
                }

                @Override
                public void onCancelClick() {

                }
            });

        }
    }


    @OnClick({R.id.mStart})
    public void onViewClicked() {

        ARouter.getInstance().build("/mall/StartAuctionActivity").navigation();

    }

    @Override
    public void auction(int type, AuctionHallBean.ListBean.AuctionListBean data) {
        Logger.a(JsonUtil.GsonString(data));
        hideLoadingDialog();

        // Type 1 shows no_cut_price, and any other type shows the bean's auction_price. For
        // example, a bean with no_cut_price "100" and auction_price "40" shows "100" after a
        // buy-now and "40" after a bid.
        if (type == 1) {
            ARouter.getInstance().build("/mall/AuctionSuccessActivity")
                    .withInt("type", type)
                    .withString("name", data.getProp_name())
                    .withString("price", data.getNo_cut_price())
                    .navigation();

        } else {
            ARouter.getInstance().build("/mall/AuctionSuccessActivity")
                    .withInt("type", type)
                    .withString("name", data.getProp_name())
                    .withString("price", data.getAuction_price())
                    .navigation();
        }

    }


    @Override
    public void getAuctionPrice(String price, int type, AuctionHallBean.ListBean.AuctionListBean data) {
        hideLoadingDialog();
        // An empty or null price only hides the loading dialog, and no bid dialog opens.
        if (!StringUtils.isEmpty(price)) {
            // Compares as strings, so "10" and "10.0" count as different. Any difference posts
            // event 1011 before the dialog opens.
            if (!data.getAuction_price().equals(price)) {
                EventBus.getDefault().post(new EventMessageBean(1011));
            }
            // The dialog quotes the freshly fetched price, and submitting sends takePartInAuction
            // with type 2.
            showGeneralDialog("是否花费"+ price + getResources().getString(R.string.diamond)+"进行竞拍", "确定", "取消");
            setOnButtonClickListener(new OnButtonClickListener() {
                @Override
                public void onSubmitClick() {
                    HashMap<String,Object> hashMap = new HashMap<>();
                    hashMap.put("auction_id", data.getAuction_id());
                    hashMap.put("type", 2);
                    hashMap.put("api_name", "kyk.auction.takePartInAuction");
                    mPresenter.auction(hashMap, 2, data);
                }

                @Override
                public void onCancelClick() {

                }
            });

            if (mHandler == null) {
                mHandler = new MyHandler(this);
            }

            // Removing any pending 1001 first restarts the 3-second timer, so only the latest
            // dialog's timeout fires.
            mHandler.removeMessages(1001);
            mHandler.sendEmptyMessageDelayed(1001, 3000);
        }
    }



    @Override
    protected void getHandlerMsg(Message msg) {
        super.getHandlerMsg(msg);
        // 1001 is the timeout queued in getAuctionPrice, and it closes the general dialog if one
        // exists.
        if (msg.what == 1001) {

            if (mGeneralDialog != null) {
                mGeneralDialog.dismiss();
            }

        }
    }


    @Override
    public void cancelAuction(int position) {
        hideLoadingDialog();
        ToastUtil.show("取消成功");
        // Only the type "3" tab drops the cancelled row; the other tabs are left as they are.
        if (mFragment3 != null) {
            mFragment3.removeData(position);
        }

    }

    @Override
    public void showError(String msg) {
        // Shared failure path for every request, so the loading dialog never stays up after an
        // error.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
