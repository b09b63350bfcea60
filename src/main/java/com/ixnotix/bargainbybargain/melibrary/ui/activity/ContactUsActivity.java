/*
 * Activity at route /me/ContactUsActivity that inflates activity_contact_us and binds a web view,
 * a loading layout, a status bar and a submit view. Only two actions are wired in the shown code.
 * The status bar's back tap pops the screen, and a click on the submit view starts the service
 * through UdeskUtils.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.service.UdeskUtils;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.common.web.browse.BridgeWebView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;

@Route(path = "/me/ContactUsActivity")
public class ContactUsActivity extends SimpleActivity {


    @BindView(R2.id.web_view)
    BridgeWebView mWebView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.status_bar_view)
    StatusBarView mStatusBarView;
    @BindView(R2.id.submit)
    TextView mSubmit;

    /**
     * Incoming message notices are ignored on this screen.
     */
    @Override
    protected void onMessageNotice(MessageBean data) {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_contact_us;
    }


    @Override
    protected void initEventAndData() {
        // Only back is handled; submit and titleClick are left empty, so the status bar's action
        // and title taps do nothing here.
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                onBackPressedSupport();
            }

            @Override
            public void submit() {

            }

            @Override
            public void titleClick() {

            }
        });
    }

    /**
     * ButterKnife binds this to the submit view, and it passes mContext to
     * UdeskUtils.startService.
     */
    @OnClick(R2.id.submit)
    public void onViewClicked() {
        UdeskUtils.startService(mContext);
    }
}
