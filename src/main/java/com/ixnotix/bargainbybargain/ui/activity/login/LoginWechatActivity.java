/*
 * WeChat login screen. Tapping the WeChat image starts WeChat authorization through WXUtils. The
 * result comes back as an EventBus event, and its token is sent to LoginPresenter as a third-party
 * login request. The presenter answers through WXLogin or showError, and both close the loading
 * dialog opened for the request. The EventBus subscription runs from initEventAndData until
 * onDestroy.
 */
package com.ixnotix.bargainbybargain.ui.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.wx.WXUtils;
import com.ixnotix.bargainbybargain.model.bean.LoginBean;
import com.ixnotix.bargainbybargain.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.model.bean.ThirdLoginBindBean;
import com.ixnotix.bargainbybargain.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.presenter.LoginPresenter;
import com.ixnotix.bargainbybargain.presenter.contract.LoginContract;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginWechatActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {
    @BindView(R.id.wechat)
    ImageView mWechat;
    @BindView(R.id.protocol)
    TextView mProtocol;
    @BindView(R.id.close)
    ImageView mClose;
    @BindView(R.id.status_bar_height)
    View mStatusBarHeight;

    @Override
    protected void initInject() {
        // The presenter is built here from the RetrofitHelper singleton, and changeEventBus relies
        // on mPresenter being set before any event arrives.
        mPresenter = new LoginPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_login_wechat;
    }

    @Override
    protected void initEventAndData() {
        setStatusBarHeight(mStatusBarHeight);
        // Without registration changeEventBus never fires. The matching unregister in onDestroy
        // stops EventBus from holding this finished activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode lets the dialog and the presenter call run on the UI thread, whichever
     * thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        // Only events with code 101 start a login, and all others are ignored. For 101, getData()
        // must be non-null, or toString() throws before the request is sent.
        if (data.getCode() == 101) {

            showLoadingDialog();

            // The request body is a key map: third_tag 1, the event's token as third_token, and
            // api_name naming the server method.
            HashMap<String, Object> paramsRegistration = new HashMap<>();

            paramsRegistration.put("third_tag", 1);
            paramsRegistration.put("third_token", data.getData().toString());
            paramsRegistration.put("api_name", "kyk.user.thirdLoginNew");
            mPresenter.WXLogin(paramsRegistration);
        }
    }

    @OnClick({R.id.close, R.id.protocol, R.id.wechat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close:
                onBackPressedSupport();
                break;
            case R.id.protocol:
                break;
            case R.id.wechat:
                WXUtils.startWXLogin(mContext, 1);
                break;
        }
    }

    /**
     * Required by LoginContract.View. This screen only reacts to the WeChat result, so login and
     * sendMsg have empty bodies.
     */
    @Override
    public void login(LoginBean bean) {

    }

    @Override
    public void sendMsg(SendMsgBean data) {

    }

    @Override
    public void WXLogin(ThirdLoginBindBean bean) {
        // The dialog is closed before branching so that none of the three outcomes leaves it
        // showing.
        hideLoadingDialog();

        // Only status "0" counts as logged in: data is the token, it is saved and this screen
        // finishes. Status "-1" opens the bind-phone screen with data as "openId" and type as
        // "state", and this screen stays open. Any other status is a failure.
        if (bean.getList().getStatus().equals("0")) {
            ToastUtil.show("登录成功");

            SharedPreferenceUtil.setString("access_token", bean.getList().getData());

            ARouter.getInstance().build("/main/MainActivity").navigation();
            finish();
        } else if (bean.getList().getStatus().equals("-1")) {
            ARouter.getInstance().build("/main/BindPhoneActivity").withString("openId", bean.getList().getData()).withString("state", bean.getList().getType()).navigation();
        } else {
            ToastUtil.show("授权失败");
        }
    }

    @Override
    public void showError(String msg) {
        // Failure path of the same request: it closes the dialog opened in changeEventBus and
        // shows the presenter's message.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
