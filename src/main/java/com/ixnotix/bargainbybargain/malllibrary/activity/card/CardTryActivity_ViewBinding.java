/*
 * Connects the status bar, grid and submit views of CardTryActivity's layout to its fields and
 * routes submit taps to onViewClicked. unbind undoes all of this and can run only once.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.MyGridView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class CardTryActivity_ViewBinding implements Unbinder {
  private CardTryActivity target;

  /**
   * Keeps the submit view so unbind can detach its click listener after the activity's fields are
   * cleared.
   */
  private View view2131493408;

  @UiThread
  public CardTryActivity_ViewBinding(CardTryActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardTryActivity_ViewBinding(final CardTryActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw if the id is missing or the view has a different type, so a
    // layout without these views fails at bind time.
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'mGridView'", MyGridView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    view2131493408 = view;
    // The debouncing listener drops taps that arrive in quick succession, which keeps a fast
    // double tap from sending two claim requests.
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
    CardTryActivity target = this.target;
    // The target is cleared first, so a second call fails here and does not try to null fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mGridView = null;
    target.mSubmit = null;

    view2131493408.setOnClickListener(null);
    view2131493408 = null;
  }
}
