/*
 * Shows the detail screen for one bargain-help cart entry, identified by the routed id, and lets
 * the viewer help cut its price, share it or buy it. initEventAndData injects the ARouter extras,
 * wires the list and pull-to-refresh, requests the help info with api kyk.cart.getHelpInfo and
 * registers with EventBus. The presenter answers through getData, awesome, addCut, showDataError
 * or showError. getData stores the response in mData, which the countdown, most click handlers and
 * both share holders read, so those paths assume one successful load. A result dialog is shown or
 * hidden by scaling mDialog and fading mDialogBackground, and isDialogShowing tracks its state
 * across these methods.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Message;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.app.BaseApplication;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.ContextUtils;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ImageCompressionUtils;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;
import com.ixnotix.bargainbybargain.common.utils.LoginNavigationCallbackImpl;
import com.ixnotix.bargainbybargain.common.utils.SaveUtils;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.utils.sina.SinaUtils;
import com.ixnotix.bargainbybargain.common.utils.tencent.TencentUtils;
import com.ixnotix.bargainbybargain.common.utils.wx.WXUtils;
import com.ixnotix.bargainbybargain.common.view.AwesomeProgressBar;
import com.ixnotix.bargainbybargain.common.view.MyListView;
import com.ixnotix.bargainbybargain.common.view.dialog.Effectstype;
import com.ixnotix.bargainbybargain.common.view.dialog.NiftyDialogBuilder;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.activity.awesome.adapter.AwesomeDetailAdapter;
import com.ixnotix.bargainbybargain.malllibrary.activity.awesome.adapter.ShareAdapter;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AddCartBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomeDetailBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.AwesomeDetailPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.AwesomeDetailContract;
import com.example.zhouwei.library.CustomPopWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AwesomeDetailActivity extends BaseActivity<AwesomeDetailPresenter> implements AwesomeDetailContract.View {
    /**
     * Cart id routed in by ARouter. It is filled only by the inject call in initEventAndData, and
     * every request on this screen sends it as shopping_cart_id.
     */
    @Autowired(name = "id")
    public String mId;
    /**
     * Routed flag that opens the result dialog on the first load. From then on it tracks whether
     * the dialog is currently scaled in, and every show or hide path flips it.
     */
    @Autowired(name = "showing")
    public boolean isDialogShowing;
    @BindView(R2.id.status_bar_height)
    View mStatusBarHeight;
    @BindView(R2.id.back)
    ImageView mBack;
    @BindView(R2.id.question)
    ImageView mQuestion;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.hour)
    TextView mHour;
    @BindView(R2.id.minute)
    TextView mMinute;
    @BindView(R2.id.second)
    TextView mSecond;
    @BindView(R2.id.time)
    LinearLayout mTime;
    @BindView(R2.id.state)
    TextView mState;
    @BindView(R2.id.head)
    ImageView mHead;
    @BindView(R2.id.name)
    TextView mName;
    @BindView(R2.id.goods_image)
    ImageView mGoodsImage;
    @BindView(R2.id.goods_name)
    TextView mGoodsName;
    @BindView(R2.id.goods_type)
    TextView mGoodsType;
    @BindView(R2.id.number)
    TextView mNumber;
    @BindView(R2.id.help_price)
    TextView mHelpPrice;
    @BindView(R2.id.now_price)
    TextView mNowPrice;
    @BindView(R2.id.old_price)
    TextView mOldPrice;
    @BindView(R2.id.price)
    TextView mPrice;
    @BindView(R2.id.goods)
    LinearLayout mGoods;
    @BindView(R2.id.listView)
    MyListView mListView;
    @BindView(R2.id.look_redbag)
    TextView mLookRedbag;
    @BindView(R2.id.progress)
    AwesomeProgressBar mProgress;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.left_button)
    TextView mLeftButton;
    @BindView(R2.id.right_button)
    TextView mRightButton;
    @BindView(R2.id.share)
    TextView mShare;
    @BindView(R2.id.awesome)
    TextView mAwesome;
    @BindView(R2.id.dialog_background)
    View mDialogBackground;
    @BindView(R2.id.dialog)
    LinearLayout mDialog;
    @BindView(R2.id.dialog_share)
    TextView mDialogShare;
    @BindView(R2.id.dialog_awesome_person)
    TextView mDialogAwesomePerson;
    @BindView(R2.id.dialog_redbag)
    TextView mDialogRedbag;
    @BindView(R2.id.look)
    TextView mDialogLook;
    @BindView(R2.id.dialog_price)
    TextView mDialogPrice;
    @BindView(R2.id.dialog_content)
    TextView mDialogContent;
    /**
     * Adapter for the list of helpers, refilled from bargain_info on every getData.
     */
    private AwesomeDetailAdapter mAdapter;
    /**
     * Latest help info from getData. It stays null until the first response arrives, and click
     * handlers, the countdown and the share holders read it.
     */
    private AwesomeDetailBean.ListBean mData;
    /**
     * QR code for the share card. It is encoded once on a background thread, reused by later
     * popups and recycled in onDestroy.
     */
    private Bitmap mQRCodeBitmap;
    /**
     * Created by the first share popup and reused by later ones; only its size is reset on each
     * open.
     */
    private ShareAdapter mShareAdapter;
    /**
     * Holder for the most recently opened share popup.
     */
    private AwesomeShareViewHolder mAwesomeShareViewHolder;

    @Override
    protected void initInject() {
        // Builds the presenter over the shared RetrofitHelper instance.
        mPresenter = new AwesomeDetailPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_awesome_detail;
    }

    @Override
    protected void initEventAndData() {
        setStatusBarHeight(mStatusBarHeight);
        // Injection must run before the first request below, otherwise mId would still be null
        // when it is put into the map.
        ARouter.getInstance().inject(this);
        mAdapter = new AwesomeDetailAdapter(mContext);
        mListView.setAdapter(mAdapter);
        // The embedded list is kept from taking focus inside the scrolling refresh layout.
        mListView.setFocusable(false);
        // A transparent selector hides the row press highlight.
        mListView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        // Load-more does nothing. Pull-to-refresh re-sends the same help-info request, and getData
        // ends the refresh when the response arrives.
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("shopping_cart_id", mId);
                hashMap.put("api_name", "kyk.cart.getHelpInfo");
                mPresenter.getData(hashMap);
            }
        });
        // Initial load, with the same two parameters the refresh listener sends.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("shopping_cart_id", mId);
        hashMap.put("api_name", "kyk.cart.getHelpInfo");
        mPresenter.getData(hashMap);
        // Registers for EventMessageBean posts on the main thread; onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        // Only code 2010 is handled, and it closes this screen; any other code is ignored.
        if (data.getCode() == 2010) {
            finish();
        }
    }


    /**
     * One handler serves all bound views. Binding uses the R2 ids that library modules need, while
     * the comparisons below use the runtime R ids.
     */
    @OnClick({R2.id.back, R2.id.question, R2.id.awesome, R2.id.left_button, R2.id.right_button, R2.id.share, R2.id.goods, R2.id.look, R2.id.dialog_share, R2.id.dialog_background, R2.id.look_redbag})
    public void onViewClicked(View view) {
        if (R.id.back == view.getId()) {
            onBackPressedSupport();
        } else if (R.id.question == view.getId()) {
            showQuestionDialog();
        } else if (R.id.awesome == view.getId()) {
            // Shows a loading dialog; awesome hides it when the kyk.cart.cutPrice call succeeds,
            // and showError hides it when the call fails.
            showLoadingDialog();
            HashMap<String, Object> paramsRegistration = new HashMap<>();
            paramsRegistration.put("api_name", "kyk.cart.cutPrice");
            paramsRegistration.put("shopping_cart_id", mId);
            mPresenter.awesome(paramsRegistration);
        } else if (R.id.left_button == view.getId()) {
            // The left button opens the same share popup as the dialog's share button.
            showShareAwesomePop();
        } else if (R.id.right_button == view.getId()) {
            // The entry's owner is routed to order submission, with this cart id wrapped as a
            // one-element JSON list and LoginNavigationCallbackImpl handling the navigation
            // result. Any other viewer is sent to the goods detail page for the item.
            if (mData.getIs_myself().equals("1")) {
                List<String> list = new ArrayList<>();
                list.add(mId);
                ARouter.getInstance().build("/me/SubmitOrderActivity").withString("ids", JsonUtil.GsonString(list)).navigation(mContext, new LoginNavigationCallbackImpl());
            } else {
                ARouter.getInstance().build("/mall/GoodsDetailActivity").withString("item_id", mData.getItem_info().getItem_id()).navigation();
            }
        } else if (R.id.share == view.getId()) {
            // Asks the server to add this cart entry via kyk.cart.addCut; on success addCut
            // navigates to the hall screen.
            showLoadingDialog();
            HashMap<String, Object> paramsRegistration = new HashMap<>();
            paramsRegistration.put("api_name", "kyk.cart.addCut");
            paramsRegistration.put("shopping_cart_id", mId);
            mPresenter.addCut(paramsRegistration);
        } else if (R.id.goods == view.getId()) {
            ARouter.getInstance().build("/mall/GoodsDetailActivity").withString("item_id", mData.getItem_info().getItem_id()).navigation();
        } else if (R.id.look == view.getId()) {
            // Opens a web page in ManorActivity with an empty title, passing the current access
            // token and help_detail=1 in the address.
            ARouter.getInstance().build("/common/ManorActivity").withString("url", "https://app.shop.example/red_packet/index.html#/?access_token=" + UserManager.getAccessToken() + "&help_detail=1").withString("title", "").navigation();
        } else if (R.id.dialog_share == view.getId()) {
            showShareAwesomePop();
        } else if (R.id.dialog_background == view.getId()) {
            // Tapping the dimmed backdrop closes the dialog only when it is open. It also makes
            // the backdrop non-clickable, so it stops consuming taps while hidden.
            if (isDialogShowing) {
                mDialog.animate().scaleX(0.0f).scaleY(0.0f).setDuration(200).start();
                mDialogBackground.animate().alpha(0.0f).setDuration(200).start();
                mDialogBackground.setClickable(false);
                isDialogShowing = false;
            }
        } else if (R.id.look_redbag == view.getId()) {
            // The dialog can be reopened only after this user has cut (is_cut "1"). getData uses
            // the same rule to show or hide this link.
            if (mData.getIs_cut().equals("1")) {
                if (!isDialogShowing) {
                    mDialog.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200).start();
                    mDialogBackground.animate().alpha(1.0f).setDuration(200).start();
                    mDialogBackground.setClickable(true);
                    isDialogShowing = true;
                }
            }
        }
    }

    @Override
    public void getData(AwesomeDetailBean bean) {
        // Presenter success callback. It stores the response, ends any running pull-to-refresh and
        // redraws every section from the new data.
        AwesomeDetailBean.ListBean data = bean.getList();
        mData = data;
        mRefreshLayout.finishRefresh();
        // The dialog amounts shown here come from the detail data; after a cut, awesome first
        // fills them from the cut response.
        mDialogRedbag.setText(data.getMy_red_packet() + "元");
        mDialogPrice.setText(data.getMy_cut_price() + "元");
        // The "look at red packet" link shows only when is_cut is "1", matching the guard in the
        // click handler.
        if (data.getIs_cut().equals("1")) {
            mLookRedbag.setVisibility(View.VISIBLE);
        } else {
            mLookRedbag.setVisibility(View.GONE);
        }
        // Dialog wording depends on whether the viewer owns the entry (is_myself "1") or helped
        // someone else.
        if (mData.getIs_myself().equals("1")) {
            mDialogAwesomePerson.setText("恭喜你，帮自己助力了");
            mDialogContent.setText("分享给好友，低价购买商品\n帮您助力的好友还有红包拿哦");
        } else {
            mDialogAwesomePerson.setText("谢谢您帮我助力了");
            mDialogContent.setText("分享给好友，低价购买商品\n帮我助力的好友还有红包拿哦");
        }
        // An is_can_cut of "0" shows a frozen 24:00:00. Otherwise DateUtil returns the time left
        // until end_time as hour, minute and second strings at indexes 0, 1 and 2.
        if (data.getIs_can_cut().equals("0")) {
            mHour.setText("24");
            mMinute.setText("00");
            mSecond.setText("00");
        } else {
            List<String> list = DateUtil.getHourMinSecond(data.getEnd_time());
            mHour.setText(list.get(0));
            mMinute.setText(list.get(1));
            mSecond.setText(list.get(2));
        }
        ImageLoader.loadRound(mContext, data.getUser_info().getHeadimgurl(), mHead);
        mName.setText(data.getUser_info().getNickname());
        ImageLoader.load(mContext, data.getItem_info().getBase_pic(), mGoodsImage);
        mGoodsName.setText(data.getItem_info().getItem_name());
        mGoodsType.setText(data.getProperty());
        mHelpPrice.setText("已助力" + data.getCut_price() + "元");
        mNowPrice.setText("当前价" + data.getReal_price() + "元");
        mOldPrice.setText("￥" + data.getOriginal_price());
        // setFlags replaces every paint flag, so strike-through and anti-aliasing must be set
        // together here.
        mOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        mPrice.setText(data.getReal_price());
        mAdapter.setData(data.getBargain_info());
        // The progress range is the original price minus the minimum price. For example, an
        // original of 100 and a minimum of 30 give a max of 70, and a cut_price of 20 fills 20 of
        // those 70. A price string that is not numeric throws NumberFormatException here.
        double max = Double.parseDouble(data.getOriginal_price()) - Double.parseDouble(data.getMin_price());
        mProgress.setData(max, Double.parseDouble(data.getCut_price()), "66.09");
        // There are three button layouts. The owner sees the share and buy pair. A helper who has
        // already cut sees the invite and buy-too pair. A helper who has not cut yet sees only the
        // single help button. mShare is hidden in every case.
        if (data.getIs_myself().equals("1")) {
            mShare.setVisibility(View.GONE);
            mLeftButton.setText("分享给好友，底价购买");
            mRightButton.setText("当前价购买");
            mLeftButton.setVisibility(View.VISIBLE);
            mRightButton.setVisibility(View.VISIBLE);
            mAwesome.setVisibility(View.GONE);
        } else {
            mShare.setVisibility(View.GONE);
            if (data.getIs_cut().equals("1")) {
                mLeftButton.setText("喊好友帮TA助力");
                mRightButton.setText("我也要底价购买");
                mLeftButton.setVisibility(View.VISIBLE);
                mRightButton.setVisibility(View.VISIBLE);
                mAwesome.setVisibility(View.GONE);
            } else {
                mLeftButton.setVisibility(View.GONE);
                mRightButton.setVisibility(View.GONE);
                mAwesome.setVisibility(View.VISIBLE);
            }
        }
        mNumber.setText("x" + data.getNumber());
        // The handler is created lazily on the first load and kept for the activity's life.
        if (mHandler == null) {
            mHandler = new MyHandler(this);
        }
        // countdown tick, handled in getHandlerMsg
        mHandler.sendEmptyMessageDelayed(2, 1000);
        mLoading.showContent();
        // The dialog state is reapplied after each load, so a routed showing=true opens it on
        // first display. While the dialog is closed, the backdrop stays non-clickable.
        if (isDialogShowing) {
            mDialog.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200).start();
            mDialogBackground.animate().alpha(1.0f).setDuration(200).start();
            mDialogBackground.setClickable(true);
        } else {
            mDialogBackground.setClickable(false);
        }
    }

    @Override
    protected void getHandlerMsg(Message msg) {
        super.getHandlerMsg(msg);
        // Ticks once a second while is_can_cut is not "0". When it becomes "0", the view shows
        // 24:00:00 and the chain stops, because no new message is posted.
        if (msg.what == 2) {
            if (mData.getIs_can_cut().equals("0")) {
                mHour.setText("24");
                mMinute.setText("00");
                mSecond.setText("00");
            } else {
                List<String> list = DateUtil.getHourMinSecond(mData.getEnd_time());
                mHour.setText(list.get(0));
                mMinute.setText(list.get(1));
                mSecond.setText(list.get(2));
                mHandler.sendEmptyMessageDelayed(2, 1000);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Removing pending ticks keeps the countdown from updating views after the activity is
        // destroyed.
        if (mHandler != null) {
            mHandler.removeMessages(2);
        }
        // Frees the cached QR bitmap that the share holders created.
        if (mQRCodeBitmap != null) {
            mQRCodeBitmap.recycle();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void awesome(AddCartBean data) {
        // After a successful cut, the help info is requested again so that prices, the helper list
        // and the buttons refresh. Meanwhile, the dialog shows the red packet and current price
        // from the cut response right away.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("shopping_cart_id", mId);
        hashMap.put("api_name", "kyk.cart.getHelpInfo");
        mPresenter.getData(hashMap);
        hideLoadingDialog();
        mDialogRedbag.setText(data.getList().getRed_packet() + "元");
        mDialogPrice.setText(data.getList().getCurrent_price() + "元");
        // The result dialog opens only if it is not already showing, so a second cut does not
        // replay the animation.
        if (!isDialogShowing) {
            mDialog.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200).start();
            mDialogBackground.animate().alpha(1.0f).setDuration(200).start();
            mDialogBackground.setClickable(true);
            isDialogShowing = true;
        }
    }

    @Override
    public void addCut() {
        // Success of kyk.cart.addCut: closes the loading dialog, toasts and routes to the hall
        // screen, leaving this one on the back stack.
        hideLoadingDialog();
        ToastUtil.show("添加成功!");
        ARouter.getInstance().build("/mall/AwesomeHallActivity").navigation();
    }

    @Override
    public void showDataError(String msg) {
        // Load failure: the loading layout shows the message in place of content, and a toast
        // repeats it.
        mLoading.showError(msg);
        ToastUtil.show(msg);
    }

    /**
     * Inflates the share layout into a full-width bottom popup over the back button's window and
     * dims the rest of the screen to 0.7 alpha. The holder then closes the result dialog and binds
     * the card.
     */
    private void showShareAwesomePop() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.view_share, null);
        CustomPopWindow pop = new CustomPopWindow.PopupWindowBuilder(mContext)
                .setView(contentView)
                .setFocusable(true)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f)
                .setOutsideTouchable(true)
                .setAnimationStyle(R.style.CustomPopWindowStyle)
                .size(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT)
                .create()
                .showAtLocation(mBack, Gravity.BOTTOM, 0, 0);
        mAwesomeShareViewHolder = new AwesomeShareViewHolder(contentView, pop);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards activity results to the Tencent instance when one exists, so a share started
        // through TencentUtils can receive its result.
        if (TencentUtils.getTencent() != null) {
            TencentUtils.getTencent().onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Failure of a cut or add action: closes the loading dialog those clicks opened and toasts the
     * message.
     */
    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    protected void showQuestionDialog() {
        // Skips the dialog while the activity is finishing, since showing a window then would
        // fail.
        if (mContext == null || mContext.isFinishing()) {
            return;
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_awesome_question, null);
        // Stretches the custom view to the full screen width recorded in BaseApplication.
        view.setMinimumWidth(BaseApplication.SCREEN_WIDTH);
        NiftyDialogBuilder mGeneralDialog = new NiftyDialogBuilder(this, R.style.dialog_untran);
        mGeneralDialog.withDuration(300)
                .isCancelable(true)
                .withEffect(Effectstype.SlideBottom)
                .setCustomView(view, mContext).show();
        // The holder binds the submit button to dismiss the dialog; no reference to it is kept,
        // because the binding keeps it reachable.
        new QuestionTipsViewHolder(view, mGeneralDialog);
    }

    /**
     * Binds the help dialog's views so that its submit button closes the dialog passed in.
     */
    class QuestionTipsViewHolder {
        @BindView(R2.id.message)
        TextView message;
        @BindView(R2.id.submit)
        TextView submit;
        private NiftyDialogBuilder dialog;

        @OnClick(R2.id.submit)
        public void onViewClicked(View view) {
            if (view.getId() == R.id.submit) {
                dialog.dismiss();
            }
        }

        QuestionTipsViewHolder(View view, NiftyDialogBuilder dialog) {
            ButterKnife.bind(this, view);
            this.dialog = dialog;
        }
    }

    /**
     * Binds a share card with the same fields as the popup card: the owner's avatar and nickname,
     * the goods image and name, the minimum price and a QR code for this cart.
     */
    class ShareViewHolder {
        @BindView(R2.id.share_view)
        LinearLayout shareView;
        @BindView(R2.id.head)
        ImageView head;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.goods_image)
        ImageView goodsImage;
        @BindView(R2.id.goods_name)
        TextView goodsName;
        @BindView(R2.id.price)
        TextView price;
        @BindView(R2.id.qr_image)
        ImageView qrImage;

        ShareViewHolder(View view) {
            ButterKnife.bind(this, view);
            name.setText(mData.getUser_info().getNickname());
            ImageLoader.loadRound(mContext, mData.getUser_info().getHeadimgurl(), head);
            ImageLoader.load(mContext, mData.getItem_info().getBase_pic(), goodsImage);
            goodsName.setText(mData.getItem_name());
            price.setText(mData.getMin_price());
            // QR encoding runs on a new thread so that it does not block the main thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    if (mQRCodeBitmap == null) {
                        // Encodes a help-info web address that carries this cart id, at 61dp in
                        // black, with the trans_footprint image as centre logo.
                        mQRCodeBitmap = QRCodeEncoder.syncEncodeQRCode("https://app.shop.example/product/help_info?type=2&shopping_cart_id=" + mData.getShopping_cart_id(), ContextUtils.dip2px(getApplicationContext(), 61), Color.BLACK, BitmapFactory.decodeResource(getResources(), R.mipmap.trans_footprint));
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                qrImage.setImageBitmap(mQRCodeBitmap);
                            }
                        });
                    } else {
                        qrImage.setImageBitmap(mQRCodeBitmap);
                    }
                }
            }).start();
        }
    }

    /**
     * Binds the share popup, fills its card from mData, and maps each grid item to a share or save
     * action.
     */
    class AwesomeShareViewHolder {
        @BindView(R2.id.pop_view)
        RelativeLayout pop_view;
        @BindView(R2.id.buttons)
        LinearLayout buttons;
        @BindView(R2.id.share_view)
        LinearLayout shareView;
        @BindView(R2.id.head)
        ImageView head;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.goods_image)
        ImageView goodsImage;
        @BindView(R2.id.goods_name)
        TextView goodsName;
        @BindView(R2.id.price)
        TextView price;
        @BindView(R2.id.qr_image)
        ImageView qrImage;
        @BindView(R2.id.gridView)
        GridView gridView;
        private CustomPopWindow pop;

        /**
         * Dismisses the popup if one is attached.
         */
        public void hide() {
            if (pop != null) {
                pop.dissmiss();
            }
        }

        /**
         * Cancel and the popup background both dismiss the popup; taps on the card itself do
         * nothing.
         */
        @OnClick({R2.id.cancel, R2.id.pop_view, R2.id.share_view})
        public void onViewClicked(View view) {
            int viewId = view.getId();
            if (viewId == R.id.cancel) {
                pop.dissmiss();
            } else if (viewId == R.id.pop_view) {
                pop.dissmiss();
            } else if (viewId == R.id.buttons) {

            } else if (viewId == R.id.share_view) {

            }
        }

        AwesomeShareViewHolder(View view, CustomPopWindow pop) {
            ButterKnife.bind(this, view);
            // Opening the popup closes the result dialog and its backdrop, so the two never show
            // together.
            if (isDialogShowing) {
                mDialog.animate().scaleX(0.0f).scaleY(0.0f).setDuration(200).start();
                mDialogBackground.animate().alpha(0.0f).setDuration(200).start();
                mDialogBackground.setClickable(false);
                isDialogShowing = false;
            }
            this.pop = pop;
            // Four share targets per row, with no focus and no press highlight.
            gridView.setNumColumns(4);
            gridView.setFocusable(false);
            gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
            // The adapter is created once and then reused. Its size is 6 for the owner's entry and
            // 5 otherwise, and it is set again on every open because mData can change between
            // popups.
            if (mShareAdapter == null) {
                if (mData.getIs_myself().equals("1")) {
                    mShareAdapter = new ShareAdapter(mContext, 6);
                } else {
                    mShareAdapter = new ShareAdapter(mContext, 5);
                }
            } else {
                if (mData.getIs_myself().equals("1")) {
                    mShareAdapter.setSize(6);
                } else {
                    mShareAdapter.setSize(5);
                }
            }
            gridView.setAdapter(mShareAdapter);
            name.setText(mData.getUser_info().getNickname());
            ImageLoader.loadRound(mContext, mData.getUser_info().getHeadimgurl(), head);
            ImageLoader.load(mContext, mData.getItem_info().getBase_pic(), goodsImage);
            goodsName.setText(mData.getItem_name());
            price.setText(mData.getMin_price());
            // Encoding runs off the main thread. Both branches post setImageBitmap back to the UI
            // thread, and the first encoded bitmap is reused by every later popup.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    if (mQRCodeBitmap == null) {
                        mQRCodeBitmap = QRCodeEncoder.syncEncodeQRCode("https://app.shop.example/product/help_info?type=2&shopping_cart_id=" + mData.getShopping_cart_id(), ContextUtils.dip2px(getApplicationContext(), 61), Color.BLACK, BitmapFactory.decodeResource(getResources(), R.mipmap.trans_footprint));
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                qrImage.setImageBitmap(mQRCodeBitmap);
                            }
                        });
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                qrImage.setImageBitmap(mQRCodeBitmap);
                            }
                        });
                    }
                }
            }).start();
            // Grid positions map to actions in order: 0 web share through WXUtils, 1 image share
            // through WXUtils, 2 save then image share through TencentUtils, 3 web share through
            // SinaUtils, 4 depends on ownership, and any later position saves the card.
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (position == 0) {
                        // Shares the help-info address for this cart, with the item name, a fixed
                        // invitation line and the small picture; the trailing 2 is passed to
                        // WXUtils as is.
                        WXUtils.startWXShareWeb(mContext, "https://app.shop.example/product/help_info?type=2&shopping_cart_id=" + mData.getShopping_cart_id(), mData.getItem_name(), "就差你的助力啦，帮我点一点，红包全归你！", mData.getSmall_pic(), 2);
                    } else if (position == 1) {
                        // The card view is drawn to a bitmap and compressed, and the uncompressed
                        // copy is recycled at once to free memory.
                        Bitmap bmp = SaveUtils.createViewBitmap(shareView);
                        Bitmap bitmap = ImageCompressionUtils.compressImage(bmp);
                        bmp.recycle();
                        WXUtils.startWXShareImage(mContext, 1, bitmap);
                    } else if (position == 2) {
                        Bitmap bmp = SaveUtils.createViewBitmap(shareView);
                        Bitmap bitmap = ImageCompressionUtils.compressImage(bmp);
                        bmp.recycle();
                        // The compressed card is saved to a file first, because the Tencent share
                        // below takes a file path rather than a bitmap.
                        String path = SaveUtils.onSaveBitmap(bitmap);
                        if (!StringUtils.isEmpty(path)) {
                            File file = new File(path);
                            // The saved file is decoded again and inserted into MediaStore; the
                            // scan broadcast then makes it visible to gallery apps.
                            MediaStore.Images.Media.insertImage(getContentResolver(), BitmapFactory.decodeFile(file.getAbsolutePath()), file.getName(), null);

                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            Uri uri = Uri.fromFile(file);
                            intent.setData(uri);
                            sendBroadcast(intent);
                            // The compressed bitmap is recycled only after it has been written and
                            // inserted.
                            bitmap.recycle();
                        }
                        TencentUtils.startQQShareImage(mContext, path, true);
                    } else if (position == 3) {
                        SinaUtils.startSinaShareWeb(mContext, "https://app.shop.example/product/help_info?type=2&shopping_cart_id=" + mData.getShopping_cart_id(), mData.getItem_name(), "就差你的助力啦，帮我点一点，红包全归你！", mData.getSmall_pic());
                    } else if (position == 4) {
                        // For the owner, item 4 adds the entry through kyk.cart.addCut. When the
                        // user's card_status is "0", a confirmation dialog runs first and the
                        // request is sent only from its submit button; otherwise the request goes
                        // out immediately.
                        if (mData.getIs_myself().equals("1")) {
                            if (UserManager.getInstance().getUser().getList().getCard_status().equals("0")) {
                                showGeneralDialog("确认花3金币加入助力大厅", "确定", "取消");
                                setOnButtonClickListener(new OnButtonClickListener() {
                                    @Override
                                    public void onSubmitClick() {
                                        showLoadingDialog();
                                        HashMap<String, Object> paramsRegistration = new HashMap<>();
                                        paramsRegistration.put("api_name", "kyk.cart.addCut");
                                        paramsRegistration.put("shopping_cart_id", mId);
                                        mPresenter.addCut(paramsRegistration);
                                    }

                                    @Override
                                    public void onCancelClick() {

                                    }
                                });
                            } else {
                                showLoadingDialog();
                                HashMap<String, Object> paramsRegistration = new HashMap<>();
                                paramsRegistration.put("api_name", "kyk.cart.addCut");
                                paramsRegistration.put("shopping_cart_id", mId);
                                mPresenter.addCut(paramsRegistration);
                            }
                        } else {
                            // For a helper, item 4 saves the share card to the gallery and toasts
                            // on success, following the same steps as item 2 but with no share
                            // afterwards.
                            Bitmap bmp = SaveUtils.createViewBitmap(shareView);
                            Bitmap bitmap = ImageCompressionUtils.compressImage(bmp);
                            bmp.recycle();
                            String path = SaveUtils.onSaveBitmap(bitmap);
                            if (!StringUtils.isEmpty(path)) {
                                ToastUtil.show("保存成功");
                                File file = new File(path);
                                MediaStore.Images.Media.insertImage(getContentResolver(), BitmapFactory.decodeFile(file.getAbsolutePath()), file.getName(), null);

                                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                Uri uri = Uri.fromFile(file);
                                intent.setData(uri);
                                sendBroadcast(intent);
                                bitmap.recycle();
                            }
                        }
                    } else {
                        // Any position past 4 saves the card to the gallery, the same way as the
                        // helper's item 4.
                        Bitmap bmp = SaveUtils.createViewBitmap(shareView);
                        Bitmap bitmap = ImageCompressionUtils.compressImage(bmp);
                        bmp.recycle();
                        String path = SaveUtils.onSaveBitmap(bitmap);
                        if (!StringUtils.isEmpty(path)) {
                            ToastUtil.show("保存成功");
                            File file = new File(path);
                            MediaStore.Images.Media.insertImage(getContentResolver(), BitmapFactory.decodeFile(file.getAbsolutePath()), file.getName(), null);
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            Uri uri = Uri.fromFile(file);
                            intent.setData(uri);
                            sendBroadcast(intent);
                            bitmap.recycle();
                        }
                    }
                }
            });
        }
    }
}
