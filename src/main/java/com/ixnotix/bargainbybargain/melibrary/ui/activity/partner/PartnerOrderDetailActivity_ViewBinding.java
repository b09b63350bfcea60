/*
 * Binds the nine views PartnerOrderDetailActivity uses: status bar, order list, loading layout,
 * refresh layout and five total labels. It looks each one up in the window's view tree and assigns
 * it to the activity's field. No click listeners are installed, so unbind() only has to null those
 * fields.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PartnerOrderDetailActivity_ViewBinding implements Unbinder {
  private PartnerOrderDetailActivity target;

  @UiThread
  public PartnerOrderDetailActivity_ViewBinding(PartnerOrderDetailActivity target) {
    // The decor view covers the whole window, so the activity's layout must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartnerOrderDetailActivity_ViewBinding(PartnerOrderDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field when its id is missing or the
    // view isn't of the stated type, so a layout mismatch fails during binding.
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSumUserNumber = Utils.findRequiredViewAsType(source, R.id.sum_user_number, "field 'mSumUserNumber'", TextView.class);
    target.mSumValidNumber = Utils.findRequiredViewAsType(source, R.id.sum_valid_number, "field 'mSumValidNumber'", TextView.class);
    target.mDealNumber = Utils.findRequiredViewAsType(source, R.id.deal_number, "field 'mDealNumber'", TextView.class);
    target.mSumDealPrice = Utils.findRequiredViewAsType(source, R.id.sum_deal_price, "field 'mSumDealPrice'", TextView.class);
    target.mReturnPrice = Utils.findRequiredViewAsType(source, R.id.return_price, "field 'mReturnPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartnerOrderDetailActivity target = this.target;
    // A second unbind() throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views after unbinding.
    target.mStatusBarView = null;
    target.mRecyclerView = null;
    target.mLoading = null;
    target.mRefreshLayout = null;
    target.mSumUserNumber = null;
    target.mSumValidNumber = null;
    target.mDealNumber = null;
    target.mSumDealPrice = null;
    target.mReturnPrice = null;
  }
}
