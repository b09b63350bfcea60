/*
 * Binds the status bar, phone text and submit button of ChangePhoneSuccessActivity from the source
 * view. Submit clicks are debounced and sent to the activity's no-argument onViewClicked(). unbind
 * clears those fields, detaches the listener and throws if called a second time.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.change;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class ChangePhoneSuccessActivity_ViewBinding implements Unbinder {
    private ChangePhoneSuccessActivity target;

    private View mSubmitView;

    @UiThread
    public ChangePhoneSuccessActivity_ViewBinding(ChangePhoneSuccessActivity target) {
        // The decor view of the activity's window is the search root when no source is given.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangePhoneSuccessActivity_ViewBinding(final ChangePhoneSuccessActivity target, View source) {
        this.target = target;

        target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
        target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
        target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
        mSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is dropped here because the activity's handler takes no
                // parameter.
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChangePhoneSuccessActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStatusBarView = null;
        target.mPhone = null;
        target.mSubmit = null;

        // mSubmitView exists only so this listener can be removed after the activity's fields are
        // cleared.
        mSubmitView.setOnClickListener(null);
        mSubmitView = null;
    }
}
