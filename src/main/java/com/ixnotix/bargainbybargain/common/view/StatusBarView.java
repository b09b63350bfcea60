/*
 * Horizontal title bar built in code from three text views: a back label, a title that takes the
 * spare width, and a right-hand button. Title and button text come from the statusTitle and
 * statusSubmit attributes. Each click goes to one listener method, and is skipped while no
 * listener is set.
 */
package com.ixnotix.bargainbybargain.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.common.R;

/**
 * 标题栏：返回、标题、右侧按钮（statusSubmit 有文字时才显示）
 */
public class StatusBarView extends LinearLayout {
    private TextView mBack;
    private TextView mTitle;
    private TextView mSubmit;
    /**
     * Null until setOnStatusBarClickListener is called; each click handler checks it, so clicks
     * before then do nothing.
     */
    private onStatusBarClickListener mListener;

    public StatusBarView(Context context) {
        this(context, null);
    }

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Only a bar with no background from XML or a style gets white, so a layout's own
        // background is kept.
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        // 12dp in pixels, used as each text's side padding and, times four, as the 48dp minimum
        // height; at density 2 that is 24 px padding and 96 px height.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setMinimumHeight(padding * 4);

        mBack = newText(context, R.id.status_bar_back, "返回", padding);
        mTitle = newText(context, R.id.status_bar_title, "", padding);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.setTextSize(17);
        mSubmit = newText(context, R.id.status_bar_submit, "", padding);
        addView(mBack, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        // Zero width with weight 1 lets the title fill whatever width the back and submit views
        // leave.
        addView(mTitle, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        addView(mSubmit, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StatusBarView);
            setTitleText(a.getString(R.styleable.StatusBarView_statusTitle));
            setSubmitText(a.getString(R.styleable.StatusBarView_statusSubmit));
            a.recycle();
        } else {
            // Without attributes the submit button gets null text and so starts hidden.
            setSubmitText(null);
        }

        mBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) mListener.back();
            }
        });
        mTitle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) mListener.titleClick();
            }
        });
        mSubmit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) mListener.submit();
            }
        });
    }

    private TextView newText(Context context, int id, String text, int padding) {
        TextView tv = new TextView(context);
        tv.setId(id);
        tv.setText(text);
        tv.setTextColor(Color.parseColor("#333333"));
        tv.setTextSize(15);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setPadding(padding, 0, padding, 0);
        return tv;
    }

    public void setTitleText(String title) {
        mTitle.setText(title == null ? "" : title);
    }

    /**
     * Private, so the right button text is set only from the statusSubmit attribute. Null shows as
     * empty text, and null or empty hides the button with GONE so it takes no space.
     */
    private void setSubmitText(String text) {
        mSubmit.setText(text == null ? "" : text);
        mSubmit.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    public void setOnStatusBarClickListener(onStatusBarClickListener listener) {
        mListener = listener;
    }

    public interface onStatusBarClickListener {
        /**
         * 返回
         */
        void back();

        /**
         * 点击标题
         */
        void titleClick();

        /**
         * 右侧按钮
         */
        void submit();
    }
}
