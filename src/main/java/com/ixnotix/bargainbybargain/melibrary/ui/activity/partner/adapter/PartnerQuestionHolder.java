/*
 * Shows one entry of the partner question list. setData copies a message bean's title into the
 * question view and its contents into the answer view; both views must already be bound from the
 * row layout.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SystemMessageBean;

/**
 * 合伙人常见问题的一行：问题和解答
 */
public class PartnerQuestionHolder extends BaseHolder<SystemMessageBean.ListBean.MessageListBean> {

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.content)
    TextView content;

    public PartnerQuestionHolder(View view) {
        super(view);
    }

    @Override
    public void setData(Context context, SystemMessageBean.ListBean.MessageListBean data) {
        // Text is set exactly as the bean gives it; a null title or content leaves that TextView
        // blank.
        this.title.setText(data.getMessage_title());
        this.content.setText(data.getMessage_contents());
    }
}
