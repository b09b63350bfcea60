/*
 * Binds the views of the buy-now order screen onto fields of a SubmitOrderBuyNowActivity and
 * routes clicks on three of them to its onViewClicked handler. Unlike the order screen binding
 * above, it binds one product's image, name, type, prices and number instead of a goods list. It
 * also binds post_fee as a plain TextView with no click listener. unbind nulls every bound field
 * and detaches the three listeners, and it can run only once per binding.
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

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;

public class SubmitOrderBuyNowActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind uses null here to reject a repeat call.
     */
    private SubmitOrderBuyNowActivity target;

    /**
     * Only the three views that received listeners are kept, so unbind clears exactly those
     * listeners.
     */
    private View view2131558589;
    private View view2131558618;
    private View view2131558623;

    @UiThread
    public SubmitOrderBuyNowActivity_ViewBinding(SubmitOrderBuyNowActivity target) {
        // Searches from the decor view, so this must be called after the content view is set;
        // otherwise the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SubmitOrderBuyNowActivity_ViewBinding(final SubmitOrderBuyNowActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of the wrong class throws IllegalStateException naming the quoted
        // field, so the layout must contain every id bound here.
        target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
        target.mNoAddress = Utils.findRequiredViewAsType(source, R.id.no_address, "field 'mNoAddress'", TextView.class);
        target.mAddressName = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'mAddressName'", TextView.class);
        target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
        target.mShowAddress = Utils.findRequiredViewAsType(source, R.id.show_address, "field 'mShowAddress'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.address_press, "field 'mAddressPress' and method 'onViewClicked'");
        target.mAddressPress = Utils.castView(view, R.id.address_press, "field 'mAddressPress'", LinearLayout.class);
        view2131558589 = view;
        // Every listener forwards to the one onViewClicked method, which must branch on the
        // clicked view's id; the debouncing base class ignores a click that lands before an
        // earlier click has been released on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mOldPrice = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'mOldPrice'", TextView.class);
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
        // Bound without a click listener, so taps on the post fee view never reach onViewClicked
        // through this binding.
        target.mPostFee = Utils.findRequiredViewAsType(source, R.id.post_fee, "field 'mPostFee'", TextView.class);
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
        // The single product's views are bound last; help_price goes to a field named helpPrice
        // here, not mHelpPrice.
        target.goodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'goodsImage'", ImageView.class);
        target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextView.class);
        target.goodsType = Utils.findRequiredViewAsType(source, R.id.goods_type, "field 'goodsType'", TextView.class);
        target.helpPrice = Utils.findRequiredViewAsType(source, R.id.help_price, "field 'helpPrice'", TextView.class);
        target.nowPrice = Utils.findRequiredViewAsType(source, R.id.now_price, "field 'nowPrice'", TextView.class);
        target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SubmitOrderBuyNowActivity target = this.target;
        // Rejects a second unbind with IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to the views, so they can be
        // collected even if the activity object outlives its layout.
        target.mStatusBarView = null;
        target.mNoAddress = null;
        target.mAddressName = null;
        target.mAddress = null;
        target.mShowAddress = null;
        target.mAddressPress = null;
        target.mOldPrice = null;
        target.mBalance = null;
        target.mBalanceSelect = null;
        target.mPostFee = null;
        target.mPostFeeInfo = null;
        target.mSave = null;
        target.mMessage = null;
        target.mLoading = null;
        target.goodsImage = null;
        target.goodsName = null;
        target.goodsType = null;
        target.helpPrice = null;
        target.nowPrice = null;
        target.number = null;

        // Each listener captures the activity, so detaching them removes the reference from the
        // views back to it.
        view2131558589.setOnClickListener(null);
        view2131558589 = null;
        view2131558618.setOnClickListener(null);
        view2131558618 = null;
        view2131558623.setOnClickListener(null);
        view2131558623 = null;
    }
}
