/*
 * Binds the red-packet detail screen: the status bar, state image and texts, value, sender, times,
 * goods image, name, price, goods row and loading layout are found by id and assigned to the
 * activity's fields. Only the goods row is clickable, so it alone is kept in goodsView and given a
 * listener. unbind nulls every field, then clears that listener. Binding and unbinding run on the
 * UI thread, and unbind works once per instance.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.redbag;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;

public class RedbagDetailActivity_ViewBinding implements Unbinder {
  private RedbagDetailActivity target;

  private View goodsView;

  @UiThread
  public RedbagDetailActivity_ViewBinding(RedbagDetailActivity target) {
    // The decor view is the search root, so lookups see the whole window's layout and fail if the
    // content view has not been set yet.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RedbagDetailActivity_ViewBinding(final RedbagDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mStateImage = Utils.findRequiredViewAsType(source, R.id.state_image, "field 'mStateImage'", ImageView.class);
    target.mStateTitle = Utils.findRequiredViewAsType(source, R.id.state_title, "field 'mStateTitle'", TextView.class);
    target.mValue = Utils.findRequiredViewAsType(source, R.id.value, "field 'mValue'", TextView.class);
    target.mState = Utils.findRequiredViewAsType(source, R.id.state, "field 'mState'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
    target.mPostPerson = Utils.findRequiredViewAsType(source, R.id.post_person, "field 'mPostPerson'", TextView.class);
    target.mGetTime = Utils.findRequiredViewAsType(source, R.id.get_time, "field 'mGetTime'", TextView.class);
    target.mLimitTime = Utils.findRequiredViewAsType(source, R.id.limit_time, "field 'mLimitTime'", TextView.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    // Fetched untyped because the same view is both stored in the field and given the listener;
    // castView then checks the type.
    view = Utils.findRequiredView(source, R.id.goods, "field 'mGoods' and method 'onViewClicked'");
    target.mGoods = Utils.castView(view, R.id.goods, "field 'mGoods'", LinearLayout.class);
    goodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no argument here, since only one view can trigger it.
        target.onViewClicked();
      }
    });
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedbagDetailActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mStateImage = null;
    target.mStateTitle = null;
    target.mValue = null;
    target.mState = null;
    target.mContent = null;
    target.mPostPerson = null;
    target.mGetTime = null;
    target.mLimitTime = null;
    target.mImage = null;
    target.mName = null;
    target.mPrice = null;
    target.mGoods = null;
    target.mLoading = null;

    // The listener is removed through goodsView because mGoods was already nulled above.
    goodsView.setOnClickListener(null);
    goodsView = null;
  }
}
