/*
 * Binds the annotated fields of ChangePersonalInformationActivity to views found by id under a
 * source view. Clicks from the sex, birth, edu, arriage and address rows and from submit go to the
 * activity's onViewClicked(View). Each clickable view is also kept in a field here so unbind can
 * detach its listener. unbind then clears both the activity's fields and these references, and it
 * may run only once per binding.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.change;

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
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;

public class ChangePersonalInformationActivity_ViewBinding implements Unbinder {
    private ChangePersonalInformationActivity target;

    /**
     * Views that were given a click listener, kept so unbind can remove it. mEmallPress gets no
     * listener, so it has no entry here.
     */
    private View mSexPressView;
    private View mBirthPressView;
    private View mEduPressView;
    private View mArriagePressView;
    private View mAddressPressView;
    private View mSubmitView;

    @UiThread
    public ChangePersonalInformationActivity_ViewBinding(ChangePersonalInformationActivity target) {
        // Without an explicit source, the activity window's decor view is searched, so every id
        // must be in the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangePersonalInformationActivity_ViewBinding(final ChangePersonalInformationActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or has another type. The quoted text
        // names the field and method in that error.
        target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
        target.mRealName = Utils.findRequiredViewAsType(source, R.id.real_name, "field 'mRealName'", EditText.class);
        target.mSex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'mSex'", TextView.class);
        // One temporary view serves every clickable row. Each row is looked up once, cast into the
        // activity field, kept in the matching field of this class, and given its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.sex_press, "field 'mSexPress' and method 'onViewClicked'");
        target.mSexPress = Utils.castView(view, R.id.sex_press, "field 'mSexPress'", LinearLayout.class);
        mSexPressView = view;
        // The debouncing listener ignores clicks that arrive before it re-enables itself, so a
        // rapid double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six listeners pass the clicked view, so onViewClicked must tell them apart
                // by id.
                target.onViewClicked(p0);
            }
        });
        target.mBirth = Utils.findRequiredViewAsType(source, R.id.birth, "field 'mBirth'", TextView.class);
        view = Utils.findRequiredView(source, R.id.birth_press, "field 'mBirthPress' and method 'onViewClicked'");
        target.mBirthPress = Utils.castView(view, R.id.birth_press, "field 'mBirthPress'", LinearLayout.class);
        mBirthPressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mEdu = Utils.findRequiredViewAsType(source, R.id.edu, "field 'mEdu'", TextView.class);
        view = Utils.findRequiredView(source, R.id.edu_press, "field 'mEduPress' and method 'onViewClicked'");
        target.mEduPress = Utils.castView(view, R.id.edu_press, "field 'mEduPress'", LinearLayout.class);
        mEduPressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mArriage = Utils.findRequiredViewAsType(source, R.id.arriage, "field 'mArriage'", TextView.class);
        view = Utils.findRequiredView(source, R.id.arriage_press, "field 'mArriagePress' and method 'onViewClicked'");
        target.mArriagePress = Utils.castView(view, R.id.arriage_press, "field 'mArriagePress'", LinearLayout.class);
        mArriagePressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.address_press, "field 'mAddressPress' and method 'onViewClicked'");
        target.mAddressPress = Utils.castView(view, R.id.address_press, "field 'mAddressPress'", LinearLayout.class);
        mAddressPressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mEmall = Utils.findRequiredViewAsType(source, R.id.emall, "field 'mEmall'", EditText.class);
        // The email row is bound as a field only; no listener is attached, so taps on it are not
        // forwarded.
        target.mEmallPress = Utils.findRequiredViewAsType(source, R.id.emall_press, "field 'mEmallPress'", LinearLayout.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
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
        ChangePersonalInformationActivity target = this.target;
        // Clearing target first makes a second unbind fail with this exception instead of nulling
        // the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields drops its references to the view tree.
        target.mStatusBarView = null;
        target.mRealName = null;
        target.mSex = null;
        target.mSexPress = null;
        target.mBirth = null;
        target.mBirthPress = null;
        target.mEdu = null;
        target.mEduPress = null;
        target.mArriage = null;
        target.mArriagePress = null;
        target.mAddress = null;
        target.mAddressPress = null;
        target.mEmall = null;
        target.mEmallPress = null;
        target.mLoading = null;
        target.mSubmit = null;

        // The listeners are removed before the references are dropped, so the views stop calling
        // back into the activity.
        mSexPressView.setOnClickListener(null);
        mSexPressView = null;
        mBirthPressView.setOnClickListener(null);
        mBirthPressView = null;
        mEduPressView.setOnClickListener(null);
        mEduPressView = null;
        mArriagePressView.setOnClickListener(null);
        mArriagePressView = null;
        mAddressPressView.setOnClickListener(null);
        mAddressPressView = null;
        mSubmitView.setOnClickListener(null);
        mSubmitView = null;
    }
}
