/*
 * Plays the address given to setUp in a VideoView that is created on the first start, inside a
 * black container frame that also holds the controller on top of the picture. Every state change
 * goes through setState, which also informs the controller, and setController pushes the current
 * state too, so the controller's labels and cover follow mState. start registers this player with
 * the NiceVideoPlayerManager singleton, which releases any other current player first. Full screen
 * moves the container, not this view, into the activity's content view, and exitFullScreen moves
 * it back; release leaves full screen before it drops the VideoView.
 */
package com.ixnotix.bargainbybargain.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import java.util.Map;

/**
 * 视频播放器：系统 MediaPlayer（VideoView）播放 setUp 的地址，控制器盖在画面上；
 * 全屏时把画面移到 activity 的内容区
 */
public class NiceVideoPlayer extends FrameLayout {

    /**
     * Play states kept in mState. IDLE and COMPLETED both let start run, but only IDLE sets the
     * video URI again, so a completed video starts over on the source already loaded.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_COMPLETED = 3;

    /**
     * The single child of this view that holds both the VideoView and the controller, so moving it
     * for full screen carries the picture and the controls together.
     */
    private FrameLayout mContainer;
    private VideoView mVideoView;
    private TxVideoPlayerController mController;
    private String mUrl;
    private Map<String, String> mHeaders;
    /**
     * Changed only through setState, which keeps the controller in step with it.
     */
    private int mState = STATE_IDLE;
    private boolean isFullScreen;

    public NiceVideoPlayer(Context context) {
        this(context, null);
    }

    public NiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContainer = new FrameLayout(context);
        // The black background shows before the first frame and around video whose aspect ratio
        // differs from the frame.
        mContainer.setBackgroundColor(Color.BLACK);
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * 播放内核：这里只有系统 MediaPlayer，类型不改变播放
     */
    public void setPlayerType(int playerType) {
    }

    public void setUp(String url, Map<String, String> headers) {
        mUrl = url;
        mHeaders = headers;
    }

    /**
     * Replaces any earlier controller and then pushes the current state at once, so a controller
     * attached during playback shows "pause" and hides its cover straight away.
     */
    public void setController(TxVideoPlayerController controller) {
        if (mController != null) {
            mContainer.removeView(mController);
        }
        mController = controller;
        // The back reference must be set before the controller is shown, because its button
        // handlers call straight into this player.
        mController.setNiceVideoPlayer(this);
        mContainer.addView(mController, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mController.onPlayStateChanged(mState);
    }

    /**
     * 从头开始播放（未开始或已播完时）
     */
    public void start() {
        // Playing or paused players are left alone here; a paused one resumes only through
        // restart.
        if (mState == STATE_PLAYING || mState == STATE_PAUSED) {
            return;
        }
        // If another player was current, the manager releases it first, so only one video plays at
        // a time.
        NiceVideoPlayerManager.instance().setCurrentNiceVideoPlayer(this);
        // The VideoView is built once and kept until release sets it to null; the next start after
        // that builds a new one.
        if (mVideoView == null) {
            mVideoView = new VideoView(getContext());
            mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    setState(STATE_COMPLETED);
                }
            });
            // An error sets IDLE, so the next start sets the URI again instead of replaying a
            // broken source.
            mVideoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // 返回 false：VideoView 自己提示无法播放
                    setState(STATE_IDLE);
                    return false;
                }
            });
            // Index 0 puts the video beneath the controller that may already be in the container,
            // so the controls stay drawn on top.
            mContainer.addView(mVideoView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        }
        // Only a fresh or released player loads the address and headers; after COMPLETED the
        // loaded source is started again without reloading it.
        if (mState == STATE_IDLE) {
            mVideoView.setVideoURI(Uri.parse(mUrl), mHeaders);
        }
        mVideoView.start();
        setState(STATE_PLAYING);
    }

    public void pause() {
        // Pausing is done only from PLAYING, so repeated calls or calls on an idle player do
        // nothing.
        if (mState == STATE_PLAYING) {
            mVideoView.pause();
            setState(STATE_PAUSED);
        }
    }

    public void restart() {
        // Resumes only a paused player; use start for IDLE or COMPLETED.
        if (mState == STATE_PAUSED) {
            mVideoView.start();
            setState(STATE_PLAYING);
        }
    }

    public void release() {
        // Leaving full screen first puts the container back inside this view before the video is
        // removed from it.
        exitFullScreen();
        if (mVideoView != null) {
            mVideoView.stopPlayback();
            mContainer.removeView(mVideoView);
            mVideoView = null;
        }
        setState(STATE_IDLE);
    }

    public boolean isPlaying() {
        return mState == STATE_PLAYING;
    }

    public boolean isPaused() {
        return mState == STATE_PAUSED;
    }

    public boolean isFullScreen() {
        return isFullScreen;
    }

    /**
     * Needs an Activity found in the context chain; without one, or when already in full screen,
     * nothing changes.
     */
    public void enterFullScreen() {
        Activity activity = getActivity();
        if (isFullScreen || activity == null) {
            return;
        }
        // The container is taken out of this view first, because a view can have only one parent
        // at a time.
        removeView(mContainer);
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        content.addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        isFullScreen = true;
        if (mController != null) {
            mController.onFullScreenChanged(true);
        }
    }

    /**
     * 退出全屏，画面回到原位置；不在全屏时返回 false
     */
    public boolean exitFullScreen() {
        // The return value tells the caller whether anything changed; the manager returns it to
        // the back-key handler.
        if (!isFullScreen) {
            return false;
        }
        ((ViewGroup) mContainer.getParent()).removeView(mContainer);
        // The container goes back with full-size layout params, so the player keeps its original
        // size within its own frame.
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        isFullScreen = false;
        if (mController != null) {
            mController.onFullScreenChanged(false);
        }
        return true;
    }

    /**
     * The single place mState is written after construction, so the controller hears about every
     * transition.
     */
    private void setState(int state) {
        mState = state;
        if (mController != null) {
            mController.onPlayStateChanged(state);
        }
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until it reaches an Activity; for
     * example, a theme wrapper around an activity yields that activity, while an application
     * context ends the loop and yields null.
     */
    private Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
