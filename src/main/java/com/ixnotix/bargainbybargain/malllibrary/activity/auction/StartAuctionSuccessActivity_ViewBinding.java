/*
 * Connects the views of the auction-success layout to the activity's fields and routes taps on the
 * submit view to its no-argument onViewClicked(). The constructor looks up each view by id under
 * the given root. unbind() reverses this by nulling the fields and detaching the listener, and it
 * must run at most once per binding, since a second call throws.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.auction;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;

/**
 * One instance per activity binding; it keeps the target and the submit view so unbind can undo
 * exactly what the constructor set.
 */
public class StartAuctionSuccessActivity_ViewBinding implements Unbinder {
    private StartAuctionSuccessActivity target;

    private View submitView;

    @UiThread
    public StartAuctionSuccessActivity_ViewBinding(StartAuctionSuccessActivity target) {
        // Uses the window's decor view as the lookup root, so the layout must already be set on
        // the activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StartAuctionSuccessActivity_ViewBinding(final StartAuctionSuccessActivity target, View source) {
        this.target = target;

        // Each lookup fails at once if the id is absent or the view is not a TextView, so the
        // layout and the field types must match.
        target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", TextView.class);
        target.mBuyNumber = Utils.findRequiredViewAsType(source, R.id.buy_number, "field 'mBuyNumber'", TextView.class);
        target.mStartPricePayment = Utils.findRequiredViewAsType(source, R.id.start_price_payment, "field 'mStartPricePayment'", TextView.class);
        target.mStartPrice = Utils.findRequiredViewAsType(source, R.id.start_price, "field 'mStartPrice'", TextView.class);
        target.mOnePrice = Utils.findRequiredViewAsType(source, R.id.one_price, "field 'mOnePrice'", TextView.class);
        target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
        target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
        submitView = view;
        // Debouncing drops a second tap that arrives before the first has been handled, which
        // keeps double submits out.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        StartAuctionSuccessActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a repeated unbind hits the check above instead of nulling the fields
        // twice.
        this.target = null;

        target.mGoodsName = null;
        target.mBuyNumber = null;
        target.mStartPricePayment = null;
        target.mStartPrice = null;
        target.mOnePrice = null;
        target.mPrice = null;
        target.mSubmit = null;

        submitView.setOnClickListener(null);
        submitView = null;
    }
}
