/*
 * Singleton that remembers one current NiceVideoPlayer and forwards page lifecycle events to it:
 * suspend pauses a playing video, resume restarts a paused one, release drops it, and the back key
 * leaves full screen. Setting a different player releases the previous one first, so at most one
 * player is held.
 */
package com.ixnotix.bargainbybargain.video;

/**
 * 记住当前正在使用的播放器，页面生命周期里暂停、继续、释放它
 */
public class NiceVideoPlayerManager {

    private static NiceVideoPlayerManager sInstance;
    private NiceVideoPlayer mVideoPlayer;

    private NiceVideoPlayerManager() {
    }

    /**
     * Synchronized so that two threads asking at the same moment cannot each create an instance.
     */
    public static synchronized NiceVideoPlayerManager instance() {
        if (sInstance == null) {
            sInstance = new NiceVideoPlayerManager();
        }
        return sInstance;
    }

    public void setCurrentNiceVideoPlayer(NiceVideoPlayer videoPlayer) {
        // Setting the same player again does nothing; a different player causes the old one to be
        // released before it is replaced.
        if (mVideoPlayer != videoPlayer) {
            releaseNiceVideoPlayer();
            mVideoPlayer = videoPlayer;
        }
    }

    /**
     * 继续被暂停的播放
     */
    public void resumeNiceVideoPlayer() {
        if (mVideoPlayer != null && mVideoPlayer.isPaused()) {
            mVideoPlayer.restart();
        }
    }

    /**
     * 暂停正在进行的播放
     */
    public void suspendNiceVideoPlayer() {
        if (mVideoPlayer != null && mVideoPlayer.isPlaying()) {
            mVideoPlayer.pause();
        }
    }

    public void releaseNiceVideoPlayer() {
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
    }

    /**
     * 返回键：全屏时先退出全屏并返回 true
     */
    public boolean onBackPressd() {
        // Returns true only when the back press was used to leave full screen, so the caller can
        // skip its own back handling in that case.
        if (mVideoPlayer != null && mVideoPlayer.isFullScreen()) {
            return mVideoPlayer.exitFullScreen();
        }
        return false;
    }
}
