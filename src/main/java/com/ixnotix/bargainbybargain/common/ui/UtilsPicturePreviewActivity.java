/*
 * Shows a full-screen, swipeable gallery of image addresses with a position counter in the status
 * bar, lets the user delete the current image, and returns the remaining list as the activity
 * result. Callers launch it through start, passing either a list with a starting index or a single
 * image. getIntentValue reads those extras into images and mPosition. initEventAndData then wires
 * the status bar actions, builds the pager adapter and tracks page changes. The adapter reads
 * images directly, so each deletion is followed by notifyDataSetChanged, and tapping a photo
 * slides the status bar away or back.
 */
package com.ixnotix.bargainbybargain.common.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.R;
import com.ixnotix.bargainbybargain.common.R2;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.ContextUtils;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.luck.picture.lib.anim.OptAnimationLoader;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.widget.PreviewViewPager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UtilsPicturePreviewActivity extends SimpleActivity implements Animation.AnimationListener {
    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.preview_pager)
    PreviewViewPager mPreviewPager;
    @BindView(R2.id.press)
    LinearLayout mPress;
    private SimpleFragmentAdapter adapter;
    /**
     * Zero-based index of the page on screen; the title shows this value plus one.
     */
    private int mPosition;
    /**
     * Shared by the adapter, the title text and the result intent. It can be null after
     * getIntentValue until initViewPageAdapterData replaces it with an empty list.
     */
    private List<String> images = new ArrayList<>();
    /**
     * 播放动画
     */
    private Animation animation;
    /**
     * 是否显示状态栏
     */
    private boolean isShowStatusBar = true;

    public static void start(Context context, List<String> images, int position) {

        Intent intent = new Intent(context, UtilsPicturePreviewActivity.class);
        // The list goes in as a Serializable extra under "data", which getIntentValue reads back
        // as a string ArrayList.
        intent.putExtra("data", (Serializable) images);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    public static void start(Context context, String images) {
        Intent intent = new Intent(context, UtilsPicturePreviewActivity.class);
        intent.putExtra("image", images);
        // The value 1 under "state" tells getIntentValue to append the single image stored under
        // "image".
        intent.putExtra("state", 1);
        context.startActivity(intent);
    }

    @Override
    public void getIntentValue() {
        super.getIntentValue();
        images = getIntent().getStringArrayListExtra("data");
        mPosition = getIntent().getIntExtra("position", 0);
        // With state 1 the image is added after any "data" list, and a list is created if none was
        // passed. mPosition stays 0 because this start sends no position.
        if (getIntent().getIntExtra("state", 0) == 1) {
            if (images == null)
                images = new ArrayList<>();
            images.add(getIntent().getStringExtra("image"));
        }
    }

    @Override
    protected void onMessageNotice(MessageBean data) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_picture_preview;
    }

    private void initViewPageAdapterData() {
        if (images == null)
            images = new ArrayList<>();
        // Example: position 0 of 3 images shows 1/3.
        mStatusBarView.setTitleText((mPosition + 1) + "/" + images.size());
        Logger.a((mPosition + 1) + "/" + images.size() + "          ???");
        adapter = new SimpleFragmentAdapter();
        mPreviewPager.setAdapter(adapter);
        // Moves to the requested start page only after the adapter is attached.
        mPreviewPager.setCurrentItem(mPosition);
    }

    private void showStatusBar() {
        // Each call flips the flag, so successive taps alternate between hiding and showing the
        // bar.
        isShowStatusBar = !isShowStatusBar;
        if (isShowStatusBar) {
            mStatusBarView.animate().setDuration(300).translationY(0).start();
        } else {
            // Slides the bar up by 70 dp, converted to pixels, over 300 ms; translationY 0 puts it
            // back.
            mStatusBarView.animate().setDuration(300).translationY(ContextUtils.dip2px(mContext, 70) * -1).start();
        }
    }

    @Override
    protected void initEventAndData() {
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                Intent intent = new Intent(mContext, UtilsPicturePreviewActivity.class);
                intent.putExtra("data", (Serializable) images);
                // Returns the possibly shortened list, so the caller sees any deletions.
                setResult(RESULT_OK, intent);
                finish();
                overridePendingTransition(0, R.anim.a3);
            }

            @Override
            public void titleClick() {

            }

            @Override
            public void submit() {
                // The submit action deletes the image currently on screen.
                if (!images.isEmpty())
                    images.remove(mPosition);
                // Deleting the last remaining image closes the screen and returns an empty list.
                if (images.size() == 0) {
                    Intent intent = new Intent(mContext, UtilsPicturePreviewActivity.class);
                    intent.putExtra("data", (Serializable) images);
                    setResult(RESULT_OK, intent);
                    finish();
                    overridePendingTransition(0, R.anim.a3);
                } else {
                    // If the deleted page was the last one, the index steps back. For example,
                    // with 3 images and mPosition 2, removal leaves size 2, so mPosition becomes
                    // 1.
                    if (mPosition == images.size()) {
                        mPosition = images.size() - 1;
                    }
                    mStatusBarView.setTitleText((mPosition + 1) + "/" + images.size());
                    // Makes the pager rebuild its pages from the shortened list; see
                    // getItemPosition.
                    adapter.notifyDataSetChanged();
                }
            }
        });
        // Loads the modal_in animation and registers this activity for its callbacks, all of which
        // are empty.
        animation = OptAnimationLoader.loadAnimation(this, R.anim.modal_in);
        animation.setAnimationListener(this);
        // Runs after the status bar listener is set and before the page listener is added, so the
        // title is correct before any swipe.
        initViewPageAdapterData();
        mPreviewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps mPosition in step with swipes so that submit removes the visible image.
                mPosition = position;
                mStatusBarView.setTitleText((mPosition + 1) + "/" + images.size());

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onBackPressedSupport() {
        // System back returns the same result as the status bar back action and uses the same exit
        // transition.
        Intent intent = new Intent(mContext, UtilsPicturePreviewActivity.class);
        intent.putExtra("data", (Serializable) images);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, R.anim.a3);
    }

    /**
     * Builds one page per entry in images, reading the outer list on every call.
     */
    public class SimpleFragmentAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position,
                                Object object) {
            container.removeView((View) object);
        }

        /**
         * 如果返回的是 POSITION_UNCHANGED，说明不需要做修改
         * 如果返回的是 POSITION_NONE，说明AdapterView中item的内容不在了
         * 这里始终返回 POSITION_NONE，删除图片后调用 notifyDataSetChanged 会重新创建所有页面
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflates the page without attaching it; the page is added to the container further
            // down.
            View view = LayoutInflater.from(mContext).inflate(R.layout.list_picture_preview, container, false);
            PhotoView imageView = view.findViewById(R.id.preview_image);
            ImageView mPlay = view.findViewById(R.id.iv_play);
            // The play icon from the page layout is always hidden, because these pages show only
            // still images.
            mPlay.setVisibility(View.GONE);
            String image = images.get(position);
            ImageLoader.load(mContext, image, imageView);
            // A tap anywhere on the photo toggles the status bar.
            imageView.setOnViewTapListener(new OnViewTapListener() {
                @Override
                public void onViewTap(View view, float x, float y) {
                    showStatusBar();
                }
            });
            container.addView(view, 0);
            // The page view serves as its own key: isViewFromObject matches it by identity and
            // destroyItem removes it.
            return view;
        }

    }
}
