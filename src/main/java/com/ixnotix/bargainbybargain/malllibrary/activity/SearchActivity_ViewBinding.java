/*
 * Binds SearchActivity's view fields from a root view and sends taps on the clean, cancel and
 * delete views to its onViewClicked. All binding happens in the constructor. unbind clears the
 * fields and those three listeners, and may run only once.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.tag.TagFlowLayoutSearch;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that to refuse a second call.
   */
  private SearchActivity target;

  /**
   * Each clickable view is kept so unbind can remove its listener.
   */
  private View view2131495428;

  private View view2131495007;

  private View view2131495694;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as root, so setContentView must have run before this.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, naming the field and method from this text.
    view = Utils.findRequiredView(source, R.id.clean, "field 'mClean' and method 'onViewClicked'");
    target.mClean = Utils.castView(view, R.id.clean, "field 'mClean'", ImageView.class);
    view2131495428 = view;
    // The debouncing listener ignores further taps on any such listener until a re-enable posted
    // to the view runs, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views share this method, which receives the tapped view to tell them
        // apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "field 'mCancel' and method 'onViewClicked'");
    target.mCancel = Utils.castView(view, R.id.cancel, "field 'mCancel'", TextView.class);
    view2131495007 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Finds and casts in one step, throwing if the view is missing or of another type.
    target.mMain = Utils.findRequiredViewAsType(source, R.id.main, "field 'mMain'", LinearLayout.class);
    target.mTipsListView = Utils.findRequiredViewAsType(source, R.id.search_tips, "field 'mTipsListView'", ListView.class);
    target.mHistoryTags = Utils.findRequiredViewAsType(source, R.id.history_tags, "field 'mHistoryTags'", TagFlowLayoutSearch.class);
    target.mSearchContent = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'mSearchContent'", EditText.class);
    target.mNoHistory = Utils.findRequiredViewAsType(source, R.id.no_history, "field 'mNoHistory'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delete, "field 'mDelete' and method 'onViewClicked'");
    target.mDelete = Utils.castView(view, R.id.delete, "field 'mDelete'", TextView.class);
    view2131495694 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mHotTags = Utils.findRequiredViewAsType(source, R.id.hot_tags, "field 'mHotTags'", TagFlowLayoutSearch.class);
    // The field mShadow is bound to the view_1 id.
    target.mShadow = Utils.findRequiredViewAsType(source, R.id.view_1, "field 'mShadow'", View.class);
    target.mStatusBarHeight = Utils.findRequiredViewAsType(source, R.id.statusBarHeight, "field 'mStatusBarHeight'", View.class);
    target.mNoHot = Utils.findRequiredViewAsType(source, R.id.no_hot, "field 'mNoHot'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClean = null;
    target.mCancel = null;
    target.mMain = null;
    target.mTipsListView = null;
    target.mHistoryTags = null;
    target.mSearchContent = null;
    target.mNoHistory = null;
    target.mDelete = null;
    target.mHotTags = null;
    target.mShadow = null;
    target.mStatusBarHeight = null;
    target.mNoHot = null;

    // Removing the listeners ends the views' references to the activity through these listeners.
    view2131495428.setOnClickListener(null);
    view2131495428 = null;
    view2131495007.setOnClickListener(null);
    view2131495007 = null;
    view2131495694.setOnClickListener(null);
    view2131495694 = null;
  }
}
