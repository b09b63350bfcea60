/*
 * Wires the views of a LoginWechatActivity layout into its fields with ButterKnife. The
 * constructor looks up each required view by id and casts it into the matching field. For the
 * wechat, protocol and close views it also routes clicks to the activity's onViewClicked. Those
 * three views are kept here so unbind can later detach their listeners. unbind must be called
 * once, after binding, and clears both the activity's fields and this object's references.
 */
package com.ixnotix.bargainbybargain.ui.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.R;

public class LoginWechatActivity_ViewBinding implements Unbinder {
  private LoginWechatActivity target;

  private View wechatView;

  private View protocolView;

  private View closeView;

  @UiThread
  public LoginWechatActivity_ViewBinding(LoginWechatActivity target) {
    // The one-argument form binds against the window's decor view, so every id is searched for in
    // the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginWechatActivity_ViewBinding(final LoginWechatActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, naming the field and method in its message,
    // so a layout missing one of these views fails at bind time rather than with a later null.
    view = Utils.findRequiredView(source, R.id.wechat, "field 'mWechat' and method 'onViewClicked'");
    target.mWechat = Utils.castView(view, R.id.wechat, "field 'mWechat'", ImageView.class);
    wechatView = view;
    // All three listeners call the same onViewClicked, which tells the views apart by id; the
    // debouncing wrapper drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.protocol, "field 'mProtocol' and method 'onViewClicked'");
    target.mProtocol = Utils.castView(view, R.id.protocol, "field 'mProtocol'", TextView.class);
    protocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "field 'mClose' and method 'onViewClicked'");
    target.mClose = Utils.castView(view, R.id.close, "field 'mClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mStatusBarHeight is stored as a plain View, with no cast and no listener.
    target.mStatusBarHeight = Utils.findRequiredView(source, R.id.status_bar_height, "field 'mStatusBarHeight'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginWechatActivity target = this.target;
    // Because target is cleared on the first call, a second unbind fails here instead of nulling
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWechat = null;
    target.mProtocol = null;
    target.mClose = null;
    target.mStatusBarHeight = null;

    // The listeners hold the final target, so removing them stops the views from keeping the
    // activity reachable.
    wechatView.setOnClickListener(null);
    wechatView = null;
    protocolView.setOnClickListener(null);
    protocolView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
