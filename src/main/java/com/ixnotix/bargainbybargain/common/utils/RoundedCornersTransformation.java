/*
 * Glide transformation that redraws a bitmap into a pooled ARGB bitmap of the same size. It paints
 * the image through a shader into a rounded rectangle inset by margin, and TOP fills the bottom
 * corners back to square. equals, hashCode and the disk cache key all come from radius, margin and
 * corner type. As a result, Glide treats transformations with equal parameters as the same one and
 * caches one result per combination.
 */
package com.ixnotix.bargainbybargain.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Glide 圆角：radius 圆角半径，margin 四周留白，cornerType 圆角的位置（全部或上边两个）
 */
public class RoundedCornersTransformation extends BitmapTransformation {
    /**
     * Prefix used in the hash and the disk cache key; changing it makes previously cached results
     * stop matching.
     */
    private static final String ID = "com.ixnotix.bargainbybargain.common.utils.RoundedCornersTransformation";

    public enum CornerType {
        ALL, TOP
    }

    private int radius;
    private int margin;
    private CornerType cornerType;

    public RoundedCornersTransformation(int radius, int margin, CornerType cornerType) {
        this.radius = radius;
        this.margin = margin;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The output keeps the source's width and height.
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // The corners and margin are never painted, so the bitmap needs an alpha channel to keep
        // them transparent.
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The CLAMP shader maps source pixels at their own coordinates, so the shape shows the
        // part of the image beneath it without scaling.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float right = width - margin;
        float bottom = height - margin;
        // Example: a 200x100 source with margin 10 and radius 20 draws the rectangle 10..190 by
        // 10..90 with 20 px corners.
        canvas.drawRoundRect(new RectF(margin, margin, right, bottom), radius, radius, paint);
        // For TOP, a plain rectangle covers the bottom strip, radius high, and squares the lower
        // corners; with bottom 90 and radius 20 the strip is 70..90. Math.max keeps the strip from
        // starting above the top margin when the radius exceeds the inner height.
        if (cornerType == CornerType.TOP) {
            // 下边两个角画成直角
            canvas.drawRect(new RectF(margin, Math.max(margin, bottom - radius), right, bottom), paint);
        }
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation
                && ((RoundedCornersTransformation) o).radius == radius
                && ((RoundedCornersTransformation) o).margin == margin
                && ((RoundedCornersTransformation) o).cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        // Hashes the same string as the disk key, so instances that are equal also hash equally.
        return (ID + radius + margin + cornerType).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Any new parameter that changes the output must be added here and in equals and hashCode,
        // or different results would share a cache entry.
        messageDigest.update((ID + radius + margin + cornerType).getBytes(CHARSET));
    }
}
