/*
 * Wires the views of AwesomeDetailsActivity's layout into the activity's fields, sends taps on
 * eleven of them to the activity's single onViewClicked method, and undoes both in unbind. The
 * constructor looks up each required view by id in the source view, casts it to the field's type
 * and writes it into the target. A missing id or a view of another type makes the lookup throw, so
 * the layout must already hold every id. Clickable views are also kept in this object's own
 * fields, because unbind still needs them to detach listeners after the target's fields are
 * cleared. Construction must come after the layout is in place, and unbind may run only once.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.AwesomeProgressBar;
import com.ixnotix.bargainbybargain.common.view.MyListView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AwesomeDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. The constructor sets it and unbind clears it, and unbind uses that null
   * to detect a second call.
   */
  private AwesomeDetailsActivity target;

  /**
   * Each of these View fields holds one view that got a click listener. This lets unbind remove
   * the listener even though the matching target field has already been nulled.
   */
  private View ruleView;

  private View manorView;

  private View leftButtonView;

  private View rightButtonView;

  private View centerButtonView;

  private View goodsView;

  private View shareView;

  private View manor2View;

  private View dialogView;

  private View cancelView;

  private View dialogBackgroundView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   * Otherwise the required lookups find nothing and throw.
   */
  @UiThread
  public AwesomeDetailsActivity_ViewBinding(AwesomeDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view that contains the layout's ids. target is final because every
   * click listener created below captures it.
   */
  @UiThread
  public AwesomeDetailsActivity_ViewBinding(final AwesomeDetailsActivity target, View source) {
    this.target = target;

    // One local is reused for each clickable view: it is first found as a plain View, then cast
    // for the field, kept for unbind and given a listener.
    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mNickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'mNickname'", TextView.class);
    target.mGoodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'mGoodsImage'", ImageView.class);
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", TextView.class);
    target.mGoodsNumber = Utils.findRequiredViewAsType(source, R.id.goods_number, "field 'mGoodsNumber'", TextView.class);
    target.mGoodsType = Utils.findRequiredViewAsType(source, R.id.type, "field 'mGoodsType'", TextView.class);
    target.mGoodsCurrentPrice = Utils.findRequiredViewAsType(source, R.id.current_price, "field 'mGoodsCurrentPrice'", TextView.class);
    target.mGoodsOldPrice = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'mGoodsOldPrice'", TextView.class);
    target.mStateImage = Utils.findRequiredViewAsType(source, R.id.state_image, "field 'mStateImage'", ImageView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'", AwesomeProgressBar.class);
    target.mHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHead'", ImageView.class);
    // The description string passed to each lookup is only used in the exception message when the
    // id is missing or the view has another type.
    view = Utils.findRequiredView(source, R.id.rule, "field 'mRule' and method 'onViewClicked'");
    target.mRule = Utils.castView(view, R.id.rule, "field 'mRule'", ImageView.class);
    ruleView = view;
    // DebouncingOnClickListener drops a click that arrives before its pending re-enable has run,
    // so a rapid double tap calls doClick once. Every listener here forwards to the same
    // onViewClicked, which has to tell the views apart by v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mOldPrice = Utils.findRequiredViewAsType(source, R.id.old_price2, "field 'mOldPrice'", TextView.class);
    target.mLowestPrice = Utils.findRequiredViewAsType(source, R.id.lowest_price, "field 'mLowestPrice'", TextView.class);
    target.mGetRedbag = Utils.findRequiredViewAsType(source, R.id.get_redbag, "field 'mGetRedbag'", TextView.class);
    target.mRedbagState = Utils.findRequiredViewAsType(source, R.id.redbag_state, "field 'mRedbagState'", TextView.class);
    target.mWithdrawRedbag = Utils.findRequiredViewAsType(source, R.id.withdraw_redbag, "field 'mWithdrawRedbag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.manor, "field 'mManor' and method 'onViewClicked'");
    target.mManor = Utils.castView(view, R.id.manor, "field 'mManor'", LinearLayout.class);
    manorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_button, "field 'mLeftButton' and method 'onViewClicked'");
    target.mLeftButton = Utils.castView(view, R.id.left_button, "field 'mLeftButton'", ImageView.class);
    leftButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_button, "field 'mRightButton' and method 'onViewClicked'");
    target.mRightButton = Utils.castView(view, R.id.right_button, "field 'mRightButton'", ImageView.class);
    rightButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // mTwoButtons and mListView are only looked up, not made clickable, so they get no listener
    // and no field in this class.
    target.mTwoButtons = Utils.findRequiredViewAsType(source, R.id.two_buttons, "field 'mTwoButtons'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.center_button, "field 'mCenterButton' and method 'onViewClicked'");
    target.mCenterButton = Utils.castView(view, R.id.center_button, "field 'mCenterButton'", ImageView.class);
    centerButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", MyListView.class);
    view = Utils.findRequiredView(source, R.id.goods, "field 'mGoods' and method 'onViewClicked'");
    target.mGoods = Utils.castView(view, R.id.goods, "field 'mGoods'", LinearLayout.class);
    goodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mHelpPrice = Utils.findRequiredViewAsType(source, R.id.help_price, "field 'mHelpPrice'", TextView.class);
    target.mGetRedbag2 = Utils.findRequiredViewAsType(source, R.id.get_redbag2, "field 'mGetRedbag2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.share, "field 'mShare' and method 'onViewClicked'");
    target.mShare = Utils.castView(view, R.id.share, "field 'mShare'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.manor2, "field 'mManor2' and method 'onViewClicked'");
    target.mManor2 = Utils.castView(view, R.id.manor2, "field 'mManor2'", ImageView.class);
    manor2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog, "field 'mDialog' and method 'onViewClicked'");
    target.mDialog = Utils.castView(view, R.id.dialog, "field 'mDialog'", LinearLayout.class);
    dialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "field 'mCancel' and method 'onViewClicked'");
    target.mCancel = Utils.castView(view, R.id.cancel, "field 'mCancel'", ImageView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_background, "field 'mDialogBackground' and method 'onViewClicked'");
    // mDialogBackground is declared as a plain View, so it is assigned without a cast step.
    target.mDialogBackground = view;
    dialogBackgroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Clears the target's fields and detaches every listener the constructor set. A second call
   * throws IllegalStateException because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    AwesomeDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled before the fields are cleared, so any later call trips the guard above.
    this.target = null;

    target.mStatusBarView = null;
    target.mTime = null;
    target.mNickname = null;
    target.mGoodsImage = null;
    target.mGoodsName = null;
    target.mGoodsNumber = null;
    target.mGoodsType = null;
    target.mGoodsCurrentPrice = null;
    target.mGoodsOldPrice = null;
    target.mStateImage = null;
    target.mProgress = null;
    target.mHead = null;
    target.mRule = null;
    target.mOldPrice = null;
    target.mLowestPrice = null;
    target.mGetRedbag = null;
    target.mRedbagState = null;
    target.mWithdrawRedbag = null;
    target.mManor = null;
    target.mLeftButton = null;
    target.mRightButton = null;
    target.mTwoButtons = null;
    target.mCenterButton = null;
    target.mListView = null;
    target.mGoods = null;
    target.mLoading = null;
    target.mRefreshLayout = null;
    target.mHelpPrice = null;
    target.mGetRedbag2 = null;
    target.mShare = null;
    target.mManor2 = null;
    target.mDialog = null;
    target.mCancel = null;
    target.mDialogBackground = null;

    // Each anonymous listener holds the activity through the captured target. Setting the
    // listeners to null drops those references from the views.
    ruleView.setOnClickListener(null);
    ruleView = null;
    manorView.setOnClickListener(null);
    manorView = null;
    leftButtonView.setOnClickListener(null);
    leftButtonView = null;
    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
    centerButtonView.setOnClickListener(null);
    centerButtonView = null;
    goodsView.setOnClickListener(null);
    goodsView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    manor2View.setOnClickListener(null);
    manor2View = null;
    dialogView.setOnClickListener(null);
    dialogView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    dialogBackgroundView.setOnClickListener(null);
    dialogBackgroundView = null;
  }
}
