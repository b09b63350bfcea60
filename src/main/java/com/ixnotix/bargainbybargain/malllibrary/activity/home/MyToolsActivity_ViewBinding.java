/*
 * Wires the views of a MyToolsActivity layout into the activity's fields and click handlers, and
 * later undoes that wiring. The constructor finds each required id under a root view, casts it to
 * the field's type and assigns it. It also puts debounced click listeners on the close and
 * exchange views that call back into the activity. It keeps the activity and those two views so
 * unbind can null the fields and detach both listeners, and unbind can succeed only once per
 * binding.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyToolsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the bindings were already
   * released.
   */
  private MyToolsActivity target;

  /**
   * Held only so unbind can remove the click listener installed on this view.
   */
  private View closeView;

  private View exchangeView;

  @UiThread
  public MyToolsActivity_ViewBinding(MyToolsActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyToolsActivity_ViewBinding(final MyToolsActivity target, View source) {
    this.target = target;

    View view;
    // Fails if the id is absent, and the description string names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.close, "field 'mClose' and method 'onViewClicked'");
    target.mClose = Utils.castView(view, R.id.close, "field 'mClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The close view calls the no-argument handler, while the exchange view below passes the
        // clicked view to the one-argument overload.
        target.onViewClicked();
      }
    });
    // Views without click handlers are found and cast in one step, because no reference to them is
    // kept for unbind.
    target.mCombat = Utils.findRequiredViewAsType(source, R.id.combat, "field 'mCombat'", TextView.class);
    view = Utils.findRequiredView(source, R.id.exchange, "field 'mExchange' and method 'onViewClicked'");
    target.mExchange = Utils.castView(view, R.id.exchange, "field 'mExchange'", TextView.class);
    exchangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mAggressivity = Utils.findRequiredViewAsType(source, R.id.aggressivity, "field 'mAggressivity'", TextView.class);
    target.mViolentRate = Utils.findRequiredViewAsType(source, R.id.violent_rate, "field 'mViolentRate'", TextView.class);
    target.mViolentHart = Utils.findRequiredViewAsType(source, R.id.violent_hart, "field 'mViolentHart'", TextView.class);
    target.mPowerUp = Utils.findRequiredViewAsType(source, R.id.power_up, "field 'mPowerUp'", TextView.class);
    target.mPowerUpRate = Utils.findRequiredViewAsType(source, R.id.power_up_rate, "field 'mPowerUpRate'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mEquipGridView = Utils.findRequiredViewAsType(source, R.id.equip_grid_view, "field 'mEquipGridView'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyToolsActivity target = this.target;
    // A second call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClose = null;
    target.mCombat = null;
    target.mExchange = null;
    target.mAggressivity = null;
    target.mViolentRate = null;
    target.mViolentHart = null;
    target.mPowerUp = null;
    target.mPowerUpRate = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
    target.mEquipGridView = null;

    // The listeners are removed because each one holds a reference to the activity.
    closeView.setOnClickListener(null);
    closeView = null;
    exchangeView.setOnClickListener(null);
    exchangeView = null;
  }
}
