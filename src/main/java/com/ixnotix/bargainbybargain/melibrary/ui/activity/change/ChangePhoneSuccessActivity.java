/*
 * Shows the number passed in the "phone" extra and closes on back or on its button; it makes no
 * requests.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.change;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;

/**
 * @class describe 更换手机号成功
 */
@Route(path = "/me/ChangePhoneSuccessActivity")
public class ChangePhoneSuccessActivity extends SimpleActivity {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.phone)
    TextView mPhone;
    @BindView(R2.id.submit)
    TextView mSubmit;

    @Override
    protected int getLayout() {
        return R.layout.activity_change_phone_success;
    }

    @Override
    protected void initEventAndData() {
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
        // The number is shown in full, unlike the masked display on the verify screen; a missing
        // extra would be concatenated as "null".
        mPhone.setText("已绑定新手机号：" + getIntent().getStringExtra("phone"));
    }

    @OnClick(R2.id.submit)
    public void onViewClicked() {
        // Only closes this screen; ChangePhoneActivity already finished itself, so the user does
        // not return to that form.
        finish();
    }

    /**
     * Required by SimpleActivity; this screen ignores incoming message notices.
     */
    @Override
    protected void onMessageNotice(MessageBean data) {
    }
}
