/*
 * Runs the partner center. On start it shows the cached user's avatar and name, then asks
 * PartnerCenterPresenter for the partner summary, and getData fills the reward, recharge, today
 * and growth fields from the returned list. That response is kept in mData, which the withdraw
 * button reads to check the balance. The logged-in user's real-name status then decides whether to
 * request a withdrawal or offer verification. A successful withdrawal fetches the summary again so
 * the shown balance refreshes, and errors hide the loading dialog and show the message as a toast.
 * Two tab buttons switch the panel between reward and recharge.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.utils.service.UdeskUtils;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PartnerCenterBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.PartnerCenterPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.PartnerCenterContract;

import java.util.HashMap;

/**
 * 合伙人中心
 */
@Route(path = "/me/PartnerCenterActivity")
public class PartnerCenterActivity extends BaseActivity<PartnerCenterPresenter> implements PartnerCenterContract.View {


    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.money)
    TextView mRechargePrice;
    @BindView(R2.id.withdraw_money)
    TextView mWithdrawMoney;
    @BindView(R2.id.withdraw)
    TextView mWithdraw;
    @BindView(R2.id.head)
    ImageView mHead;
    @BindView(R2.id.name)
    TextView mName;
    @BindView(R2.id.reward)
    TextView mReward;
    @BindView(R2.id.today_order)
    TextView mTodayOrder;
    @BindView(R2.id.today_reward)
    TextView mTodayReward;
    @BindView(R2.id.today_recharge)
    TextView mTodayRecharge;
    @BindView(R2.id.order)
    TextView mOrder;
    @BindView(R2.id.service)
    TextView mService;
    @BindView(R2.id.level)
    TextView mLevel;
    @BindView(R2.id.experience)
    TextView mExperience;
    @BindView(R2.id.experience_msg)
    TextView mExperienceMsg;
    @BindView(R2.id.button1)
    View mButton1;
    @BindView(R2.id.button2)
    View mButton2;
    @BindView(R2.id.bg)
    LinearLayout mBackground;
    /**
     * True while the reward panel is showing. The tab clicks check it, so tapping the tab that is
     * already active does nothing.
     */
    private boolean isReward = true;//默认显示的是奖励
    @BindView(R2.id.reward_press)
    LinearLayout mRewardPress;
    @BindView(R2.id.recharge_press)
    LinearLayout mRechargePress;
    @BindView(R2.id.month_reward)
    TextView mMonthReward;

    /**
     * Null until the first summary arrives, so withdraw taps before then are ignored.
     */
    private PartnerCenterBean.ListBean mData;

    @Override
    protected void initInject() {
        // The presenter is built here rather than injected, and it must exist before
        // initEventAndData calls getData.
        mPresenter = new PartnerCenterPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_partner_center;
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
                // The status-bar submit action opens the offline promotion screen.
                ARouter.getInstance().build("/me/PartnerOfflineActivity").navigation();
            }

            @Override
            public void titleClick() {

            }
        });

        //设置字体
        Typeface fontFace = Typeface.createFromAsset(getAssets(), "fonts/din.ttf");
        //显示在ui上
        mMonthReward.setTypeface(fontFace);
        mRechargePrice.setTypeface(fontFace);
        mWithdrawMoney.setTypeface(fontFace);

        // Fills the avatar and name from the cached user right away so they show while the summary
        // loads. getData sets them again from the same cache.
        if (UserManager.getInstance().isLogin()) {
            ImageLoader.loadRound(mContext, UserManager.getInstance().getUser().getList().getHeadimgurl(), mHead);
            mName.setText(UserManager.getInstance().getUser().getList().getNickname());
        }

        // The loading dialog stays open until getData or showError hides it.
        showLoadingDialog();
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.UserPartner.getUserInfo");
        mPresenter.getData(paramsRegistration);
    }


    @OnClick({R2.id.withdraw, R2.id.order, R2.id.service, R2.id.button1, R2.id.button2, R2.id.level_press})
    public void onViewClicked(View view) {
        if (R.id.withdraw == view.getId()) {
            if (mData != null) {
                // An empty cash amount makes the withdraw tap do nothing at all.
                if (!StringUtils.isEmpty(mData.getCash_money())) {
                    try {
                        double money = Double.parseDouble(mData.getCash_money());
                        // For example, "0.00" parses to 0.0, which is below 0.01, so the tap ends
                        // with a toast, while "12.50" passes. A value that fails to parse skips
                        // this check and carries on.
                        if (money < 0.01) {
                            ToastUtil.show("可提现金额为0");
                            return;
                        }
                    } catch (Exception e) {
                        // 金额无法解析时继续走提现流程
                    }

                    String msg = "";
                    if (UserManager.getInstance().isLogin()) {
                        // Status "2" goes straight to the withdrawal request. Its loading dialog
                        // is hidden later by the getData that withdraw() triggers, or by
                        // showError.
                        if (UserManager.getInstance().getUser().getList().getAuth_status().equals("2")) {
                            showLoadingDialog();
                            HashMap<String, Object> paramsRegistration = new HashMap<>();
                            paramsRegistration.put("api_name", "kyk.UserPartner.withdraw");
                            mPresenter.withdraw(paramsRegistration);
                            return;
                        } else if (UserManager.getInstance().getUser().getList().getAuth_status().equals("0")) {
                            msg = "请先实名认证再提现";

                        } else if (UserManager.getInstance().getUser().getList().getAuth_status().equals("1")) {

                            // Status "1" only shows a toast and returns, so no dialog appears.
                            ToastUtil.show("实名认证审核中，暂时无法提现");
                            return;
                        } else if (UserManager.getInstance().getUser().getList().getAuth_status().equals("-1")) {
                            msg = "实名认证审核失败，请先实名认证再提现";
                        }
                    }

                    // Reached for status "0" and "-1". If the user is not logged in or the status
                    // is any other value, msg stays empty and the dialog opens with no message.
                    showGeneralDialog(msg, "认证", "取消");
                    setOnButtonClickListener(new OnButtonClickListener() {
                        @Override
                        public void onSubmitClick() {
                            // The status is read again when the button is tapped. "0" opens
                            // verification with empty data, "-1" passes the stored auth mark so
                            // the user can resubmit, and any other value makes the tap do nothing.
                            if (UserManager.getInstance().getUser().getList().getAuth_status().equals("0")) {
                                ARouter.getInstance().build("/me/VerifiedActivity").withString("data", "").navigation();
                            } else if (UserManager.getInstance().getUser().getList().getAuth_status().equals("-1")) {//重新认证
                                ARouter.getInstance().build("/me/VerifiedActivity").withString("data", UserManager.getInstance().getUser().getList().getAuth_mark()).navigation();
                            }
                        }

                        @Override
                        public void onCancelClick() {

                        }
                    });
                }
            }


        } else if (R.id.order == view.getId()) {
            ARouter.getInstance().build("/me/PartnerOrderDetailActivity").navigation();
        } else if (R.id.service == view.getId()) {
            UdeskUtils.startService(mContext);
        } else if (R.id.button1 == view.getId()) {//奖励
            // Switching to reward swaps the background, shows the reward highlight and hides the
            // recharge one. button2 does the mirror image.
            if (!isReward) {
                isReward = true;
                mBackground.setBackgroundResource(R.mipmap.partner_reward);
                mRewardPress.setVisibility(View.VISIBLE);
                mRechargePress.setVisibility(View.GONE);

            }
        } else if (R.id.button2 == view.getId()) {//充值
            if (isReward) {
                isReward = false;
                mBackground.setBackgroundResource(R.mipmap.partner_recharge);
                mRechargePress.setVisibility(View.VISIBLE);
                mRewardPress.setVisibility(View.GONE);
            }
        } else if (R.id.level_press == view.getId()) {
            ARouter.getInstance().build("/me/PartnerLevelActivity").navigation();
        }
    }


    /**
     * 用户中心返回数据
     *
     * @param data
     */
    @Override
    public void getData(PartnerCenterBean data) {
        hideLoadingDialog();
        // The avatar and name below come from the cached user, not from this response.
        PartnerCenterBean.ListBean listBean = data.getList();
        mData = listBean;
        ImageLoader.loadRound(mContext, UserManager.getInstance().getUser().getList().getHeadimgurl(), mHead);
        mName.setText(UserManager.getInstance().getUser().getList().getNickname());
        mRechargePrice.setText(listBean.getMonth_order_pay_num());

        // An empty total shows "0" instead of a blank field. The other amounts are shown exactly
        // as received.
        if (StringUtils.isEmpty(listBean.getTotal_money())) {
            mReward.setText("0");
        } else {
            mReward.setText(listBean.getTotal_money());
        }

        mMonthReward.setText(listBean.getMonth_reward());
        mWithdrawMoney.setText(listBean.getCash_money());
        mTodayOrder.setText(listBean.getToday_order_num());
        mTodayReward.setText(listBean.getToday_reward());
        mTodayRecharge.setText(listBean.getToday_order_pay_num());

        mExperience.setText("成长值" + listBean.getGrow_exp() + "分");
        // "-1" marks the top level. Otherwise the count goes into the text, so "5" gives a message
        // that five more valid users are needed.
        if (listBean.getNext_grow_need().equals("-1")) {
            mExperienceMsg.setText("您已达到最高级");
        } else {
            mExperienceMsg.setText("升级还差" + listBean.getNext_grow_need() + "位有效用户");
        }

        mLevel.setText(listBean.getPartner_level_name());
    }

    @Override
    public void withdraw() {
        ToastUtil.show("提现已发起，预计在1~3个工作日内到达您的账户");
        // Fetches the summary again so the withdrawable amount on screen reflects the request. The
        // getData that follows hides the loading dialog.
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.UserPartner.getUserInfo");
        mPresenter.getData(paramsRegistration);
    }

    @Override
    public void showError(String msg) {
        // Hides the dialog opened by either the initial load or a withdrawal request.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
