/*
 * Binds the login layout into LoginActivity: thirteen view fields are filled by id, and nine of
 * those views (qq, wechat, sina, close, clean_phone, get_code, phone_register, login, protocol)
 * get debouncing listeners. All nine forward to the single onViewClicked(View), which has to tell
 * them apart by view id. The clickable views are also kept here so that unbind can detach their
 * listeners after nulling every field. A missing id or wrong view type throws during construction,
 * and a second unbind throws too.
 */
package com.ixnotix.bargainbybargain.ui.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Each clickable view is stored only so unbind can remove its listener.
   */
  private View qqView;
  private View wechatView;
  private View sinaView;
  private View closeView;
  private View cleanPhoneView;
  private View getCodeView;
  private View phoneRegisterView;
  private View loginView;
  private View protocolView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The decor view is the lookup root, so setContentView must have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are split so one view fills the field and receives the listener. The message
    // names the field and the method, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.qq, "field 'mQQ' and method 'onViewClicked'");
    target.mQQ = Utils.castView(view, R.id.qq, "field 'mQQ'", ImageView.class);
    qqView = view;
    // Each listener passes the clicked view through, so onViewClicked must switch on its id.
    // Debouncing collapses rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wechat, "field 'mWechat' and method 'onViewClicked'");
    target.mWechat = Utils.castView(view, R.id.wechat, "field 'mWechat'", ImageView.class);
    wechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sina, "field 'mSina' and method 'onViewClicked'");
    target.mSina = Utils.castView(view, R.id.sina, "field 'mSina'", ImageView.class);
    sinaView = view;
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
    view = Utils.findRequiredView(source, R.id.clean_phone, "field 'mCleanPhone' and method 'onViewClicked'");
    target.mCleanPhone = Utils.castView(view, R.id.clean_phone, "field 'mCleanPhone'", ImageView.class);
    cleanPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Phone and code fields are plain lookups with no listener; their text is read elsewhere.
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", EditText.class);
    target.mCode = Utils.findRequiredViewAsType(source, R.id.code, "field 'mCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_code, "field 'mGetCode' and method 'onViewClicked'");
    target.mGetCode = Utils.castView(view, R.id.get_code, "field 'mGetCode'", TextView.class);
    getCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_register, "field 'mPhoneRegister' and method 'onViewClicked'");
    target.mPhoneRegister = Utils.castView(view, R.id.phone_register, "field 'mPhoneRegister'", TextView.class);
    phoneRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login, "field 'mLogin' and method 'onViewClicked'");
    target.mLogin = Utils.castView(view, R.id.login, "field 'mLogin'", TextView.class);
    loginView = view;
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
    // Bound as a plain View, so any view type under this id is accepted.
    target.mStatusBarHeight = Utils.findRequiredViewAsType(source, R.id.status_bar_height, "field 'mStatusBarHeight'", View.class);
    // The third_login view must be a RelativeLayout in the layout, or the cast throws.
    target.mthirdLoginNew = Utils.findRequiredViewAsType(source, R.id.third_login, "field 'mthirdLoginNew'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Unbind can run once; after that target is null and this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding these views after unbind.
    target.mQQ = null;
    target.mWechat = null;
    target.mSina = null;
    target.mClose = null;
    target.mCleanPhone = null;
    target.mPhone = null;
    target.mCode = null;
    target.mGetCode = null;
    target.mPhoneRegister = null;
    target.mLogin = null;
    target.mProtocol = null;
    target.mStatusBarHeight = null;
    target.mthirdLoginNew = null;

    // Removing every listener drops the references to the activity that each one captured as
    // target.
    qqView.setOnClickListener(null);
    qqView = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
    sinaView.setOnClickListener(null);
    sinaView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    cleanPhoneView.setOnClickListener(null);
    cleanPhoneView = null;
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    phoneRegisterView.setOnClickListener(null);
    phoneRegisterView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    protocolView.setOnClickListener(null);
    protocolView = null;
  }
}
