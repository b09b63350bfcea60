/*
 * Shows a prompt screen inviting the user into the walkthrough. Submit opens NewHandActivity when
 * the user is logged in and the login screen otherwise, then closes itself, while close goes
 * through the back handler, which finishes with the shared transition animation.
 */
package com.ixnotix.bargainbybargain.ui.activity.main;

import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.UserManager;

@Route(path = "/main/NewHandDialog")
public class NewHandDialog extends SimpleActivity {


    @BindView(R.id.submit)
    ImageView mSubmit;
    @BindView(R.id.close)
    ImageView mClose;

    @Override
    protected void onMessageNotice(MessageBean data) {

    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_new_hand;
    }

    @Override
    protected void initEventAndData() {

    }

    @OnClick({R.id.submit, R.id.close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.submit:
                if (UserManager.getInstance().isLogin()) {
                    ARouter.getInstance().build("/main/NewHandActivity").navigation();
                } else {
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                }
                // The dialog finishes on both branches, so returning from the login screen or the
                // walkthrough does not land back on this prompt.
                finish();
                break;
            case R.id.close:
                onBackPressedSupport();
                break;
        }
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        // Overriding the pending transition after finishing applies the activity_anim_in and
        // activity_anim_out pair to this exit, the same pair NewHandActivity uses when it opens
        // the success screen.
        ActivityCompat.finishAfterTransition(this);
        overridePendingTransition(R.anim.activity_anim_in, R.anim.activity_anim_out);
    }
}
