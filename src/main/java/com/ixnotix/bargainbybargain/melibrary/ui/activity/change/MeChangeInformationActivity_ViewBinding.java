/*
 * Binds every view field of MeChangeInformationActivity by resource id and routes clicks on its
 * seven clickable rows to onViewClicked. The constructor looks up each view under a root view,
 * checks its type and assigns it to the activity. For the clickable ones, it also keeps the view
 * in a field and attaches a debouncing listener. unbind reverses this: it clears the activity's
 * fields and detaches each listener, and it can run only once.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.change;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;

public class MeChangeInformationActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value is how a second unbind is
     * detected.
     */
    private MeChangeInformationActivity target;

    /**
     * Clickable views are held here so unbind can remove their listeners after the activity's
     * fields are cleared.
     */
    private View view2131492975;
    private View view2131493224;
    private View view2131493129;
    private View view2131493165;
    private View view2131493646;
    private View view2131493271;
    private View view2131493662;

    @UiThread
    public MeChangeInformationActivity_ViewBinding(MeChangeInformationActivity target) {
        // With only an activity given, lookups start from its window's decor view, so the content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeChangeInformationActivity_ViewBinding(final MeChangeInformationActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws with a message naming the field if the id is missing from
        // the layout or the view has another type.
        target.mStatusBarView = Utils.findRequiredViewAsType(source, R.id.statusBarView, "field 'mStatusBarView'", StatusBarView.class);
        target.mHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHead'", ImageView.class);
        // Clickable views are found and cast in two steps, because the raw view is kept for
        // removing its listener as well as assigned to the field. The description names both the
        // field and the method for the error message.
        view = Utils.findRequiredView(source, R.id.change_head, "field 'mChangeHead' and method 'onViewClicked'");
        target.mChangeHead = Utils.castView(view, R.id.change_head, "field 'mChangeHead'", LinearLayout.class);
        view2131492975 = view;
        // The listener passes the clicked view to onViewClicked, which matches on its id.
        // Debouncing drops rapid repeat clicks, so a double tap does not open a page twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.nickname, "field 'mNickname' and method 'onViewClicked'");
        target.mNickname = Utils.castView(view, R.id.nickname, "field 'mNickname'", LinearLayout.class);
        view2131493224 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.information, "field 'mInformation' and method 'onViewClicked'");
        // This is cast to TextView, so the layout's information view must be a TextView or binding
        // fails.
        target.mInformation = Utils.castView(view, R.id.information, "field 'mInformation'", TextView.class);
        view2131493129 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.level, "field 'mLevel' and method 'onViewClicked'");
        target.mLevel = Utils.castView(view, R.id.level, "field 'mLevel'", LinearLayout.class);
        view2131493165 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.verified, "field 'mVerified' and method 'onViewClicked'");
        target.mVerified = Utils.castView(view, R.id.verified, "field 'mVerified'", LinearLayout.class);
        view2131493646 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These three text views get no listener.
        target.mVerifiedState = Utils.findRequiredViewAsType(source, R.id.verified_state, "field 'mVerifiedState'", TextView.class);
        target.mAccountBind = Utils.findRequiredViewAsType(source, R.id.account_bind, "field 'mAccountBind'", TextView.class);
        target.mPhoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'mPhoneText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.phone, "field 'mPhone' and method 'onViewClicked'");
        target.mPhone = Utils.castView(view, R.id.phone, "field 'mPhone'", LinearLayout.class);
        view2131493271 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mWXState = Utils.findRequiredViewAsType(source, R.id.wx_state, "field 'mWXState'", TextView.class);
        view = Utils.findRequiredView(source, R.id.wechat, "field 'mWechat' and method 'onViewClicked'");
        target.mWechat = Utils.castView(view, R.id.wechat, "field 'mWechat'", LinearLayout.class);
        view2131493662 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // mLevelText and mVerifiedArrow are among the views initView updates.
        target.mLevelText = Utils.findRequiredViewAsType(source, R.id.level_text, "field 'mLevelText'", TextView.class);
        target.mVerifiedArrow = Utils.findRequiredViewAsType(source, R.id.verified_arrow, "field 'mVerifiedArrow'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MeChangeInformationActivity target = this.target;
        // Calling unbind a second time throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before any other step, so the guard holds from here on.
        this.target = null;

        // Clearing the fields stops the activity from reaching views after unbind.
        target.mStatusBarView = null;
        target.mHead = null;
        target.mChangeHead = null;
        target.mNickname = null;
        target.mInformation = null;
        target.mLevel = null;
        target.mVerified = null;
        target.mVerifiedState = null;
        target.mAccountBind = null;
        target.mPhoneText = null;
        target.mPhone = null;
        target.mWXState = null;
        target.mWechat = null;
        target.mLevelText = null;
        target.mVerifiedArrow = null;

        // Each listener holds the activity through its captured target, so detaching them keeps
        // the views from holding on to the activity.
        view2131492975.setOnClickListener(null);
        view2131492975 = null;
        view2131493224.setOnClickListener(null);
        view2131493224 = null;
        view2131493129.setOnClickListener(null);
        view2131493129 = null;
        view2131493165.setOnClickListener(null);
        view2131493165 = null;
        view2131493646.setOnClickListener(null);
        view2131493646 = null;
        view2131493271.setOnClickListener(null);
        view2131493271 = null;
        view2131493662.setOnClickListener(null);
        view2131493662 = null;
    }
}
