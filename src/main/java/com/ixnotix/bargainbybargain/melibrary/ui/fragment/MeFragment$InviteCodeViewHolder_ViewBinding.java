package com.ixnotix.bargainbybargain.melibrary.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.melibrary.R;

/**
 * Binds the invite code dialog's views; cancel and submit both go to onViewClicked.
 */
public class MeFragment$InviteCodeViewHolder_ViewBinding implements Unbinder {
  private MeFragment.InviteCodeViewHolder target;

  private View view2131494749;

  private View view2131494750;

  @UiThread
  public MeFragment$InviteCodeViewHolder_ViewBinding(final MeFragment.InviteCodeViewHolder target, View source) {
    this.target = target;

    View view;
    target.inviteCode = Utils.findRequiredViewAsType(source, R.id.invite_code, "field 'inviteCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onViewClicked'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    view2131494749 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view2131494750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MeFragment.InviteCodeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inviteCode = null;
    target.cancel = null;
    target.submit = null;

    view2131494749.setOnClickListener(null);
    view2131494749 = null;
    view2131494750.setOnClickListener(null);
    view2131494750 = null;
  }
}
