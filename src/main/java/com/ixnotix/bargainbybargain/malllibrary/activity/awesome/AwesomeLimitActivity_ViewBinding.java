/*
 * Fills the four layout fields of AwesomeLimitActivity from its content view by id and clears them
 * again in unbind. Each lookup throws if the id is absent or the view has another type, so the
 * layout must be set before construction. With no click listeners, unbind only nulls fields.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AwesomeLimitActivity_ViewBinding implements Unbinder {
  private AwesomeLimitActivity target;

  @UiThread
  public AwesomeLimitActivity_ViewBinding(AwesomeLimitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AwesomeLimitActivity_ViewBinding(AwesomeLimitActivity target, View source) {
    this.target = target;

    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    // The view with id expandable_list_view is bound as a ListView, so the activity can rely only
    // on the ListView API for mListView.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.expandable_list_view, "field 'mListView'", ListView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AwesomeLimitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mListView = null;
    target.mLoading = null;
    target.mRefreshLayout = null;
  }
}
