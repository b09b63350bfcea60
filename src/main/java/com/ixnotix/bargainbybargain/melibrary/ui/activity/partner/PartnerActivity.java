/*
 * Shows the become-a-partner screen. The status-bar back action closes the screen, and tapping the
 * to_partner text routes to the partner center. The screen loads no data and ignores pushed
 * messages.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;

/**
 * 成为合伙人
 */
@Route(path = "/me/PartnerActivity")
public class PartnerActivity extends SimpleActivity {


    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.to_partner)
    TextView mToPartner;

    @Override
    protected void onMessageNotice(MessageBean data) {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_partner;
    }

    @Override
    protected void initEventAndData() {
        // Only back is wired here; the submit and title taps do nothing on this screen.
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
     * The view binding attaches this through a debounced click listener, so a rapid double tap
     * opens the partner center only once.
     */
    @OnClick(R2.id.to_partner)
    public void onViewClicked() {
        ARouter.getInstance().build("/me/PartnerCenterActivity").navigation();
    }
}
