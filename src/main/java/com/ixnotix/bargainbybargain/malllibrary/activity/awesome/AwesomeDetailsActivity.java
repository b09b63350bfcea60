/*
 * Shows one bargain-help record, identified by the routed id, and lets its owner or a helper act
 * on it. The presenter fetches the record, and getData picks one of several layouts from is_myself
 * and is_can_cut. For some states a handler message 2 ticks once a second to show the remaining
 * time, and it fetches the record again once the end time is reached. Clicks lead to order
 * submission, goods detail, main tabs or a cut request; awesome() handles the cut result and
 * fetches again with isDialogShowing set, so the result dialog animates in after the reload.
 * Sharing opens a bottom popup whose holder fills a poster, builds a QR bitmap off the UI thread
 * that later popups reuse, and maps grid positions to share or save actions.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.app.BaseApplication;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.ContextUtils;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ImageCompressionUtils;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;
import com.ixnotix.bargainbybargain.common.utils.SaveUtils;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.utils.sina.SinaUtils;
import com.ixnotix.bargainbybargain.common.utils.tencent.TencentUtils;
import com.ixnotix.bargainbybargain.common.utils.wx.WXUtils;
import com.ixnotix.bargainbybargain.common.view.AwesomeProgressBar;
import com.ixnotix.bargainbybargain.common.view.MyListView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.dialog.Effectstype;
import com.ixnotix.bargainbybargain.common.view.dialog.NiftyDialogBuilder;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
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

@Route(path = "/mall/AwesomeDetailActivity")
public class AwesomeDetailsActivity extends BaseActivity<AwesomeDetailPresenter>
		implements AwesomeDetailContract.View {
	/**
	 * Routed extra used as the shopping_cart_id of every request this screen sends: getHelpInfo,
	 * cutPrice and addCut.
	 */
	@Autowired(name = "id")
	public String mId;
	/**
	 * Starts as a routed extra and then tracks the live dialog state. When getData finishes and
	 * this is true, the dialog animates in. showDialog sets it true only when its animation ends,
	 * hideDialog sets it false only when its animation ends, and awesome() sets it true directly
	 * before fetching again.
	 */
	@Autowired(name = "showing")
	public boolean isDialogShowing;

	@BindView(R.id.loading)
	LoadingLayout mLoading;
	@BindView(R.id.refreshLayout)
	SmartRefreshLayout mRefreshLayout;
	@BindView(R.id.goods_image)
	ImageView mGoodsImage;
	@BindView(R.id.goods_name)
	TextView mGoodsName;
	@BindView(R.id.goods_type)
	TextView mGoodsType;
	@BindView(R.id.old_price)
	TextView mOldPrice;
	@BindView(R.id.lowest_price)
	TextView mLowestPrice;
	@BindView(R.id.progress)
	AwesomeProgressBar mProgress;
	@BindView(R.id.listView)
	MyListView mListView;
	@BindView(R.id.help_price)
	TextView mHelpPrice;
	@BindView(R.id.goods_number)
	TextView mGoodsNumber;
	@BindView(R.id.get_redbag2)
	TextView mGetRedbag2;
	@BindView(R.id.manor2)
	ImageView mManor2;
	@BindView(R.id.goods)
	LinearLayout mGoods;
	@BindView(R.id.head)
	ImageView mHead;
	@BindView(R.id.nickname)
	TextView mNickname;
	@BindView(R.id.goods_old_price)
	TextView mGoodsOldPrice;
	@BindView(R.id.goods_current_price)
	TextView mGoodsCurrentPrice;
	@BindView(R.id.dialog)
	LinearLayout mDialog;
	@BindView(R.id.share)
	ImageView mShare;
	@BindView(R.id.cancel)
	ImageView mCancel;
	@BindView(R.id.dialog_background)
	View mDialogBackground;
	@BindView(R.id.rule)
	ImageView mRule;
	@BindView(R.id.withdraw_redbag)
	TextView mWithdrawRedbag;
	@BindView(R.id.manor)
	LinearLayout mManor;
	@BindView(R.id.state_image)
	ImageView mStateImage;
	@BindView(R.id.redbag_state)
	TextView mRedbagState;
	@BindView(R.id.get_redbag)
	TextView mGetRedbag;
	@BindView(R.id.time)
	TextView mTime;
	@BindView(R.id.left_button)
	ImageView mLeftButton;
	@BindView(R.id.right_button)
	ImageView mRightButton;
	@BindView(R.id.two_buttons)
	LinearLayout mTwoButtons;
	@BindView(R.id.center_button)
	ImageView mCenterButton;
	@BindView(R.id.statusBarView)
	StatusBarView mStatusBarView;
	/**
	 * Built lazily by whichever share holder runs first, then reused by later popups for the life
	 * of the activity; recycled in onDestroy.
	 */
	private Bitmap mQRCodeBitmap;
	private AwesomeDetailAdapter mAdapter;
	/**
	 * Latest record from getData. Click handlers and share holders read it without checks, so they
	 * rely on at least one successful load.
	 */
	private AwesomeDetailBean.ListBean mData;
	/**
	 * Kept across popups so each new popup reuses the adapter and only changes its item count.
	 */
	private ShareAdapter mShareAdapter;
	/**
	 * Holder for the most recently opened share popup; each open replaces it.
	 */
	private AwesomeShareViewHolder mAwesomeShareViewHolder;

	@Override
	protected void initInject() {
		// The presenter is built here directly with the RetrofitHelper singleton.
		mPresenter = new AwesomeDetailPresenter(RetrofitHelper.getInstance());
	}

	@Override
	protected int getLayout() {
		return R.layout.activity_awesome_details;
	}

	@Override
	protected void initEventAndData() {
		// Injection has to run before mId is read by the first request below; otherwise the
		// request would carry no cart id.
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
		mAdapter = new AwesomeDetailAdapter(mContext);
		mListView.setAdapter(mAdapter);
		// Keeps the list from taking focus, and the transparent selector removes the press
		// highlight on its rows.
		mListView.setFocusable(false);
		mListView.setSelector(new ColorDrawable(0));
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
		// One asset font is loaded once and shared by the four numeric text fields.
		Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/din.ttf");
		mGetRedbag.setTypeface(typeface);
		mWithdrawRedbag.setTypeface(typeface);
		mGoodsCurrentPrice.setTypeface(typeface);
		mGoodsOldPrice.setTypeface(typeface);
		// First load. The result goes to getData, or to showDataError on failure.
		HashMap<String, Object> hashMap = new HashMap<>();
		hashMap.put("shopping_cart_id", mId);
		hashMap.put("api_name", "kyk.cart.getHelpInfo");
		mPresenter.getData(hashMap);
		// Registered here and unregistered in onDestroy.
		EventBus.getDefault().register(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void changeEventBus(EventMessageBean data) {
		if (data.getCode() == 2010) {
			finish();
		}
	}

	@Override
	protected void getHandlerMsg(Message msg) {
		super.getHandlerMsg(msg);
		if (msg.what == 2) {
			if (Long.parseLong(DateUtil.getCurrentDate()) >= Long.parseLong(mData.getEnd_time())) {
				HashMap<String, Object> hashMap = new HashMap<>();
				hashMap.put("shopping_cart_id", mId);
				hashMap.put("api_name", "kyk.cart.getHelpInfo");
				mPresenter.getData(hashMap);
			} else {
				List<String> list = DateUtil.getHourMinSecond(mData.getEnd_time());
				mTime.setText("剩余时间 " + list.get(0) + ":" + list.get(1) + ":" + list.get(2));
				mHandler.sendEmptyMessageDelayed(2, 1000);
			}
		}
	}

	@Override
	protected void onDestroy() {
		if (mHandler != null) {
			mHandler.removeMessages(2);
		}
		if (mQRCodeBitmap != null) {
			mQRCodeBitmap.recycle();
		}
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	@OnClick({R.id.share, R.id.manor, R.id.dialog, R.id.rule, R.id.dialog_background, R.id.cancel, R.id.goods, R.id.center_button, R.id.right_button, R.id.left_button, R.id.manor2})
	public void onViewClicked(View view) {
		if (R.id.rule == view.getId()) {
			showQuestionDialog();
		} else if (R.id.left_button == view.getId()) {
			// On one's own record the left button opens order submission with a one-element JSON
			// array of cart ids; for a helper it opens the goods detail.
			if (mData.getIs_myself().equals("1")) {
				ArrayList<String> arrayList = new ArrayList<>();
				arrayList.add(mData.getShopping_cart_id());
				ARouter.getInstance().build("/me/SubmitOrderActivity")
						.withString("ids", JsonUtil.GsonString(arrayList))
						.navigation();
			} else {
				ARouter.getInstance().build("/mall/GoodsDetailActivity")
						.withString("item_id", mData.getItem_id())
						.navigation();
			}
		} else if (R.id.goods == view.getId()) {
			ARouter.getInstance().build("/mall/GoodsDetailActivity")
					.withString("item_id", mData.getItem_id())
					.navigation();
		} else if (R.id.right_button == view.getId()) {
			showShareAwesomePop();
		} else if (R.id.share == view.getId()) {
			// Share first closes the result dialog if it is open, so the popup does not sit over
			// it.
			if (isDialogShowing) {
				hideDialog();
			}
			showShareAwesomePop();
		} else if (R.id.cancel == view.getId()) {
			hideDialog();
		} else if (R.id.manor2 == view.getId()) {
			ARouter.getInstance().build("/common/ManorActivity")
					.withString("url", "https://app.shop.example/red_packet/index.html#/?access_token=" + UserManager.getAccessToken())
					.withString("title", "")
					.navigation();
		} else if (R.id.center_button == view.getId()) {
			// Own record: states 2, 4 and 5 open main tab 1, state 3 opens order submission for
			// this cart, and any other value opens order management tab 1. In state 1 getData
			// hides this button and shows the two-button row instead.
			if (mData.getIs_myself().equals("1")) {
				if (mData.getIs_can_cut().equals("2")) {
					ARouter.getInstance().build("/main/MainActivity")
							.withInt("position", 1)
							.navigation();
				} else if (mData.getIs_can_cut().equals("3")) {
					ArrayList<String> arrayList = new ArrayList<>();
					arrayList.add(mData.getShopping_cart_id());
					ARouter.getInstance().build("/me/SubmitOrderActivity")
							.withString("ids", JsonUtil.GsonString(arrayList))
							.navigation();
				} else if (mData.getIs_can_cut().equals("4")) {
					ARouter.getInstance().build("/main/MainActivity")
							.withInt("position", 1)
							.navigation();
				} else if (mData.getIs_can_cut().equals("5")) {
					ARouter.getInstance().build("/main/MainActivity")
							.withInt("position", 1)
							.navigation();
				} else {
					ARouter.getInstance().build("/me/OrderManageActivity")
							.withInt("position", 1).navigation();
				}

			} else {
				// Helper: only state 1 with is_cut not "1" sends the cutPrice request, under a
				// loading dialog whose result goes to awesome(). Once is_cut is "1", the tap does
				// nothing. Every other state opens the goods detail.
				if (mData.getIs_can_cut().equals("1")) {
					if (!mData.getIs_cut().equals("1")) {
						showLoadingDialog();
						HashMap<String, Object> paramsRegistration = new HashMap<>();
						paramsRegistration.put("api_name", "kyk.cart.cutPrice");
						paramsRegistration.put("shopping_cart_id", mId);
						mPresenter.awesome(paramsRegistration);
					}
				} else {
					ARouter.getInstance().build("/mall/GoodsDetailActivity")
							.withString("item_id", mData.getItem_id())
							.navigation();
				}
			}
		} else if (R.id.manor == view.getId()) {
			ARouter.getInstance().build("/common/ManorActivity")
					.withString("url", "https://app.shop.example/red_packet/index.html#/?access_token=" + UserManager.getAccessToken())
					.withString("title", "")
					.navigation();
		} else if (R.id.dialog_background == view.getId()) {
			// A tap on the dimmed background closes the dialog only while the flag says it is
			// showing.
			if (isDialogShowing) {
				hideDialog();
			}
		}
	}

	/**
	 * Both views are made visible before the 250 ms scale and fade animations start. The flag
	 * turns true only when the background fade ends, so until then isDialogShowing keeps its
	 * previous value.
	 */
	private void showDialog() {
		mDialog.setVisibility(View.VISIBLE);
		mDialogBackground.setVisibility(View.VISIBLE);
		mDialog.animate().scaleXBy(0).scaleYBy(0).scaleX(1).scaleY(1).setDuration(250).start();
		mDialogBackground.animate().alphaBy(0).alpha(1).setDuration(250).setListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {

			}

			@Override
			public void onAnimationEnd(Animator animation) {
				isDialogShowing = true;
			}

			@Override
			public void onAnimationCancel(Animator animation) {

			}

			@Override
			public void onAnimationRepeat(Animator animation) {

			}
		}).start();
	}

	/**
	 * Reverse of showDialog. The views are set to GONE only in onAnimationEnd, so they stay on
	 * screen and clickable for the 250 ms.
	 */
	private void hideDialog() {
		mDialog.animate().scaleXBy(1).scaleYBy(1).scaleX(0).scaleY(0).setDuration(250).start();
		mDialogBackground.animate().alphaBy(1).alpha(0).setDuration(250).setListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {

			}

			@Override
			public void onAnimationEnd(Animator animation) {
				isDialogShowing = false;
				mDialog.setVisibility(View.GONE);
				mDialogBackground.setVisibility(View.GONE);
			}

			@Override
			public void onAnimationCancel(Animator animation) {

			}

			@Override
			public void onAnimationRepeat(Animator animation) {

			}
		}).start();
	}

	@Override
	public void getData(AwesomeDetailBean data) {
		mData = data.getList();
		DateUtil.setCurrentTime(data.getList().getCurrent_time());
		mRefreshLayout.finishRefresh();
		if (mHandler != null) {
			mHandler.removeMessages(2);
		}
		// Any exception from these two text updates is ignored and rendering goes on.
		try {
			mHelpPrice.setText(mData.getCut_price() + "元");
			mGetRedbag2.setText(mData.getMy_red_packet() + "元");
		} catch (Exception e) {
		}
		// Own record: both red-packet values and the manor row always show. An amount below 0.01
		// shows as "-"; for example "0.00" gives "-" and "1.5" shows as is. parseDouble needs a
		// numeric my_red_packet.
		if (mData.getIs_myself().equals("1")) {
			if (Double.parseDouble(mData.getMy_red_packet()) < 0.01) {
				mGetRedbag.setText("-");
			} else {
				mGetRedbag.setText(mData.getMy_red_packet());
			}
			mWithdrawRedbag.setText(mData.getRed_packet());
			mManor.setVisibility(View.VISIBLE);
			// In progress: two buttons (buy at current price, share) replace the center button,
			// and the countdown starts.
			if (mData.getIs_can_cut().equals("1")) {
				mRedbagState.setText("本次预计获得");  //进行中
				mTwoButtons.setVisibility(View.VISIBLE);
				mCenterButton.setVisibility(View.GONE);
				mLeftButton.setImageResource(R.mipmap.awesome_buy_current_price);
				mRightButton.setImageResource(R.mipmap.awesome_share_me);
				mStateImage.setVisibility(View.GONE);
				if (mHandler == null) {
					mHandler = new MyHandler(this);
				}
				mHandler.sendEmptyMessage(2);
			} else if (mData.getIs_can_cut().equals("2")) {
				mRedbagState.setText("红包已失效");  //已失效
				mTwoButtons.setVisibility(View.GONE);
				mCenterButton.setVisibility(View.VISIBLE);
				mCenterButton.setBackgroundResource(R.mipmap.awesome_jieshu);
				mStateImage.setVisibility(View.VISIBLE);
				mStateImage.setImageResource(R.mipmap.awesome_state_faile);
				mTime.setText("助力信息已失效~");
			} else if (mData.getIs_can_cut().equals("3")) {
				mRedbagState.setText("本次预计获得");   //已达底价
				mTwoButtons.setVisibility(View.GONE);
				mCenterButton.setVisibility(View.VISIBLE);
				mCenterButton.setBackgroundResource(R.mipmap.awesome_buy_now);
				mStateImage.setVisibility(View.VISIBLE);
				mStateImage.setImageResource(R.mipmap.awesome_state_lowest);
				if (mHandler == null) {
					mHandler = new MyHandler(this);
				}
				mHandler.sendEmptyMessage(2);
			} else if (mData.getIs_can_cut().equals("4")) {
				mRedbagState.setText("红包已失效");
				mTwoButtons.setVisibility(View.GONE);
				mCenterButton.setVisibility(View.VISIBLE);
				mCenterButton.setBackgroundResource(R.mipmap.awesome_jieshu);
				mStateImage.setVisibility(View.VISIBLE);
				mStateImage.setImageResource(R.mipmap.awesome_state_faile);
				mTime.setText("助力信息已失效~");
			} else if (mData.getIs_can_cut().equals("5")) {
				mRedbagState.setText("红包已激活");
				mTwoButtons.setVisibility(View.GONE);
				mCenterButton.setVisibility(View.VISIBLE);
				mCenterButton.setBackgroundResource(R.mipmap.awesome_jieshu);
				mStateImage.setVisibility(View.VISIBLE);
				mStateImage.setImageResource(R.mipmap.awesome_state_success);
				mTime.setText("商品已支付~");
			} else {
				mRedbagState.setText("本次预计获得");
				mTwoButtons.setVisibility(View.GONE);
				mCenterButton.setVisibility(View.VISIBLE);
				mCenterButton.setBackgroundResource(R.mipmap.awesome_wait_pay);
				mStateImage.setVisibility(View.VISIBLE);
				mStateImage.setImageResource(R.mipmap.awesome_state_pay);
				mTime.setText("商品等待付款中~");
			}
		} else {
			//is_can_cut    1，进行中   2，已失效    3，已达底价   4，倒计时为0    5，已激活
			if (mData.getIs_can_cut().equals("1")) {
				//是否已在进行中进行帮砍
				mStateImage.setVisibility(View.GONE);
				// Helper in state 1: the countdown runs whether or not this user has already cut.
				if (mHandler == null) {
					mHandler = new MyHandler(this);
				}
				mHandler.sendEmptyMessage(2);
				if (mData.getIs_cut().equals("1")) {     //已砍过
					// Already cut: the helper sees the amounts, the manor row and two buttons
					// (lowest-price buy, ask a friend). Not yet cut: amounts and manor stay hidden
					// and only the center cut button shows; onViewClicked maps that button to the
					// cutPrice request.
					mRedbagState.setText("本次预计获得");
					if (Double.parseDouble(mData.getMy_red_packet()) < 0.01) {
						mGetRedbag.setText("-");
					} else {
						mGetRedbag.setText(mData.getMy_red_packet());
					}
					mWithdrawRedbag.setText(mData.getRed_packet());
					mManor.setVisibility(View.VISIBLE);
					mTwoButtons.setVisibility(View.VISIBLE);
					mCenterButton.setVisibility(View.GONE);
					mLeftButton.setImageResource(R.mipmap.awesome_lowest_buy);
					mRightButton.setImageResource(R.mipmap.awesome_ask_friend);
				} else {
					mRedbagState.setText("本次预计获得");
					mManor.setVisibility(View.GONE);
					mTwoButtons.setVisibility(View.GONE);
					mCenterButton.setVisibility(View.VISIBLE);
					mCenterButton.setBackgroundResource(R.mipmap.awesome_cut);
				}
			} else if (mData.getIs_can_cut().equals("2")) {
				// For a helper, states 2 to 5 and any other value all show the amounts and manor
				// with the lowest_buy2 center button, which onViewClicked maps to the goods
				// detail. Only state 3 keeps the countdown.
				mRedbagState.setText("红包已失效");
				if (Double.parseDouble(mData.getMy_red_packet()) < 0.01) {
					mGetRedbag.setText("-");
				} else {
					mGetRedbag.setText(mData.getMy_red_packet());
				}
				mWithdrawRedbag.setText(mData.getRed_packet());
				mManor.setVisibility(View.VISIBLE);
				mTwoButtons.setVisibility(View.GONE);
				mCenterButton.setVisibility(View.VISIBLE);
				mCenterButton.setBackgroundResource(R.mipmap.awesome_lowest_buy2);
				mStateImage.setVisibility(View.VISIBLE);
				mStateImage.setImageResource(R.mipmap.awesome_state_faile);
				mTime.setText("助力信息已失效~");
			} else if (mData.getIs_can_cut().equals("3")) {
				mRedbagState.setText("本次预计获得");
				if (Double.parseDouble(mData.getMy_red_packet()) < 0.01) {
					mGetRedbag.setText("-");
				} else {
					mGetRedbag.setText(mData.getMy_red_packet());
				}
				mWithdrawRedbag.setText(mData.getRed_packet());
				mManor.setVisibility(View.VISIBLE);
				mTwoButtons.setVisibility(View.GONE);
				mCenterButton.setVisibility(View.VISIBLE);
				mCenterButton.setBackgroundResource(R.mipmap.awesome_lowest_buy2);
				mStateImage.setVisibility(View.VISIBLE);
				mStateImage.setImageResource(R.mipmap.awesome_state_lowest);
				if (mHandler == null) {
					mHandler = new MyHandler(this);
				}
				mHandler.sendEmptyMessage(2);
			} else if (mData.getIs_can_cut().equals("4")) {
				mRedbagState.setText("红包已失效");
				if (Double.parseDouble(mData.getMy_red_packet()) < 0.01) {
					mGetRedbag.setText("-");
				} else {
					mGetRedbag.setText(mData.getMy_red_packet());
				}
				mWithdrawRedbag.setText(mData.getRed_packet());
				mManor.setVisibility(View.VISIBLE);
				mTwoButtons.setVisibility(View.GONE);
				mCenterButton.setVisibility(View.VISIBLE);
				mCenterButton.setBackgroundResource(R.mipmap.awesome_lowest_buy2);
				mStateImage.setVisibility(View.VISIBLE);
				mStateImage.setImageResource(R.mipmap.awesome_state_faile);
				mTime.setText("助力信息已失效~");
			} else if (mData.getIs_can_cut().equals("5")) {
				mRedbagState.setText("红包已激活");
				if (Double.parseDouble(mData.getMy_red_packet()) < 0.01) {
					mGetRedbag.setText("-");
				} else {
					mGetRedbag.setText(mData.getMy_red_packet());
				}
				mWithdrawRedbag.setText(mData.getRed_packet());
				mManor.setVisibility(View.VISIBLE);
				mTwoButtons.setVisibility(View.GONE);
				mCenterButton.setVisibility(View.VISIBLE);
				mCenterButton.setBackgroundResource(R.mipmap.awesome_lowest_buy2);
				mStateImage.setVisibility(View.VISIBLE);
				mStateImage.setImageResource(R.mipmap.awesome_state_success);
				mTime.setText("商品已支付~");
			} else {
				mRedbagState.setText("本次预计获得");
				if (Double.parseDouble(mData.getMy_red_packet()) < 0.01) {
					mGetRedbag.setText("-");
				} else {
					mGetRedbag.setText(mData.getMy_red_packet());
				}
				mWithdrawRedbag.setText(mData.getRed_packet());
				mManor.setVisibility(View.VISIBLE);
				mTwoButtons.setVisibility(View.GONE);
				mCenterButton.setVisibility(View.VISIBLE);
				mCenterButton.setBackgroundResource(R.mipmap.awesome_lowest_buy2);
				mStateImage.setVisibility(View.VISIBLE);
				mStateImage.setImageResource(R.mipmap.awesome_state_pay);
				mTime.setText("商品等待付款中~");
			}
		}
		// Shared fields are filled for every state; this assumes user_info and item_info are
		// present.
		ImageLoader.loadRound(mContext, mData.getUser_info().getHeadimgurl(), mHead);
		mNickname.setText(mData.getUser_info().getNickname());
		ImageLoader.load(mContext, mData.getItem_info().getBase_pic(), mGoodsImage);
		mGoodsName.setText(mData.getItem_info().getItem_name());
		mGoodsType.setText(mData.getProperty());
		mOldPrice.setText("原价￥" + mData.getOriginal_price());
		mLowestPrice.setText("底价￥" + mData.getMin_price());
		mGoodsOldPrice.setText("原价￥" + mData.getOriginal_price());
		// setFlags replaces all paint flags with strike-through plus anti-alias, so the old price
		// is drawn crossed out.
		mGoodsOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
		mGoodsCurrentPrice.setText(mData.getReal_price());
		mAdapter.setData(mData.getBargain_info());
		// The bar's range is original minus minimum price, and its position is the amount cut so
		// far. For example, original "99", min "9" and cut "30" give a bar at 30 of 90, labelled
		// "30".
		double max = Double.parseDouble(mData.getOriginal_price()) - Double.parseDouble(mData.getMin_price());
		mProgress.setData(max, Double.parseDouble(mData.getCut_price()), mData.getCut_price());
		mGoodsNumber.setText("x" + mData.getNumber());
		mLoading.showContent();
		// With the flag set (from the route extra or from awesome) the dialog animates in after
		// the content is drawn; otherwise both views are hidden at once, with no animation.
		if (isDialogShowing) {
			showDialog();
		} else {
			mDialogBackground.setVisibility(View.GONE);
			mDialog.setVisibility(View.GONE);
		}

	}

	@Override
	public void awesome(AddCartBean addCartBean) {
		if (addCartBean.getList().getHas_power().equals("0")) {
			hideLoadingDialog();
			showGeneralDialog("当前爱心不足20\n是否前往购买", "前往购买", "暂不购买");
			setOnButtonClickListener(new OnButtonClickListener() {
				@Override
				public void onSubmitClick() {
					ActivityOptionsCompat compat = ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
					ARouter.getInstance().build("/mall/ToolsStoreActivity")
							.withInt("position", 2)
							.withOptionsCompat(compat)
							.navigation();
				}

				@Override
				public void onCancelClick() {

				}
			});
		} else {
			isDialogShowing = true;
			HashMap<String, Object> hashMap = new HashMap<>();
			hashMap.put("shopping_cart_id", mId);
			hashMap.put("api_name", "kyk.cart.getHelpInfo");
			mPresenter.getData(hashMap);
			hideLoadingDialog();
		}
	}

	@Override
	public void onBackPressedSupport() {
		if (isDialogShowing) {
			hideDialog();
		} else {
			super.onBackPressedSupport();
		}
	}

	@Override
	public void addCut() {
		hideLoadingDialog();
		ToastUtil.show("添加成功!");
		ARouter.getInstance().build("/mall/AwesomeHallActivity").navigation();
	}

	@Override
	public void showDataError(String info) {
		mLoading.showError(info);
		ToastUtil.show(info);
	}

	/**
	 * 分享助力弹窗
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
				.size(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
				.create()
				.showAtLocation(mStatusBarView, Gravity.BOTTOM, 0, 0);
		mAwesomeShareViewHolder = new AwesomeShareViewHolder(contentView, pop);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (TencentUtils.getTencent() != null) {
			TencentUtils.getTencent().onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void showError(String msg) {
		hideLoadingDialog();
		ToastUtil.show(msg);
	}

	protected void showQuestionDialog() {
		// Skips showing a dialog when there is no context or the activity is already finishing.
		if (mContext == null || mContext.isFinishing()) {
			return;
		}
		View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_awesome_question, null);
		// The minimum width set to the screen width makes the custom view fill the dialog
		// horizontally.
		view.setMinimumWidth(BaseApplication.SCREEN_WIDTH);
		NiftyDialogBuilder mGeneralDialog = new NiftyDialogBuilder(this, R.style.dialog_untran);
		mGeneralDialog.withDuration(300)
				.isCancelable(true)
				.withEffect(Effectstype.SlideBottom)
				.setCustomView(view, mContext)
				.show();
		// The holder binds submit to dismiss. Nothing here keeps a reference to the holder except
		// the listeners ButterKnife attaches.
		new QuestionTipsViewHolder(view, mGeneralDialog);
	}

	/**
	 * Binds the rules dialog; its submit button closes the dialog.
	 */
	class QuestionTipsViewHolder {
		@BindView(R.id.message)
		TextView message;
		@BindView(R.id.submit)
		TextView submit;
		private NiftyDialogBuilder dialog;

		QuestionTipsViewHolder(View view, NiftyDialogBuilder dialog) {
			ButterKnife.bind(this, view);
			this.dialog = dialog;
		}

		@OnClick(R.id.submit)
		public void onViewClicked(View view) {
			if (R.id.submit == view.getId()) {
				dialog.dismiss();
			}
		}
	}

	/**
	 * Fills a share poster from mData and starts QR generation on a background thread, reusing the
	 * activity-wide bitmap once it exists.
	 */
	class ShareViewHolder {
		@BindView(R.id.share_view)
		LinearLayout shareView;
		@BindView(R.id.head)
		ImageView head;
		@BindView(R.id.name)
		TextView name;
		@BindView(R.id.goods_image)
		ImageView goodsImage;
		@BindView(R.id.goods_name)
		TextView goodsName;
		@BindView(R.id.price)
		TextView price;
		@BindView(R.id.qr_image)
		ImageView qrImage;

		ShareViewHolder(View view) {
			ButterKnife.bind(this, view);
			name.setText(mData.getUser_info().getNickname());
			ImageLoader.loadRound(mContext, mData.getUser_info().getHeadimgurl(), head);
			ImageLoader.load(mContext, mData.getItem_info().getBase_pic(), goodsImage);
			goodsName.setText(mData.getItem_name());
			price.setText(mData.getMin_price());
			// syncEncodeQRCode runs synchronously, so it is called off the UI thread. The code is
			// 61 dp converted to pixels, drawn in black, with a resource bitmap as its centre
			// logo.
			new Thread(new Runnable() {
				@Override
				public void run() {
					if (mQRCodeBitmap == null) {
						mQRCodeBitmap = QRCodeEncoder.syncEncodeQRCode("https://app.shop.example/product/help_info?type=2&shopping_cart_id=" + mData.getShopping_cart_id(),
								ContextUtils.dip2px(getApplicationContext(), 61),
								Color.BLACK,
								BitmapFactory.decodeResource(getResources(), R.mipmap.trans_footprint));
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
	 * Binds the share popup: a four-column grid of targets, and a poster (shareView) that is
	 * rendered to a bitmap for image shares and saves.
	 */
	class AwesomeShareViewHolder {
		@BindView(R.id.share_view)
		LinearLayout shareView;
		@BindView(R.id.pop_view)
		RelativeLayout pop_view;
		@BindView(R.id.gridView)
		GridView gridView;
		@BindView(R.id.goods_name)
		TextView goodsName;
		@BindView(R.id.buttons)
		LinearLayout buttons;
		@BindView(R.id.head)
		ImageView head;
		@BindView(R.id.name)
		TextView name;
		@BindView(R.id.goods_image)
		ImageView goodsImage;
		@BindView(R.id.price)
		TextView price;
		@BindView(R.id.qr_image)
		ImageView qrImage;
		private CustomPopWindow pop;

		/**
		 * Closes the popup if one was attached.
		 */
		public void hide() {
			if (pop != null) {
				pop.dissmiss();
			}
		}

		AwesomeShareViewHolder(View view, CustomPopWindow pop) {
			ButterKnife.bind(this, view);
			this.pop = pop;
			gridView.setNumColumns(4);
			gridView.setFocusable(false);
			gridView.setSelector(new ColorDrawable(0));
			// The adapter is created once and then only resized: 6 items for one's own record, 5
			// for a helper. The click handler below relies on this. For the owner, position 4
			// joins the help hall and position 5 saves the poster; for a helper, position 4 saves
			// the poster.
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
			// The QR bitmap is encoded once per activity and then reused.
			new Thread(new Runnable() {
				@Override
				public void run() {
					if (mQRCodeBitmap == null) {
						mQRCodeBitmap = QRCodeEncoder.syncEncodeQRCode("https://app.shop.example/product/help_info?type=2&shopping_cart_id=" + mData.getShopping_cart_id(),
								ContextUtils.dip2px(getApplicationContext(), 61),
								Color.BLACK,
								BitmapFactory.decodeResource(getResources(), R.mipmap.trans_footprint));
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								qrImage.setImageBitmap(mQRCodeBitmap);
							}
						});
					} else {
						// views may only be touched on the UI thread
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								qrImage.setImageBitmap(mQRCodeBitmap);
							}
						});
					}
				}
			}).start();
			gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Position 0 is a web share through WXUtils of this cart's help page, with the
					// item name, a fixed caption and the small picture.
					if (position == 0) {    //微信
						WXUtils.startWXShareWeb(mContext, "https://app.shop.example/product/help_info?type=2&shopping_cart_id=" + mData.getShopping_cart_id(), mData.getItem_name(), "就差你的助力啦，帮我点一点，红包全归你！", mData.getSmall_pic(), 2);
					} else if (position == 1) {  //朋友圈
						// Position 1 renders the poster view to a bitmap, compresses it, recycles
						// the uncompressed copy, and shares the image through WXUtils.
						Bitmap bmp = SaveUtils.createViewBitmap(shareView);
						Bitmap bitmap = ImageCompressionUtils.compressImage(bmp);
						bmp.recycle();
						WXUtils.startWXShareImage(mContext, 1, bitmap);
					} else if (position == 2) {   // QQ
						// Position 2 saves the compressed poster to a file. If a path comes back,
						// the image is inserted into MediaStore and a media-scan broadcast is sent
						// for the file, and then the bitmap is recycled. The path goes to
						// TencentUtils even when it is empty.
						Bitmap bmp = SaveUtils.createViewBitmap(shareView);
						Bitmap bitmap = ImageCompressionUtils.compressImage(bmp);
						bmp.recycle();
						String path = SaveUtils.onSaveBitmap(bitmap);
						if (!StringUtils.isEmpty(path)) {
							File file = new File(path);
							MediaStore.Images.Media.insertImage(getContentResolver(),
									BitmapFactory.decodeFile(file.getAbsolutePath()), file.getName(), null);
							Intent intent = new Intent(android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
							Uri uri = Uri.fromFile(file);
							intent.setData(uri);
							sendBroadcast(intent);
							bitmap.recycle();
						}
						TencentUtils.startQQShareImage(mContext, path, true);

					} else if (position == 3) {  //微博
						// Position 3 is a web share through SinaUtils with the same link, caption
						// and picture as position 0.
						SinaUtils.startSinaShareWeb(mContext, "https://app.shop.example/product/help_info?type=2&shopping_cart_id=" + mData.getShopping_cart_id(), mData.getItem_name(), "就差你的助力啦，帮我点一点，红包全归你！", mData.getSmall_pic());
					} else if (position == 4) {
						// Owner at position 4: sends addCut, whose result goes to addCut(). A
						// confirmation prompt comes first unless the logged-in user's
						// has_help_card is "1".
						if (mData.getIs_myself().equals("1")) {
							if (!UserManager.getInstance().getUser().getList().getHas_help_card().equals("1")) {
								showGeneralDialog("确认花3金币加入助力大厅", "确定", "取消");
								setOnButtonClickListener(new OnButtonClickListener() {
									@Override
									public void onSubmitClick() {
										showLoadingDialog();
										HashMap<String, Object> paramsRegistration = new HashMap<>();
										paramsRegistration.put("api_name", "kyk.cart.addCut");
										paramsRegistration.put("shopping_cart_id", mId);
										mPresenter.addCut(paramsRegistration);    //跳转到助力大厅页面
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
							// Helper at position 4: saves the poster to the gallery with a toast,
							// using the same steps as position 2 but without sharing.
							Bitmap bmp = SaveUtils.createViewBitmap(shareView);
							Bitmap bitmap = ImageCompressionUtils.compressImage(bmp);
							bmp.recycle();
							String path = SaveUtils.onSaveBitmap(bitmap);
							if (!StringUtils.isEmpty(path)) {
								ToastUtil.show("保存成功");
								File file = new File(path);
								MediaStore.Images.Media.insertImage(getContentResolver(),
										BitmapFactory.decodeFile(file.getAbsolutePath()), file.getName(), null);
								Intent intent = new Intent(android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
								Uri uri = Uri.fromFile(file);
								intent.setData(uri);
								sendBroadcast(intent);
								bitmap.recycle();
							}
						}
					} else {
						// Any other position (only 5, reachable when the grid has 6 items) saves
						// the poster to the gallery the same way.
						Bitmap bmp = SaveUtils.createViewBitmap(shareView);
						Bitmap bitmap = ImageCompressionUtils.compressImage(bmp);
						bmp.recycle();
						String path = SaveUtils.onSaveBitmap(bitmap);
						if (!StringUtils.isEmpty(path)) {
							ToastUtil.show("保存成功");
							File file = new File(path);
							MediaStore.Images.Media.insertImage(getContentResolver(),
									BitmapFactory.decodeFile(file.getAbsolutePath()), file.getName(), null);
							Intent intent = new Intent(android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
							Uri uri = Uri.fromFile(file);
							intent.setData(uri);
							sendBroadcast(intent);
							bitmap.recycle();
						}
					}
				}
			});
		}

		@OnClick({R.id.pop_view, R.id.buttons, R.id.share_view})
		public void onViewClicked(View view) {
			if (R.id.cancel == view.getId()) {
				pop.dissmiss();
			} else if (R.id.pop_view == view.getId()) {
				pop.dissmiss();
			} else if (R.id.share_view == view.getId()) {

			}
		}
	}
}
