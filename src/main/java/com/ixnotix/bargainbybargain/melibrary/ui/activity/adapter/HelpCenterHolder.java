/*
 * Shows one help-centre question title in a row. On tap it opens the help detail route, passing
 * the question's id and title as string extras read from mData, so recycled rows open their
 * current question.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.HelpCenterBean;

/**
 * 帮助中心的一个问题，点击看解答
 */
public class HelpCenterHolder extends BaseHolder<HelpCenterBean.ListBean> {

    @BindView(R2.id.title)
    TextView title;

    public HelpCenterHolder(View view) {
        super(view);
    }

    @Override
    public void init() {
        super.init();
        // Attached once in init; only the mData it reads changes between binds.
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/me/HelpCenterDetailActivity")
                        .withString("id", mData.getId())
                        .withString("title", mData.getTitle())
                        .navigation();
            }
        });
    }

    @Override
    public void setData(Context context, HelpCenterBean.ListBean data) {
        super.setData(context, data);
        title.setText(data.getTitle());
    }
}
