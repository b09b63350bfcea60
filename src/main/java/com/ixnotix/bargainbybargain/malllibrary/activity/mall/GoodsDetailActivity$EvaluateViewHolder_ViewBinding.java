/*
 * Finds the five views header2, evaluateListView, moreEvaluate, evaluate and noEvaluate under
 * source and stores them on an EvaluateViewHolder. No click listeners are attached, and unbind
 * sets all five fields back to null.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.MyListView;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class GoodsDetailActivity$EvaluateViewHolder_ViewBinding implements Unbinder {
  private GoodsDetailActivity.EvaluateViewHolder target;

  @UiThread
  public GoodsDetailActivity$EvaluateViewHolder_ViewBinding(GoodsDetailActivity.EvaluateViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from source or the view has
    // another type, so the layout passed in must hold all five.
    target.header2 = Utils.findRequiredViewAsType(source, R.id.header2, "field 'header2'", LinearLayout.class);
    target.evaluateListView = Utils.findRequiredViewAsType(source, R.id.evaluateListView, "field 'evaluateListView'", MyListView.class);
    target.moreEvaluate = Utils.findRequiredViewAsType(source, R.id.moreEvaluate, "field 'moreEvaluate'", ImageView.class);
    target.evaluate = Utils.findRequiredViewAsType(source, R.id.evaluate, "field 'evaluate'", LinearLayout.class);
    target.noEvaluate = Utils.findRequiredViewAsType(source, R.id.noEvaluate, "field 'noEvaluate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailActivity.EvaluateViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.header2 = null;
    target.evaluateListView = null;
    target.moreEvaluate = null;
    target.evaluate = null;
    target.noEvaluate = null;
  }
}
