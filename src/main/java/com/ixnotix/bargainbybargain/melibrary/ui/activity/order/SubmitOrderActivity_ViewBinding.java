/*
 * Binds the views of the order-submission screen onto fields of a SubmitOrderActivity and routes
 * clicks on four of them to its single onViewClicked handler. The constructor looks up each view
 * under a root view, casts it to the field's type and assigns it. It also keeps every clickable
 * view in a private field. unbind later nulls the activity's fields and detaches those listeners.
 * Binding must happen once the layout is in place, and unbind may run only once per binding.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.MyListView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;

public class SubmitOrderActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets this to null, which is how a second unbind call is
     * detected.
     */
    private SubmitOrderActivity target;

    /**
     * The four views that get click listeners, kept only so unbind can remove their listeners
     * again.
     */
    private View view2131558589;
    private View view2131558618;
    private View view2131558619;
    private View view2131558623;

    @UiThread
    public SubmitOrderActivity_ViewBinding(SubmitOrderActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be set
        // when this runs or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SubmitOrderActivity_ViewBinding(final SubmitOrderActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException naming the quoted field if the id is
        // absent under source or the view has the wrong class, so a layout missing any of these
        // ids fails here rather than later.
        target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
        target.mNoAddress = Utils.findRequiredViewAsType(source, R.id.no_address, "field 'mNoAddress'", TextView.class);
        target.mAddressName = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'mAddressName'", TextView.class);
        target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
        target.mShowAddress = Utils.findRequiredViewAsType(source, R.id.show_address, "field 'mShowAddress'", LinearLayout.class);
        // Clickable views are found untyped first so the same View can be cast into the field,
        // stored for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.address_press, "field 'mAddressPress' and method 'onViewClicked'");
        target.mAddressPress = Utils.castView(view, R.id.address_press, "field 'mAddressPress'", LinearLayout.class);
        view2131558589 = view;
        // All four listeners call the same onViewClicked, so the activity must tell them apart by
        // the clicked view's id; the debouncing base class drops a click that arrives while an
        // earlier click has not yet been released on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mGoodsList = Utils.findRequiredViewAsType(source, R.id.goods_list, "field 'mGoodsList'", MyListView.class);
        target.mOldPrice = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'mOldPrice'", TextView.class);
        target.mHelpPrice = Utils.findRequiredViewAsType(source, R.id.help_price, "field 'mHelpPrice'", TextView.class);
        target.mBalance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'mBalance'", TextView.class);
        view = Utils.findRequiredView(source, R.id.balance_select, "field 'mBalanceSelect' and method 'onViewClicked'");
        target.mBalanceSelect = Utils.castView(view, R.id.balance_select, "field 'mBalanceSelect'", ImageView.class);
        view2131558618 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.post_fee, "field 'mPostFee' and method 'onViewClicked'");
        target.mPostFee = Utils.castView(view, R.id.post_fee, "field 'mPostFee'", TextView.class);
        view2131558619 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mPostFeeInfo = Utils.findRequiredViewAsType(source, R.id.post_fee_info, "field 'mPostFeeInfo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.save, "field 'mSave' and method 'onViewClicked'");
        target.mSave = Utils.castView(view, R.id.save, "field 'mSave'", TextView.class);
        view2131558623 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mMessage = Utils.findRequiredViewAsType(source, R.id.message, "field 'mMessage'", EditText.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SubmitOrderActivity target = this.target;
        // A second call throws instead of silently repeating the work on an activity that is no
        // longer bound.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding itself no longer references the activity.
        this.target = null;

        target.mStatusBarView = null;
        target.mNoAddress = null;
        target.mAddressName = null;
        target.mAddress = null;
        target.mShowAddress = null;
        target.mAddressPress = null;
        target.mGoodsList = null;
        target.mOldPrice = null;
        target.mHelpPrice = null;
        target.mBalance = null;
        target.mBalanceSelect = null;
        target.mPostFee = null;
        target.mPostFeeInfo = null;
        target.mSave = null;
        target.mMessage = null;
        target.mLoading = null;

        // Each anonymous listener captures target, so leaving them on the views would keep the
        // activity reachable through its views.
        view2131558589.setOnClickListener(null);
        view2131558589 = null;
        view2131558618.setOnClickListener(null);
        view2131558618 = null;
        view2131558619.setOnClickListener(null);
        view2131558619 = null;
        view2131558623.setOnClickListener(null);
        view2131558623 = null;
    }
}
