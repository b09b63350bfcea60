/*
 * LinearLayout rebuilt on each setHeads call. It holds one 24dp-square image per user with a 4dp
 * right margin, and each image loads through ImageLoader.loadRound.
 */
package com.ixnotix.bargainbybargain.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixnotix.bargainbybargain.common.http.bean.UserHeadInfoBean;
import com.ixnotix.bargainbybargain.common.utils.ContextUtils;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;

import java.util.List;

/**
 * 一排帮砍用户的小头像
 */
public class SmallHeadView extends LinearLayout {
    public SmallHeadView(Context context) {
        super(context);
    }

    public SmallHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeads(List<UserHeadInfoBean> heads) {
        // Clears the old images first, so repeated calls replace the row; a null list leaves the
        // row empty.
        removeAllViews();
        if (heads == null) {
            return;
        }
        // The pixel size is worked out once and shared by every image.
        int size = ContextUtils.dip2px(getContext(), 24);
        for (UserHeadInfoBean head : heads) {
            ImageView image = new ImageView(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.rightMargin = ContextUtils.dip2px(getContext(), 4);
            // Each image is added to the layout before its picture is requested, so the row keeps
            // its size while loading.
            addView(image, params);
            ImageLoader.loadRound(getContext(), head.getHeadimgurl(), image);
        }
    }
}
