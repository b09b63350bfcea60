package com.ixnotix.bargainbybargain.malllibrary.activity.home.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.LevelView;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class RankingHolder_ViewBinding implements Unbinder {
  private RankingHolder target;

  @UiThread
  public RankingHolder_ViewBinding(RankingHolder target, View source) {
    this.target = target;

    target.rankingImage = Utils.findRequiredViewAsType(source, R.id.ranking_image, "field 'rankingImage'", ImageView.class);
    target.rankingText = Utils.findRequiredViewAsType(source, R.id.ranking_text, "field 'rankingText'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", LevelView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankingHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rankingImage = null;
    target.rankingText = null;
    target.head = null;
    target.name = null;
    target.value = null;
    target.level = null;
  }
}
