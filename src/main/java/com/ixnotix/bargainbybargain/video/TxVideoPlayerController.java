/*
 * Overlay view built in code: a center-cropped cover image filling the frame, a title at the top
 * start, a play button in the center and a full-screen button at the bottom end. The buttons act
 * on the attached NiceVideoPlayer, and the player calls onPlayStateChanged and onFullScreenChanged
 * back, so the labels follow the player's real state rather than the clicks. setNiceVideoPlayer
 * must run before any click, because both handlers use the player without a null check;
 * NiceVideoPlayer.setController does this.
 */
package com.ixnotix.bargainbybargain.video;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 盖在播放画面上的控制器：封面图、标题、播放/暂停和全屏按钮
 */
public class TxVideoPlayerController extends FrameLayout {

    private NiceVideoPlayer mNiceVideoPlayer;
    private ImageView mImage;
    private TextView mTitle;
    private TextView mPlay;
    private TextView mFullScreen;

    public TxVideoPlayerController(Context context) {
        super(context);
        // Ten dp converted to pixels for the current screen, for example 30 px at density 3; the
        // buttons use half of it vertically.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());

        mImage = new ImageView(context);
        mImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The cover is added first, so the title and buttons added after it are drawn over it.
        addView(mImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mTitle = new TextView(context);
        mTitle.setTextColor(Color.WHITE);
        mTitle.setPadding(padding, padding, padding, padding);
        addView(mTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));

        mPlay = newButton(context, padding);
        addView(mPlay, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mPlay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The choice follows the player's state: playing pauses, paused restarts, and IDLE
                // or COMPLETED starts from the beginning.
                if (mNiceVideoPlayer.isPlaying()) {
                    mNiceVideoPlayer.pause();
                } else if (mNiceVideoPlayer.isPaused()) {
                    mNiceVideoPlayer.restart();
                } else {
                    mNiceVideoPlayer.start();
                }
            }
        });

        mFullScreen = newButton(context, padding);
        addView(mFullScreen, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        mFullScreen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player ignores an enter request when it has no Activity, and then no label
                // change follows.
                if (mNiceVideoPlayer.isFullScreen()) {
                    mNiceVideoPlayer.exitFullScreen();
                } else {
                    mNiceVideoPlayer.enterFullScreen();
                }
            }
        });
        // Sets the button's first label, since the player reports full-screen changes only when
        // they happen.
        onFullScreenChanged(false);
    }

    /**
     * Builds a button as a white label on a semi-transparent black background, with half the
     * padding on top and bottom so it stays flat.
     */
    private TextView newButton(Context context, int padding) {
        TextView tv = new TextView(context);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(Color.parseColor("#99000000"));
        tv.setPadding(padding, padding / 2, padding, padding / 2);
        return tv;
    }

    public void setNiceVideoPlayer(NiceVideoPlayer niceVideoPlayer) {
        mNiceVideoPlayer = niceVideoPlayer;
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    /**
     * 封面图
     */
    public ImageView imageView() {
        return mImage;
    }

    /**
     * 播放中隐藏封面
     */
    void onPlayStateChanged(int state) {
        if (state == NiceVideoPlayer.STATE_PLAYING) {
            mImage.setVisibility(GONE);
            mPlay.setText("暂停");
        } else if (state == NiceVideoPlayer.STATE_PAUSED) {
            mPlay.setText("播放");
        } else {
            mImage.setVisibility(VISIBLE);
            mPlay.setText("播放");
        }
    }

    void onFullScreenChanged(boolean fullScreen) {
        mFullScreen.setText(fullScreen ? "退出全屏" : "全屏");
    }
}
