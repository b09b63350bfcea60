/*
 * Finds the views of one helper-list row inside source and stores them on an
 * AwesomePersonalListHoler: head, name, value, a ranking image and a ranking text, result and
 * owner. unbind clears all seven fields and can run once only.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;

public class AwesomePersonalListHoler_ViewBinding implements Unbinder {
  private AwesomePersonalListHoler target;

  @UiThread
  public AwesomePersonalListHoler_ViewBinding(AwesomePersonalListHoler target, View source) {
    this.target = target;

    // A missing id or a wrong view type makes the lookup throw, so the row layout must provide all
    // seven views.
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
    // The ranking image and ranking text both come from the layout, so the holder can show either
    // one.
    target.rankingImage = Utils.findRequiredViewAsType(source, R.id.ranking_image, "field 'rankingImage'", ImageView.class);
    target.rankingText = Utils.findRequiredViewAsType(source, R.id.ranking_text, "field 'rankingText'", TextView.class);
    target.result = Utils.findRequiredViewAsType(source, R.id.result, "field 'result'", TextView.class);
    target.owner = Utils.findRequiredViewAsType(source, R.id.owner, "field 'owner'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AwesomePersonalListHoler target = this.target;
    // Throws on a repeat call because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head = null;
    target.name = null;
    target.value = null;
    target.rankingImage = null;
    target.rankingText = null;
    target.result = null;
    target.owner = null;
  }
}
