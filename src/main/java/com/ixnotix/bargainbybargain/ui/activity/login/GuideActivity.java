/*
 * Shows a first-run pager of three full-screen images. The submit button stores the guide flag as
 * "1", opens the main route and finishes this screen.
 */
package com.ixnotix.bargainbybargain.ui.activity.login;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.common.utils.StringUrlUtils;

/**
 * 引导页, shown on the first run only. The submit button saves the "guide" flag that the splash
 * checks, then opens the main screen.
 */
@Route(path = "/main/GuideActivity")
public class GuideActivity extends SimpleActivity {
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.submit)
    TextView mSubmit;

    /**
     * Page images in display order; the pager's page count is the length of this array.
     */
    private int[] mPages = {R.mipmap.guide_1, R.mipmap.guide_2, R.mipmap.guide_3};

    @Override
    protected int getLayout() {
        return R.layout.activity_guide;
    }

    /**
     * Message notices are ignored on this screen.
     */
    @Override
    protected void onMessageNotice(MessageBean data) {

    }

    @Override
    protected void initEventAndData() {
        // Each page is a new ImageView built in instantiateItem and removed in destroyItem. The
        // view itself is returned as the page key, which is why isViewFromObject compares by
        // identity.
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPages.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(mContext);
                // CENTER_CROP fills the whole page and crops whatever overflows.
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setImageResource(mPages[position]);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }

    @OnClick(R.id.submit)
    public void onViewClicked() {
        // The flag is written before navigating, so it is stored even if the main screen fails to
        // open; the stored value is the string "1".
        SharedPreferenceUtil.setString("guide", "1");
        ARouter.getInstance().build(StringUrlUtils.MAIN).navigation();
        // Finishing this screen keeps back from the main screen from returning to the guide.
        finish();
    }
}
