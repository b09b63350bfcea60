/*
 * Looks up each view CardBuyActivity needs by resource id, stores it in the matching activity
 * field, and routes taps on the submit view to the activity's onViewClicked. unbind clears every
 * field and removes the listener. After that, the binding cannot be used again.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.MyListView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class CardBuyActivity_ViewBinding implements Unbinder {
  private CardBuyActivity target;

  /**
   * Keeps the submit view so unbind can detach its click listener after the activity fields are
   * cleared.
   */
  private View view9c0;

  @UiThread
  public CardBuyActivity_ViewBinding(CardBuyActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardBuyActivity_ViewBinding(final CardBuyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has a different type. The
    // message names the field it was meant for.
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mCardImage = Utils.findRequiredViewAsType(source, R.id.card_image, "field 'mCardImage'", ImageView.class);
    target.mCardName = Utils.findRequiredViewAsType(source, R.id.card_name, "field 'mCardName'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", MyListView.class);
    target.mPriceListView = Utils.findRequiredViewAsType(source, R.id.price_list_view, "field 'mPriceListView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    view9c0 = view;
    // DebouncingOnClickListener drops repeat taps that arrive before it re-enables itself, so a
    // quick double tap calls onViewClicked once.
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
    CardBuyActivity target = this.target;
    // A second unbind call throws instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mName = null;
    target.mCardImage = null;
    target.mCardName = null;
    target.mListView = null;
    target.mPriceListView = null;
    target.mSubmit = null;

    // Removing the listener drops the reference to the activity that the listener holds through
    // target.
    view9c0.setOnClickListener(null);
    view9c0 = null;
  }
}
