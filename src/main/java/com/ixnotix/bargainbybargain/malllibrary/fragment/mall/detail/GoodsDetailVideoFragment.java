/*
 * Plays a product video in a NiceVideoPlayer whose controller shows a cover picture; the URL and
 * the cover come from the fragment arguments "url" and "image". A HomeKeyWatcher records whether a
 * Home press came before the fragment stopped. In that case onStop only suspends playback so that
 * onStart can resume it; any other stop releases the player. setUserVisibleHint pauses playback
 * when the page is hidden and, when the page is shown again, resumes it only if it was playing
 * before.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall.detail;

import android.widget.ImageView;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.SimpleFragment;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.video.HomeKeyWatcher;
import com.ixnotix.bargainbybargain.video.NiceVideoPlayer;
import com.ixnotix.bargainbybargain.video.NiceVideoPlayerManager;
import com.ixnotix.bargainbybargain.video.TxVideoPlayerController;

public class GoodsDetailVideoFragment extends SimpleFragment{
    @BindView(R2.id.video_player)
    NiceVideoPlayer mVideoPlayer;
    @BindView(R2.id.image)
    ImageView mImage;
    @BindView(R2.id.play)
    ImageView mPlay;

    private String mUrlString;
    private String mImageString;
    private HomeKeyWatcher mHomeKeyWatcher;
    /**
     * Set by the Home callback and cleared on each start; onStop reads it once to choose between
     * suspend and release.
     */
    private boolean pressedHome;
    /**
     * Remembers whether the video was playing when the page was last hidden.
     */
    private boolean isPlaying =false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_detail_video;
    }

    @Override
    protected void initEventAndData() {
        mHomeKeyWatcher = new HomeKeyWatcher(getActivity());
        mHomeKeyWatcher.setOnHomePressedListener(new HomeKeyWatcher.OnHomePressedListener() {
            @Override
            public void onHomePressed() {
                pressedHome = true;
            }
        });
        pressedHome = false;
        mHomeKeyWatcher.startWatch();
        mUrlString = getArguments().getString("url");
        mImageString = getArguments().getString("image");
        mVideoPlayer.setPlayerType(111); // IjkPlayer or MediaPlayer
        mVideoPlayer.setUp(mUrlString, null);
        TxVideoPlayerController controller = new TxVideoPlayerController(mContext);
        controller.setTitle("");
        ImageLoader.load(mContext,mImageString,controller.imageView());
        mVideoPlayer.setController(controller);
    }

    @Override
    public void onStart() {
        mHomeKeyWatcher.startWatch();
        pressedHome = false;
        super.onStart();
        NiceVideoPlayerManager.instance().resumeNiceVideoPlayer();
    }

    @Override
    public void onStop() {
        // Read before stopWatch below, so a Home press reported up to this point still counts.
        if (pressedHome) {
            NiceVideoPlayerManager.instance().suspendNiceVideoPlayer();
        } else {
            NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
        }
        super.onStop();
        mHomeKeyWatcher.stopWatch();
    }

    @Override
    public boolean onBackPressedSupport() {
        // Back first leaves full screen, then lets the player manager consume it, and only after
        // that falls through to the default handling.
        if (mVideoPlayer.isFullScreen()) {
            mVideoPlayer.exitFullScreen();
            return true;
        }
        if (NiceVideoPlayerManager.instance().onBackPressd()) {
            return true;
        }
        return super.onBackPressedSupport();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isVisible = true;
            if (isPlaying){
               NiceVideoPlayerManager.instance().resumeNiceVideoPlayer();
            }
        } else {
            // The null check covers visibility calls that arrive before the views are bound.
            if (mVideoPlayer!=null&&mVideoPlayer.isPlaying()){
                isPlaying = true;
                NiceVideoPlayerManager.instance().suspendNiceVideoPlayer();
            }else {
                isPlaying = false;
            }

        }
    }

    @Override
    protected void onLoadData() {

    }

    @Override
    protected void onMessageNotice(MessageBean data) {

    }
}
