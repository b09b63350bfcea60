/*
 * Connects RechargeSuccessActivity's views to its fields and routes taps on the submit button to
 * onViewClicked. The one-argument constructor looks the views up under the window's decor view,
 * and the two-argument one under a given root. unbind clears every field and the click listener,
 * and it throws if it is called a second time.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.melibrary.R;

public class RechargeSuccessActivity_ViewBinding implements Unbinder {
    private RechargeSuccessActivity target;

    /**
     * Kept so that unbind can remove the listener it set.
     */
    private View view7f0901a9;

    @UiThread
    public RechargeSuccessActivity_ViewBinding(RechargeSuccessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RechargeSuccessActivity_ViewBinding(final RechargeSuccessActivity target, View source) {
        this.target = target;

        View view;
        // The required lookups throw if the id is missing or the view has the wrong type, so the
        // layout must contain price, diamond, number and submit.
        target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
        target.mDiamond = Utils.findRequiredViewAsType(source, R.id.diamond, "field 'mDiamond'", ImageView.class);
        target.mNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
        target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
        view7f0901a9 = view;
        // The debouncing listener drops taps that arrive in quick succession before it passes the
        // click on.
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
        RechargeSuccessActivity target = this.target;
        // target is null only after an earlier unbind, so a second call fails instead of clearing
        // the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPrice = null;
        target.mDiamond = null;
        target.mNumber = null;
        target.mSubmit = null;

        view7f0901a9.setOnClickListener(null);
        view7f0901a9 = null;
    }
}
