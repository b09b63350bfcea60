/*
 * Binds the status bar, current-number text, code field, get-code button and submit button of
 * ChangePhoneVerifyActivity from a source view. Clicks on get_code and submit are debounced and
 * both go to onViewClicked(View). The two clickable views are also kept here so unbind can detach
 * their listeners after clearing the activity's fields; a second unbind throws.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.change;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class ChangePhoneVerifyActivity_ViewBinding implements Unbinder {
    private ChangePhoneVerifyActivity target;

    private View mGetCodeView;
    private View mSubmitView;

    @UiThread
    public ChangePhoneVerifyActivity_ViewBinding(ChangePhoneVerifyActivity target) {
        // Searching from the window's decor view means these ids must exist in the activity's
        // inflated layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangePhoneVerifyActivity_ViewBinding(final ChangePhoneVerifyActivity target, View source) {
        this.target = target;

        target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
        target.mCurrentPhone = Utils.findRequiredViewAsType(source, R.id.current_phone, "field 'mCurrentPhone'", TextView.class);
        // The code field is only bound; no listener is attached to it here.
        target.mCode = Utils.findRequiredViewAsType(source, R.id.code, "field 'mCode'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.get_code, "field 'mGetCode' and method 'onViewClicked'");
        target.mGetCode = Utils.castView(view, R.id.get_code, "field 'mGetCode'", TextView.class);
        mGetCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both listeners share one handler, which receives the clicked view so it can tell
                // get_code from submit by id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
        target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
        mSubmitView = view;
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
        ChangePhoneVerifyActivity target = this.target;
        // target is cleared before any field, so a repeated call stops here with this exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStatusBarView = null;
        target.mCurrentPhone = null;
        target.mCode = null;
        target.mGetCode = null;
        target.mSubmit = null;

        mGetCodeView.setOnClickListener(null);
        mGetCodeView = null;
        mSubmitView.setOnClickListener(null);
        mSubmitView = null;
    }
}
