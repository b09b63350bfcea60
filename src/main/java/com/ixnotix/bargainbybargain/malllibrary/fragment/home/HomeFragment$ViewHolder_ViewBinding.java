/*
 * Binds the views of HomeFragment.ViewHolder and sends clicks on seventeen of them to the holder's
 * single onViewClicked. Each clickable view is found, cast to its field's type, stored in the
 * holder and in a matching field here, and given a debouncing click listener; the other nine views
 * are only found and stored. unbind nulls every holder field first and then removes the listeners
 * through the fields kept here, so it can run only once; a second call throws.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.CustomRecyclerView;
import com.ixnotix.bargainbybargain.common.view.LevelView;
import com.ixnotix.bargainbybargain.common.view.MyProgressBar;
import com.ixnotix.bargainbybargain.common.view.banner.MyBannerView;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class HomeFragment$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null afterwards marks the bindings as cleared.
   */
  private HomeFragment.ViewHolder target;

  /**
   * headView through questionView each keep one clickable view apart from the holder's own field
   * for it, because unbind nulls the holder fields before it reaches the listeners.
   */
  private View headView;

  private View nameView;

  private View lifeView;

  private View diamondView;

  private View rankingView;

  private View taskView;

  private View propertyView;

  private View rechargeView;

  private View helpView;

  private View messageView;

  private View zhuangyuanView;

  private View zhuangyuan2View;

  private View auctionView;

  private View auction2View;

  private View loginView;

  private View help2View;

  private View questionView;

  @UiThread
  public HomeFragment$ViewHolder_ViewBinding(final HomeFragment.ViewHolder target, View source) {
    this.target = target;

    View view;
    // banner is only looked up and stored; a missing id or a view that is not a MyBannerView
    // throws IllegalStateException at bind time.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", MyBannerView.class);
    // The description names both the field and onViewClicked, so the exception for a missing head
    // view reports both uses.
    view = Utils.findRequiredView(source, R.id.head, "field 'head' and method 'onViewClicked'");
    target.head = Utils.castView(view, R.id.head, "field 'head'", ImageView.class);
    headView = view;
    // One anonymous listener per view, each calling the same onViewClicked with the clicked view;
    // the debouncing base class filters rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // name shares the head's handler, so tapping either view reaches the same method, which
    // receives the view that was tapped.
    view = Utils.findRequiredView(source, R.id.name, "field 'name' and method 'onViewClicked'");
    target.name = Utils.castView(view, R.id.name, "field 'name'", TextView.class);
    nameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // gold is display only and gets no listener, unlike life and diamond next to it.
    target.gold = Utils.findRequiredViewAsType(source, R.id.gold, "field 'gold'", TextView.class);
    view = Utils.findRequiredView(source, R.id.life, "field 'life' and method 'onViewClicked'");
    target.life = Utils.castView(view, R.id.life, "field 'life'", TextView.class);
    lifeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.diamond, "field 'diamond' and method 'onViewClicked'");
    target.diamond = Utils.castView(view, R.id.diamond, "field 'diamond'", TextView.class);
    diamondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ranking, task, property and recharge follow the same pattern; each also gets a saved field
    // here so its listener can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.ranking, "field 'ranking' and method 'onViewClicked'");
    target.ranking = Utils.castView(view, R.id.ranking, "field 'ranking'", TextView.class);
    rankingView = view;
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
    view = Utils.findRequiredView(source, R.id.property, "field 'property' and method 'onViewClicked'");
    target.property = Utils.castView(view, R.id.property, "field 'property'", TextView.class);
    propertyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recharge, "field 'recharge' and method 'onViewClicked'");
    target.recharge = Utils.castView(view, R.id.recharge, "field 'recharge'", TextView.class);
    rechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.help, "field 'help' and method 'onViewClicked'");
    // help is one ImageView and help2 further down is a second, separate ImageView; both call the
    // same handler.
    target.help = Utils.castView(view, R.id.help, "field 'help'", ImageView.class);
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.message, "field 'message' and method 'onViewClicked'");
    // message is bound as a RelativeLayout, so the whole container is the click target rather than
    // one child view.
    target.message = Utils.castView(view, R.id.message, "field 'message'", RelativeLayout.class);
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // zhuangyuan and zhuangyuan2, like auction and auction2, are distinct ids, each with its own
    // listener and saved view; both members of each pair must exist in the layout.
    view = Utils.findRequiredView(source, R.id.zhuangyuan, "field 'zhuangyuan' and method 'onViewClicked'");
    target.zhuangyuan = Utils.castView(view, R.id.zhuangyuan, "field 'zhuangyuan'", ImageView.class);
    zhuangyuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhuangyuan2, "field 'zhuangyuan2' and method 'onViewClicked'");
    target.zhuangyuan2 = Utils.castView(view, R.id.zhuangyuan2, "field 'zhuangyuan2'", ImageView.class);
    zhuangyuan2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.auction, "field 'auction' and method 'onViewClicked'");
    target.auction = Utils.castView(view, R.id.auction, "field 'auction'", ImageView.class);
    auctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.auction2, "field 'auction2' and method 'onViewClicked'");
    target.auction2 = Utils.castView(view, R.id.auction2, "field 'auction2'", ImageView.class);
    auction2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // logined and noLogin are stored without listeners, while login below is clickable.
    target.logined = Utils.findRequiredViewAsType(source, R.id.logined, "field 'logined'", LinearLayout.class);
    target.noLogin = Utils.findRequiredViewAsType(source, R.id.no_login, "field 'noLogin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'onViewClicked'");
    target.login = Utils.castView(view, R.id.login, "field 'login'", TextView.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both lists must be CustomRecyclerView instances under ids newestListView and hotListView, or
    // the typed lookup throws.
    target.newestListView = Utils.findRequiredViewAsType(source, R.id.newestListView, "field 'newestListView'", CustomRecyclerView.class);
    target.hotListView = Utils.findRequiredViewAsType(source, R.id.hotListView, "field 'hotListView'", CustomRecyclerView.class);
    // point is bound as a plain View with no cast, so any view type with that id is accepted.
    target.point = Utils.findRequiredView(source, R.id.point, "field 'point'");
    view = Utils.findRequiredView(source, R.id.help2, "field 'help2' and method 'onViewClicked'");
    target.help2 = Utils.castView(view, R.id.help2, "field 'help2'", ImageView.class);
    help2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // level and progress must be a LevelView and a MyProgressBar; a layout that uses another view
    // type under these ids fails here.
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", LevelView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", MyProgressBar.class);
    view = Utils.findRequiredView(source, R.id.question, "field 'question' and method 'onViewClicked'");
    target.question = Utils.castView(view, R.id.question, "field 'question'", ImageView.class);
    questionView = view;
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
    HomeFragment.ViewHolder target = this.target;
    // Nulling this.target right after the check makes a repeated unbind throw instead of acting on
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Holder fields are nulled before listeners are removed; this order works only because each
    // clickable view was also saved in this object's own fields.
    target.banner = null;
    target.head = null;
    target.name = null;
    target.gold = null;
    target.life = null;
    target.diamond = null;
    target.ranking = null;
    target.task = null;
    target.property = null;
    target.recharge = null;
    target.help = null;
    target.message = null;
    target.zhuangyuan = null;
    target.zhuangyuan2 = null;
    target.auction = null;
    target.auction2 = null;
    target.logined = null;
    target.noLogin = null;
    target.login = null;
    target.newestListView = null;
    target.hotListView = null;
    target.point = null;
    target.help2 = null;
    target.level = null;
    target.progress = null;
    target.question = null;

    // Removing each listener drops the anonymous class's reference to the holder, which it holds
    // through the captured target.
    headView.setOnClickListener(null);
    headView = null;
    nameView.setOnClickListener(null);
    nameView = null;
    lifeView.setOnClickListener(null);
    lifeView = null;
    diamondView.setOnClickListener(null);
    diamondView = null;
    rankingView.setOnClickListener(null);
    rankingView = null;
    taskView.setOnClickListener(null);
    taskView = null;
    propertyView.setOnClickListener(null);
    propertyView = null;
    rechargeView.setOnClickListener(null);
    rechargeView = null;
    helpView.setOnClickListener(null);
    helpView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    zhuangyuanView.setOnClickListener(null);
    zhuangyuanView = null;
    zhuangyuan2View.setOnClickListener(null);
    zhuangyuan2View = null;
    auctionView.setOnClickListener(null);
    auctionView = null;
    auction2View.setOnClickListener(null);
    auction2View = null;
    loginView.setOnClickListener(null);
    loginView = null;
    help2View.setOnClickListener(null);
    help2View = null;
    // questionView is the last of the seventeen saved views; a new clickable view needs its own
    // field, a store in the constructor and a matching clear here, or its listener stays attached.
    questionView.setOnClickListener(null);
    questionView = null;
  }
}
