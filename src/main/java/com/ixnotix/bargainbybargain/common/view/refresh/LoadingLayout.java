/*
 * Frame layout that lays one full-size text view over its children to show loading, empty or error
 * text, and hides it to reveal the content. The state field decides what a tap on that text view
 * does: only in the error state is the tap passed to the retry listener.
 */
package com.ixnotix.bargainbybargain.common.view.refresh;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.common.R;
import com.ixnotix.bargainbybargain.common.view.loading.LoadingState;

/**
 * 包住页面内容，按状态显示内容、加载中、空数据或加载失败（点击重试）
 */
public class LoadingLayout extends FrameLayout {
    private TextView mStateView;
    /**
     * Null while content is shown; set by each show method that displays the overlay.
     */
    private LoadingState mState;
    private OnClickListener mRetryListener;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mStateView = new TextView(context);
        mStateView.setId(R.id.loading_state);
        mStateView.setGravity(Gravity.CENTER);
        mStateView.setTextColor(Color.parseColor("#666666"));
        mStateView.setBackgroundColor(Color.parseColor("#F5F5F5"));
        mStateView.setTextSize(15);
        mStateView.setVisibility(GONE);
        mStateView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 只有加载失败时可以点击重试
                if (mState == LoadingState.STATE_ERROR && mRetryListener != null) {
                    mRetryListener.onClick(v);
                }
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Added after the XML children are inflated, so it is last in the child list and drawn
        // above them.
        addView(mStateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setRetryListener(OnClickListener listener) {
        mRetryListener = listener;
    }

    public void showLoading() {
        showState(LoadingState.STATE_LOADING, "加载中...");
    }

    public void showEmpty() {
        showState(LoadingState.STATE_EMPTY, "暂无数据");
    }

    public void showError() {
        showState(LoadingState.STATE_ERROR, "加载失败，点击重试");
    }

    public void showError(String msg) {
        // Appends the retry hint to msg, or to the default failure text when msg is null or empty.
        showState(LoadingState.STATE_ERROR, (msg == null || msg.length() == 0 ? "加载失败" : msg) + "，点击重试");
    }

    public void showContent() {
        mState = null;
        mStateView.setVisibility(GONE);
    }

    private void showState(LoadingState state, String text) {
        // Views created in code never run onFinishInflate, so the overlay is added here on first
        // use.
        if (mStateView.getParent() == null) {
            addView(mStateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mState = state;
        mStateView.setText(text);
        mStateView.setVisibility(VISIBLE);
        // Keeps the overlay on top even if children were added after it.
        mStateView.bringToFront();
    }
}
