/*
 * Shows a fixed notice page, reached through the "/mall/GoodsDeailInvalidActivity" route, whose
 * only behavior is the status bar's back button. initEventAndData wires back to
 * onBackPressedSupport and leaves the title-click and submit callbacks empty. Pushed messages
 * arriving in onMessageNotice are ignored.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;

/**
 * 商品详情失效提示
 */

@Route(path = "/mall/GoodsDeailInvalidActivity")
public class GoodsDeailInvalidActivity extends SimpleActivity {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;

    @Override
    protected int getLayout() {
        // This layout must contain the statusBarView id, because the binding looks it up as a
        // required view.
        return R.layout.activity_goods_deail_invalid;
    }

    @Override
    protected void initEventAndData() {

        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                onBackPressedSupport();
            }

            @Override
            public void titleClick() {

            }

            @Override
            public void submit() {

            }
        });



    }

    @Override
    protected void onMessageNotice(MessageBean messageBean) {

    }
}
