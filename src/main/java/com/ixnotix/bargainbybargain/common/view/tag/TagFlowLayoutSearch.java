/*
 * Flow layout that builds its children from a TagAdapterSearch and reports which tag index was
 * tapped.
 */
package com.ixnotix.bargainbybargain.common.view.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 按 TagAdapterSearch 显示标签的流式布局，点击标签回调 OnTagClickListener
 */
public class TagFlowLayoutSearch extends FlowLayout {
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayoutSearch(Context context) {
        super(context);
    }

    public TagFlowLayoutSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapterSearch adapter) {
        // Each call replaces every earlier tag, so calling it again with new data rebuilds the
        // whole set.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = adapter.getView(this, i, adapter.getItem(i));
            // Final copy of i so each tag's listener reports its own index.
            final int position = i;
            tag.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at tap time, so the listener may be set before or after setAdapter.
                    if (mOnTagClickListener != null) {
                        mOnTagClickListener.onTagClick(v, position, TagFlowLayoutSearch.this);
                    }
                }
            });
            addView(tag);
        }
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        mOnTagClickListener = listener;
    }

    public interface OnTagClickListener {
        /**
         * The boolean result is not used by this layout.
         */
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}
