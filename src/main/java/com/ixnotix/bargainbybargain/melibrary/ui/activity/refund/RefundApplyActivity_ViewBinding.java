/*
 * Binds the refund-application screen: goods image and texts, refund-type and reason rows with
 * their selected-value labels, the content editor, the image grid and the submit button are
 * assigned to the activity's fields. The refund-type row, reason row, submit button and goods row
 * each get a debounced listener that calls the same onViewClicked with the tapped view. Those four
 * views are kept in private fields so unbind can detach them. unbind nulls every activity field
 * first, then the listeners, and may run only once.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.refund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.MyGridView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class RefundApplyActivity_ViewBinding implements Unbinder {
  private RefundApplyActivity target;

  /**
   * These four references exist only so unbind can remove their listeners after the activity's
   * fields are cleared.
   */
  private View refundTypeView;

  private View reasonView;

  private View submitView;

  private View goodsView;

  @UiThread
  public RefundApplyActivity_ViewBinding(RefundApplyActivity target) {
    // The decor view is the search root, so lookups fail unless the activity's content view was
    // set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundApplyActivity_ViewBinding(final RefundApplyActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is absent or the view has another type; the quoted text names the field
    // in that error.
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.type, "field 'mType'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mOldPrice = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'mOldPrice'", TextView.class);
    target.mNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mNumber'", TextView.class);
    // Fetched untyped because the same view is both stored and given a listener; castView then
    // checks its type.
    view = Utils.findRequiredView(source, R.id.refund_type, "field 'mRefundType' and method 'onViewClicked'");
    target.mRefundType = Utils.castView(view, R.id.refund_type, "field 'mRefundType'", LinearLayout.class);
    refundTypeView = view;
    // The debounced listener ignores further taps until the current one is processed, and passes
    // the tapped view so the one handler can tell the four sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reason, "field 'mReason' and method 'onViewClicked'");
    target.mReason = Utils.castView(view, R.id.reason, "field 'mReason'", LinearLayout.class);
    reasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", EditText.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'mGridView'", MyGridView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goods, "field 'mGoods' and method 'onViewClicked'");
    target.mGoods = Utils.castView(view, R.id.goods, "field 'mGoods'", LinearLayout.class);
    goodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two selected-value labels are bound without listeners; on this screen only the four
    // views kept privately get click handling here.
    target.mTypeSelect = Utils.findRequiredViewAsType(source, R.id.type_select, "field 'mTypeSelect'", TextView.class);
    target.mReasonSelect = Utils.findRequiredViewAsType(source, R.id.reason_select, "field 'mReasonSelect'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundApplyActivity target = this.target;
    // A second unbind throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mImage = null;
    target.mName = null;
    target.mType = null;
    target.mPrice = null;
    target.mOldPrice = null;
    target.mNumber = null;
    target.mRefundType = null;
    target.mReason = null;
    target.mContent = null;
    target.mGridView = null;
    target.mSubmit = null;
    target.mGoods = null;
    target.mTypeSelect = null;
    target.mReasonSelect = null;

    // Listeners are detached through the stored references, because the activity's fields were
    // nulled above.
    refundTypeView.setOnClickListener(null);
    refundTypeView = null;
    reasonView.setOnClickListener(null);
    reasonView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    goodsView.setOnClickListener(null);
    goodsView = null;
  }
}
