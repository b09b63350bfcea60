/*
 * Binds the refund-detail screen: order id, refund state, express number, company and info, goods
 * image, name, count and description, refund price, way, balance, reason and close text, a list
 * view, a loading layout and four tappable views are stored in the activity's fields. The submit
 * button, express row, send-express row and item row each get a debounced listener that forwards
 * the tapped view to onViewClicked. They are also kept privately so unbind can detach them. unbind
 * nulls every activity field, then clears the four listeners, and throws if run twice.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.refund;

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

public class RefundDetailActivity_ViewBinding implements Unbinder {
  private RefundDetailActivity target;

  /**
   * These four references exist only so unbind can remove the click listeners after the activity's
   * fields have been nulled.
   */
  private View submitView;

  private View expressView;

  private View sendExpressView;

  private View itemView;

  @UiThread
  public RefundDetailActivity_ViewBinding(RefundDetailActivity target) {
    // The window's decor view is the search root, so every id in the layout is reachable, but
    // lookups fail if the content view was not set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundDetailActivity_ViewBinding(final RefundDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mOrderId = Utils.findRequiredViewAsType(source, R.id.order_id, "field 'mOrderId'", TextView.class);
    target.mRefundState = Utils.findRequiredViewAsType(source, R.id.refund_state, "field 'mRefundState'", TextView.class);
    target.mExpressId = Utils.findRequiredViewAsType(source, R.id.express_id, "field 'mExpressId'", TextView.class);
    target.mExpressCompany = Utils.findRequiredViewAsType(source, R.id.express_company, "field 'mExpressCompany'", TextView.class);
    target.mExpressInfo = Utils.findRequiredViewAsType(source, R.id.express_info, "field 'mExpressInfo'", TextView.class);
    target.mGoodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'mGoodsImage'", ImageView.class);
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", TextView.class);
    target.mGoodsNumber = Utils.findRequiredViewAsType(source, R.id.goods_number, "field 'mGoodsNumber'", TextView.class);
    target.mGoodsDesc = Utils.findRequiredViewAsType(source, R.id.goods_desc, "field 'mGoodsDesc'", TextView.class);
    target.mRefundPrice = Utils.findRequiredViewAsType(source, R.id.refund_price, "field 'mRefundPrice'", TextView.class);
    target.mRefundWay = Utils.findRequiredViewAsType(source, R.id.refund_way, "field 'mRefundWay'", TextView.class);
    target.mRefundBalance = Utils.findRequiredViewAsType(source, R.id.refund_balance, "field 'mRefundBalance'", TextView.class);
    target.mRefundReason = Utils.findRequiredViewAsType(source, R.id.refund_reason, "field 'mRefundReason'", TextView.class);
    target.mRefundClose = Utils.findRequiredViewAsType(source, R.id.refund_close, "field 'mRefundClose'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", MyListView.class);
    // Fetched untyped because the same view is both stored in the field and given a listener;
    // castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    submitView = view;
    // The debounced listener ignores further taps until the current one is processed, and passes
    // the tapped view so one handler can tell submit, express, send-express and item apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The order of these lookups has no effect, since each one searches the same root
    // independently.
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    view = Utils.findRequiredView(source, R.id.express, "field 'mExpress' and method 'onViewClicked'");
    target.mExpress = Utils.castView(view, R.id.express, "field 'mExpress'", LinearLayout.class);
    expressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_express, "field 'mSendExpress' and method 'onViewClicked'");
    target.mSendExpress = Utils.castView(view, R.id.send_express, "field 'mSendExpress'", LinearLayout.class);
    sendExpressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The item row is the fourth view routed to the shared handler; its reference goes into
    // itemView for unbind.
    view = Utils.findRequiredView(source, R.id.item, "field 'mItem' and method 'onViewClicked'");
    target.mItem = Utils.castView(view, R.id.item, "field 'mItem'", LinearLayout.class);
    itemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundDetailActivity target = this.target;
    // A second unbind throws here, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mOrderId = null;
    target.mRefundState = null;
    target.mExpressId = null;
    target.mExpressCompany = null;
    target.mExpressInfo = null;
    target.mGoodsImage = null;
    target.mGoodsName = null;
    target.mGoodsNumber = null;
    target.mGoodsDesc = null;
    target.mRefundPrice = null;
    target.mRefundWay = null;
    target.mRefundBalance = null;
    target.mRefundReason = null;
    target.mRefundClose = null;
    target.mListView = null;
    target.mSubmit = null;
    target.mLoading = null;
    target.mExpress = null;
    target.mSendExpress = null;
    target.mItem = null;

    // Listeners are removed through the stored views rather than the activity's fields, which are
    // already null at this point.
    submitView.setOnClickListener(null);
    submitView = null;
    expressView.setOnClickListener(null);
    expressView = null;
    sendExpressView.setOnClickListener(null);
    sendExpressView = null;
    itemView.setOnClickListener(null);
    itemView = null;
  }
}
