/*
 * Uses Butter Knife's Unbinder to wire the order detail screen's views into fields of an
 * OrderDetailActivity and to undo that wiring later. The constructor looks up each view by id
 * under a root view, checks its type and assigns it to the matching field. The express row, the
 * delete button and the three action buttons also get a debouncing click listener that forwards
 * the clicked view to the activity's onViewClicked. unbind clears every field and removes those
 * listeners, and it may run only once.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.MyListView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  /**
   * These five clickable views are kept here only so that unbind can detach their listeners after
   * the activity's fields have been cleared.
   */
  private View expressView;
  private View deleteOrderView;
  private View button1View;
  private View button2View;
  private View button3View;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set, or
   * the required lookups find nothing and throw.
   */
  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is absent under source or the view has another type. The
   * quoted description names the field in that error message.
   */
  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. The view is found once, cast into the activity field, saved
    // for unbind and then given a listener.
    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mStateImage = Utils.findRequiredViewAsType(source, R.id.state_image, "field 'mStateImage'", ImageView.class);
    target.mStateText = Utils.findRequiredViewAsType(source, R.id.state_text, "field 'mStateText'", TextView.class);
    target.mPayText = Utils.findRequiredViewAsType(source, R.id.pay_text, "field 'mPayText'", TextView.class);
    target.mStatePayTime = Utils.findRequiredViewAsType(source, R.id.state_pay_times, "field 'mStatePayTime'", LinearLayout.class);
    target.mStateTitle = Utils.findRequiredViewAsType(source, R.id.state_title, "field 'mStateTitle'", TextView.class);
    target.mStateMessage = Utils.findRequiredViewAsType(source, R.id.state_message, "field 'mStateMessage'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
    target.mExpressInfo = Utils.findRequiredViewAsType(source, R.id.express_info, "field 'mExpressInfo'", TextView.class);
    target.mExpressTime = Utils.findRequiredViewAsType(source, R.id.express_time, "field 'mExpressTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.express, "field 'mExpress' and method 'onViewClicked'");
    target.mExpress = Utils.castView(view, R.id.express, "field 'mExpress'", LinearLayout.class);
    expressView = view;
    // DebouncingOnClickListener ignores further clicks until the main looper re-enables it, so a
    // quick double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views call the same handler, which must tell them apart by p0's id.
        target.onViewClicked(p0);
      }
    });
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", MyListView.class);
    target.mOrderNumber = Utils.findRequiredViewAsType(source, R.id.order_number, "field 'mOrderNumber'", TextView.class);
    target.mCreateTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'mCreateTime'", TextView.class);
    target.mPayWay = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'mPayWay'", TextView.class);
    target.mPayTime = Utils.findRequiredViewAsType(source, R.id.pay_time, "field 'mPayTime'", TextView.class);
    target.mPayment = Utils.findRequiredViewAsType(source, R.id.payment, "field 'mPayment'", LinearLayout.class);
    target.mOldPrice = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'mOldPrice'", TextView.class);
    target.mHelp = Utils.findRequiredViewAsType(source, R.id.help, "field 'mHelp'", TextView.class);
    target.mBalance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'mBalance'", TextView.class);
    target.mPostFee = Utils.findRequiredViewAsType(source, R.id.post_fee, "field 'mPostFee'", TextView.class);
    target.mPostFeeInfo = Utils.findRequiredViewAsType(source, R.id.post_fee_info, "field 'mPostFeeInfo'", TextView.class);
    target.mOrderPrice = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'mOrderPrice'", TextView.class);
    target.mAllPrice = Utils.findRequiredViewAsType(source, R.id.all_price, "field 'mAllPrice'", LinearLayout.class);
    target.mRealPayPrice = Utils.findRequiredViewAsType(source, R.id.real_pay_price, "field 'mRealPayPrice'", TextView.class);
    target.mRealPay = Utils.findRequiredViewAsType(source, R.id.real_pay, "field 'mRealPay'", LinearLayout.class);
    // The delete button follows the same find, cast, save and listen pattern as the express row.
    view = Utils.findRequiredView(source, R.id.delete_order, "field 'mDeleteOrder' and method 'onViewClicked'");
    target.mDeleteOrder = Utils.castView(view, R.id.delete_order, "field 'mDeleteOrder'", TextView.class);
    deleteOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three action buttons are wired one after another in the same way, and each is saved for
    // unbind.
    view = Utils.findRequiredView(source, R.id.button1, "field 'mButton1' and method 'onViewClicked'");
    target.mButton1 = Utils.castView(view, R.id.button1, "field 'mButton1'", TextView.class);
    button1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button2, "field 'mButton2' and method 'onViewClicked'");
    target.mButton2 = Utils.castView(view, R.id.button2, "field 'mButton2'", TextView.class);
    button2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button3, "field 'mButton3' and method 'onViewClicked'");
    target.mButton3 = Utils.castView(view, R.id.button3, "field 'mButton3'", TextView.class);
    button3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The rest are plain containers and the loading layout, with no listeners.
    target.mButtons = Utils.findRequiredViewAsType(source, R.id.buttons, "field 'mButtons'", LinearLayout.class);
    target.mAllButtons = Utils.findRequiredViewAsType(source, R.id.all_buttons, "field 'mAllButtons'", LinearLayout.class);
    target.mBalanceLine = Utils.findRequiredViewAsType(source, R.id.balance_line, "field 'mBalanceLine'", LinearLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  /**
   * Clearing target before any other work means a second call finds null and throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.mStatusBarView = null;
    target.mStateImage = null;
    target.mStateText = null;
    target.mPayText = null;
    target.mStatePayTime = null;
    target.mStateTitle = null;
    target.mStateMessage = null;
    target.mName = null;
    target.mAddress = null;
    target.mExpressInfo = null;
    target.mExpressTime = null;
    target.mExpress = null;
    target.mListView = null;
    target.mOrderNumber = null;
    target.mCreateTime = null;
    target.mPayWay = null;
    target.mPayTime = null;
    target.mPayment = null;
    target.mOldPrice = null;
    target.mHelp = null;
    target.mBalance = null;
    target.mPostFee = null;
    target.mPostFeeInfo = null;
    target.mOrderPrice = null;
    target.mAllPrice = null;
    target.mRealPayPrice = null;
    target.mRealPay = null;
    target.mDeleteOrder = null;
    target.mButton1 = null;
    target.mButton2 = null;
    target.mButton3 = null;
    target.mButtons = null;
    target.mAllButtons = null;
    target.mBalanceLine = null;
    target.mLoading = null;

    // The listeners reach the activity through target, so removing them drops the views'
    // references back to the activity.
    expressView.setOnClickListener(null);
    expressView = null;
    deleteOrderView.setOnClickListener(null);
    deleteOrderView = null;
    button1View.setOnClickListener(null);
    button1View = null;
    button2View.setOnClickListener(null);
    button2View = null;
    button3View.setOnClickListener(null);
    button3View = null;
  }
}
