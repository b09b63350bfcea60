package com.ixnotix.bargainbybargain.malllibrary.activity.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;

public class MyToolsActivity$SolutionViewHolder_ViewBinding implements Unbinder {
  private MyToolsActivity.SolutionViewHolder target;

  @UiThread
  public MyToolsActivity$SolutionViewHolder_ViewBinding(MyToolsActivity.SolutionViewHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.sumCombat = Utils.findRequiredViewAsType(source, R.id.sum_combat, "field 'sumCombat'", TextView.class);
    target.install = Utils.findRequiredViewAsType(source, R.id.install, "field 'install'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.powerUp = Utils.findRequiredViewAsType(source, R.id.power_up, "field 'powerUp'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyToolsActivity.SolutionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.sumCombat = null;
    target.install = null;
    target.name = null;
    target.powerUp = null;
    target.state = null;
  }
}
