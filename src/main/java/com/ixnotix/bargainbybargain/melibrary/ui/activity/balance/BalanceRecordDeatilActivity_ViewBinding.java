/*
 * Connects the views of BalanceRecordDeatilActivity's layout to its fields in the Butter Knife
 * binding style. The constructor looks up each view by id under a root view and assigns it to the
 * matching field. unbind clears those fields and can run only once.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.balance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;

public class BalanceRecordDeatilActivity_ViewBinding implements Unbinder {
  private BalanceRecordDeatilActivity target;

  @UiThread
  public BalanceRecordDeatilActivity_ViewBinding(BalanceRecordDeatilActivity target) {
    // The one-argument form searches the activity window's decor view, which contains the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BalanceRecordDeatilActivity_ViewBinding(BalanceRecordDeatilActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing view or a view of the wrong type throws at once, and the
    // message names the field.
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mMoney'", TextView.class);
    target.mState = Utils.findRequiredViewAsType(source, R.id.state, "field 'mState'", TextView.class);
    target.mPayment = Utils.findRequiredViewAsType(source, R.id.payment, "field 'mPayment'", TextView.class);
    target.mPaymentPress = Utils.findRequiredViewAsType(source, R.id.payment_press, "field 'mPaymentPress'", LinearLayout.class);
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", TextView.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.type, "field 'mType'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mOrderId = Utils.findRequiredViewAsType(source, R.id.order_id, "field 'mOrderId'", TextView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BalanceRecordDeatilActivity target = this.target;
    // A second unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field makes the activity stop holding references to its views after unbind.
    target.mStatusBarView = null;
    target.mTitle = null;
    target.mMoney = null;
    target.mState = null;
    target.mPayment = null;
    target.mPaymentPress = null;
    target.mGoodsName = null;
    target.mType = null;
    target.mTime = null;
    target.mOrderId = null;
    target.mLoading = null;
  }
}
