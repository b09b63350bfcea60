package com.ixnotix.bargainbybargain.melibrary.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.MyGridView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the me tab's views into MeFragment fields and sends clicks on its entries to onViewClicked.
 */
public class MeFragment_ViewBinding implements Unbinder {
  private MeFragment target;

  private View view2131494700;

  private View view2131494701;

  private View view2131494703;

  private View view2131494705;

  private View view2131494708;

  private View view2131494710;

  private View view2131494713;

  private View view2131494715;

  private View view2131494717;

  private View view2131494718;

  private View view2131494719;

  private View view2131494720;

  private View view2131494721;

  private View view2131494732;

  private View view2131494733;

  private View view2131494734;

  private View view2131494735;

  private View view2131494736;

  private View view2131494737;

  private View view2131494738;

  private View view2131494739;

  private View view2131494742;

  private View view2131494747;

  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.head, "field 'mHead' and method 'onViewClicked'");
    target.mHead = Utils.castView(view, R.id.head, "field 'mHead'", ImageView.class);
    view2131494700 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.name, "field 'mName' and method 'onViewClicked'");
    target.mName = Utils.castView(view, R.id.name, "field 'mName'", TextView.class);
    view2131494701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBalance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'mBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.balance_press, "field 'mBalancePress' and method 'onViewClicked'");
    target.mBalancePress = Utils.castView(view, R.id.balance_press, "field 'mBalancePress'", LinearLayout.class);
    view2131494703 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCoin = Utils.findRequiredViewAsType(source, R.id.coin, "field 'mCoin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.coin_press, "field 'mCoinPress' and method 'onViewClicked'");
    target.mCoinPress = Utils.castView(view, R.id.coin_press, "field 'mCoinPress'", LinearLayout.class);
    view2131494705 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCredit = Utils.findRequiredViewAsType(source, R.id.credit, "field 'mCredit'", TextView.class);
    target.mCollection = Utils.findRequiredViewAsType(source, R.id.collection, "field 'mCollection'", TextView.class);
    view = Utils.findRequiredView(source, R.id.collection_press, "field 'mCollectionPress' and method 'onViewClicked'");
    target.mCollectionPress = Utils.castView(view, R.id.collection_press, "field 'mCollectionPress'", LinearLayout.class);
    view2131494708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFoot = Utils.findRequiredViewAsType(source, R.id.foot, "field 'mFoot'", TextView.class);
    view = Utils.findRequiredView(source, R.id.foot_press, "field 'mFootPress' and method 'onViewClicked'");
    target.mFootPress = Utils.castView(view, R.id.foot_press, "field 'mFootPress'", LinearLayout.class);
    view2131494710 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mStatusBarHeight = Utils.findRequiredView(source, R.id.status_bar_height, "field 'mStatusBarHeight'");
    target.mRedbag = Utils.findRequiredViewAsType(source, R.id.redbag, "field 'mRedbag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.redbag_press, "field 'mRedbagPress' and method 'onViewClicked'");
    target.mRedbagPress = Utils.castView(view, R.id.redbag_press, "field 'mRedbagPress'", LinearLayout.class);
    view2131494713 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mInteger = Utils.findRequiredViewAsType(source, R.id.integer, "field 'mInteger'", TextView.class);
    view = Utils.findRequiredView(source, R.id.integer_press, "field 'mIntegerPress' and method 'onViewClicked'");
    target.mIntegerPress = Utils.castView(view, R.id.integer_press, "field 'mIntegerPress'", LinearLayout.class);
    view2131494715 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.order_pay, "field 'mOrderPay' and method 'onViewClicked'");
    target.mOrderPay = Utils.castView(view, R.id.order_pay, "field 'mOrderPay'", LinearLayout.class);
    view2131494717 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_send, "field 'mOrderSend' and method 'onViewClicked'");
    target.mOrderSend = Utils.castView(view, R.id.order_send, "field 'mOrderSend'", LinearLayout.class);
    view2131494718 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_receive, "field 'mOrderReceive' and method 'onViewClicked'");
    target.mOrderReceive = Utils.castView(view, R.id.order_receive, "field 'mOrderReceive'", LinearLayout.class);
    view2131494719 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_evealute, "field 'mOrderEvealute' and method 'onViewClicked'");
    target.mOrderEvealute = Utils.castView(view, R.id.order_evealute, "field 'mOrderEvealute'", LinearLayout.class);
    view2131494720 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_after, "field 'mOrderAfter' and method 'onViewClicked'");
    target.mOrderAfter = Utils.castView(view, R.id.order_after, "field 'mOrderAfter'", LinearLayout.class);
    view2131494721 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPayImage = Utils.findRequiredViewAsType(source, R.id.pay_image, "field 'mPayImage'", ImageView.class);
    target.mPayPoint = Utils.findRequiredViewAsType(source, R.id.pay_point, "field 'mPayPoint'", TextView.class);
    target.mSendImage = Utils.findRequiredViewAsType(source, R.id.send_image, "field 'mSendImage'", ImageView.class);
    target.mSendPoint = Utils.findRequiredViewAsType(source, R.id.send_point, "field 'mSendPoint'", TextView.class);
    target.mReceiveImage = Utils.findRequiredViewAsType(source, R.id.receive_image, "field 'mReceiveImage'", ImageView.class);
    target.mReceivePoint = Utils.findRequiredViewAsType(source, R.id.receive_point, "field 'mReceivePoint'", TextView.class);
    target.mEvealuteImage = Utils.findRequiredViewAsType(source, R.id.evealute_image, "field 'mEvealuteImage'", ImageView.class);
    target.mEvealutePoint = Utils.findRequiredViewAsType(source, R.id.evealute_point, "field 'mEvealutePoint'", TextView.class);
    target.mAfterImage = Utils.findRequiredViewAsType(source, R.id.after_image, "field 'mAfterImage'", ImageView.class);
    target.mAfterPoint = Utils.findRequiredViewAsType(source, R.id.after_point, "field 'mAfterPoint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.qr_code, "field 'mQRCode' and method 'onViewClicked'");
    target.mQRCode = Utils.castView(view, R.id.qr_code, "field 'mQRCode'", ImageView.class);
    view2131494732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings, "field 'mSettings' and method 'onViewClicked'");
    target.mSettings = Utils.castView(view, R.id.settings, "field 'mSettings'", ImageView.class);
    view2131494733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fu_package, "field 'mFuPackage' and method 'onViewClicked'");
    target.mFuPackage = Utils.castView(view, R.id.fu_package, "field 'mFuPackage'", LinearLayout.class);
    view2131494734 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order, "field 'mOrder' and method 'onViewClicked'");
    target.mOrder = Utils.castView(view, R.id.order, "field 'mOrder'", TextView.class);
    view2131494735 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_more, "field 'mOrderMore' and method 'onViewClicked'");
    target.mOrderMore = Utils.castView(view, R.id.order_more, "field 'mOrderMore'", ImageView.class);
    view2131494736 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.partner_ad, "field 'mPartnerAD' and method 'onViewClicked'");
    target.mPartnerAD = Utils.castView(view, R.id.partner_ad, "field 'mPartnerAD'", LinearLayout.class);
    view2131494737 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.credit_press, "field 'mCreditPress' and method 'onViewClicked'");
    target.mCreditPress = Utils.castView(view, R.id.credit_press, "field 'mCreditPress'", LinearLayout.class);
    view2131494738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.experience, "field 'mExperience' and method 'onViewClicked'");
    target.mExperience = Utils.castView(view, R.id.experience, "field 'mExperience'", TextView.class);
    view2131494739 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLevel = Utils.findRequiredViewAsType(source, R.id.level, "field 'mLevel'", TextView.class);
    target.mOtherGridView = Utils.findRequiredViewAsType(source, R.id.other_grid_view, "field 'mOtherGridView'", MyGridView.class);
    view = Utils.findRequiredView(source, R.id.partner, "field 'mPartner' and method 'onViewClicked'");
    target.mPartner = Utils.castView(view, R.id.partner, "field 'mPartner'", LinearLayout.class);
    view2131494742 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPartnerLevel = Utils.findRequiredViewAsType(source, R.id.partner_level, "field 'mPartnerLevel'", TextView.class);
    target.mCardState1 = Utils.findRequiredViewAsType(source, R.id.card_state1, "field 'mCardState1'", TextView.class);
    target.mCardState2 = Utils.findRequiredViewAsType(source, R.id.card_state2, "field 'mCardState2'", TextView.class);
    target.mCardButton = Utils.findRequiredViewAsType(source, R.id.card_button, "field 'mCardButton'", TextView.class);
    view = Utils.findRequiredView(source, R.id.feedback, "method 'onViewClicked'");
    view2131494747 = view;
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
    MeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHead = null;
    target.mName = null;
    target.mBalance = null;
    target.mBalancePress = null;
    target.mCoin = null;
    target.mCoinPress = null;
    target.mCredit = null;
    target.mCollection = null;
    target.mCollectionPress = null;
    target.mFoot = null;
    target.mFootPress = null;
    target.mStatusBarHeight = null;
    target.mRedbag = null;
    target.mRedbagPress = null;
    target.mInteger = null;
    target.mIntegerPress = null;
    target.mRefreshLayout = null;
    target.mOrderPay = null;
    target.mOrderSend = null;
    target.mOrderReceive = null;
    target.mOrderEvealute = null;
    target.mOrderAfter = null;
    target.mPayImage = null;
    target.mPayPoint = null;
    target.mSendImage = null;
    target.mSendPoint = null;
    target.mReceiveImage = null;
    target.mReceivePoint = null;
    target.mEvealuteImage = null;
    target.mEvealutePoint = null;
    target.mAfterImage = null;
    target.mAfterPoint = null;
    target.mQRCode = null;
    target.mSettings = null;
    target.mFuPackage = null;
    target.mOrder = null;
    target.mOrderMore = null;
    target.mPartnerAD = null;
    target.mCreditPress = null;
    target.mExperience = null;
    target.mLevel = null;
    target.mOtherGridView = null;
    target.mPartner = null;
    target.mPartnerLevel = null;
    target.mCardState1 = null;
    target.mCardState2 = null;
    target.mCardButton = null;

    view2131494700.setOnClickListener(null);
    view2131494700 = null;
    view2131494701.setOnClickListener(null);
    view2131494701 = null;
    view2131494703.setOnClickListener(null);
    view2131494703 = null;
    view2131494705.setOnClickListener(null);
    view2131494705 = null;
    view2131494708.setOnClickListener(null);
    view2131494708 = null;
    view2131494710.setOnClickListener(null);
    view2131494710 = null;
    view2131494713.setOnClickListener(null);
    view2131494713 = null;
    view2131494715.setOnClickListener(null);
    view2131494715 = null;
    view2131494717.setOnClickListener(null);
    view2131494717 = null;
    view2131494718.setOnClickListener(null);
    view2131494718 = null;
    view2131494719.setOnClickListener(null);
    view2131494719 = null;
    view2131494720.setOnClickListener(null);
    view2131494720 = null;
    view2131494721.setOnClickListener(null);
    view2131494721 = null;
    view2131494732.setOnClickListener(null);
    view2131494732 = null;
    view2131494733.setOnClickListener(null);
    view2131494733 = null;
    view2131494734.setOnClickListener(null);
    view2131494734 = null;
    view2131494735.setOnClickListener(null);
    view2131494735 = null;
    view2131494736.setOnClickListener(null);
    view2131494736 = null;
    view2131494737.setOnClickListener(null);
    view2131494737 = null;
    view2131494738.setOnClickListener(null);
    view2131494738 = null;
    view2131494739.setOnClickListener(null);
    view2131494739 = null;
    view2131494742.setOnClickListener(null);
    view2131494742 = null;
    view2131494747.setOnClickListener(null);
    view2131494747 = null;
  }
}
