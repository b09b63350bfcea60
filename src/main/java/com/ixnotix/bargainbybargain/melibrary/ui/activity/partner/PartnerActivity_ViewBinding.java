/*
 * Connects PartnerActivity's two view fields to the inflated layout and sends clicks on to_partner
 * to its onViewClicked. unbind undoes both, so the activity's views and listener can be released.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class PartnerActivity_ViewBinding implements Unbinder {
    private PartnerActivity target;

    private View toPartnerView;

    @UiThread
    public PartnerActivity_ViewBinding(PartnerActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PartnerActivity_ViewBinding(final PartnerActivity target, View source) {
        this.target = target;

        View view;
        target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
        // The required-view lookup throws if the layout lacks this id, and its message names both
        // the field and the click method.
        view = Utils.findRequiredView(source, R.id.to_partner, "field 'mToPartner' and method 'onViewClicked'");
        target.mToPartner = Utils.castView(view, R.id.to_partner, "field 'mToPartner'", TextView.class);
        toPartnerView = view;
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
        PartnerActivity target = this.target;
        // Clearing target first makes a second unbind call fail fast instead of nulling the fields
        // and removing the listener twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStatusBarView = null;
        target.mToPartner = null;

        toPartnerView.setOnClickListener(null);
        toPartnerView = null;
    }
}
