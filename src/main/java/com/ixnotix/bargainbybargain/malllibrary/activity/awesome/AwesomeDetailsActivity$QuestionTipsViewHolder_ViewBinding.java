/*
 * Binds a QuestionTipsViewHolder's message and submit text views from source. It routes submit
 * clicks, debounced, to the holder's onViewClicked; unbind clears both fields and detaches that
 * listener.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;

public class AwesomeDetailsActivity$QuestionTipsViewHolder_ViewBinding implements Unbinder {
  private AwesomeDetailsActivity.QuestionTipsViewHolder target;

  /**
   * Kept only so unbind can remove the submit view's listener.
   */
  private View view2131493408;

  @UiThread
  public AwesomeDetailsActivity$QuestionTipsViewHolder_ViewBinding(final AwesomeDetailsActivity.QuestionTipsViewHolder target, View source) {
    this.target = target;

    View view;
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view2131493408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Submit is the only clickable view here, so onViewClicked receives only that view from
        // this binding.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AwesomeDetailsActivity.QuestionTipsViewHolder target = this.target;
    // A second unbind throws because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.message = null;
    target.submit = null;

    view2131493408.setOnClickListener(null);
    view2131493408 = null;
  }
}
