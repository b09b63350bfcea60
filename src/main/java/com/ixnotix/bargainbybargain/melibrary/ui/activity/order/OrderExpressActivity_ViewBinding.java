/*
 * Assigns the tracking screen's status bar, express name and id labels, list and loading layout to
 * an OrderExpressActivity, and clears them in unbind. No click listeners are installed, so no
 * views are held here beyond the target.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;

public class OrderExpressActivity_ViewBinding implements Unbinder {
  private OrderExpressActivity target;

  @UiThread
  public OrderExpressActivity_ViewBinding(OrderExpressActivity target) {
    // Looks up views under the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderExpressActivity_ViewBinding(OrderExpressActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type.
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mExpressName = Utils.findRequiredViewAsType(source, R.id.express_name, "field 'mExpressName'", TextView.class);
    target.mExpressId = Utils.findRequiredViewAsType(source, R.id.express_id, "field 'mExpressId'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderExpressActivity target = this.target;
    // target is nulled before the fields are cleared, so any repeat call throws at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mExpressName = null;
    target.mExpressId = null;
    target.mListView = null;
    target.mLoading = null;
  }
}
