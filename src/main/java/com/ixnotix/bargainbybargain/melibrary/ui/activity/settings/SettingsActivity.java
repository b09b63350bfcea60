package com.ixnotix.bargainbybargain.melibrary.ui.activity.settings;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * @class describe 设置：账号管理、修改密码、帮助中心、关于我们、退出登录
 */
@Route(path = "/me/SettingsActivity")
public class SettingsActivity extends SimpleActivity {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.notice_switch)
    Switch mNoticeSwitch;

    @Override
    protected int getLayout() {
        return R.layout.activity_settings;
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
        // 消息通知开关，关掉后首页和主界面停止推送
        mNoticeSwitch.setChecked(SharedPreferenceUtil.isNoticeOpen());
        mNoticeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferenceUtil.setNoticeOpen(isChecked);
            }
        });
    }

    @OnClick({R2.id.account_manage, R2.id.change_password, R2.id.help_center, R2.id.about, R2.id.logout})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.account_manage) {
            ARouter.getInstance().build("/me/AccountManageActivity").navigation();
        } else if (id == R.id.change_password) {
            ARouter.getInstance().build("/me/ChangePasswordActivity").navigation();
        } else if (id == R.id.help_center) {
            ARouter.getInstance().build("/me/HelpCenterActivity").navigation();
        } else if (id == R.id.about) {
            ARouter.getInstance().build("/me/AboutUSActivity").navigation();
        } else if (id == R.id.logout) {
            // 清掉保存的用户和 access_token，回到首页
            UserManager.getInstance().logout();
            SharedPreferenceUtil.setString("access_token", "");
            EventBus.getDefault().post(new EventMessageBean(1003, 0));
            finish();
        }
    }

    @Override
    protected void onMessageNotice(MessageBean data) {
    }
}
