/*
 * Connects MessageActivity's view fields to its layout and sends clicks on the system, service and
 * user message rows to the activity's onViewClicked. The constructor looks up each required view
 * by id, casts it to the field's type, and for the three clickable rows keeps the view in a field
 * and attaches a debouncing click listener. unbind reverses all of this: it nulls every field the
 * constructor set, detaches the three listeners and clears the target. Only one unbind call is
 * allowed; a second one throws.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.NumberPointView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class MessageActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a repeated unbind is detected.
   */
  private MessageActivity target;

  /**
   * Each of the three view fields keeps a clickable row only so that unbind can remove the
   * listener attached to it.
   */
  private View view2131493450;

  private View view2131493386;

  private View view2131493641;

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target) {
    // Uses the window's decor view as the lookup root, so ids are searched across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws if the id is not found or the view is not of the
    // given type. The quoted description names the field in that error message.
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mSystemMessageIcon = Utils.findRequiredViewAsType(source, R.id.system_message_icon, "field 'mSystemMessageIcon'", ImageView.class);
    target.mSystemMessageTitle = Utils.findRequiredViewAsType(source, R.id.system_message_title, "field 'mSystemMessageTitle'", TextView.class);
    target.mSystemMessageMsg = Utils.findRequiredViewAsType(source, R.id.system_message_msg, "field 'mSystemMessageMsg'", TextView.class);
    // The lookup and the cast are done separately because this view is needed both as the field
    // value and as the host of the click listener. That is also why the description names both the
    // field and the method.
    view = Utils.findRequiredView(source, R.id.system_message, "field 'mSystemMessage' and method 'onViewClicked'");
    target.mSystemMessage = Utils.castView(view, R.id.system_message, "field 'mSystemMessage'", LinearLayout.class);
    view2131493450 = view;
    // The debouncing listener suppresses rapid repeated clicks before forwarding them to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three rows call the same onViewClicked, which has to tell them apart by the view it
        // receives.
        target.onViewClicked(p0);
      }
    });
    target.mServiceMessageIcon = Utils.findRequiredViewAsType(source, R.id.service_message_icon, "field 'mServiceMessageIcon'", ImageView.class);
    target.mServiceMessageTitle = Utils.findRequiredViewAsType(source, R.id.service_message_title, "field 'mServiceMessageTitle'", TextView.class);
    target.mServiceMessageMsg = Utils.findRequiredViewAsType(source, R.id.service_message_msg, "field 'mServiceMessageMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.service_message, "field 'mServiceMessage' and method 'onViewClicked'");
    target.mServiceMessage = Utils.castView(view, R.id.service_message, "field 'mServiceMessage'", LinearLayout.class);
    view2131493386 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mUserMessageIcon = Utils.findRequiredViewAsType(source, R.id.user_message_icon, "field 'mUserMessageIcon'", ImageView.class);
    target.mUserMessageTitle = Utils.findRequiredViewAsType(source, R.id.user_message_title, "field 'mUserMessageTitle'", TextView.class);
    target.mUserMessageMsg = Utils.findRequiredViewAsType(source, R.id.user_message_msg, "field 'mUserMessageMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_message, "field 'mUserMessage' and method 'onViewClicked'");
    target.mUserMessage = Utils.castView(view, R.id.user_message, "field 'mUserMessage'", LinearLayout.class);
    view2131493641 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two counters are bound last and get no click listener.
    target.mSystemNumber = Utils.findRequiredViewAsType(source, R.id.system_number, "field 'mSystemNumber'", NumberPointView.class);
    target.mServiceNumber = Utils.findRequiredViewAsType(source, R.id.service_number, "field 'mServiceNumber'", NumberPointView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageActivity target = this.target;
    // The check comes first, so a second call fails before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mSystemMessageIcon = null;
    target.mSystemMessageTitle = null;
    target.mSystemMessageMsg = null;
    target.mSystemMessage = null;
    target.mServiceMessageIcon = null;
    target.mServiceMessageTitle = null;
    target.mServiceMessageMsg = null;
    target.mServiceMessage = null;
    target.mUserMessageIcon = null;
    target.mUserMessageTitle = null;
    target.mUserMessageMsg = null;
    target.mUserMessage = null;
    target.mSystemNumber = null;
    target.mServiceNumber = null;

    // Removing the listeners drops the anonymous listeners' reference to the activity, so the
    // views no longer keep it reachable after unbind.
    view2131493450.setOnClickListener(null);
    view2131493450 = null;
    view2131493386.setOnClickListener(null);
    view2131493386 = null;
    view2131493641.setOnClickListener(null);
    view2131493641 = null;
  }
}
