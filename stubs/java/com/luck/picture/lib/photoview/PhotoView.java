package com.luck.picture.lib.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Stand-in for the PictureSelector library's PhotoView: an ImageView showing the picture whole
 * (fit centre) that reports taps to an OnViewTapListener, with the tap's position (the centre when
 * the click came without a touch).
 */
public class PhotoView extends ImageView {

    private float mTapX = -1;
    private float mTapY = -1;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.FIT_CENTER);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mTapX = event.getX();
            mTapY = event.getY();
        }
        return super.onTouchEvent(event);
    }

    public void setOnViewTapListener(final OnViewTapListener listener) {
        setOnClickListener(listener == null ? null : new OnClickListener() {
            @Override
            public void onClick(View v) {
                float x = mTapX < 0 ? getWidth() / 2f : mTapX;
                float y = mTapY < 0 ? getHeight() / 2f : mTapY;
                mTapX = -1;
                mTapY = -1;
                listener.onViewTap(v, x, y);
            }
        });
    }
}
