package com.luck.picture.lib.photoview;

import android.view.View;

/**
 * Stand-in for the PictureSelector library's photoview OnViewTapListener: told of a tap on the
 * view, with where it fell.
 */
public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
