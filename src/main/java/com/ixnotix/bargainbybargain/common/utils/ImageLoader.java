/*
 * Starts Glide image loads into ImageView targets, using static RequestOptions that show a loading
 * placeholder, pick disk caching automatically and skip animation. The styled variants add a
 * circle crop or dp-sized rounded-corner transforms. Every public method starts a request only
 * when Util.isOnMainThread is true, so calls from background threads are silently dropped. The
 * options objects are static and shared by all calls. Several methods call transforms on a shared
 * field and then pass that field, or the value returned, to apply. Two methods attach a
 * RequestListener that resizes the ImageView height once the drawable is ready.
 */
package com.ixnotix.bargainbybargain.common.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixnotix.bargainbybargain.common.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

public class ImageLoader {

    /**
     * Plain loads use the image_loading drawable while loading and on error, let Glide choose the
     * disk cache strategy from the data source, and skip the crossfade with dontAnimate.
     */
    private static RequestOptions sNomalRequestOptions = new RequestOptions()
            .placeholder(R.drawable.image_loading)
            .error(R.drawable.image_loading)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .dontAnimate();
    /**
     * Uses the same base settings, but the default_head mipmap is the placeholder and error image,
     * and circleCrop cuts the result to a circle; both loadRound overloads use it.
     */
    private static RequestOptions sRequestRoundOptions = new RequestOptions()
            .placeholder(R.mipmap.default_head)
            .error(R.mipmap.default_head)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .dontAnimate()
            .circleCrop();

    /**
     * The corner fields start with the plain settings and no transform; their methods add the
     * CenterCrop and RoundedCornersTransformation at call time, because the size goes through
     * ContextUtils.dip2px, which needs a Context.
     */
    private static RequestOptions sCornersTopRequestOptions = new RequestOptions()
            .placeholder(R.drawable.image_loading)
            .error(R.drawable.image_loading)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .dontAnimate();


    private static RequestOptions sAllCornersRequestOptions = new RequestOptions()
            .placeholder(R.drawable.image_loading)
            .error(R.drawable.image_loading)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .dontAnimate();


    private static RequestOptions sCornersTopRequestOptions6 = new RequestOptions()
            .placeholder(R.drawable.image_loading)
            .error(R.drawable.image_loading)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .dontAnimate();


    private static RequestOptions sAllCornersRequestOptions6 = new RequestOptions()
            .placeholder(R.drawable.image_loading)
            .error(R.drawable.image_loading)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .dontAnimate();

    private static RequestOptions sAllCornersRequestOptions12 = new RequestOptions()
            .placeholder(R.drawable.image_loading)
            .error(R.drawable.image_loading)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .dontAnimate();


    /**
     * Loads a URL string with the plain options; if the load fails, the image_loading drawable is
     * shown as the error image.
     */
    public static void load(Context context, String url, ImageView iv) {

        if (Util.isOnMainThread()) {
            Glide.with(context)
                    .load(url)
                    .apply(sNomalRequestOptions)
                    .into(iv);
        }

    }


    /**
     * Center-crops the image and rounds only the top corners; round is given in dp and passes
     * through ContextUtils.dip2px before it reaches RoundedCornersTransformation. The shared field
     * is applied first, then the value returned by its transforms call is applied on top of it.
     */
    public static void loadRoundTop(Context context, String url, ImageView imagView, int round) {
        if (Util.isOnMainThread()) {
            Glide.with(context)
                    .load(url)
                    .apply(sCornersTopRequestOptions)
                    .apply(sCornersTopRequestOptions.transforms(new CenterCrop(),new RoundedCornersTransformation(ContextUtils.dip2px(context, round), 0, RoundedCornersTransformation.CornerType.TOP)))
                    .into(imagView);
        }
    }


    /**
     * Fixed 6 dp top-corner variant without CenterCrop. transforms is called on the shared field
     * before the main-thread check and its return value is discarded, so the rounding reaches the
     * request only through whatever that call leaves on sCornersTopRequestOptions6 itself.
     */
    public static void loadRoundTop6(Context context, String url, ImageView imagView) {
        sCornersTopRequestOptions6.transforms(new RoundedCornersTransformation(ContextUtils.dip2px(context, 6), 0, RoundedCornersTransformation.CornerType.TOP));
        if (Util.isOnMainThread()) {
            Glide.with(context)
                    .load(url)
                    .apply(sCornersTopRequestOptions6)
                    .into(imagView);
        }
    }

    /**
     * Same pattern as loadRoundTop6 with CornerType.ALL: transforms is called even off the main
     * thread, and the field, not the call's result, is applied.
     */
    public static void loadRoundAll6(Context context, String url, ImageView imagView) {
        sAllCornersRequestOptions6.transforms(new RoundedCornersTransformation(ContextUtils.dip2px(context, 6), 0, RoundedCornersTransformation.CornerType.ALL));
        if (Util.isOnMainThread()) {
            Glide.with(context)
                    .load(url)
                    .apply(sAllCornersRequestOptions6)
                    .into(imagView);
        }
    }


