/*
 * Builds a price label whose part before the first dot is drawn larger than the dot and digits
 * after it, with sizes given in sp and turned into pixels through ContextUtils.sp2px.
 */
package com.ixnotix.bargainbybargain.common.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

public class TextUtils {
    /**
     * 设置商品详情的价格文字
     */
    public static SpannableString setGoodsDetailText(Context mContext, String price) {

        SpannableString s1 = new SpannableString(price);

        // Java's split drops trailing empty strings, so "12." gives one element and falls to the
        // single 19sp size; "12.50" gives "12" at 24sp over 0..2 and ".50" at 14sp over 2..5.
        String[] ret = price.split("\\.");
        if (ret.length > 1) {
            s1.setSpan(new AbsoluteSizeSpan(ContextUtils.sp2px(mContext, 24)), 0, ret[0].length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            s1.setSpan(new AbsoluteSizeSpan(ContextUtils.sp2px(mContext, 14)), ret[0].length(), price.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            s1.setSpan(new AbsoluteSizeSpan(ContextUtils.sp2px(mContext, 19)), 0, price.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        return s1;
    }
}
