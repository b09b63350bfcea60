/*
 * Connects the status bar, card text, day text and submit views of CardTrySuccessActivity's layout
 * to its fields and sends submit taps to its onViewClicked. unbind clears those fields and
 * detaches the listener, and it can run only once.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class CardTrySuccessActivity_ViewBinding implements Unbinder {
  private CardTrySuccessActivity target;

  /**
   * Kept so unbind can remove the submit listener; it is the only view held here besides the
   * target.
   */
  private View view2131493408;

  @UiThread
  public CardTrySuccessActivity_ViewBinding(CardTrySuccessActivity target) {
    // The decor view serves as the lookup root, so the ids resolve anywhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardTrySuccessActivity_ViewBinding(final CardTrySuccessActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    // mCards and mDays must exist as TextViews; otherwise binding throws rather than leaving the
    // fields null.
    target.mCards = Utils.findRequiredViewAsType(source, R.id.cards, "field 'mCards'", TextView.class);
    target.mDays = Utils.findRequiredViewAsType(source, R.id.days, "field 'mDays'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    view2131493408 = view;
    // Debouncing ignores a tap that follows too soon after the previous one, so one press triggers
    // one onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CardTrySuccessActivity target = this.target;
    // Nulling the target marks this binding as spent, and any further unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mCards = null;
    target.mDays = null;
    target.mSubmit = null;

    view2131493408.setOnClickListener(null);
    view2131493408 = null;
  }
}
