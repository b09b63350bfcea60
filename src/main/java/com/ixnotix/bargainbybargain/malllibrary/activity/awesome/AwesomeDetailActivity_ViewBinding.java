/*
 * Connects the views of the awesome-detail layout to the activity's fields and gives eleven of
 * them one shared click handler. The constructor finds each view by id and casts it to the field's
 * type. For clickable views it also installs a debouncing listener that passes the tapped view to
 * onViewClicked(View), so the activity must tell taps apart by view id. Each clickable view is
 * kept in a private field so that unbind() can detach its listener after nulling every bound field
 * on the target.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.AwesomeProgressBar;
import com.ixnotix.bargainbybargain.common.view.MyListView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the target only between construction and unbind; a null target marks the binding as
 * cleared.
 */
public class AwesomeDetailActivity_ViewBinding implements Unbinder {
  private AwesomeDetailActivity target;

  /**
   * The eleven View fields from here down mirror the clickable views and exist only so unbind can
   * remove their listeners.
   */
  private View backView;

  private View questionView;

  private View awesomeView;

  private View leftButtonView;

  private View rightButtonView;

  private View shareView;

  private View lookRedbagView;

  private View dialogLookView;

  private View dialogShareView;

  private View dialogBackgroundView;

  private View goodsView;

  @UiThread
  public AwesomeDetailActivity_ViewBinding(AwesomeDetailActivity target) {
    // Looks views up under the decor view, so setContentView must have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AwesomeDetailActivity_ViewBinding(final AwesomeDetailActivity target, View source) {
    this.target = target;

    // Bound as a plain View with no cast, so any view type in the layout fits this id.
    target.mStatusBarHeight = Utils.findRequiredView(source, R.id.status_bar_height, "field 'mStatusBarHeight'");
    View view;
    // A clickable view is found once, cast for its field, remembered for unbind and then given its
    // listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view itself, so the one handler serves every clickable view and
        // branches on its id.
        target.onViewClicked(p0);
      }
    });
    target.mHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHead'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.question, "field 'mQuestion' and method 'onViewClicked'");
    target.mQuestion = Utils.castView(view, R.id.question, "field 'mQuestion'", ImageView.class);
    questionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Non-clickable views get only a typed lookup; a missing id or a wrong type fails here, while
    // binding, rather than later.
    target.mGoodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'mGoodsImage'", ImageView.class);
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", TextView.class);
    target.mNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mNumber'", TextView.class);
    target.mGoodsType = Utils.findRequiredViewAsType(source, R.id.goods_type, "field 'mGoodsType'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mOldPrice = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'mOldPrice'", TextView.class);
    target.mHour = Utils.findRequiredViewAsType(source, R.id.hour, "field 'mHour'", TextView.class);
    target.mMinute = Utils.findRequiredViewAsType(source, R.id.minute, "field 'mMinute'", TextView.class);
    target.mSecond = Utils.findRequiredViewAsType(source, R.id.second, "field 'mSecond'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", LinearLayout.class);
    target.mState = Utils.findRequiredViewAsType(source, R.id.state, "field 'mState'", TextView.class);
    // The progress bar, list, loading and refresh views are custom or library types, so the layout
    // must declare these classes or subclasses of them.
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'", AwesomeProgressBar.class);
    target.mHelpPrice = Utils.findRequiredViewAsType(source, R.id.help_price, "field 'mHelpPrice'", TextView.class);
    target.mNowPrice = Utils.findRequiredViewAsType(source, R.id.now_price, "field 'mNowPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.awesome, "field 'mAwesome' and method 'onViewClicked'");
    target.mAwesome = Utils.castView(view, R.id.awesome, "field 'mAwesome'", TextView.class);
    awesomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_button, "field 'mLeftButton' and method 'onViewClicked'");
    target.mLeftButton = Utils.castView(view, R.id.left_button, "field 'mLeftButton'", TextView.class);
    leftButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_button, "field 'mRightButton' and method 'onViewClicked'");
    target.mRightButton = Utils.castView(view, R.id.right_button, "field 'mRightButton'", TextView.class);
    rightButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share, "field 'mShare' and method 'onViewClicked'");
    target.mShare = Utils.castView(view, R.id.share, "field 'mShare'", TextView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.look_redbag, "field 'mLookRedbag' and method 'onViewClicked'");
    target.mLookRedbag = Utils.castView(view, R.id.look_redbag, "field 'mLookRedbag'", TextView.class);
    lookRedbagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", MyListView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The dialog fields bind to ids that differ from their names, such as awesome_person, redbag,
    // look and content, so a rename on either side must be matched on the other.
    target.mDialogAwesomePerson = Utils.findRequiredViewAsType(source, R.id.awesome_person, "field 'mDialogAwesomePerson'", TextView.class);
    target.mDialogPrice = Utils.findRequiredViewAsType(source, R.id.dialog_price, "field 'mDialogPrice'", TextView.class);
    target.mDialogRedbag = Utils.findRequiredViewAsType(source, R.id.redbag, "field 'mDialogRedbag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.look, "field 'mDialogLook' and method 'onViewClicked'");
    target.mDialogLook = Utils.castView(view, R.id.look, "field 'mDialogLook'", TextView.class);
    dialogLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_share, "field 'mDialogShare' and method 'onViewClicked'");
    target.mDialogShare = Utils.castView(view, R.id.dialog_share, "field 'mDialogShare'", TextView.class);
    dialogShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDialogContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mDialogContent'", TextView.class);
    // The dialog background is clickable but kept as a plain View, so any view type works for this
    // id and its taps reach the same handler.
    view = Utils.findRequiredView(source, R.id.dialog_background, "field 'mDialogBackground' and method 'onViewClicked'");
    target.mDialogBackground = view;
    dialogBackgroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goods, "field 'mGoods' and method 'onViewClicked'");
    target.mGoods = Utils.castView(view, R.id.goods, "field 'mGoods'", LinearLayout.class);
    goodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The dialog container is bound last; its id is dialog, while the price inside it uses
    // dialog_price.
    target.mDialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'mDialog'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AwesomeDetailActivity target = this.target;
    // A second unbind throws instead of silently succeeding, since the first call already cleared
    // the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this every bound field is null, so any use of the views after unbinding gives a
    // NullPointerException.
    target.mStatusBarHeight = null;
    target.mBack = null;
    target.mHead = null;
    target.mName = null;
    target.mQuestion = null;
    target.mGoodsImage = null;
    target.mGoodsName = null;
    target.mNumber = null;
    target.mGoodsType = null;
    target.mPrice = null;
    target.mOldPrice = null;
    target.mHour = null;
    target.mMinute = null;
    target.mSecond = null;
    target.mTime = null;
    target.mState = null;
    target.mProgress = null;
    target.mHelpPrice = null;
    target.mNowPrice = null;
    target.mAwesome = null;
    target.mLeftButton = null;
    target.mRightButton = null;
    target.mShare = null;
    target.mLookRedbag = null;
    target.mListView = null;
    target.mLoading = null;
    target.mRefreshLayout = null;
    target.mDialogAwesomePerson = null;
    target.mDialogPrice = null;
    target.mDialogRedbag = null;
    target.mDialogLook = null;
    target.mDialogShare = null;
    target.mDialogContent = null;
    target.mDialogBackground = null;
    target.mGoods = null;
    target.mDialog = null;

    // Listeners are detached so the views stop calling into an activity whose fields are already
    // null; each stored view is then dropped.
    backView.setOnClickListener(null);
    backView = null;
    questionView.setOnClickListener(null);
    questionView = null;
    awesomeView.setOnClickListener(null);
    awesomeView = null;
    leftButtonView.setOnClickListener(null);
    leftButtonView = null;
    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    lookRedbagView.setOnClickListener(null);
    lookRedbagView = null;
    dialogLookView.setOnClickListener(null);
    dialogLookView = null;
    dialogShareView.setOnClickListener(null);
    dialogShareView = null;
    dialogBackgroundView.setOnClickListener(null);
    dialogBackgroundView = null;
    goodsView.setOnClickListener(null);
    goodsView = null;
  }
}
