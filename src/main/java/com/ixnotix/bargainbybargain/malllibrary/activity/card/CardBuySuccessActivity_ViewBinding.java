/*
 * Looks up the views of the purchase success screen by id and stores them in the fields of
 * CardBuySuccessActivity. A tap on the submit view calls the activity's onViewClicked. unbind
 * reverses both steps, and it can run only once.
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

public class CardBuySuccessActivity_ViewBinding implements Unbinder {
  private CardBuySuccessActivity target;

  private View view9c0;

  @UiThread
  public CardBuySuccessActivity_ViewBinding(CardBuySuccessActivity target) {
    // Searches from the window's decor view, which needs the activity's content view to be in
    // place first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardBuySuccessActivity_ViewBinding(final CardBuySuccessActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mCards = Utils.findRequiredViewAsType(source, R.id.cards, "field 'mCards'", TextView.class);
    target.mDays = Utils.findRequiredViewAsType(source, R.id.days, "field 'mDays'", TextView.class);
    target.mBeans = Utils.findRequiredViewAsType(source, R.id.beans, "field 'mBeans'", TextView.class);
    // findRequiredView throws when the submit id is missing. Its message names both the field and
    // the click method that need it.
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    view9c0 = view;
    // Repeat taps are debounced before they reach onViewClicked.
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
    CardBuySuccessActivity target = this.target;
    // Guards against a double unbind by throwing once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mCards = null;
    target.mDays = null;
    target.mBeans = null;
    target.mSubmit = null;

    // Detaching the listener lets the activity be collected even if the submit view is still
    // referenced elsewhere.
    view9c0.setOnClickListener(null);
    view9c0 = null;
  }
}
