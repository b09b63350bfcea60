/*
 * Binds the views of HomeOfflineFragment.ViewHolder, sending clicks on seven of them to the
 * holder's onViewClicked and storing the others without listeners. Several fields are bound to ids
 * with different names, such as level to manor_level and hotListView to live, so a field name does
 * not tell you its layout id. unbind nulls all twenty holder fields, then removes the seven
 * listeners through views saved here, and throws if it is called again.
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

public class HomeOfflineFragment$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind, which makes any later unbind throw.
   */
  private HomeOfflineFragment.ViewHolder target;

  /**
   * manorPressView through infoView keep the seven clickable views, so listeners can be removed
   * after the holder fields are gone.
   */
  private View manorPressView;

  private View awesomeView;

  private View manorView;

  private View integerView;

  private View taskView;

  private View fuPackageView;

  private View infoView;

  @UiThread
  public HomeOfflineFragment$ViewHolder_ViewBinding(final HomeOfflineFragment.ViewHolder target, View source) {
    this.target = target;

    View view;
    // banner must be an MZBannerView, whereas HomeFragment's holder expects a MyBannerView under
    // the same id.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", MZBannerView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    // manorPress is stored as a plain View without a cast, so any view type under manor_press
    // works; it is the only clickable view here bound that way.
    view = Utils.findRequiredView(source, R.id.manor_press, "field 'manorPress' and method 'onViewClicked'");
    target.manorPress = view;
    manorPressView = view;
    // Same debounced handler as the other six clickable views; onViewClicked receives the clicked
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.awesome, "field 'awesome' and method 'onViewClicked'");
    target.awesome = Utils.castView(view, R.id.awesome, "field 'awesome'", TextView.class);
    awesomeView = view;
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
    // The field level reads id manor_level, not level; renaming either side means updating the
    // other.
    target.level = Utils.findRequiredViewAsType(source, R.id.manor_level, "field 'level'", TextView.class);
    // progress must be a HomeProgressBar here, a different class from the MyProgressBar used by
    // HomeFragment's holder.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", HomeProgressBar.class);
    view = Utils.findRequiredView(source, R.id.integer, "field 'integer' and method 'onViewClicked'");
    target.integer = Utils.castView(view, R.id.integer, "field 'integer'", TextView.class);
    integerView = view;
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
    // levelShow maps to manor_level_show and gets no listener.
    target.levelShow = Utils.findRequiredViewAsType(source, R.id.manor_level_show, "field 'levelShow'", LinearLayout.class);
    // gold, life and diamond are display only here, whereas HomeFragment's holder makes life and
    // diamond clickable.
    target.gold = Utils.findRequiredViewAsType(source, R.id.gold, "field 'gold'", TextView.class);
    target.life = Utils.findRequiredViewAsType(source, R.id.life, "field 'life'", TextView.class);
    target.diamond = Utils.findRequiredViewAsType(source, R.id.diamond, "field 'diamond'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fu_package, "field 'fuPackage' and method 'onViewClicked'");
    target.fuPackage = Utils.castView(view, R.id.fu_package, "field 'fuPackage'", TextView.class);
    fuPackageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // statusBarHeight is stored as a plain View, so only the presence of the id is checked.
    target.statusBarHeight = Utils.findRequiredView(source, R.id.status_bar_height, "field 'statusBarHeight'");
    view = Utils.findRequiredView(source, R.id.info, "field 'info' and method 'onViewClicked'");
    target.info = Utils.castView(view, R.id.info, "field 'info'", LinearLayout.class);
    infoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // newestListView comes from id newest_live and hotListView from id live; both must be
    // CustomRecyclerView.
    target.newestListView = Utils.findRequiredViewAsType(source, R.id.newest_live, "field 'newestListView'", CustomRecyclerView.class);
    target.hotListView = Utils.findRequiredViewAsType(source, R.id.live, "field 'hotListView'", CustomRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeOfflineFragment.ViewHolder target = this.target;
    // Clearing this.target first turns a repeated unbind into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.head = null;
    target.name = null;
    target.desc = null;
    target.manorPress = null;
    target.awesome = null;
    target.manor = null;
    target.level = null;
    target.progress = null;
    target.integer = null;
    target.task = null;
    target.levelShow = null;
    target.gold = null;
    target.life = null;
    target.diamond = null;
    target.fuPackage = null;
    target.statusBarHeight = null;
    target.info = null;
    target.newestListView = null;
    target.hotListView = null;

    // Listeners are cleared through the saved views because the holder fields were nulled just
    // above; this also releases each listener's captured reference to the holder.
    manorPressView.setOnClickListener(null);
    manorPressView = null;
    awesomeView.setOnClickListener(null);
    awesomeView = null;
    manorView.setOnClickListener(null);
    manorView = null;
    integerView.setOnClickListener(null);
    integerView = null;
    taskView.setOnClickListener(null);
    taskView = null;
    fuPackageView.setOnClickListener(null);
    fuPackageView = null;
    infoView.setOnClickListener(null);
    infoView = null;
  }
}
