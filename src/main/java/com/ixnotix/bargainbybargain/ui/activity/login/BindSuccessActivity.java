/*
 * Confirms that a third-party account has been bound to a phone number. The four routed fields are
 * filled by ARouter injection at the start of initEventAndData, which then chooses the message and
 * image from mBindState: "1" means WeChat, "2" means QQ, and any other value falls through to
 * Weibo. Both the status bar's back action and the submit button store mToken as "access_token" in
 * shared preferences before routing to "/main/MainActivity".
 */
package com.ixnotix.bargainbybargain.ui.activity.login;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;

@Route(path = "/main/BindSuccessActivity")
public class BindSuccessActivity extends SimpleActivity {
    @Autowired(name = "state")
    public String mBindState;
    @Autowired(name = "phone")
    public String mBindPhone;
    @Autowired(name = "nick")
    public String mNickname;
    @Autowired(name = "token")
    public String mToken;

    @BindView(R.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R.id.bind_image)
    ImageView mBindImage;
    @BindView(R.id.phone)
    TextView mPhone;
    @BindView(R.id.submit)
    TextView mSubmit;

    @Override
    protected int getLayout() {
        return R.layout.activity_bind_success;
    }

    @Override
    protected void onMessageNotice(MessageBean data) {

    }

    @Override
    protected void initEventAndData() {
        // This call must come first, because the listener and the state check below read the
        // injected fields, which are empty until it runs.
        ARouter.getInstance().inject(this);

        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                SharedPreferenceUtil.setString("access_token", mToken);
                ARouter.getInstance().build("/main/MainActivity").navigation();
            }

            @Override
            public void submit() {

            }

            @Override
            public void titleClick() {

            }
        });

        if (mBindState.equals("1")) {
            // The phone number is passed through StringUtils.phoneNumberHide before display, while
            // the nickname is shown as received.
            mPhone.setText("微信账号" + mNickname + "\n与手机号" + StringUtils.phoneNumberHide(mBindPhone) + "绑定成功");
            mBindImage.setImageResource(R.mipmap.bind_wechat);
        } else if (mBindState.equals("2")) {
            mPhone.setText("QQ账号" + mNickname + "\n与手机号" + StringUtils.phoneNumberHide(mBindPhone) + "绑定成功");
            mBindImage.setImageResource(R.mipmap.bind_qq);
        } else {
            // Any state other than "1" or "2", for example "3", lands in this branch.
            mBindImage.setImageResource(R.mipmap.bind_sina);
            mPhone.setText("微博账号" + mNickname + "\n与手机号" + StringUtils.phoneNumberHide(mBindPhone) + "绑定成功");
        }


    }

    @OnClick(R.id.submit)
    public void onViewClicked() {
        // Repeats the status bar's back action, so either exit saves the token before the main
        // screen opens.
        SharedPreferenceUtil.setString("access_token", mToken);
        ARouter.getInstance().build("/main/MainActivity").navigation();
    }
}
