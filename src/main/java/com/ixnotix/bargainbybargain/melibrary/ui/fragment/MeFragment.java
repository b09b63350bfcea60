/*
 * Builds the account screen: it shows the signed-in user's avatar, balances, order badges and
 * partner card state, and turns taps into ARouter navigation. Views are filled only by
 * getUserData, which initEventAndData calls with the cached user and which the presenter calls
 * back with fresh data. Pull-to-refresh does not call the presenter; it posts an EventBus message
 * with code 300 and relies on getUserData to stop the spinner. Most taps check login first and
 * send logged-out users to the login route. The invite-code dialog's holder sends its request
 * through mPresenter, whose success callback bindPartner opens the partner center.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.fragment;

import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.app.BaseApplication;
import com.ixnotix.bargainbybargain.common.base.BaseFragment;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.PriceUtils;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.utils.service.UdeskUtils;
import com.ixnotix.bargainbybargain.common.view.MyGridView;
import com.ixnotix.bargainbybargain.common.view.dialog.Effectstype;
import com.ixnotix.bargainbybargain.common.view.dialog.NiftyDialogBuilder;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.MePresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.MeContract;
import com.ixnotix.bargainbybargain.melibrary.ui.fragment.adapter.OtherToolsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Fields annotated with R2 ids are bound by ButterKnife, while runtime comparisons in the click
 * handlers use R ids; mPresenter is the MePresenter created in initInject.
 */
