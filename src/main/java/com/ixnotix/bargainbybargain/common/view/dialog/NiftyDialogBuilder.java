package com.ixnotix.bargainbybargain.common.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Dialog that shows one custom view and brings it in with an Effectstype, set up by chained calls:
 * new NiftyDialogBuilder(context, theme).withDuration(300).isCancelable(true)
 * .withEffect(Effectstype.SlideBottom).setCustomView(view, context).show()
 */
public class NiftyDialogBuilder extends Dialog {
    private int mDuration = -1;
    private Effectstype mType;
    private View mCustomView;

    public NiftyDialogBuilder(Context context, int theme) {
        super(context, theme);
    }

    public NiftyDialogBuilder withDuration(int duration) {
        mDuration = duration;
        return this;
    }

    /**
     * A cancelable dialog also closes on a touch outside it.
     */
    public NiftyDialogBuilder isCancelable(boolean cancelable) {
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public NiftyDialogBuilder withEffect(Effectstype type) {
        mType = type;
        return this;
    }

    public NiftyDialogBuilder setCustomView(View view, Context context) {
        mCustomView = view;
        setContentView(view);
        return this;
    }

    /**
     * SlideBottom puts the view at the bottom of the screen, as wide as the screen.
     */
    @Override
    public void show() {
        super.show();
        if (mType == Effectstype.SlideBottom) {
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (mType != null && mCustomView != null) {
            mType.start(mCustomView, mDuration);
        }
    }
}
