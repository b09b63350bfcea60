/*
 * Binds the question and answer text views of a PartnerQuestionHolder and releases them. The
 * constructor finds both views by id inside the row view, failing if either is missing or is not a
 * TextView. unbind clears them together with the stored target.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.melibrary.R;

public class PartnerQuestionHolder_ViewBinding implements Unbinder {
  private PartnerQuestionHolder target;

  @UiThread
  public PartnerQuestionHolder_ViewBinding(PartnerQuestionHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartnerQuestionHolder target = this.target;
    // The target is cleared before the fields, so any later unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.content = null;
  }
}
