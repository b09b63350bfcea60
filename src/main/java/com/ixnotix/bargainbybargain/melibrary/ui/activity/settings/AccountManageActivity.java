package com.ixnotix.bargainbybargain.melibrary.ui.activity.settings;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.wx.WXUtils;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AccountManageBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.AccountManagePresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.AccountManageContract;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;

/**
 * @class describe 账号管理：手机号（可更换）和微信、QQ、微博的绑定；已绑定的可解绑，微信可在这里绑定
 */
@Route(path = "/me/AccountManageActivity")
public class AccountManageActivity extends BaseActivity<AccountManagePresenter> implements AccountManageContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.wechat_bind_state)
    TextView mWechatBindState;
    @BindView(R2.id.wechat_bind)
    LinearLayout mWechatBind;
    @BindView(R2.id.qq_bind_state)
    TextView mQQBindState;
    @BindView(R2.id.qq_bind)
    LinearLayout mQQBind;
    @BindView(R2.id.sina_bind_state)
    TextView mSinaBindState;
    @BindView(R2.id.sina_bind)
    LinearLayout mSinaBind;
    @BindView(R2.id.phone)
    TextView mPhone;
    @BindView(R2.id.change_phone)
    TextView mChangePhone;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private AccountManageBean.ListBean mData;

    @Override
    protected void initInject() {
        mPresenter = new AccountManagePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_account_manage;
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
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        EventBus.getDefault().register(this);
        initData();
    }

    private void initData() {
        mLoading.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("api_name", "kyk.user.getBindInfo");
        mPresenter.getData(map);
    }

    /**
     * 微信授权回来（WXEntryActivity 发出 101，带授权 code），绑定到当前账号
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        if (data.getCode() == 101) {
            showLoadingDialog();
            HashMap<String, Object> map = new HashMap<>();
            map.put("third_tag", 1);
            map.put("third_token", data.getData().toString());
            map.put("api_name", "kyk.user.bindThird");
            mPresenter.WXLogin(map);
        } else if (data.getCode() == 300) {
            initData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R2.id.wechat_bind, R2.id.qq_bind, R2.id.sina_bind, R2.id.change_phone})
    public void onViewClicked(View view) {
        if (mData == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.wechat_bind) {
            if ("1".equals(mData.getWechat_bind())) {
                unbind("1", "微信");
            } else {
                WXUtils.startWXLogin(mContext, WXUtils.WECHAT_LOGIN);
            }
        } else if (id == R.id.qq_bind) {
            if ("1".equals(mData.getQq_bind())) {
                unbind("2", "QQ");
            }
        } else if (id == R.id.sina_bind) {
            if ("1".equals(mData.getSina_bind())) {
                unbind("3", "微博");
            }
        } else if (id == R.id.change_phone) {
            ARouter.getInstance().build("/me/ChangePhoneVerifyActivity").withString("phone", mData.getMobile()).navigation();
        }
    }

    private void unbind(final String type, String name) {
        new AlertDialog.Builder(this).setMessage("确定解除" + name + "绑定?")
                .setPositiveButton("解绑", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showLoadingDialog();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("third_tag", type);
                        map.put("api_name", "kyk.user.unbindThird");
                        mPresenter.unbindAccount(map, type);
                    }
                })
                .setNegativeButton("取消", null).show();
    }

    private static String state(String bind) {
        return "1".equals(bind) ? "已绑定" : "未绑定";
    }

    @Override
    public void getData(AccountManageBean bean) {
        mData = bean.getList();
        mPhone.setText(mData.getMobile());
        mWechatBindState.setText(state(mData.getWechat_bind()));
        mQQBindState.setText(state(mData.getQq_bind()));
        mSinaBindState.setText(state(mData.getSina_bind()));
        mLoading.showContent();
    }

    @Override
    public void unbindAccount(String type) {
        hideLoadingDialog();
        ToastUtil.show("解绑成功");
        initData();
    }

    @Override
    public void WXLogin() {
        hideLoadingDialog();
        ToastUtil.show("绑定成功");
        initData();
    }

    @Override
    public void showLoadError(String msg) {
        mLoading.showError(msg);
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
