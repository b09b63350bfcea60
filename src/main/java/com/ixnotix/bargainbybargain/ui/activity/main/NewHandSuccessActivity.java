/*
 * Confirmation screen that NewHandActivity opens after the completion record comes back with
 * status "1". Submit just finishes, while close and the back key finish with the activity_anim_in
 * and activity_anim_out transition.
 */
package com.ixnotix.bargainbybargain.ui.activity.main;

import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;

@Route(path = "/main/NewHandSuccessActivity")
public class NewHandSuccessActivity extends SimpleActivity {


    @BindView(R.id.submit)
    ImageView mSubmit;
    @BindView(R.id.close)
    ImageView mClose;

    @Override
    protected void onMessageNotice(MessageBean data) {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_new_hand_success;
    }

    @Override
    protected void initEventAndData() {

    }

    @OnClick({R.id.submit, R.id.close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.submit:
                // This is a plain finish, so this path sets no custom exit animation, unlike the
                // close path.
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
        // finishAfterTransition lets any shared-element return transition run before the window
        // closes.
        ActivityCompat.finishAfterTransition(this);
        //设置退出动画
        overridePendingTransition(R.anim.activity_anim_in, R.anim.activity_anim_out);
    }
}