    /**
     * All-corner form of loadRoundTop, with CenterCrop and then rounding of every corner by round
     * dp. loadGoodsListImage also calls transforms on sAllCornersRequestOptions, so both methods
     * work on one shared options object.
     */
    public static void loadAllRound(Context context, String url, ImageView imagView, int round) {
        if (Util.isOnMainThread()) {
            Glide.with(context)
                    .load(url)
                    .apply(sAllCornersRequestOptions)
                    .apply(sAllCornersRequestOptions.transforms(new CenterCrop(),new RoundedCornersTransformation(ContextUtils.dip2px(context, round), 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(imagView);
        }

    }

    /**
     * Fixed 12 dp all-corner variant with CenterCrop, on its own field
     * sAllCornersRequestOptions12.
     */
    public static void loadAllRound12(Context context, String url, ImageView imagView) {
        if (Util.isOnMainThread()) {
            Glide.with(context)
                    .load(url)
                    .apply(sAllCornersRequestOptions12)
                    .apply(sAllCornersRequestOptions12.transforms(new CenterCrop(),new RoundedCornersTransformation(ContextUtils.dip2px(context, 12), 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(imagView);
        }

    }


    public static void loadIntoUseFitWidth(final Context context, String imageUrl, final ImageView imageView) {
        /*
        loadIntoUseFitWidth 可以保证图片宽度填满 imageView 的宽度，并保持图片宽高比例不变。
         */

        if (Util.isOnMainThread()) {
            Glide.with(context)
                    .load(imageUrl)
                    .apply(sNomalRequestOptions)
                    .listener(new RequestListener<Drawable>() {
                        // Returning false leaves failure handling to Glide, so the error drawable
                        // is still shown.
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        // Returning false at the end lets Glide still set the drawable on
                        // imageView after the height change.
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // 判断imageView对象是否非空
                            if (imageView != null) {
                                // FIT_XY stretches the drawable to the view bounds; the height
                                // computed below gives the view the drawable's aspect ratio, so
                                // the stretch does not distort the image.
                                if (imageView.getScaleType() != ImageView.ScaleType.FIT_XY) {
                                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                                }
                                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                                // vw is the content width inside the horizontal padding; if the
                                // view has not been laid out yet, getWidth is 0, so the computed
                                // height is 0 and only the vertical padding is left.
                                int vw = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
                                // 调整imageView的高度
                                float scale = (float) vw / (float) resource.getIntrinsicWidth();
                                // Example: a content width of 300 px and a 600 x 400 drawable give
                                // scale 0.5 and vh = round(400 * 0.5) = 200, so the height becomes
                                // 200 plus the top and bottom padding.
                                int vh = Math.round(resource.getIntrinsicHeight() * scale);
                                params.height = vh + imageView.getPaddingTop() + imageView.getPaddingBottom();
                                // setLayoutParams requests a new layout; changing params.height
                                // alone does not trigger one.
                                imageView.setLayoutParams(params);
                            }
                            return false;
                        }
                    })
                    .into(imageView);
        }
    }


    /**
     * The listener reads getWidth, which includes padding, so the outer size becomes square rather
     * than the content area; the TOP-corner transform is passed to sAllCornersRequestOptions, the
     * field loadAllRound also uses.
     */
    public static void loadGoodsListImage(final Context context, String imageUrl, final ImageView imageView) {

        /*
        加载顶部圆角图片，加载完成后把 imageView 的高度设为与宽度相同。
         */
        if (Util.isOnMainThread()) {
            Glide.with(context)
                    .load(imageUrl)
                    .apply(sAllCornersRequestOptions.transforms(new CenterCrop(),new RoundedCornersTransformation(ContextUtils.dip2px(context, 6), 0, RoundedCornersTransformation.CornerType.TOP)))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // 判断imageView对象是否非空
                            if (imageView != null) {
                                if (imageView.getScaleType() != ImageView.ScaleType.FIT_XY) {
                                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                                }
                                // Example: a view 360 px wide becomes 360 px tall; before layout,
                                // getWidth is 0 and the view collapses to height 0.
                                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                                // 调整imageView的高度
                                params.height = imageView.getWidth();
                                imageView.setLayoutParams(params);
                            }
                            return false;
                        }
                    })
                    .into(imageView);
        }
    }


    /**
     * Same as the String overload, for a Uri such as a content or file Uri.
     */
    public static void load(Context context, Uri url, ImageView iv) {
        if (Util.isOnMainThread()) {
            Glide.with(context)
                    .load(url)
                    .apply(sNomalRequestOptions)
                    .into(iv);
        }

    }


    /**
     * The int goes to Glide's load(Integer), which treats it as a drawable resource id, not a URL.
     */
    public static void load(Context context, int url, ImageView iv) {

        if (Util.isOnMainThread()) {
            Glide.with(context)
                    .load(url)
                    .apply(sNomalRequestOptions)
                    .into(iv);
        }

    }

    //加载圆形图片
    public static void loadRound(Context context, String url, ImageView iv) {
        // The default_head image stands in while loading and when the load fails.
        if (Util.isOnMainThread()) {
            Glide.with(context)
                    .load(url)
                    .apply(sRequestRoundOptions)
                    .into(iv);
        }


    }

    /**
     * Resource-id overload of loadRound, using the same shared circle-crop options.
     */
    public static void loadRound(Context context, int url, ImageView iv) {
        if (Util.isOnMainThread()) {
            Glide.with(context)
                    .load(url)
                    .apply(sRequestRoundOptions)
                    .into(iv);
        }

    }

}
