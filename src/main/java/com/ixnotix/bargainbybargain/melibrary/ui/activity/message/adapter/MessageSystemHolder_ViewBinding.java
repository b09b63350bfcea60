/*
 * Fills a MessageSystemHolder's row views from the row's root view and nulls them again on unbind.
 * The red-dot view messagePoint is bound as a plain View, while the title, time and message are
 * looked up as TextViews. A missing id or wrong type fails with an exception naming the field. A
 * second unbind throws because the target is already cleared.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.message.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.melibrary.R;

public class MessageSystemHolder_ViewBinding implements Unbinder {
  private MessageSystemHolder target;

  @UiThread
  public MessageSystemHolder_ViewBinding(MessageSystemHolder target, View source) {
    this.target = target;

    // findRequiredView returns an untyped View, so any widget type under message_point is accepted
    // here.
    target.messagePoint = Utils.findRequiredView(source, R.id.message_point, "field 'messagePoint'");
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageSystemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messagePoint = null;
    target.title = null;
    target.time = null;
    target.message = null;
  }
}
