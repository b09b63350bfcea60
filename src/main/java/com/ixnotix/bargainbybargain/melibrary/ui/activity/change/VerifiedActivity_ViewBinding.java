/*
 * Binds the ten view fields of VerifiedActivity by resource id and sends clicks on its three
 * clickable views to onViewClicked: the clear-phone icon, the get-code text and the submit text.
 * Lookup, type checks, debouncing and unbind work the same way as for the information screen. Each
 * clickable view is also kept in a field so unbind can remove its listener, and unbind throws if
 * called a second time.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.change;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;

public class VerifiedActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind; a null target marks the bindings as already cleared.
     */
    private VerifiedActivity target;

    /**
     * Kept only so unbind can detach the listeners of the three clickable views.
     */
    private View view2131492988;
    private View view2131493081;
    private View view2131493439;

    @UiThread
    public VerifiedActivity_ViewBinding(VerifiedActivity target) {
        // Lookups start from the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VerifiedActivity_ViewBinding(final VerifiedActivity target, View source) {
        this.target = target;

        View view;
        target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
        // Here the phone id must resolve to an EditText, unlike on the information screen, so this
        // layout must hold an editable field under that id.
        target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", EditText.class);
        // The clear icon, get-code and submit views are each found, cast, stored and given a
        // debouncing listener that passes the clicked view to onViewClicked.
        view = Utils.findRequiredView(source, R.id.clean_phone, "field 'mCleanPhone' and method 'onViewClicked'");
        target.mCleanPhone = Utils.castView(view, R.id.clean_phone, "field 'mCleanPhone'", ImageView.class);
        view2131492988 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mCode = Utils.findRequiredViewAsType(source, R.id.code, "field 'mCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.get_code, "field 'mGetCode' and method 'onViewClicked'");
        target.mGetCode = Utils.castView(view, R.id.get_code, "field 'mGetCode'", TextView.class);
        view2131493081 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", EditText.class);
        target.mIdCard = Utils.findRequiredViewAsType(source, R.id.id_card, "field 'mIdCard'", EditText.class);
        target.mReason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'mReason'", TextView.class);
        view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
        target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
        view2131493439 = view;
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
        VerifiedActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStatusBarView = null;
        target.mLoading = null;
        target.mPhone = null;
        target.mCleanPhone = null;
        target.mCode = null;
        target.mGetCode = null;
        target.mName = null;
        target.mIdCard = null;
        target.mReason = null;
        target.mSubmit = null;

        // Removing the listeners drops the views' references to the activity captured by each
        // listener.
        view2131492988.setOnClickListener(null);
        view2131492988 = null;
        view2131493081.setOnClickListener(null);
        view2131493081 = null;
        view2131493439.setOnClickListener(null);
        view2131493439 = null;
    }
}
