/*
 * Shows a ten-page image walkthrough in a swipeable banner, where tapping a page moves to the next
 * one and tapping the last page asks the presenter to record that the walkthrough is done. The
 * presenter answers through setNewHand or showError, and both close the loading dialog opened by
 * that tap. A status of "1" opens the success screen and closes this one, "0" just closes it, and
 * any other status shows the server message and keeps the user here.
 */
package com.ixnotix.bargainbybargain.ui.activity.main;

import android.content.Context;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.model.bean.NewHandBean;
import com.ixnotix.bargainbybargain.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.presenter.NewHandPresenter;
import com.ixnotix.bargainbybargain.presenter.contract.NewHandContract;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The router reaches this screen at this path, and NewHandDialog navigates here when a logged-in
 * user taps its submit button.
 */
@Route(path = "/main/NewHandActivity")
public class NewHandActivity extends BaseActivity<NewHandPresenter> implements NewHandContract.View {
    @BindView(R.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R.id.banner)
    MZBannerView mBanner;

    /**
     * 新手引导的网络请求结果
     */
    @Override
    public void setNewHand(NewHandBean bean) {
        hideLoadingDialog();
        // Status is compared as a string and is expected to be present, because calling equals on
        // a null status, or on a null bean or list, would throw.
        if (bean.getList().getStatus().equals("1")) {
            //设置跳转动画
            ActivityOptionsCompat mCompat = ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
            // The custom animation pair applies to the opening of the success screen, and finish()
            // right after removes the walkthrough from the back stack.
            ARouter.getInstance().build("/main/NewHandSuccessActivity")
                    .withOptionsCompat(mCompat)
                    .navigation();
            finish();
        } else if (bean.getList().getStatus().equals("0")) {
            finish();
        } else {
            // Any other status leaves this screen open with the message shown, so the user can tap
            // the last page again to retry.
            ToastUtil.show(bean.getList().getMsg());
        }
    }

    @Override
    public void showError(String msg) {
        // This must close the dialog opened in onPageClick, or it would stay on screen after a
        // failed request.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    @Override
    protected void initInject() {
        // Creates the presenter that onPageClick calls later, so it has to exist before the last
        // page can be tapped.
        mPresenter = new NewHandPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_new_hand;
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
        // Page order matters here, because onPageClick treats index 9 (the tenth image) as the
        // finishing page, and adding or removing images means changing that check.
        List<Integer> datas = new ArrayList<>();
        datas.add(R.mipmap.tie_new_hand_1);
        datas.add(R.mipmap.tie_new_hand_2);
        datas.add(R.mipmap.new_hand_3);
        datas.add(R.mipmap.tie_new_hand_4);
        datas.add(R.mipmap.tie_new_hand_5);
        datas.add(R.mipmap.new_hand_6);
        datas.add(R.mipmap.new_hand_7);
        datas.add(R.mipmap.tie_new_hand_8);
        datas.add(R.mipmap.tie_new_hand_9);
        datas.add(R.mipmap.tie_new_hand_10);

        mBanner.setIndicatorVisible(false);//隐藏轮播图小圆点
        mBanner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int i) {
                // For example, tapping page 3 moves the pager to page 4, while tapping page 9, the
                // last of ten, sends the completion request instead of moving past the end.
                if (i == 9) {
                    showLoadingDialog();
                    HashMap<String, Object> paramsRegistration = new HashMap<>();
                    // Only api_name is put in the request map, and no other parameters are sent
                    // with the completion record.
                    paramsRegistration.put("api_name", "kyk.user.updateNoviceGuideRecord");
                    mPresenter.setNewHand(paramsRegistration);
                }else {
                    mBanner.getViewPager().setCurrentItem(i + 1);
                }
            }
        });
        // The creator returns a fresh holder on each call, so every page keeps its own ImageView
        // reference.
        mBanner.setPages(datas, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
    }

    /**
     * The holder keeps the ImageView found in createView so that onBind can set the page's image,
     * and each Integer it receives is a drawable resource id taken from datas.
     */
    public class BannerViewHolder implements MZViewHolder<Integer> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.list_new_hand, null);
            mImageView = (ImageView) view.findViewById(R.id.banner_image1);
            return view;
        }

        @Override
        public void onBind(Context context, int position, Integer data) {
            //数据绑定
            mImageView.setImageResource(data);

        }
    }
}
