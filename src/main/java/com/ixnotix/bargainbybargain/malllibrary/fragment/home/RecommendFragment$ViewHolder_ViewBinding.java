/*
 * Wires a RecommendFragment.ViewHolder to the views inside its source layout and later cuts those
 * links. The constructor looks up each required view by id, casts it to the field's type and
 * stores it on the holder. Six of those views also get a click listener that forwards to the
 * holder's single onViewClicked, which must tell them apart by the view it receives. The same six
 * views are kept here so unbind can detach their listeners. Create it on the UI thread and call
 * unbind at most once; after that the holder's view fields are null.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.CustomRecyclerView;
import com.ixnotix.bargainbybargain.common.view.HomeProgressBar;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.zhouwei.mzbanner.MZBannerView;

public class RecommendFragment$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here is how a second unbind is detected.
   */
  private RecommendFragment.ViewHolder target;

  /**
   * This field and the next five hold the clickable views so unbind can remove their listeners;
   * the holder's own copies are nulled separately.
   */
  private View loginedView;

  private View awesomeView;

  private View integerView;

  private View manorView;

  private View fuPackageView;

  private View taskView;

  @UiThread
  public RecommendFragment$ViewHolder_ViewBinding(final RecommendFragment.ViewHolder target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredViewAsType throw IllegalStateException with the quoted field
    // text, so the layout must contain every id bound here.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", MZBannerView.class);
    target.unlogin = Utils.findRequiredView(source, R.id.unlogin, "field 'unlogin'");
    // Fetched as a plain View first so one reference can be cast for the field, kept for unbind
    // and given a listener; the message names both uses for the error text.
    view = Utils.findRequiredView(source, R.id.logined, "field 'logined' and method 'onViewClicked'");
    target.logined = Utils.castView(view, R.id.logined, "field 'logined'", LinearLayout.class);
    loginedView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the previous debounced
    // click has been handled on the main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view, so onViewClicked can branch on its id; all six listeners call
        // this same method.
        target.onViewClicked(p0);
      }
    });
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.gold = Utils.findRequiredViewAsType(source, R.id.gold, "field 'gold'", TextView.class);
    target.life = Utils.findRequiredViewAsType(source, R.id.life, "field 'life'", TextView.class);
    target.diamond = Utils.findRequiredViewAsType(source, R.id.diamond, "field 'diamond'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", HomeProgressBar.class);
    view = Utils.findRequiredView(source, R.id.awesome, "field 'awesome' and method 'onViewClicked'");
    target.awesome = Utils.castView(view, R.id.awesome, "field 'awesome'", TextView.class);
    awesomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.integer, "field 'integer' and method 'onViewClicked'");
    target.integer = Utils.castView(view, R.id.integer, "field 'integer'", TextView.class);
    integerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.manor, "field 'manor' and method 'onViewClicked'");
    target.manor = Utils.castView(view, R.id.manor, "field 'manor'", TextView.class);
    manorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fu_package, "field 'fuPackage' and method 'onViewClicked'");
    target.fuPackage = Utils.castView(view, R.id.fu_package, "field 'fuPackage'", TextView.class);
    fuPackageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.task, "field 'task' and method 'onViewClicked'");
    target.task = Utils.castView(view, R.id.task, "field 'task'", TextView.class);
    taskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two list views get no listeners, so unbind only nulls them.
    target.newestListView = Utils.findRequiredViewAsType(source, R.id.newest_list, "field 'newestListView'", CustomRecyclerView.class);
    target.hotListView = Utils.findRequiredViewAsType(source, R.id.hot_list, "field 'hotListView'", CustomRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendFragment.ViewHolder target = this.target;
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field wipes, so the binding is marked spent even if a later step throws.
    this.target = null;

    target.banner = null;
    target.unlogin = null;
    target.logined = null;
    target.head = null;
    target.name = null;
    target.level = null;
    target.gold = null;
    target.life = null;
    target.diamond = null;
    target.progress = null;
    target.awesome = null;
    target.integer = null;
    target.manor = null;
    target.fuPackage = null;
    target.task = null;
    target.newestListView = null;
    target.hotListView = null;

    // Taking the listeners off the views kept here stops those views from holding anonymous
    // listeners that reference the holder.
    loginedView.setOnClickListener(null);
    loginedView = null;
    awesomeView.setOnClickListener(null);
    awesomeView = null;
    integerView.setOnClickListener(null);
    integerView = null;
    manorView.setOnClickListener(null);
    manorView = null;
    fuPackageView.setOnClickListener(null);
    fuPackageView = null;
    taskView.setOnClickListener(null);
    taskView = null;
  }
}
