/*
 * Pull-to-refresh and pull-up load-more layout: the touch handlers decide whether a move starts a
 * pull, moveSpinner shifts every child by that pull, and a release past the header height calls
 * startRefresh or startLoadmore, which the finish methods undo. Unlike the library, which animates
 * its header and footer into place, every move here is set at once with no animation.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

/**
 * Stand-in for the SmartRefreshLayout library's SmartRefreshLayout (1.0.x API, "Loadmore"
 * spelling): a ViewGroup holding its content view. Pulling the content down while no view under
 * the finger in it can scroll up shows a header; released past the header's height it starts a
 * refresh. Pulling up where none can scroll down does the same for load-more (when a load-more
 * listener is set). autoRefresh() and autoLoadmore() start them directly. The listeners are told
 * at the start; finishRefresh / finishLoadmore put the content back.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private final int mHeaderHeight;
    private final int mTouchSlop;
    private final HeaderView mHeader;
    private final TextView mFooter;

    private boolean mEnableRefresh = true;
    private boolean mRefreshing;
    private boolean mLoading;
    private OnRefreshListener mRefreshListener;
    private OnLoadmoreListener mLoadmoreListener;
    private OnMultiPurposeListener mMultiPurposeListener;

    private float mDownX;
    private float mDownY;
    private boolean mDragging;
    /** Whether the running drag is a pull-down (header) rather than a pull-up (footer). */
    private boolean mPullDown;
    /** Offset of the content: above 0 pulled down (header shows), below 0 pulled up (footer shows). */
    private int mSpinner;

    private final Runnable mFinishRefresh = new Runnable() {
        @Override
        public void run() {
            if (mRefreshing) {
                mRefreshing = false;
                mHeader.setText("下拉刷新");
                moveSpinner(0);
            }
        }
    };

    private final Runnable mFinishLoadmore = new Runnable() {
        @Override
        public void run() {
            if (mLoading) {
                mLoading = false;
                mFooter.setText("上拉加载更多");
                moveSpinner(0);
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHeaderHeight = (int) (60 * getResources().getDisplayMetrics().density + 0.5f);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeader = new HeaderView(context);
        mHeader.setText("下拉刷新");
        mFooter = makeBar(context);
        mFooter.setText("上拉加载更多");
        addView(mHeader);
        addView(mFooter);
    }

    private static TextView makeBar(Context context) {
        TextView bar = new TextView(context);
        bar.setGravity(Gravity.CENTER);
        bar.setTextColor(Color.parseColor("#666666"));
        bar.setTextSize(14);
        return bar;
    }

    /** The header above the content, a RefreshHeader as the pull callbacks name it. */
    private static class HeaderView extends TextView implements RefreshHeader {
        HeaderView(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setTextColor(Color.parseColor("#666666"));
            setTextSize(14);
        }
    }

    // ---------------------------------------------------------------- layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mHeader || child == mFooter || child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        width = resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        height = resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        int barWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int barHeight = MeasureSpec.makeMeasureSpec(mHeaderHeight, MeasureSpec.EXACTLY);
        mHeader.measure(barWidth, barHeight);
        mFooter.measure(barWidth, barHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mHeader || child == mFooter || child.getVisibility() == GONE) {
                continue;
            }
            int left = getPaddingLeft();
            int top = getPaddingTop();
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
        mHeader.layout(0, -mHeaderHeight, width, 0);
        mFooter.layout(0, height, width, height + mHeaderHeight);
    }

    /** Moves the content (and header/footer) to the offset; tells the header's pull or release. */
    private void moveSpinner(int spinner) {
        int old = mSpinner;
        mSpinner = spinner;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(spinner);
        }
        // Only the header's pull and release reach the multi-purpose listener. Footer moves, which
        // the library also reports to that listener, are never sent.
        if (mMultiPurposeListener != null && (spinner > 0 || old > 0)) {
            int offset = Math.max(spinner, 0);
            if (mDragging) {
                mMultiPurposeListener.onHeaderPulling(mHeader, offset / (float) mHeaderHeight,
                        offset, mHeaderHeight, mHeaderHeight);
            } else {
                mMultiPurposeListener.onHeaderReleasing(mHeader, offset / (float) mHeaderHeight,
                        offset, mHeaderHeight, mHeaderHeight);
            }
        }
    }

    // ---------------------------------------------------------------- touch

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeader && child != mFooter) {
                return child;
            }
        }
        return null;
    }

    private boolean canLoadmore() {
        return mLoadmoreListener != null || mMultiPurposeListener != null;
    }

    /** Whether a move of dy from the touch-down point starts a pull. */
    private boolean startsDrag(float dy) {
        if (mRefreshing || mLoading) {
            return false;
        }
        View content = content();
        if (dy > mTouchSlop) {
            return mEnableRefresh && (content == null || !canScroll(content, mDownX, mDownY, -1));
        }
        if (dy < -mTouchSlop) {
            return canLoadmore() && (content == null || !canScroll(content, mDownX, mDownY, 1));
        }
        return false;
    }

    /** Whether the view or one in it under the point (in the view's parent) can scroll that way. */
    private static boolean canScroll(View view, float x, float y, int direction) {
        if (view.canScrollVertically(direction)) {
            return true;
        }
        x += view.getScrollX() - view.getX();
        y += view.getScrollY() - view.getY();
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View child = ((ViewGroup) view).getChildAt(i);
            if (child.getVisibility() == VISIBLE && x >= child.getX() && x < child.getX() + child.getWidth()
                    && y >= child.getY() && y < child.getY() + child.getHeight()) {
                return canScroll(child, x, y, direction);
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && startsDrag(ev.getY() - mDownY)) {
                    mDragging = true;
                    mPullDown = ev.getY() > mDownY;
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - mDownY;
                if (!mDragging && startsDrag(dy)) {
                    mDragging = true;
                    mPullDown = dy > 0;
                }
                if (mDragging) {
                    // The content follows half the finger's travel at a fixed rate at every
                    // distance, unlike the library, which slows the pull further once it passes
                    // the header height. For example, at density 2 the header is (int)(120 + 0.5)
                    // = 120px, so a 300px drag gives a 150px offset, and releasing there starts a
                    // refresh.
                    int spinner = mPullDown ? Math.max(0, (int) (dy / 2)) : Math.min(0, (int) (dy / 2));
                    if (mPullDown) {
                        mHeader.setText(spinner >= mHeaderHeight ? "释放立即刷新" : "下拉刷新");
                        moveSpinner(spinner);
                    } else {
                        mFooter.setText(-spinner >= mHeaderHeight ? "释放立即加载" : "上拉加载更多");
                        moveSpinner(spinner);
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    boolean up = ev.getActionMasked() == MotionEvent.ACTION_UP;
                    if (up && mSpinner >= mHeaderHeight) {
                        startRefresh();
                    } else if (up && -mSpinner >= mHeaderHeight) {
                        startLoadmore();
                    } else {
                        mHeader.setText("下拉刷新");
                        mFooter.setText("上拉加载更多");
                        moveSpinner(0);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    // ---------------------------------------------------------------- refresh / load-more

    private void startRefresh() {
        mRefreshing = true;
        mHeader.setText("正在刷新...");
        moveSpinner(mHeaderHeight);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
        if (mMultiPurposeListener != null) {
            mMultiPurposeListener.onRefresh(this);
        }
    }

    private void startLoadmore() {
        mLoading = true;
        mFooter.setText("正在加载...");
        moveSpinner(-mHeaderHeight);
        if (mLoadmoreListener != null) {
            mLoadmoreListener.onLoadmore(this);
        }
        if (mMultiPurposeListener != null) {
            mMultiPurposeListener.onLoadmore(this);
        }
    }

    /**
     * Starts a refresh as a finished pull would: shows the header and tells the listeners.
     * Returns false when refresh is off or a refresh or load-more is already running.
     */
    public boolean autoRefresh() {
        if (!mEnableRefresh || mRefreshing || mLoading) {
            return false;
        }
        startRefresh();
        return true;
    }

    /**
     * Starts a load-more as a finished pull-up would. Returns false when no load-more listener is
     * set or a refresh or load-more is already running.
     */
    public boolean autoLoadmore() {
        if (!canLoadmore() || mRefreshing || mLoading) {
            return false;
        }
        startLoadmore();
        return true;
    }

    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        removeCallbacks(mFinishRefresh);
        if (delayed <= 0) {
            mFinishRefresh.run();
        } else {
            postDelayed(mFinishRefresh, delayed);
        }
        return this;
    }

    public SmartRefreshLayout finishLoadmore() {
        removeCallbacks(mFinishLoadmore);
        mFinishLoadmore.run();
        return this;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enable) {
        mEnableRefresh = enable;
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener) {
        mRefreshListener = listener;
        mLoadmoreListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        mMultiPurposeListener = listener;
        return this;
    }
}
