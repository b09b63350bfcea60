/*
 * Binds InvoiceApplyActivity's view fields to views found under a source view, and sends clicks on
 * five of them to the activity's single onViewClicked handler. All lookups run eagerly in the
 * constructor, so a missing id or a view of the wrong type fails there with a message naming the
 * field. The five clickable views are also kept in this object, so unbind can detach their
 * listeners after the activity's fields are cleared. unbind must run once; a second call throws.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class InvoiceApplyActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null; null marks the bindings as cleared, and unbind
   * checks for that.
   */
  private InvoiceApplyActivity target;

  /**
   * Kept here rather than read back from the target, because unbind nulls the target's fields
   * before it removes the listeners.
   */
  private View view2131821107;

  private View view2131821108;

  private View view2131821115;

  private View view2131821457;

  private View view2131821461;

  @UiThread
  public InvoiceApplyActivity_ViewBinding(InvoiceApplyActivity target) {
    // Uses the window's decor view as the lookup root, so every id in the activity's content is
    // found; the content view must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceApplyActivity_ViewBinding(final InvoiceApplyActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
    target.mInvoiceType = Utils.findRequiredViewAsType(source, R.id.invoice_type, "field 'mInvoiceType'", TextView.class);
    // The description names both the field and the handler, so a failed lookup reports which
    // binding broke.
    view = Utils.findRequiredView(source, R.id.personal, "field 'mPersonal' and method 'onViewClicked'");
    target.mPersonal = Utils.castView(view, R.id.personal, "field 'mPersonal'", TextView.class);
    view2131821107 = view;
    // With ButterKnife's debouncing listener, a click that comes before the previous click's
    // re-enable post has run is dropped, so quick repeated taps reach the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same onViewClicked with the clicked view, so the activity
        // has to tell the views apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.company, "field 'mCompany' and method 'onViewClicked'");
    target.mCompany = Utils.castView(view, R.id.company, "field 'mCompany'", TextView.class);
    view2131821108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCompanyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'mCompanyName'", EditText.class);
    target.mCompanyShibiehao = Utils.findRequiredViewAsType(source, R.id.company_shibiehao, "field 'mCompanyShibiehao'", EditText.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", EditText.class);
    target.mEmall = Utils.findRequiredViewAsType(source, R.id.emall, "field 'mEmall'", EditText.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.goods_detail, "field 'mGoodsDetail' and method 'onViewClicked'");
    target.mGoodsDetail = Utils.castView(view, R.id.goods_detail, "field 'mGoodsDetail'", TextView.class);
    view2131821115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goods_type, "field 'mGoodsType' and method 'onViewClicked'");
    target.mGoodsType = Utils.castView(view, R.id.goods_type, "field 'mGoodsType'", TextView.class);
    view2131821457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    view2131821461 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This layout gets a field only and no click handler.
    target.mCompanySelect = Utils.findRequiredViewAsType(source, R.id.company_select, "field 'mCompanySelect'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceApplyActivity target = this.target;
    // Prevents a second unbind from nulling fields of an activity that may already be bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mInvoiceType = null;
    target.mPersonal = null;
    target.mCompany = null;
    target.mCompanyName = null;
    target.mCompanyShibiehao = null;
    target.mPhone = null;
    target.mEmall = null;
    target.mContent = null;
    target.mGoodsDetail = null;
    target.mGoodsType = null;
    target.mSubmit = null;
    target.mCompanySelect = null;

    // Removing the listeners drops the anonymous instances, each of which holds a reference to the
    // activity.
    view2131821107.setOnClickListener(null);
    view2131821107 = null;
    view2131821108.setOnClickListener(null);
    view2131821108 = null;
    view2131821115.setOnClickListener(null);
    view2131821115 = null;
    view2131821457.setOnClickListener(null);
    view2131821457 = null;
    view2131821461.setOnClickListener(null);
    view2131821461 = null;
  }
}