public class MeFragment extends BaseFragment<MePresenter> implements MeContract.View {
    @BindView(R2.id.head)
    ImageView mHead;
    @BindView(R2.id.name)
    TextView mName;
    @BindView(R2.id.balance)
    TextView mBalance;
    @BindView(R2.id.balance_press)
    LinearLayout mBalancePress;
    @BindView(R2.id.coin)
    TextView mCoin;
    @BindView(R2.id.coin_press)
    LinearLayout mCoinPress;
    @BindView(R2.id.credit)
    TextView mCredit;
    @BindView(R2.id.collection)
    TextView mCollection;
    @BindView(R2.id.collection_press)
    LinearLayout mCollectionPress;
    @BindView(R2.id.foot)
    TextView mFoot;
    @BindView(R2.id.foot_press)
    LinearLayout mFootPress;
    @BindView(R2.id.status_bar_height)
    View mStatusBarHeight;
    @BindView(R2.id.redbag)
    TextView mRedbag;
    @BindView(R2.id.redbag_press)
    LinearLayout mRedbagPress;
    @BindView(R2.id.integer)
    TextView mInteger;
    @BindView(R2.id.integer_press)
    LinearLayout mIntegerPress;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.order_pay)
    LinearLayout mOrderPay;
    @BindView(R2.id.order_send)
    LinearLayout mOrderSend;
    @BindView(R2.id.order_receive)
    LinearLayout mOrderReceive;
    @BindView(R2.id.order_evealute)
    LinearLayout mOrderEvealute;
    @BindView(R2.id.order_after)
    LinearLayout mOrderAfter;
    @BindView(R2.id.pay_image)
    ImageView mPayImage;
    @BindView(R2.id.pay_point)
    TextView mPayPoint;
    @BindView(R2.id.send_image)
    ImageView mSendImage;
    @BindView(R2.id.send_point)
    TextView mSendPoint;
    @BindView(R2.id.receive_image)
    ImageView mReceiveImage;
    @BindView(R2.id.receive_point)
    TextView mReceivePoint;
    @BindView(R2.id.evealute_image)
    ImageView mEvealuteImage;
    @BindView(R2.id.evealute_point)
    TextView mEvealutePoint;
    @BindView(R2.id.after_image)
    ImageView mAfterImage;
    @BindView(R2.id.after_point)
    TextView mAfterPoint;
    @BindView(R2.id.qr_code)
    ImageView mQRCode;
    @BindView(R2.id.settings)
    ImageView mSettings;
    @BindView(R2.id.fu_package)
    LinearLayout mFuPackage;
    @BindView(R2.id.order)
    TextView mOrder;
    @BindView(R2.id.order_more)
    ImageView mOrderMore;
    @BindView(R2.id.partner_ad)
    LinearLayout mPartnerAD;
    @BindView(R2.id.credit_press)
    LinearLayout mCreditPress;
    @BindView(R2.id.experience)
    TextView mExperience;
    @BindView(R2.id.level)
    TextView mLevel;
    @BindView(R2.id.other_grid_view)
    MyGridView mOtherGridView;
    /**
     * Not a bound view; it is created in initEventAndData and backs the tools grid.
     */
    private OtherToolsAdapter mOtherToolsAdapter;
    @BindView(R2.id.partner)
    LinearLayout mPartner;
    @BindView(R2.id.partner_level)
    TextView mPartnerLevel;
    @BindView(R2.id.card_state1)
    TextView mCardState1;
    @BindView(R2.id.card_state2)
    TextView mCardState2;
    @BindView(R2.id.card_button)
    TextView mCardButton;
    /**
     * Together with the inherited isVisible flag, these gate onLoadData so that its body runs only
     * when the view is prepared and visible, and at most once.
     */
    private boolean isPrepared;
    private boolean isLoaded;


    @Override
    protected void onLoadData() {
        // Once isLoaded is set, every later call returns at once, so repeated visibility changes
        // do not trigger a second load.
        if (!isPrepared || !isVisible || isLoaded) {
            return;
        } else {
            isLoaded = true;
        }
    }

    @Override
    protected void initInject() {
        // The presenter gets the RetrofitHelper singleton; it must exist before the invite dialog
        // submits, because the holder calls mPresenter directly.
        mPresenter = new MePresenter(RetrofitHelper.getInstance());

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me;
    }

    @Override
    protected void initEventAndData() {

        // Sizes the placeholder view so the content starts below the status bar.
        setStatusBarHeight(mStatusBarHeight);
        // Renders the cached user straight away with no network call; logged-out users keep the
        // layout's default texts until data arrives.
        if (UserManager.getInstance().isLogin()) {
            getUserData(UserManager.getInstance().getUser());
        }
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh only broadcasts code 300; the spinner keeps running until getUserData
                // calls finishRefresh.
                EventBus.getDefault().post(new EventMessageBean(300));
            }
        });

        mOtherToolsAdapter = new OtherToolsAdapter(mContext);
        // Keeps the grid from taking focus away from the surrounding views.
        mOtherGridView.setFocusable(false);
        // A ColorDrawable with color 0 is fully transparent, which removes the visible press
        // highlight on grid cells.
        mOtherGridView.setSelector(new ColorDrawable(0));
        mOtherGridView.setAdapter(mOtherToolsAdapter);
    }


    @Override
    public void showError(String msg) {
        // Hides the loading dialog and shows the message; it does not finish the pull-to-refresh.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    @Override
    public void getUserData(UserBean bean) {
        hideLoadingDialog();
        mRefreshLayout.finishRefresh();
        // The bean is saved before rendering, so the click handlers and the partner check below,
        // which read from UserManager, see this same data.
        UserManager.getInstance().saveUser(bean);
        ImageLoader.loadRound(mContext, bean.getList().getHeadimgurl(), mHead);
        // Concatenating with an empty string turns any value into text, so a null nickname shows
        // as the word null.
        mName.setText("" + bean.getList().getNickname());
        // Money-like values pass through double2Decimal and then get thousands grouping; the
        // diamond count further down skips the decimal step.
        mBalance.setText(StringUtils.getThousandString(PriceUtils.double2Decimal(bean.getList().getLeft_money())));
        mCoin.setText(StringUtils.getThousandString(PriceUtils.double2Decimal(bean.getList().getGold_coin())));
        mCredit.setText("" + bean.getList().getCredit());
        mInteger.setText(StringUtils.getThousandString(bean.getList().getDiamonds()));
        mCollection.setText("" + bean.getList().getCollect_count());
        mFoot.setText("" + bean.getList().getFooter_print_num());
        mLevel.setText(bean.getList().getLevel());
        // The experience view joins the two values with a slash, for example power 30 and
        // power_total 100 show as 30/100.
        mExperience.setText(bean.getList().getPower() + "/" + bean.getList().getPower_total());
        mRedbag.setText(StringUtils.getThousandString(PriceUtils.double2Decimal(bean.getList().getRed_packet())));
        // Badge rule used for each order state: the exact string "0" hides the badge, and any
        // other string shows it with that text, so "00" would still show a badge.
        if (bean.getList().getPre_pay_num().equals("0")) {
            mPayPoint.setVisibility(View.GONE);
        } else {
            mPayPoint.setVisibility(View.VISIBLE);
            mPayPoint.setText("" + bean.getList().getPre_pay_num());
        }

        // When payed_num is empty, this badge keeps whatever visibility and text it had before;
        // the other counts have no empty check.
        if (!StringUtils.isEmpty(bean.getList().getPayed_num())) {
            if (bean.getList().getPayed_num().equals("0")) {
                mSendPoint.setVisibility(View.GONE);
            } else {
                mSendPoint.setVisibility(View.VISIBLE);
                mSendPoint.setText("" + bean.getList().getPayed_num());
            }
        }
        if (bean.getList().getDelivered_num().equals("0")) {
            mReceivePoint.setVisibility(View.GONE);
        } else {
            mReceivePoint.setVisibility(View.VISIBLE);
            mReceivePoint.setText("" + bean.getList().getDelivered_num());
        }
        if (bean.getList().getConfirmed_num().equals("0")) {
            mEvealutePoint.setVisibility(View.GONE);
        } else {
            mEvealutePoint.setVisibility(View.VISIBLE);
            mEvealutePoint.setText("" + bean.getList().getConfirmed_num());
        }
        if (bean.getList().getRefunding_num().equals("0")) {
            mAfterPoint.setVisibility(View.GONE);
        } else {
            mAfterPoint.setVisibility(View.VISIBLE);
            mAfterPoint.setText("" + bean.getList().getRefunding_num());
        }

        // Without partner info, the card texts and the partner entry are left as they were.
        if (bean.getList().getUser_partner_info() != null) {
            // Status "0" gives the try-now button label, and every other status gives the renew
            // label; the introduction and remark texts are set the same way in each branch.
            if (bean.getList().getCard_status().equals("0")) {
                mCardState1.setText(bean.getList().getCard_introduction());
                mCardState2.setText(bean.getList().getCard_remark());
                mCardButton.setText("立即试用");
            } else if (bean.getList().getCard_status().equals("1")) {
                mCardState1.setText(bean.getList().getCard_introduction());
                mCardState2.setText(bean.getList().getCard_remark());
                mCardButton.setText("立即续费");
            } else {
                mCardState1.setText(bean.getList().getCard_introduction());
                mCardState2.setText(bean.getList().getCard_remark());
                mCardButton.setText("立即续费");
            }

            // Level "-1" hides the partner entry. It reads from UserManager, which holds this bean
            // after the saveUser call above.
            if (UserManager.getInstance().getUser().getList().getUser_partner_info().getPartner_level().equals("-1")) {
                mPartner.setVisibility(View.GONE);
            } else {
                mPartner.setVisibility(View.VISIBLE);
            }
        }


    }


    @Override
    public void bindPartner() {
        // Success callback of the invite-code binding: it shows a success toast and then opens the
        // partner center.
        ToastUtil.show("绑定成功");
        ARouter.getInstance().build("/me/PartnerCenterActivity").navigation();
    }

    /**
     * The annotation lists 23 ids; feedback has no bound field and is only used as a click source.
     */
    @OnClick({R2.id.head, R2.id.name, R2.id.settings, R2.id.fu_package, R2.id.order, R2.id.order_more, R2.id.order_pay, R2.id.order_send
            , R2.id.order_receive, R2.id.order_evealute, R2.id.order_after, R2.id.partner_ad, R2.id.qr_code, R2.id.credit_press, R2.id.collection_press
            , R2.id.foot_press, R2.id.balance_press, R2.id.redbag_press, R2.id.integer_press, R2.id.coin_press, R2.id.experience
            , R2.id.feedback, R2.id.partner})
    public void onViewClicked(View view) {
        // library module ids are not constants, so no switch here
        int viewId = view.getId();
        // Every branch except qr_code, partner_ad and partner first checks login and routes
        // logged-out users to the login route instead of the target.
        if (viewId == R.id.coin_press) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/MyCoinActivity").navigation();
            }
        } else if (viewId == R.id.feedback) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/FeedbackActivity").navigation();
            }
        } else if (viewId == R.id.experience) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                // Opens the tools store on tab 2 with custom enter and exit animations passed
                // through ActivityOptionsCompat.
                ActivityOptionsCompat options = ActivityOptionsCompat.
                        makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
                ARouter.getInstance().build("/mall/ToolsStoreActivity").withInt("position", 2).withOptionsCompat(options).navigation();
            }
        } else if (viewId == R.id.balance_press) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/BalanceActivity").navigation();
            }
        } else if (viewId == R.id.redbag_press) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/RedbagActivity").navigation();
            }
        } else if (viewId == R.id.integer_press) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/MyBeansActivity").navigation();
            }
        } else if (viewId == R.id.fu_package) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                // Card status "0" opens the trial screen; any other status opens the user's own
                // card screen.
                if (UserManager.getInstance().getUser().getList().getCard_status().equals("0")) {
                    ARouter.getInstance().build("/mall/CardTryActivity").navigation();
                } else if (UserManager.getInstance().getUser().getList().getCard_status().equals("1")) {
                    ARouter.getInstance().build("/mall/CardMyselfActivity").navigation();
                } else {
                    ARouter.getInstance().build("/mall/CardMyselfActivity").navigation();
                }
            }
        } else if (viewId == R.id.head) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/ChangeInformationActivity").navigation();
            }
        } else if (viewId == R.id.name) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/ChangeInformationActivity").navigation();
            }
        } else if (viewId == R.id.settings) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/SettingsActivity").navigation();
            }
        } else if (viewId == R.id.credit_press) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/CreditActivity").navigation();
            }
        } else if (viewId == R.id.collection_press) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/CollectionActivity").navigation();
            }
        } else if (viewId == R.id.foot_press) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/BrowseRecordActivity").navigation();
            }
        } else if (viewId == R.id.order) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                // Order tabs by position: order and order_more use 0, pay 1, send 2, receive 3 and
                // evaluate 4; after-sales uses a separate refund route with no position.
                ARouter.getInstance().build("/me/OrderManageActivity").withInt("position", 0).navigation();
            }
        } else if (viewId == R.id.order_more) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/OrderManageActivity").withInt("position", 0).navigation();
            }
        } else if (viewId == R.id.order_pay) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/OrderManageActivity").withInt("position", 1).navigation();
            }
        } else if (viewId == R.id.order_send) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/OrderManageActivity").withInt("position", 2).navigation();
            }
        } else if (viewId == R.id.order_receive) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/OrderManageActivity").withInt("position", 3).navigation();
            }
        } else if (viewId == R.id.order_evealute) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/OrderManageActivity").withInt("position", 4).navigation();
            }
        } else if (viewId == R.id.order_after) {
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/OrderRefundManageActivity").navigation();
            }
        } else if (viewId == R.id.qr_code) {
            // This branch has no login check and acts only when partner info exists: level "-1"
            // opens the online partner screen, and every other level opens the offline one.
            if (UserManager.getInstance().getUser().getList().getUser_partner_info() != null) {
                if (UserManager.getInstance().getUser().getList().getUser_partner_info().getPartner_level().equals("-1")) {
                    ARouter.getInstance().build("/me/PartnerOnlineActivity").navigation();
                } else {
                    ARouter.getInstance().build("/me/PartnerOfflineActivity").navigation();
                }
            }
        } else if (viewId == R.id.partner_ad) {
            // partner_ad and partner share this logic: "-1" asks for an invite code, "-2" offers
            // contact with customer service, and any other level opens the partner center.
            if (UserManager.getInstance().getUser().getList().getUser_partner_info() != null) {
                if (UserManager.getInstance().getUser().getList().getUser_partner_info().getPartner_level().equals("-1")) {
                    showInputInviteCode();
                } else if (UserManager.getInstance().getUser().getList().getUser_partner_info().getPartner_level().equals("-2")) {
                    showGeneralDialog("您的团队资质已被冻结，请联系客服申请恢复", "联系客服", "取消");
                    // The listener is set right after the dialog is shown; confirming starts the
                    // Udesk service screen, and cancelling does nothing extra.
                    setOnButtonClickListener(new OnButtonClickListener() {
                        @Override
                        public void onSubmitClick() {
                            UdeskUtils.startService(mContext);
                        }

                        @Override
                        public void onCancelClick() {

                        }
                    });

                } else {
                    ARouter.getInstance().build("/me/PartnerCenterActivity").navigation();
                }
            }
        } else if (viewId == R.id.partner) {
            if (UserManager.getInstance().getUser().getList().getUser_partner_info() != null) {
                if (UserManager.getInstance().getUser().getList().getUser_partner_info().getPartner_level().equals("-1")) {
                    showInputInviteCode();
                } else if (UserManager.getInstance().getUser().getList().getUser_partner_info().getPartner_level().equals("-2")) {
                    showGeneralDialog("您的团队资质已被冻结，请联系客服申请恢复", "联系客服", "取消");
                    setOnButtonClickListener(new OnButtonClickListener() {
                        @Override
                        public void onSubmitClick() {
                            UdeskUtils.startService(mContext);
                        }

                        @Override
                        public void onCancelClick() {

                        }
                    });

                } else {
                    ARouter.getInstance().build("/me/PartnerCenterActivity").navigation();
                }
            }
        }

    }

    /**
     * Inflating with a null parent means the dialog layout's root layout params are not applied,
     * so the minimum width below forces the view to span the screen.
     */
    private void showInputInviteCode() {
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_partner_invite, null);
        dialogView.setMinimumWidth(BaseApplication.SCREEN_WIDTH);
        final NiftyDialogBuilder dialog = new NiftyDialogBuilder(mContext, R.style.dialog_untran);
        // The dialog slides in from the bottom over 300 ms and can be dismissed by the user.
        dialog.withDuration(300).isCancelable(true).withEffect(Effectstype.SlideBottom).setCustomView(dialogView, mContext).show();
        // The holder is not stored; the click listeners that ButterKnife attaches to the dialog
        // views keep it reachable while the dialog exists.
        new InviteCodeViewHolder(dialogView, dialog);
    }

    /**
     * This override only ever sets isVisible to true; onLoadData reads that flag.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isVisible = true;
        }
    }

    /**
     * Being an inner class, the holder can call the fragment's showLoadingDialog and mPresenter.
     */
    class InviteCodeViewHolder {
        @BindView(R2.id.invite_code)
        EditText inviteCode;
        @BindView(R2.id.cancel)
        TextView cancel;
        @BindView(R2.id.submit)
        TextView submit;
        private NiftyDialogBuilder mDialog;

        InviteCodeViewHolder(View view, NiftyDialogBuilder dialog) {
            // Binds the dialog's fields and click handlers against the inflated dialog view, not
            // the fragment's view.
            ButterKnife.bind(this, view);
            mDialog = dialog;
        }


        @OnClick({R2.id.cancel, R2.id.submit})
        public void onViewClicked(View view) {
            // Any click other than cancel counts as submit.
            if (view.getId() != R.id.cancel) {
                // An empty code shows a prompt and returns before the dismiss call, so the dialog
                // stays open for the user to type a code.
                if (StringUtils.isEmpty(StringUtils.getTextString(inviteCode))) {
                    ToastUtil.show("请填写邀请码");
                    return;
                }
                // The loading dialog is hidden later by showError or getUserData.
                showLoadingDialog();
                HashMap<String, Object> paramsRegistration = new HashMap<>();
                // The api_name entry selects the server method, and code carries the text read
                // from the field.
                paramsRegistration.put("api_name", "kyk.UserPartner.bindInviteCode");
                paramsRegistration.put("code",StringUtils.getTextString(inviteCode));
                mPresenter.bindPartner(paramsRegistration);
            }
            // Runs both for cancel and right after the request starts, so the dialog closes
            // without waiting for the result.
            mDialog.dismiss();
        }
    }
}
