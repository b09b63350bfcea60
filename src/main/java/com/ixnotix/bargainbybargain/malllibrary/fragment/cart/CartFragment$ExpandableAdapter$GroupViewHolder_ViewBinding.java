/*
 * Binds the three select-all widgets of a cart group header to a GroupViewHolder and releases them
 * on unbind, following the same pattern as the child row binding. Building the binding fails if
 * the header layout lacks any of the three ids or holds the wrong view type under one.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.cart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;

public class CartFragment$ExpandableAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  private CartFragment.ExpandableAdapter.GroupViewHolder target;

  @UiThread
  public CartFragment$ExpandableAdapter$GroupViewHolder_ViewBinding(
      CartFragment.ExpandableAdapter.GroupViewHolder target, View source) {
    this.target = target;

    // The image, its text and their container are all searched for under the same source view.
    target.awesomeSelectImage = Utils.findRequiredViewAsType(source, R.id.awesome_select_image, "field 'awesomeSelectImage'", ImageView.class);
    target.awesomeSelectText = Utils.findRequiredViewAsType(source, R.id.awesome_select_text, "field 'awesomeSelectText'", TextView.class);
    target.awesomeSelect = Utils.findRequiredViewAsType(source, R.id.awesome_select, "field 'awesomeSelect'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CartFragment.ExpandableAdapter.GroupViewHolder target = this.target;
    // Unbinding twice throws, since target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.awesomeSelectImage = null;
    target.awesomeSelectText = null;
    target.awesomeSelect = null;
  }
}
