/*
 * Stores GoodsDetailVideoFragment's NiceVideoPlayer, image and play image from its source view,
 * and nulls all three on unbind.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.video.NiceVideoPlayer;

public class GoodsDetailVideoFragment_ViewBinding implements Unbinder {
  private GoodsDetailVideoFragment target;

  @UiThread
  public GoodsDetailVideoFragment_ViewBinding(GoodsDetailVideoFragment target, View source) {
    this.target = target;

    // video_player must inflate to NiceVideoPlayer or a subclass, or the typed lookup throws
    // IllegalStateException.
    target.mVideoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'mVideoPlayer'", NiceVideoPlayer.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mPlay = Utils.findRequiredViewAsType(source, R.id.play, "field 'mPlay'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailVideoFragment target = this.target;
    // unbind may run only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoPlayer = null;
    target.mImage = null;
    target.mPlay = null;
  }
}
