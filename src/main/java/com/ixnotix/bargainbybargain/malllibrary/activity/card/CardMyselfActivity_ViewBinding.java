/*
 * Connects the CardMyselfActivity layout to its fields and sends taps on the buy-now image to
 * onViewClicked. unbind undoes both steps and may run only once.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class CardMyselfActivity_ViewBinding implements Unbinder {
  private CardMyselfActivity target;

  /**
   * Remembers the buy-now view so that unbind can remove the listener set on it.
   */
  private View view2131495006;

  @UiThread
  public CardMyselfActivity_ViewBinding(CardMyselfActivity target) {
    // Lookups start from the window's decor view, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardMyselfActivity_ViewBinding(final CardMyselfActivity target, View source) {
    this.target = target;

    View view;
    // A missing view, or one of the wrong type, makes the lookup throw with the field named in the
    // message.
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHead'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
    target.mInfo = Utils.findRequiredViewAsType(source, R.id.info, "field 'mInfo'", LinearLayout.class);
    // Fetched as a plain View because it feeds both the mBuyNow field and the click handler.
    view = Utils.findRequiredView(source, R.id.buy_now, "field 'mBuyNow' and method 'onViewClicked'");
    target.mBuyNow = Utils.castView(view, R.id.buy_now, "field 'mBuyNow'", ImageView.class);
    view2131495006 = view;
    // The listener is debounced, so a quick double tap on buy-now calls onViewClicked only once.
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
    CardMyselfActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of touching a
    // released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mHead = null;
    target.mName = null;
    target.mListView = null;
    target.mInfo = null;
    target.mBuyNow = null;

    // Detaching the listener removes the view's last reference back to the activity.
    view2131495006.setOnClickListener(null);
    view2131495006 = null;
  }
}
