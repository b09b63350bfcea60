package com.ixnotix.bargainbybargain.common.view.dialog;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * How NiftyDialogBuilder brings its view in. SlideBottom slides it up from below its own height.
 */
public enum Effectstype {
    SlideBottom;

    /**
     * Starts the effect on view; a duration below 0 uses 300 ms.
     */
    void start(View view, int duration) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        animation.setDuration(duration < 0 ? 300 : duration);
        view.startAnimation(animation);
    }
}
